/*
 * Carries one race and its forecasts as parsed from JSON by Gson, with each property bound to the
 * snake_case key in its @SerializedName annotation. The race fields are nullable strings,
 * es_clasico is a Boolean flag, and pronosticos holds the nested forecast list.
 */
package cl.weltaro.Modelos

import com.google.gson.annotations.SerializedName

/**
 * Because pronosticos has no default, the class has no no-arg constructor, so the empty-string and
 * false defaults apply only when Kotlin code calls the constructor.
 */
data class CarreraPronosticosModel(
    @SerializedName("condicion")
    var condicion: String? = "",
    @SerializedName("abrev_condicion")
    var abrev_condicion: String? = "",
    @SerializedName("correlativo")
    var correlativo : String? = "",
    @SerializedName("distancia")
    var distancia : String? = "",
    @SerializedName("grupo")
    var grupo : String? = "",
    @SerializedName("hora_carrera")
    var hora_carrera : String? = "",
    @SerializedName("id_carrera")
    var id_carrera : String? = "",
    @SerializedName("indice")
    var indice : String? = "",
    @SerializedName("nombre_premio")
    var nombre_premio: String? = "",
    @SerializedName("retrospecto")
    var retrospecto: String? = "",
    @SerializedName("superficie")
    var superficie: String? = "",
    @SerializedName("tipo_carrera")
    var tipo_carrera: String? = "",
    @SerializedName("es_clasico")
    var es_clasico : Boolean = false,
    @SerializedName("pronosticos")
    var pronosticos: List<PronosticosModel>
)
