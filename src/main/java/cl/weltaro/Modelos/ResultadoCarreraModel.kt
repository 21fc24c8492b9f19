/*
 * Pairs an EjemplarResultadoModel list with its InformacionCarreraModel, each bound by Gson to a
 * JSON key.
 */
package cl.weltaro.Modelos

import com.google.gson.annotations.SerializedName

data class ResultadoCarreraModel(
    @SerializedName("ejemplares")
    var ejemplares: List<EjemplarResultadoModel>,

    @SerializedName("informacion")
    var informacion: InformacionCarreraModel

    )
