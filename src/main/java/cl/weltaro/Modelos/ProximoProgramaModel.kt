/*
 * Gathers a list of ClasicosModel, a ConteoCarrerasModel, a ReunionModel and a race count, all
 * read from JSON keys by Gson.
 */
package cl.weltaro.Modelos

import com.google.gson.annotations.SerializedName

/**
 * primeraCarrera and clasicoRelevante share the PrimeraCarrera type.
 */
data class ProximoProgramaModel(
    @SerializedName("array_clasicos")
    var arrayClasicos: List<ClasicosModel>,

    @SerializedName("conteoCarreras")
    var conteoCarrerasModel: ConteoCarrerasModel,

    @SerializedName("reunion")
    var reunion: ReunionModel,

    @SerializedName("primeraCarrera")
    var primeraCarrera: PrimeraCarrera,

    @SerializedName("cantidadCarreras")
    var cantidadCarreras: Int = 0,

    @SerializedName("clasicoRelevante")
    var clasicoRelevante: PrimeraCarrera
)
