/*
 * Holds one race search result as parsed from JSON, pairing race data with runner, jockey,
 * trainer, breeder and owner fields. Gson binds each property by its @SerializedName key,
 * including the camelCase tipoCarrera.
 */
package cl.weltaro.Modelos

import com.google.gson.annotations.SerializedName

/**
 * Every property is non-null with no default, so Kotlin callers must pass all sixteen values, and
 * distancia, correlativo and retrospecto are typed as Int rather than String.
 */
data class CarreraResultadoBusquedaModel(
    @SerializedName("id")
    var id: Int,

    @SerializedName("premio")
    var premio: String,

    @SerializedName("hora")
    var hora: String,

    @SerializedName("distancia")
    var distancia: Int,

    @SerializedName("correlativo")
    var correlativo: Int,

    @SerializedName("retrospecto")
    var retrospecto: Int,

    @SerializedName("superficie")
    var superficie: String,

    @SerializedName("tipoCarrera")
    var tipoCarrera: String,

    @SerializedName("grupo")
    var grupo: String,

    @SerializedName("dueno")
    var dueno: String,

    @SerializedName("nom_jinete")
    var nom_jinete: String,

    @SerializedName("nombre_1")
    var nombre_1: String,

    @SerializedName("apellido_p")
    var apellido_p: String,

    @SerializedName("entrenador")
    var entrenador: String,

    @SerializedName("criador")
    var criador: String,

    @SerializedName("chaquetilla")
    var chaquetilla: String
)
