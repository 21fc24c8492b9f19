/*
 * Gson wrapper mapping a JSON object's nullable "data" array of EjemplarDataModel items.
 */
package cl.weltaro.Modelos

import com.google.gson.annotations.SerializedName

data class ArregloDataEjemplarModel (
    @SerializedName("data")
    var data : List<EjemplarDataModel>?,
)
