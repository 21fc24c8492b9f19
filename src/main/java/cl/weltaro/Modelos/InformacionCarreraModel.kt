/*
 * Groups three nested objects, reunion, hipodromo and carrera, that Gson parses from one JSON
 * object into their own model types.
 */
package cl.weltaro.Modelos

import com.google.gson.annotations.SerializedName

data class InformacionCarreraModel(
        @SerializedName("reunion")
        var reunion: ReunionModel,
        @SerializedName("hipodromo")
        var hipodromo: HipodromoModel,
        @SerializedName("carrera")
        var carrera: CarreraModel
)
