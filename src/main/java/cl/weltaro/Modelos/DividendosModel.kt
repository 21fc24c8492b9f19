/*
 * Holds six Double values that Gson maps to and from JSON keys matching each property name.
 */
package cl.weltaro.Modelos

import com.google.gson.annotations.SerializedName

/**
 * The Double properties are non-null, so a key missing from the JSON is left as 0.0 rather than
 * null.
 */
data class DividendosModel(
    @SerializedName("dividendo")
    var dividendo: Double,
    @SerializedName("a_segundo_1")
    var a_segundo_1: Double,
    @SerializedName("a_tercero_1")
    var a_tercero_1: Double,
    @SerializedName("a_segundo_2")
    var a_segundo_2: Double,
    @SerializedName("a_tercero_2")
    var a_tercero_2: Double,
    @SerializedName("a_tercero_3")
    var a_tercero_3: Double
)
