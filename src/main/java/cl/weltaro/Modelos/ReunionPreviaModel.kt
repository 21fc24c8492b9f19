/*
 * Bundles what a reunion preview needs from one JSON object, with each field read from its
 * SerializedName key.
 */
package cl.weltaro.Modelos

import com.google.gson.annotations.SerializedName

/**
 * Only cantidadCarreras has a default, 0, and primeraCarrera and clasicoRelevante share the
 * PrimeraCarrera type.
 */
data class ReunionPreviaModel(
    @SerializedName("clasicos"       ) var clasicos       : List<ClasicosModel> ,
    @SerializedName("conteoCarreras" ) var conteoCarrerasModel : ConteoCarrerasModel ,
    @SerializedName("reunion"        ) var reunion : ReunionModel ,
    @SerializedName("primeraCarrera" ) var primeraCarrera : PrimeraCarrera ,
    @SerializedName("cantidadCarreras" ) var cantidadCarreras : Int = 0,
    @SerializedName("clasicoRelevante" ) var clasicoRelevante : PrimeraCarrera
)
