/*
 * Gson reads the list of NoticiaModel entries found under the JSON data key.
 */
package cl.weltaro.Modelos

import com.google.gson.annotations.SerializedName

data class ListadoNoticiasModel(
        @SerializedName("data")
        var data: List<NoticiaModel>
)
