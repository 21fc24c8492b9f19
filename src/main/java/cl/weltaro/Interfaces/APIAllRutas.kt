/*
 * Fetches the routes document from the address passed in, parsed into a RutasHCHModel.
 */
package cl.weltaro.Interfaces

import cl.weltaro.Modelos.RutasHCHModel
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Url

interface APIAllRutas {
    @GET
    fun getRutas(@Url url: String): Call<RutasHCHModel>
}
