/*
 * Wraps a list of CarreraApronteModel entries with a total_aprontes count that defaults to zero.
 */
package cl.weltaro.Modelos

import com.google.gson.annotations.SerializedName

data class ListaAprontesModel(
    @SerializedName("aprontes")
    var aprontes: List<CarreraApronteModel>,
    @SerializedName("total_aprontes")
    var total_aprontes: Int = 0
)
