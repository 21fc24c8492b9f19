/*
 * Groups an ejemplar's details with its list of ApronteModel entries, both parsed by Gson from one
 * JSON object.
 */
package cl.weltaro.Modelos

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so aprontes can be null rather than empty when its key is missing,
 * and callers must check before iterating.
 */
data class AprontesEjemplaresModel (

    @SerializedName("color_letra_mandil")
    var color_letra_mandil:String?,

    @SerializedName("color_mandil")
    var color_mandil:String?,

    @SerializedName("edad")
    var edad:String?,

    @SerializedName("ejemplar")
    var ejemplar:String?,

    @SerializedName("id_ejemplar")
    var id_ejemplar:String?,

    @SerializedName("mandil")
    var mandil:String?,

    @SerializedName("padrillo")
    var padrillo:String?,

    @SerializedName("sexo_pelo")
    var sexo_pelo:String?,

    @SerializedName("stud")
    var stud:String?,

    @SerializedName("aprontes")
    var aprontes:List<ApronteModel>?

)
