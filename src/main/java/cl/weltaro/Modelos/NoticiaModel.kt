/*
 * Holds one article deserialized by Gson from JSON, with each property bound to the snake_case key
 * in its @SerializedName. It covers the headline and text fields, author and source, the
 * id_carrera and id_ejemplar identifiers, and two photos, each with a caption and a credit.
 */
package cl.weltaro.Modelos

import com.google.gson.annotations.SerializedName

/**
 * Every parameter defaults to an empty string, so Kotlin emits a no-argument constructor, and keys
 * absent from the JSON keep that empty value.
 */
data class NoticiaModel(

    @SerializedName("linea_noticia")
    var linea_noticia: String ="" ,

    @SerializedName("fecha")
    var fecha: String ="" ,

    @SerializedName("fecha_completa")
    var fecha_completa: String ="" ,

    @SerializedName("id_articulo")
    var id_articulo: String ="" ,

    @SerializedName("epigrafo")
    var epigrafo: String="" ,

    @SerializedName("titulo")
    var titulo: String="" ,

    @SerializedName("bajada")
    var bajada: String="" ,

    @SerializedName("cuerpo")
    var cuerpo: String="" ,

    @SerializedName("autor")
    var autor: String="" ,

    @SerializedName("fuente")
    var fuente: String="" ,

    @SerializedName("id_carrera")
    var id_carrera: String="" ,

    @SerializedName("id_ejemplar")
    var id_ejemplar: String="" ,

    @SerializedName("foto_1")
    var foto_1: String="" ,

    @SerializedName("pie_foto_1")
    var pie_foto_1: String="" ,

    @SerializedName("credito_foto_1")
    var credito_foto_1: String="" ,

    @SerializedName("foto_2")
    var foto_2: String="" ,

    @SerializedName("pie_foto_2")
    var pie_foto_2: String="" ,

    @SerializedName("credito_foto_2")
    var credito_foto_2: String=""

)
