/*
 * Wraps the SenalEnVivoModel found under the JSON key senalEnVivo.
 */
package cl.weltaro.Modelos

import com.google.gson.annotations.SerializedName

data class RutaSenalVivoModel(
    @SerializedName("senalEnVivo") var senalEnVivo : SenalEnVivoModel
)
