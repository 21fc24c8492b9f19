/*
 * Holds one race record read from JSON by Gson, and each property is bound to its JSON key through
 * SerializedName.
 */
package cl.weltaro.Modelos

import com.google.gson.annotations.SerializedName

/**
 * tipoCarrera, grupo and condicion map to Kotlin names ending in Model.
 */
data class PrimeraCarrera(
    @SerializedName("id")
    var id: Int,

    @SerializedName("correlativo")
    var correlativo: Int,

    @SerializedName("hora")
    var hora: String = "",

    @SerializedName("premio")
    var premio: String = "",

    @SerializedName("tipoCarrera")
    var tipoCarreraModel: TipoCarreraModel,

    @SerializedName("grupo")
    var grupoModel: GrupoModel,

    @SerializedName("condicion")
    var condicionModel: CondicionModel

    )
