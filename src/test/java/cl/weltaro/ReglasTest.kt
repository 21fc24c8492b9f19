package cl.weltaro

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import cl.weltaro.Activitys.Aprontes.AprontesActivity
import cl.weltaro.Activitys.Ejemplares.BuscadorEjemplarActivity
import cl.weltaro.Activitys.Ejemplares.DetalleEjemplarActivity
import cl.weltaro.Activitys.Novedades.ListaNovedadesActivity
import cl.weltaro.Activitys.Programas.DetalleProgramaActivity
import cl.weltaro.Activitys.Programas.ProgramaActivity
import cl.weltaro.Activitys.Resultados.DetalleResultadoActivity
import cl.weltaro.Activitys.Resultados.ListaResultadosReunionActivity
import cl.weltaro.Modelos.Realm.EjemplarPreviaModel
import com.sun.net.httpserver.HttpServer
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.net.InetSocketAddress
import java.text.SimpleDateFormat
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.util.Date
import java.util.TimeZone
import java.util.concurrent.atomic.AtomicInteger

/** The rules and branches the jobs rest on. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
class ReglasTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun preparar() = Servidor.preparar()

    private fun buscador() = abrir<BuscadorEjemplarActivity>(Intent(app, BuscadorEjemplarActivity::class.java))

    private fun previas(buscador: BuscadorEjemplarActivity): List<String> =
        textos(buscador.findViewById<View>(R.id.recyclerPrevias)!!)

    private fun animacion(activity: android.app.Activity) = activity.findViewById<View>(R.id.animationView)!!.visibility

    @Test
    fun historialDeBusquedas() {
        // The stored searches' order is their 24-hour stamp: searched at 15:xx, today's search
        // must come above one stored today at 11:00 (with a 12-hour stamp it would read 03:xx).
        val zona = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours((15 - ZonedDateTime.now(ZoneOffset.UTC).hour + 36) % 24 - 12)))
        try {
            val hoy = SimpleDateFormat("yyyy-MM-dd").format(Date())
            val guardadas = mapOf("Luna de Plata" to "$hoy 11:00:00", "Rosa del Campo" to "2026-12-01 10:00:00",
                "Trueno Azul" to "2026-11-01 10:00:00", "Pampa Alegre" to "2026-10-01 10:00:00", "Estrella Fugaz" to "2026-09-01 10:00:00")
            for ((nombre, fecha) in guardadas) Realm.getDefaultInstance().insert(EjemplarPreviaModel().also { it.nombre = nombre; it.fecha = fecha })

            val buscador = buscador()
            buscador.buscar("zzz", hallados = false)
            buscador.buscar("Viento Sur")
            pumpUntil("the search stored") { Realm.getDefaultInstance().where(EjemplarPreviaModel::class.java).findAll().size == 6 }
            buscador.buscar("Sur")
            Thread.sleep(300)

            assertEquals(listOf("Viento Sur", "Luna de Plata", "Rosa del Campo", "Trueno Azul", "Pampa Alegre"), previas(buscador()))
        } finally {
            TimeZone.setDefault(zona)
        }
    }

    @Test
    fun resultadosSoloDeCarrerasCalculadasYClasicosResaltados() {
        val lista = abrir<ListaResultadosReunionActivity>(Intent(app, ListaResultadosReunionActivity::class.java)
            .putExtra("id_reunion", 102).putExtra("fecha", "2026-12-13").putExtra("numero", 49))
        val clasico = lista.esperarTexto("Copa de Plata")
        val comun = lista.esperarTexto("El Quillay")
        assertFalse("Los Boldos is not calculated", "Los Boldos" in lista.textos())
        assertEquals(ContextCompat.getColor(app, R.color.white), clasico.currentTextColor)
        assertEquals(ContextCompat.getColor(app, R.color.primario), comun.currentTextColor)
    }

    @Test
    fun premiosBolsaYApuestasDelDetalle() {
        val programa = abrir<DetalleProgramaActivity>(Intent(app, DetalleProgramaActivity::class.java).putExtra("id_carrera", 1032))
        programa.esperarTexto("$9.000.000 al 1°, $3.000.000 al 2°, $1.500.000 al 3°, $750.000 al 4°. Bolsa de premios $14.250.000")
        programa.esperarTexto("Apuestas: Ganador, Segundo, Tercero, Quinela, Exacta, Trifecta")

        val resultado = abrir<DetalleResultadoActivity>(Intent(app, DetalleResultadoActivity::class.java).putExtra("id_carrera", 1011))
        resultado.esperarTexto("$1.500.000 al 1°, $500.000 al 2°, $250.000 al 3°. Bolsa de premios $2.250.000")
        resultado.esperarTexto("Apuestas: Ganador, Segundo, Tercero, Quinela")
    }

    @Test
    fun elAnioDeUnaReunionDeFinDeDiciembre() {
        // 2026-12-27 falls in the week-based year 2027.
        val programa = abrir<ProgramaActivity>(Intent(app, ProgramaActivity::class.java))
        programa.esperarTexto("R51")
        val textos = programa.textos()
        assertEquals(listOf("27", "December", "2026"), textos.subList(textos.indexOf("R51") - 3, textos.indexOf("R51")))
    }

    @Test
    fun respuestasConErrorYLaAnimacionDeCarga() {
        // 404: ids the server does not hold.
        val resultado = abrir<DetalleResultadoActivity>(Intent(app, DetalleResultadoActivity::class.java).putExtra("id_carrera", 9999))
        pumpUntil("the result screen's answer") { animacion(resultado) == View.GONE }
        val perfil = abrir<DetalleEjemplarActivity>(Intent(app, DetalleEjemplarActivity::class.java).putExtra("id_ejemplar", "9999"))
        pumpUntil("the profile's answer") { animacion(perfil) == View.GONE }
        val novedades = abrir<ListaNovedadesActivity>(Intent(app, ListaNovedadesActivity::class.java).putExtra("id_reunion", 999))
        pumpFor(3000)
        assertEquals("a failed answer leaves the changes screen loading", View.VISIBLE, animacion(novedades))

        // 500 from a server in trouble.
        val pedidos = AtomicInteger()
        val caido = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        caido.createContext("/") { pedidos.incrementAndGet(); it.sendResponseHeaders(500, -1); it.close() }
        caido.start()
        try {
            Servidor.preparar("http://127.0.0.1:${caido.address.port}/")
            val aprontes = abrir<AprontesActivity>(Intent(app, AprontesActivity::class.java))
            pumpUntil("the workouts' answer") { animacion(aprontes) == View.GONE }
            val programa = abrir<ProgramaActivity>(Intent(app, ProgramaActivity::class.java))
            pumpUntil("the programmes' request") { pedidos.get() == 2 }
            pumpFor(1000)
            assertEquals("a failed answer leaves the programmes loading", View.VISIBLE, animacion(programa))
            assertTrue(programa.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerProgramas)!!.adapter == null)
        } finally {
            caido.stop(0)
        }
    }
}
