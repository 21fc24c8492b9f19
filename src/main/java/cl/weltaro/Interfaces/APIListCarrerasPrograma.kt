/*
 * Reads a JSON array of CarrerasResultadosModel from an address the caller composes.
 */
package cl.weltaro.Interfaces

import cl.weltaro.Modelos.CarrerasResultadosModel
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Url

interface APIListCarrerasPrograma {
    @GET
    fun getListCarreras(@Url url: String): Call<List<CarrerasResultadosModel>>
}
