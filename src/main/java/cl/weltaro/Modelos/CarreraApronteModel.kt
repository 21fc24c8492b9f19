/*
 * Gson model of one race with its entries, read from snake_case JSON keys: distance, hour,
 * identifiers and other details arrive as nullable strings.
 */
package cl.weltaro.Modelos

import com.google.gson.annotations.SerializedName

/**
 * A missing string key leaves that field null, and Gson skips Kotlin null checks, so an absent
 * es_clasico reads as false and an absent ejemplares as null despite its non-null type.
 */
data class CarreraApronteModel(
    @SerializedName("condicion")
    var condicion: String?,

    @SerializedName("correlativo")
    var correlativo: String?,

    @SerializedName("distancia_carrera")
    var distancia_carrera: String?,

    @SerializedName("grupo")
    var grupo: String?,

    @SerializedName("hora_carrera")
    var hora_carrera: String?,

    @SerializedName("id_carrera")
    var id_carrera: String?,

    @SerializedName("indice")
    var indice: String?,

    @SerializedName("nombre_premio")
    var nombre_premio: String?,

    @SerializedName("retrospecto")
    var retrospecto: String?,

    @SerializedName("superficie_carrera")
    var superficie_carrera: String?,

    @SerializedName("tipo_carrera")
    var tipo_carrera: String?,

    @SerializedName("es_clasico")
    var es_clasico: Boolean,

    @SerializedName("ejemplares")
    var ejemplares: List<AprontesEjemplaresModel>
)
