/*
 * Gson fills this from a JSON object's integer id and nombre string.
 */
package cl.weltaro.Modelos

import com.google.gson.annotations.SerializedName

data class GrupoModel(
        @SerializedName("id")
        var id: Int,
        @SerializedName("nombre")
        var nombre: String
)
