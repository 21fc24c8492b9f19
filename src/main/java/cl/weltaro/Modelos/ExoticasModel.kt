/*
 * Gson maps a JSON object's nombre and valor keys onto two strings.
 */
package cl.weltaro.Modelos

import com.google.gson.annotations.SerializedName

data class ExoticasModel(
        @SerializedName("nombre")
        var nombre: String,
        @SerializedName("valor")
        var valor: String
)
