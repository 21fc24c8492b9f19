/*
 * Binds the JSON keys id and nombre to a numeric id and a name.
 */
package cl.weltaro.Modelos

import com.google.gson.annotations.SerializedName

data class CondicionModel(
    @SerializedName("id")
    var id : Int,
    @SerializedName("nombre")
    var nombre: String = ""
)
