/*
 * Reads one ResultadoCarreraModel from the given address; the caller enqueues or executes the
 * Call.
 */
package cl.weltaro.Interfaces

import cl.weltaro.Modelos.ResultadoCarreraModel
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Url

interface APIDetallePrograma {
    @GET
    fun getDetallePrograma(@Url url: String): Call<ResultadoCarreraModel>
}
