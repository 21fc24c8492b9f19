package cl.weltaro

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import apistub.ApiServer
import com.bumptech.glide.Glide
import com.squareup.picasso.Picasso
import io.realm.Realm
import com.squareup.picasso.PicassoProvider
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.nio.file.Paths

/** The stand-in API server with its shipped data, once per class loader; APIsCall is pointed at it. */
object Servidor {
    private val servidor: ApiServer by lazy {
        ApiServer.start(0, Paths.get(System.getProperty("stub.data", "stubs/server/weltaro.json")))
    }

    /**
     * Points APIsCall at the server and does the host's part that Robolectric leaves out; clears the
     * statics that survive from one test to the next (Picasso, Glide, Snackbar, stored searches).
     */
    fun preparar(url: String = servidor.url()) {
        System.setProperty("weltaro.servidor", url)
        caidas.clear()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> caidas.add(e) }
        Glide.tearDown()
        Class.forName("com.google.android.material.snackbar.SnackbarManager").getDeclaredField("snackbarManager").apply { isAccessible = true }.set(null, null)
        (Realm::class.java.getDeclaredField("guardados").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        Picasso::class.java.getDeclaredField("singleton").apply { isAccessible = true }.set(null, null)
        Robolectric.setupContentProvider(PicassoProvider::class.java, "cl.weltaro.com.squareup.picasso")
    }

    fun url() = servidor.url()

    /** What no code caught on any thread (a coroutine's failure among them): on a device, the app dies of it. */
    val caidas: MutableList<Throwable> = java.util.concurrent.CopyOnWriteArrayList()
}

private fun sinCaidas() = Servidor.caidas.firstOrNull()?.let { throw AssertionError("the app crashed: $it", it) }

/** Runs main-looper tasks until cond() holds: coroutines on Dispatchers.Main, Retrofit and image callbacks. */
fun pumpUntil(what: String, timeoutMs: Long = 15_000, cond: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        sinCaidas()
        if (cond()) return
        if (System.currentTimeMillis() > end) throw AssertionError("timeout waiting for $what")
        Thread.sleep(10)
    }
}

fun pumpFor(ms: Long) {
    val end = System.currentTimeMillis() + ms
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); Thread.sleep(10)
    }
    sinCaidas()
}

/** Texts of the visible TextViews under v, in layout order. */
fun textos(v: View): List<String> = when {
    v.visibility != View.VISIBLE || v.isLaidOut && (v.width == 0 || v.height == 0) -> emptyList()
    v is TextView -> listOf(v.text.toString())
    v is ViewGroup -> (0 until v.childCount).flatMap { textos(v.getChildAt(it)) }
    else -> emptyList()
}

fun Activity.textos() = textos(window.decorView)

/** Waits until a visible text containing texto shows, and returns its view. */
fun Activity.esperarTexto(texto: String, timeoutMs: Long = 15_000): TextView {
    var hallado: TextView? = null
    pumpUntil("\"$texto\" on ${javaClass.simpleName}", timeoutMs) {
        hallado = buscar(window.decorView) { it is TextView && it.isShown && it.text.toString().contains(texto) } as TextView?
        hallado != null
    }
    return hallado!!
}

fun buscar(v: View, cond: (View) -> Boolean): View? {
    if (cond(v)) return v
    if (v is ViewGroup) for (i in 0 until v.childCount) buscar(v.getChildAt(i), cond)?.let { return it }
    return null
}

/** Clicks the first view from the text's view up that handles clicks (a row or an entry). */
fun Activity.tocar(texto: String) {
    var v: View = esperarTexto(texto)
    while (!v.hasOnClickListeners() && v.parent is View) v = v.parent as View
    v.performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

/** The Intent this activity started last, or fails. */
fun Activity.siguiente(): Intent = shadowOf(this).nextStartedActivity ?: throw AssertionError("no activity started")

/** Taps texto and opens the screen it starts, as the system would, after checking which one it is. */
inline fun <reified T : Activity> Activity.ir(texto: String): T {
    tocar(texto)
    val intent = siguiente()
    if (intent.component?.className != T::class.java.name) throw AssertionError("opened ${intent.component} instead of ${T::class.java.simpleName}")
    return abrir(intent)
}

inline fun <reified T : Activity> abrir(intent: Intent): T = Robolectric.buildActivity(T::class.java, intent).setup().get()

/** Types a name in the search screen's box, sends it as the keyboard's search action and waits for the answer. */
fun Activity.buscar(nombre: String, hallados: Boolean = true) {
    val caja = findViewById<android.widget.EditText>(R.id.buscadorPrincipal)!!
    caja.setText(nombre)
    caja.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH)
    if (hallados) esperarTexto("Resultados de: $nombre") else pumpUntil("the search for $nombre") {
        findViewById<View>(R.id.animationView)!!.visibility == View.GONE
    }
}
