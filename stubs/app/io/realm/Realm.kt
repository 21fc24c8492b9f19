// Stand-in for Realm Java (io.realm), which needs an Android native library and a Gradle bytecode
// transform and so cannot run on a JVM. Only the members the app calls: the objects are kept in
// memory for the life of the process, their fields read by name.
package io.realm

import android.content.Context
import io.realm.annotations.PrimaryKey
import java.lang.reflect.Field
import java.util.concurrent.Executors

class Realm private constructor() {

    fun interface Transaction {
        fun execute(realm: Realm)
    }

    fun <E : RealmObject> where(clazz: Class<E>) = RealmQuery(clazz)

    /** Runs the transaction on a background thread, as Realm does. */
    fun executeTransactionAsync(transaction: Transaction) {
        background.execute { transaction.execute(this) }
    }

    /** Stores the object, replacing the one with the same primary key. */
    fun insert(objeto: RealmObject) {
        val clave = campos(objeto.javaClass).firstOrNull { it.isAnnotationPresent(PrimaryKey::class.java) }
        synchronized(guardados) {
            val lista = guardados.getOrPut(objeto.javaClass) { mutableListOf() }
            if (clave != null) lista.removeAll { clave.get(it) == clave.get(objeto) }
            lista.add(objeto)
        }
    }

    class RealmQuery<E : RealmObject> internal constructor(private val clazz: Class<E>) {
        private val filtros = mutableListOf<(E) -> Boolean>()
        private var orden: Comparator<E>? = null
        private var maximo = Long.MAX_VALUE

        fun contains(campo: String, texto: String) = apply {
            filtros.add { valor(it, campo).toString().contains(texto) }
        }

        fun sort(campo: String, sort: Sort) = apply {
            val ascendente = compareBy<E> { valor(it, campo) as Comparable<*>? }
            orden = if (sort == Sort.ASCENDING) ascendente else ascendente.reversed()
        }

        fun limit(limite: Long) = apply { maximo = limite }

        fun findAll(): List<E> {
            val todos = synchronized(guardados) { guardados[clazz].orEmpty().map { clazz.cast(it) } }
            val hallados = todos.filter { objeto -> filtros.all { it(objeto) } }
            return (orden?.let { hallados.sortedWith(it) } ?: hallados).take(minOf(maximo, Int.MAX_VALUE.toLong()).toInt())
        }
    }

    companion object {
        private val guardados = mutableMapOf<Class<*>, MutableList<RealmObject>>()
        private val background = Executors.newSingleThreadExecutor { Thread(it).apply { isDaemon = true } }
        private val instancia = Realm()

        @JvmStatic
        fun init(context: Context) {
        }

        @JvmStatic
        fun getDefaultInstance() = instancia

        private fun campos(clazz: Class<*>): List<Field> =
            clazz.declaredFields.onEach { it.isAccessible = true }.toList()

        private fun valor(objeto: Any, campo: String): Any? =
            campos(objeto.javaClass).first { it.name == campo }.get(objeto)
    }
}
