/*
 * Holds two non-null strings Gson reads for DataEjemplarResultadoModel's jinete key.
 */
package cl.weltaro.Modelos

import com.google.gson.annotations.SerializedName

data class DatosJineteModel(
    @SerializedName("nombre"   ) var nombre   : String,
    @SerializedName("descargo") var descargo: String
)
