/*
 * Gson model holding three Boolean flags read from the JSON keys stud, preparador and jinete.
 */
package cl.weltaro.Modelos

import com.google.gson.annotations.SerializedName

data class CambiosModel (
    @SerializedName("stud")
    var stud: Boolean,

    @SerializedName("preparador")
    var preparador: Boolean,

    @SerializedName("jinete")
    var jinete: Boolean
)
