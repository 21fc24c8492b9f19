/*
 * Reads a JSON array of AprontesReunionesModel; a relative address resolves against the Retrofit
 * base.
 */
package cl.weltaro.Interfaces

import cl.weltaro.Modelos.AprontesReunionesModel
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Url

interface APIAprontesReuniones {
    @GET
    fun getAprontesReuniones(@Url url: String): Call<List<AprontesReunionesModel>>
}
