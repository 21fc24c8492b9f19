/*
 * Realm entity that stores one fecha string for each unique nombre primary key.
 */
package cl.weltaro.Modelos.Realm

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class EjemplarPreviaModel : RealmObject() {
    @PrimaryKey
    var nombre: String = ""
    var fecha: String = ""
}
