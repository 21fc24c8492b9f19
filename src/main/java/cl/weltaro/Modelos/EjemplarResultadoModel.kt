/*
 * Pairs a mandil object with an ejemplar data object, each read by Gson from its own JSON key.
 */
package cl.weltaro.Modelos

import com.google.gson.annotations.SerializedName

data class EjemplarResultadoModel (
    //Mandil
    @SerializedName("mandil")
    var mandil: MandilEjemplarResultadoModel,
    //Ejemplar
    @SerializedName("ejemplar")
    var ejemplar: DataEjemplarResultadoModel
)
