/*
 * Groups id_pronosticador and pronosticador, both nullable and defaulting to empty, with an
 * EjemplaresPronosticoModel list, read by Gson.
 */
package cl.weltaro.Modelos

import com.google.gson.annotations.SerializedName

data class PronosticosModel(
    @SerializedName("id_pronosticador")
    var id_pronosticador: String? = "",

    @SerializedName("pronosticador")
    var pronosticador: String? = "",



    @SerializedName("ejemplares")
    var ejemplares: List<EjemplaresPronosticoModel>

)
