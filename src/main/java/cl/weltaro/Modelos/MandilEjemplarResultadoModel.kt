package cl.weltaro.Modelos

import com.google.gson.annotations.SerializedName

/**
 * The "letraColor" key is camelCase.
 */
data class MandilEjemplarResultadoModel(
        @SerializedName("numero")
        var numero: Int,
        @SerializedName("color")
        var color: String,
        @SerializedName("letra")
        var letra: String,
        @SerializedName("letraColor")
        var letraColor: String
)
