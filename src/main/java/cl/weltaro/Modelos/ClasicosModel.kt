/*
 * Holds one race record read from JSON, with each field bound to the key named in its
 * @SerializedName, and every value, times and prizes included, kept as a string.
 */
package cl.weltaro.Modelos

import com.google.gson.annotations.SerializedName

/**
 * Only id_carrera must be given when built in Kotlin, every other field defaults to an empty
 * string, and all fields are var.
 */
data class ClasicosModel(
    @SerializedName("id_carrera")
    var id_carrera: String,
    @SerializedName("correlativo")
    var correlativo: String = "",
    @SerializedName("hora_carrera")
    var hora_carrera: String = "",
    @SerializedName("nombre_premio")
    var nombre_premio: String = "",
    @SerializedName("premio1")
    var premio1: String = "",
    @SerializedName("id_tipo_carrera")
    var id_tipo_carrera: String = "",
    @SerializedName("tipo_carrera")
    var tipo_carrera: String = "",
    @SerializedName("id_grupo")
    var id_grupo: String = "",
    @SerializedName("grupo")
    var grupo: String = "",
    @SerializedName("id_condicion")
    var id_condicion: String = "",
    @SerializedName("condicion")
    var condicion: String = "",
)
