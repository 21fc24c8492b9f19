/*
 * Gson maps each JSON key named in SerializedName onto the matching mutable field of one reunion.
 */
package cl.weltaro.Modelos

import com.google.gson.annotations.SerializedName

data class ReunionModel(
    @SerializedName("id"        ) var id         : Int,
    @SerializedName("numero"    ) var numero     : Int,
    @SerializedName("fecha"     ) var fecha      : String,
    @SerializedName("fechaCompleta") var fechaCompleta: String,
)
