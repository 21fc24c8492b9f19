/*
 * Gets an ArregloDataEjemplarModel, typed nullable so callers must handle an absent body.
 */
package cl.weltaro.Interfaces

import cl.weltaro.Modelos.ArregloDataEjemplarModel
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Url

interface APIEjemplarPerfil {
    @GET
    fun getEjemplar(@Url url: String): Call<ArregloDataEjemplarModel?>
}
