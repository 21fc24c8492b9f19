/*
 * Holds one apronte entry read by Gson from JSON; @SerializedName ties each property to its JSON
 * key, so Kotlin names can change without changing the wire format.
 */
package cl.weltaro.Modelos

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so absent keys yield null; only lugar_apronte parses as a nested
 * object.
 */
data class ApronteModel (

    @SerializedName("comentario")
    var comentario:String?,

    @SerializedName("distancia")
    var distancia:String?,

    @SerializedName("estado_pista")
    var estado_pista:String?,

    @SerializedName("fecha_apronte")
    var fecha_apronte:String?,

    @SerializedName("hipodromo_apronte")
    var hipodromo_apronte:String?,

    @SerializedName("jinete")
    var jinete:String?,

    @SerializedName("lugar_apronte")
    var lugar_apronte:LugarApronteModel?,

    @SerializedName("partida")
    var partida:String?,

    @SerializedName("pista")
    var pista:String?,

    @SerializedName("tiempo")
    var tiempo:String?,

    @SerializedName("tiempo200")
    var tiempo200:String?


)
