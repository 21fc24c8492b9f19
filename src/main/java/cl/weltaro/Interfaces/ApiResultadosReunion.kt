/*
 * Suspends until the CarrerasResultadosModel list arrives; check isSuccessful, since HTTP errors
 * do not throw here.
 */
package cl.weltaro.Interfaces

import cl.weltaro.Modelos.CarrerasResultadosModel
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Url

interface ApiResultadosReunion {
    @GET
    suspend fun getResultadosReunion(@Url url: String): Response<List<CarrerasResultadosModel>>
}
