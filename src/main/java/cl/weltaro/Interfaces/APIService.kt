/*
 * Suspending GET of the ReunionPreviaModel list; a non-2xx status returns normally, while a
 * network failure throws.
 */
package cl.weltaro.Interfaces

import cl.weltaro.Modelos.ReunionPreviaModel
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Url

interface APIService {
    @GET
    suspend fun getReunionesPrevias(@Url url: String): Response<List<ReunionPreviaModel>>
}
