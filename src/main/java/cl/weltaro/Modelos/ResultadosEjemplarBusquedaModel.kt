/*
 * Pairs a ReunionModel with a CarreraResultadoBusquedaModel, each read by Gson from its JSON key.
 */
package cl.weltaro.Modelos

import com.google.gson.annotations.SerializedName

data class ResultadosEjemplarBusquedaModel (
    @SerializedName("reunion")
    var reunion: ReunionModel,

    @SerializedName("carrera")
    var carrera: CarreraResultadoBusquedaModel

)
