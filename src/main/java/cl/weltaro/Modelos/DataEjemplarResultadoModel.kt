/*
 * Models one parsed result record as a Kotlin data class that Gson fills from JSON. Three nested
 * model objects sit under the pesos, jinete and cambios keys, and every other field is a string,
 * integer or double.
 */
package cl.weltaro.Modelos

import com.google.gson.annotations.SerializedName

/**
 * Each annotation string repeats its property name, so renaming a property leaves its JSON key
 * unchanged. Only dsc, ultima1 and ultima2 are declared nullable, so callers must handle null for
 * those three. All properties are var, so changing one after parsing also changes equals and
 * hashCode.
 */
data class DataEjemplarResultadoModel(
    @SerializedName("id"               ) var id               : Int,
    @SerializedName("nombre"           ) var nombre           : String,
    @SerializedName("anioNacimiento"   ) var anioNacimiento   : Int,
    @SerializedName("paisNacimiento"   ) var paisNacimiento   : String,
    @SerializedName("criador"          ) var criador          : String,
    @SerializedName("preparador"       ) var preparador       : String,
    @SerializedName("stud"             ) var stud             : String,
    @SerializedName("familia"          ) var familia          : String,
    @SerializedName("edad"             ) var edad             : Int,
    @SerializedName("lugar"            ) var lugar            : Int,
    @SerializedName("distanciaLlegada" ) var distanciaLlegada : String,
    @SerializedName("dividendo"        ) var dividendo        : Double,
    @SerializedName("pesos"            ) var pesos            : PesosJineteEjemplarModel,
    @SerializedName("jinete"           ) var jinete           : DatosJineteModel,
    @SerializedName("chaquetilla"      ) var chaquetilla      : String,
    @SerializedName("partidor"         ) var partidor         : String,
    @SerializedName("indiceEjemplar"   ) var indiceEjemplar   : String,
    @SerializedName("reajuste"         ) var reajuste         : String,
    @SerializedName("sexo"             ) var sexo             : String,
    @SerializedName("pelo"             ) var pelo             : String,
    @SerializedName("cambios"          ) var cambios          : CambiosModel,
    @SerializedName("dsc"              ) var dsc              : String?,
    @SerializedName("ultima1"          ) var ultima1          : String?,
    @SerializedName("ultima2"          ) var ultima2          : String?,


)
