/*
 * Holds three signal strings, read from senal, senal_original and senal_ios.
 */
package cl.weltaro.Modelos

import com.google.gson.annotations.SerializedName

/**
 * Every field has a default, so Kotlin code can build this with no arguments.
 */
data class SenalEnVivoModel(
    @SerializedName("senal") var senal : String = "",
    @SerializedName("senal_original") var senal_original : String = "",
    @SerializedName("senal_ios" ) var senal_ios   : String = ""
)
