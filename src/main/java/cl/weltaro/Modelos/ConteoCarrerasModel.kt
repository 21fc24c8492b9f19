/*
 * Holds three counts read from the JSON keys hd, cd and cla, each typed as java.lang.Integer
 * rather than Kotlin Int.
 */
package cl.weltaro.Modelos

import com.google.gson.annotations.SerializedName

data class ConteoCarrerasModel(
    @SerializedName("hd")
    var hd : Integer,
    @SerializedName("cd")
    var cd : Integer,
    @SerializedName("cla")
    var cla : Integer,
)
