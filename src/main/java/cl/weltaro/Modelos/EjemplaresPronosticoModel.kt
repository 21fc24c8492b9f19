package cl.weltaro.Modelos

import com.google.gson.annotations.SerializedName

/**
 * With every parameter defaulted, absent keys stay empty strings, but an explicit JSON null still
 * yields null.
 */
data class EjemplaresPronosticoModel(
    //Id del ejemplar
    @SerializedName("id_ejemplar")
    var id_ejemplar: String? = "",
    //Numero de orden
    @SerializedName("orden")
    var orden: String? = "",
    //Numero de mandil
    @SerializedName("mandil")
    var mandil: String? = "",
    //Color del mandil
    @SerializedName("color_mandil")
    var color_mandil: String? = "",
    //Color de la letra
    @SerializedName("color_letra_mandil")
    var color_letra_mandil: String? = "",
    //Nombre del ejemplar
    @SerializedName("ejemplar")
    var ejemplar: String? = ""
)
