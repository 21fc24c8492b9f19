/*
 * Holds one race record as Gson reads it from JSON. Each constructor property takes the value of
 * the JSON key named in its SerializedName annotation, and nested objects and the exotic-bet list
 * are mapped into their own model classes. The class has no behaviour of its own; callers read and
 * change its fields directly.
 */
package cl.weltaro.Modelos

import com.google.gson.annotations.SerializedName

/**
 * The data modifier builds equals, hashCode, toString and copy from every constructor property.
 * Because all of them are var, changing a field after an instance is put in a hash-based set or
 * map changes its hash, so lookups can miss it.
 */
data
/**
 * Property names mostly match their keys, but the JSON key "dividendos_" fills the property
 * dividendos. The prizes come as two parallel groups of ten slots plus a pool total, and the
 * second group uses the _2 suffix. Only grupo and indice are declared nullable. Some parameters,
 * such as id, have no default, so the class has no no-arg constructor. Gson then builds instances
 * without calling the constructor and skips the Kotlin defaults. A missing key leaves an Int at 0
 * and a String or object at null, even when its type is non-null.
 */
class CarreraModel(
    @SerializedName("id"                )  var id:               Int         ,
    @SerializedName("calculo"           )  var calculo:          Boolean     ,
    @SerializedName("resultado"         )  var resultado:        Boolean     ,
    @SerializedName("correlativo"       )  var correlativo:      Int         ,
    @SerializedName("retrospecto"       )  var retrospecto:      Int         ,

    @SerializedName("premio"            )  var premio:           String = "" ,
    @SerializedName("hora"              )  var hora:           String = "" ,

    @SerializedName("premio1"           )  var premio1:          Int         = 0,
    @SerializedName("premio2"           )  var premio2:          Int         = 0,
    @SerializedName("premio3"           )  var premio3:          Int         = 0,
    @SerializedName("premio4"           )  var premio4:          Int         = 0,
    @SerializedName("premio5"           )  var premio5:          Int         = 0,
    @SerializedName("premio6"           )  var premio6:          Int         = 0,
    @SerializedName("premio7"           )  var premio7:          Int         = 0,
    @SerializedName("premio8"           )  var premio8:          Int         = 0,
    @SerializedName("premio9"           )  var premio9:          Int         = 0,
    @SerializedName("premio10"          )  var premio10:         Int         = 0,
    @SerializedName("bolsa_premios"     )  var bolsa_premios:    Int         = 0,

    @SerializedName("premio1_2"         )  var premio1_2:        Int         = 0,
    @SerializedName("premio2_2"         )  var premio2_2:        Int         = 0,
    @SerializedName("premio3_2"         )  var premio3_2:        Int         = 0,
    @SerializedName("premio4_2"         )  var premio4_2:        Int         = 0,
    @SerializedName("premio5_2"         )  var premio5_2:        Int         = 0,
    @SerializedName("premio6_2"         )  var premio6_2:        Int         = 0,
    @SerializedName("premio7_2"         )  var premio7_2:        Int         = 0,
    @SerializedName("premio8_2"         )  var premio8_2:        Int         = 0,
    @SerializedName("premio9_2"         )  var premio9_2:        Int         = 0,
    @SerializedName("premio10_2"        )  var premio10_2:       Int         = 0,
    @SerializedName("bolsa_premios_2"   )  var bolsa_premios_2:  Int         = 0,

    @SerializedName("dividendos_"       )  var dividendos:       DividendosModel,
    @SerializedName("distancia"         )  var distancia:        Int         = 0,
    @SerializedName("tipoCarrera"       )  var tipoCarrera:      TipoCarreraModel,
    @SerializedName("exoticas_array"    )  var exoticas_array:   List<ExoticasModel>,
    @SerializedName("grupo"             )  var grupo:            String?       = "",
    @SerializedName("condicion"         )  var condicion:        String        = "",
    @SerializedName("indice"            )  var indice:           String?       = "",
    @SerializedName("superficie"        )  var superficie:       String        = "",
    @SerializedName("apuestas"          )  var apuestas:         String        = "",
    @SerializedName("apuestas2"          )  var apuestas2:         String        = "",
    @SerializedName("apuestas3"          )  var apuestas3:         String        = "",
    @SerializedName("video"             )  var video:            String        = "",
    @SerializedName("tiempo"            )  var tiempo:           String        = "",
    @SerializedName("estado_pista"      )  var estado_pista:     String        = ""
)
