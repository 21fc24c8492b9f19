/*
 * Gson-mapped jinetes and ejemplar strings, both non-null without defaults.
 */
package cl.weltaro.Modelos

import com.google.gson.annotations.SerializedName

data class PesosJineteEjemplarModel (

    @SerializedName("jinetes")
    var jinetes: String,

    @SerializedName("ejemplar")
    var ejemplar: String
)
