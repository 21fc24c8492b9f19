/*
 * Holds a single record that Gson builds from JSON. Each property is bound to a key through
 * @SerializedName, so the Kotlin name and the JSON key can differ.
 */
package cl.weltaro.Modelos

import com.google.gson.annotations.SerializedName

/**
 * Every parameter is a mutable nullable String with a default of "", so Kotlin also generates a
 * no-argument constructor. Gson can use that constructor, and any key missing from the JSON then
 * stays "". A key present with a JSON null sets the property to null, so readers still need null
 * checks. The distancia property is bound to the key diatancia, and editing that annotation
 * changes which key is read. Blank lines split the properties into three groups: the profile, the
 * race-record summary and the campaign entry.
 */
data class EjemplarDataModel(
    @SerializedName("linea_ejemplar")
    var linea_ejemplar: String ?= "",
    @SerializedName("id_ejemplar")
    var id_ejemplar: String ?= "",
    @SerializedName("ejemplar")
    var ejemplar: String ?= "",
    @SerializedName("pais_nacimiento")
    var pais_nacimiento: String ?= "",
    @SerializedName("sexo_pelo")
    var sexo_pelo: String ?= "",
    @SerializedName("edad_fecha_nac")
    var edad_fecha_nac: String ?= "",
    @SerializedName("padrillo")
    var padrillo: String ?= "",
    @SerializedName("familia")
    var familia: String ?= "",
    @SerializedName("criador")
    var criador: String ?= "",
    @SerializedName("stud")
    var stud: String ?= "",
    @SerializedName("chaquetilla")
    var chaquetilla: String ?= "",
    @SerializedName("preparador")
    var preparador: String ?= "",
    @SerializedName("linea_race_record")
    var linea_race_record: String ?= "",

    @SerializedName("edad")
    var edad: String ?= "",
    @SerializedName("cc")
    var cc: String ?= "",
    @SerializedName("c1")
    var c1: String ?= "",
    @SerializedName("c2")
    var c2: String ?= "",
    @SerializedName("c3")
    var c3: String ?= "",
    @SerializedName("c4")
    var c4: String ?= "",
    @SerializedName("premios")
    var premios: String ?= "",
    @SerializedName("linea_race_record_final")
    var linea_race_record_final: String ?= "",

    @SerializedName("linea_campana")
    var linea_campana: String ?= "",
    @SerializedName("fecha")
    var fecha: String ?= "",
    @SerializedName("hipodromo")
    var hipodromo: String ?= "",
    @SerializedName("clasico")
    var clasico: String ?= "",
    @SerializedName("diatancia")
    var distancia: String ?= "",
    @SerializedName("id_carrera")
    var id_carrera: String ?= "",
    @SerializedName("tipo_carrera")
    var tipo_carrera: String ?= "",
    @SerializedName("lugar")
    var lugar: String ?= "",
    @SerializedName("distancia_llegada")
    var distancia_llegada: String ?= "",
    @SerializedName("dividendo")
    var dividendo: String ?= "")
