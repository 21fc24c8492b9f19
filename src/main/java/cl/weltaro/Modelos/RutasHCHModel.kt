/*
 * Top-level holder for the rutas object, which is nullable, so callers must check it.
 */
package cl.weltaro.Modelos

import com.google.gson.annotations.SerializedName

data class RutasHCHModel(
    @SerializedName("rutas") var rutas : RutaSenalVivoModel?
)
