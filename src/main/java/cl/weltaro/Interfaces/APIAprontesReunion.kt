/*
 * Reads a ListaAprontesModel from whatever full or relative address the caller builds.
 */
package cl.weltaro.Interfaces

import cl.weltaro.Modelos.ListaAprontesModel
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Url

interface APIAprontesReunion {
    @GET
    fun getAprontes(@Url url: String): Call<ListaAprontesModel>
}
