/*
 * Gets the CarreraPronosticosModel list at a caller-built address; nothing runs until the Call is
 * enqueued or executed.
 */
package cl.weltaro.Interfaces

import cl.weltaro.Modelos.CarreraPronosticosModel
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Url

interface APIPronosticoCarrera {
    @GET
    fun getPronosticoCarrera(@Url url: String): Call<List<CarreraPronosticosModel>>
}
