/*
 * Holds one race as Gson reads it from JSON, binding each property to its snake_case key through
 * @SerializedName and nesting the race's runners as EjemplaresNovedadModel entries.
 */
package cl.weltaro.Modelos

import com.google.gson.annotations.SerializedName

/**
 * Every text value, including number-like ones such as distance, hour and index, stays a nullable
 * String, while the three flags and the runner list are declared non-null.
 */
data class CarrerasNovedadModel(
    @SerializedName("condicion") var condicion: String?,
    @SerializedName("correlativo") var correlativo: String?,
    @SerializedName("distancia_carrera") var distancia_carrera: String?,
    @SerializedName("grupo") var grupo: String?,
    @SerializedName("hora_carrera") var hora_carrera: String?,
    @SerializedName("id_carrera") var id_carrera: String?,
    @SerializedName("indice") var indice: String?,
    @SerializedName("nombre_premio") var nombre_premio: String?,
    @SerializedName("retrospecto") var retrospecto: String?,
    @SerializedName("superficie_carrera") var superficie_carrera: String?,
    @SerializedName("tipo_carrera") var tipo_carrera: String?,
    @SerializedName("es_clasico") var es_clasico : Boolean,
    @SerializedName("calculo") var calculo: Boolean,
    @SerializedName("resultado") var resultado: Boolean,
    @SerializedName("ejemplares") var ejemplares: List<EjemplaresNovedadModel>
)
