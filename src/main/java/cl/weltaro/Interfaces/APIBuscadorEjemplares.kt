/*
 * Search request whose address alone carries the query; the answer is a mutable
 * EjemplarBusquedaModel list.
 */
package cl.weltaro.Interfaces

import cl.weltaro.Modelos.EjemplarBusquedaModel
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Url

interface APIBuscadorEjemplares {
    @GET
    fun getEjemplar(@Url url: String): Call<MutableList<EjemplarBusquedaModel>>
}
