/*
 * Reads one ResultadoCarreraModel from the given address, returned as an unstarted Call.
 */
package cl.weltaro.Interfaces

import cl.weltaro.Modelos.ResultadoCarreraModel
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Url

interface APIResultadoDetalle {
    @GET
    fun getDetalleResultado(@Url url: String): Call<ResultadoCarreraModel>
}
