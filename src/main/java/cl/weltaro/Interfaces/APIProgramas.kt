/*
 * Returns an unstarted Call for the ProximoProgramaModel list at the given address.
 */
package cl.weltaro.Interfaces

import cl.weltaro.Modelos.ProximoProgramaModel
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Url

interface APIProgramas {
    @GET
    fun getPrograma(@Url url: String): Call<List<ProximoProgramaModel>>
}
