/*
 * Groups an id, a name, a regex string and two lists of the same ResultadosEjemplarBusquedaModel
 * type, each bound by Gson to its own JSON key.
 */
package cl.weltaro.Modelos

import com.google.gson.annotations.SerializedName

data class EjemplarBusquedaModel (

    @SerializedName("id")
    var id: Int,

    @SerializedName("nombre")
    var nombre: String,

    @SerializedName("regex")
    var regex: String,

    @SerializedName("programas")
    var programas: List<ResultadosEjemplarBusquedaModel>,

    @SerializedName("resultados")
    var resultados: List<ResultadosEjemplarBusquedaModel>

)
