/*
 * Holds two nullable integers, lugar and total, each defaulting to zero when built in Kotlin.
 */
package cl.weltaro.Modelos

import com.google.gson.annotations.SerializedName

data class LugarApronteModel(
    @SerializedName("lugar")
    var lugar: Int? = 0,
    @SerializedName("total")
    var total: Int? = 0
)
