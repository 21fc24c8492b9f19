/*
 * Holds one race result that Gson maps from camelCase JSON keys, keeping identifiers, order number
 * and distance as Int rather than text.
 */
package cl.weltaro.Modelos

import com.google.gson.annotations.SerializedName

/**
 * The first four values have no default and must be passed when the object is built in Kotlin; the
 * others fall back to empty text, false or zero.
 */
data class CarrerasResultadosModel(
    @SerializedName("id")
    var id: Int,

    @SerializedName("idReunion")
    var idReunion: Int,

    @SerializedName("correlativo")
    var correlativo: Int,

    @SerializedName("retrospecto")
    var retrospecto: Int,

    @SerializedName("hora")
    var hora: String = "",

    @SerializedName("calculada")
    var calculada:Boolean = false,

    @SerializedName("nombrePremio")
    var nombrePremio:String = "",

    @SerializedName("distancia")
    var distancia:Int = 0,

    @SerializedName("tipoCarrera")
    var tipoCarrera:String = "",

    @SerializedName("grupo")
    var grupo:String = "",

    @SerializedName("indices")
    var indices:String = "",

    @SerializedName("condicion")
    var condicion:String = "",

    @SerializedName("superficie")
    var superficie:String = "",

    @SerializedName("anuladaSuspendida")
    var anuladaSuspendida:String = "",

)
