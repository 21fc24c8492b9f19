package cl.weltaro.Modelos

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so a partial payload still parses; mandil arrives as text, not a
 * number.
 */
data class EjemplaresNovedadModel (
    /*PARA CARGA DE NOVEDADES*/

    @SerializedName("color_letra_mandil")
    var color_letra_mandil: String?,

    @SerializedName("color_mandil")
    var color_mandil: String?,
    //Ejemplar
    @SerializedName("ejemplar")
    var ejemplar: String?,
    //Id del ejemplar
    @SerializedName("id_ejemplar")
    var id_ejemplar: String?,
    //Numero de mandil
    @SerializedName("mandil")
    var mandil: String?,
    //Novedades
    @SerializedName("novedades")
    var novedades: List<NovedadValorModel>?
)
