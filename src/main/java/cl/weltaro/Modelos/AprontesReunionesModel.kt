/*
 * Holds a summary row for one reunion with its apronte count, as Gson reads it from JSON.
 */
package cl.weltaro.Modelos

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor.
 */
data class AprontesReunionesModel (

    @SerializedName("fecha_completa")
    var fecha_completa:String = "",

    @SerializedName("fecha_reun")
    var fecha_reun:String = "",

    @SerializedName("hipodromo")
    var hipodromo:String = "",

    @SerializedName("id_reunion")
    var id_reunion:String = "",

    @SerializedName("logo_hipodromo")
    var logo_hipodromo:String = "",

    @SerializedName("numero_reun")
    var numero_reun:String = "",

    @SerializedName("total_aprontes")
    var total_aprontes:Int = 0

)
