/*
 * Describes a race type by its id, with nombre and abreviatura read as strings.
 */
package cl.weltaro.Modelos

import com.google.gson.annotations.SerializedName

/**
 * Only id is required when constructing in Kotlin, because both strings have defaults.
 */
data class TipoCarreraModel(
    @SerializedName("id") var id: Int,
    @SerializedName("nombre") var nombre: String = "",
    @SerializedName("abreviatura") var abreviatura: String = ""
)
