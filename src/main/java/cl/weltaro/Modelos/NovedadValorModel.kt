/*
 * Gson-mapped pair of nullable novedad and valor strings.
 */
package cl.weltaro.Modelos

import com.google.gson.annotations.SerializedName

data class NovedadValorModel (
    @SerializedName("novedad")
    var novedad: String?,

    @SerializedName("valor")
    var valor: String?
)
