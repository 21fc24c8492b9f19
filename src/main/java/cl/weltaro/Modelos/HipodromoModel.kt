/*
 * Holds three strings that Gson reads from the nombre, abreviacion and logo keys of one JSON
 * object.
 */
package cl.weltaro.Modelos

import com.google.gson.annotations.SerializedName

data class HipodromoModel(
        @SerializedName("nombre")
        var nombre: String,
        @SerializedName("abreviacion")
        var abreviacion: String,
        @SerializedName("logo")
        var logo: String
)
