/*
 * Suspending fetch of ListadoNoticiasModel; HTTP errors come back inside Response, while
 * connection failures throw.
 */
package cl.weltaro.Interfaces

import cl.weltaro.Modelos.ListadoNoticiasModel
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Url

interface APIListadoNoticias {
    @GET
    suspend fun getListadoNoticias(@Url url: String): Response<ListadoNoticiasModel>
}
