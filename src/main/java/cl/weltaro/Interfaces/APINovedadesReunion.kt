/*
 * Reads the CarrerasNovedadModel list at the given address, returned as an unstarted Call.
 */
package cl.weltaro.Interfaces

import cl.weltaro.Modelos.CarrerasNovedadModel
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Url

interface APINovedadesReunion {
    @GET
    fun getNovedades(@Url url: String): Call<List<CarrerasNovedadModel>>
}
