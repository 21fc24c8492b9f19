/*
 * Drives the app's screens with Robolectric on a 360×720 dp xhdpi screen, each test building a
 * fresh main menu after Servidor.preparar has run. A test moves from screen to screen by tapping
 * visible texts, then checks the Intent extras each tap produces (ids, tipo) and the texts the
 * next screen shows. Texts are read only after esperarTexto or pumpUntil has seen the awaited
 * content, so checks never run against a half-loaded screen. Lists filtered with entre keep screen
 * order and duplicates, so they test ordering as well as presence. One test points the app at its
 * own local HttpServer to check how a screen handles an empty answer.
 */
package cl.weltaro

import android.view.View
import cl.weltaro.Activitys.Aprontes.AprontesActivity
import cl.weltaro.Activitys.Aprontes.DetalleApronteActivity
import cl.weltaro.Activitys.Aprontes.ListAprontesReunionActivity
import cl.weltaro.Activitys.Ejemplares.BuscadorEjemplarActivity
import cl.weltaro.Activitys.Ejemplares.DetalleEjemplarActivity
import cl.weltaro.Activitys.MenuPrincipalActivity
import cl.weltaro.Activitys.Noticias.DetalleNoticiaActivity
import cl.weltaro.Activitys.Noticias.ListaNoticiasActivity
import cl.weltaro.Activitys.Novedades.ListaNovedadesActivity
import cl.weltaro.Activitys.Novedades.NovedadesActivity
import cl.weltaro.Activitys.Programas.DetalleProgramaActivity
import cl.weltaro.Activitys.Programas.ListaCarrerasProgramaActivity
import cl.weltaro.Activitys.Programas.ProgramaActivity
import cl.weltaro.Activitys.Pronosticos.DetallePronosticoActivity
import cl.weltaro.Activitys.Pronosticos.PronosticosActivity
import cl.weltaro.Activitys.Resultados.DetalleResultadoActivity
import cl.weltaro.Activitys.Resultados.ListaResultadosReunionActivity
import cl.weltaro.Activitys.Resultados.ResultadosActivity
import cl.weltaro.Activitys.SenalVivo.SenalEnVivoActivity
import android.content.Intent
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.ui.PlayerView
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** One test a job of the app, each from the main menu, against the stand-in server and its data. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
class TrabajosTest {
    /**
     * JUnit runs this before every test, so a test that points Servidor at another base URL (as
     * pronosticosDeLaPrensa does) still leaves the next test starting from this no-argument call.
     */
    @Before
    fun preparar() = Servidor.preparar()

    /**
     * setup() takes the activity through create, start, postCreate, resume and visible, so the
     * menu is shown and can take clicks when it is returned.
     */
    private fun menu() = Robolectric.buildActivity(MenuPrincipalActivity::class.java).setup().get()

    /** The texts that are among nombres, in the order the screen shows them. */
    private fun List<String>.entre(vararg nombres: String) = filter { it in nombres }

    @Test
    fun menuAbreCadaSeccionYElInicioVuelveAlMenu() {
        val menu = menu()
        // mapOf keeps insertion order, so the entries are tapped top to bottom in this order, each
        // one checked against the activity it must start.
        val secciones = mapOf(
            "Programas" to ProgramaActivity::class.java, "Resultados" to ResultadosActivity::class.java,
            "Aprontes" to AprontesActivity::class.java, "Pronósticos" to PronosticosActivity::class.java,
            "Novedades" to NovedadesActivity::class.java, "Noticias" to ListaNoticiasActivity::class.java,
            "Búsqueda de ejemplares" to BuscadorEjemplarActivity::class.java, "Señal en vivo" to SenalEnVivoActivity::class.java)
        for ((entrada, pantalla) in secciones) {
            menu.tocar(entrada)
            // The menu label is the assertion message, so a failure names the entry whose Intent
            // pointed at the wrong screen.
            assertEquals(entrada, pantalla.name, menu.siguiente().component!!.className)
        }
        // A meeting's race list is used because it is a screen that shows the img_home button.
        val carreras = menu.ir<ResultadosActivity>("Resultados").ir<ListaResultadosReunionActivity>("R49")
        val inicio = carreras.findViewById<View>(R.id.img_home)!!
        // isShown is true only if the view and all its ancestors are visible, while performClick
        // works even on a hidden view, so this check keeps the click below meaningful.
        assertTrue(inicio.isShown)
        inicio.performClick()
        // Only the started Intent is checked: its target must be the main menu class.
        assertEquals(MenuPrincipalActivity::class.java.name, carreras.siguiente().component!!.className)
    }

    /**
     * Tipo "programa" marks the list as opened from Programas; the same activity opened from
     * Pronósticos carries "pronostico".
     */
    @Test
    fun programaDeUnaReunionYSusCarreras() {
        val programa = menu().ir<ProgramaActivity>("Programas")
        val carreras = programa.ir<ListaCarrerasProgramaActivity>("R50")
        assertEquals("programa", carreras.intent.getStringExtra("tipo"))
        // Opened with another tipo, as for the changes, a race opens its programme detail too.
        val otra = abrir<ListaCarrerasProgramaActivity>(Intent(carreras.intent).putExtra("tipo", "novedades"))
        // The copy differs from the original Intent only in tipo, and tapping "Los Canelos" there
        // must still start DetalleProgramaActivity with race 1033.
        assertEquals(1033, otra.ir<DetalleProgramaActivity>("Los Canelos").intent.getIntExtra("id_carrera", 0))
        // Waits for the last expected race before reading the texts, so the order check below sees
        // the whole list.
        carreras.esperarTexto("Los Canelos")
        // Fails if any of the three races is missing or if the screen shows them in another order.
        assertEquals(listOf("Las Vertientes", "Gran Premio del Valle", "Los Canelos"),
            carreras.textos().entre("Las Vertientes", "Gran Premio del Valle", "Los Canelos"))

        val detalle = carreras.ir<DetalleProgramaActivity>("Gran Premio del Valle")
        // The race header is the awaited text; the meeting line and prize name are read only after
        // it appears.
        detalle.esperarTexto("2ᵃC, 15:45hrs")
        val textos = detalle.textos()
        // The full text list is the message, so a failure shows everything the screen actually
        // displayed.
        assertTrue(textos.toString(), "R50 Sunday 20 December, 2026" in textos)
        assertTrue(textos.toString(), "Premio Gran Premio del Valle" in textos)
        // Runners by saddle number, though the server lists them by gate.
        assertEquals(listOf("Viento Sur", "Luna de Plata", "Rosa del Campo", "Estrella Fugaz"),
            textos.entre("Viento Sur", "Luna de Plata", "Rosa del Campo", "Estrella Fugaz"))

        // A clásico row of the meetings list opens its race directly.
        programa.tocar("\"Copa Fin de Año\"")
        // siguiente gives the started Intent rather than a screen, so only its target class and
        // id_carrera are checked.
        val clasico = programa.siguiente()
        assertEquals(DetalleProgramaActivity::class.java.name, clasico.component!!.className)
        assertEquals(1042, clasico.getIntExtra("id_carrera", 0))
    }

    @Test
    fun resultadoDeUnaCarrera() {
        val carreras = menu().ir<ResultadosActivity>("Resultados").ir<ListaResultadosReunionActivity>("R49")
        val detalle = carreras.ir<DetalleResultadoActivity>("Copa de Plata")
        detalle.esperarTexto("Tiempo de la carrera: 1:36.20")
        // The regex below keeps texts that start with a place such as "3°" or "RE", then a space
        // and a non-digit, so "4° Trueno Azul" and "RE Pampa Alegre" match while "(1) Viento Sur",
        // "1:36.20" or "$ 15.700" do not.
        val textos = detalle.textos()
        // Each text is its own assertion message, so a failure names the missing one.
        for (texto in listOf("(1) Viento Sur", "(2) Luna de Plata", "(4) Rosa del Campo", "Quinela", "$ 15.700"))
            assertTrue(texto, texto in textos)
        // Runners by place, though the server lists them by saddle number.
        assertEquals(listOf("1° Viento Sur", "2° Luna de Plata", "3° Rosa del Campo", "4° Trueno Azul", "RE Pampa Alegre"),
            textos.filter { Regex("^(\\d+°|RE) \\D").containsMatchIn(it) })
    }

    @Test
    fun aprontesDeUnaCarrera() {
        val carreras = menu().ir<AprontesActivity>("Aprontes").ir<ListAprontesReunionActivity>("R50")
        // Waits for the count line of the meeting before tapping a race.
        carreras.esperarTexto("7 Aprontes")
        val detalle = carreras.ir<DetalleApronteActivity>("Gran Premio del Valle")
        val textos = detalle.textos()
        for (texto in listOf("Viento Sur", "48.2 Ana Rojas", "2°/14 aprontes en el día", "Comentario: Trabajó con soltura.", "Estrella Fugaz"))
            assertTrue(texto, texto in textos)
        // id_ejemplar is read as a String extra ("1") while id_carrera is read as an Int
        // elsewhere; Bundle gives null for getStringExtra on an int value, so the types must match
        // what the screens put.
        assertEquals("1", detalle.ir<DetalleEjemplarActivity>("Viento Sur").intent.getStringExtra("id_ejemplar"))
    }

    @Test
    fun pronosticosDeLaPrensa() {
        val carreras = menu().ir<PronosticosActivity>("Pronósticos").ir<ListaCarrerasProgramaActivity>("R50")
        // Same list activity as in Programas, told apart only by tipo.
        assertEquals("pronostico", carreras.intent.getStringExtra("tipo"))
        val detalle = carreras.ir<DetallePronosticoActivity>("Gran Premio del Valle")
        detalle.esperarTexto("Radio del Valle")
        // Each forecaster's name comes before that forecaster's picks in pick order; entre keeps
        // repeats, so "Luna de Plata" and "Viento Sur" must each appear under both names.
        assertEquals(listOf("El Vigía", "Viento Sur", "Luna de Plata", "Estrella Fugaz", "Radio del Valle", "Luna de Plata", "Viento Sur", "Rosa del Campo"),
            detalle.textos().entre("El Vigía", "Radio del Valle", "Viento Sur", "Luna de Plata", "Rosa del Campo", "Estrella Fugaz"))
        assertEquals("7", detalle.ir<DetalleEjemplarActivity>("Estrella Fugaz").intent.getStringExtra("id_ejemplar"))

        // A race the press has no forecast for comes as an empty list, and the screen stops loading.
        val sinPronosticos = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // The declared length 2 is the byte count of "[]"; sendResponseHeaders needs it to match
        // the bytes written.
        sinPronosticos.createContext("/api/pronosticos-prensa/") { it.sendResponseHeaders(200, 2); it.responseBody.use { cuerpo -> cuerpo.write("[]".toByteArray()) } }
        sinPronosticos.start()
        try {
            // Port 0 was bound to a free port, read back here to build the base URL the app will
            // call.
            Servidor.preparar("http://127.0.0.1:${sinPronosticos.address.port}/")
            // The detail screen is started directly with hand-built extras (race 1033, meeting
            // 103, numreu 50); carreras only serves as the Context.
            val vacio = abrir<DetallePronosticoActivity>(Intent(carreras, DetallePronosticoActivity::class.java)
                .putExtra("id_carrera", 1033).putExtra("id_reunion", 103).putExtra("fecha", "2026-12-20").putExtra("numreu", 50))
            // The loading animation turning GONE is the sign that the screen finished handling the
            // empty list.
            pumpUntil("the empty answer") { vacio.findViewById<View>(R.id.animationView)!!.visibility == View.GONE }
        } finally {
            // Runs even when the wait fails, so the server's port is released; stop(0) does not
            // wait for open exchanges.
            sinPronosticos.stop(0)
        }
    }

    @Test
    fun novedadesPorCarreraYEjemplar() {
        val novedades = menu().ir<NovedadesActivity>("Novedades").ir<ListaNovedadesActivity>("R50")
        // Waits for the race title before reading the whole list of changes.
        novedades.esperarTexto("Gran Premio del Valle")
        val textos = novedades.textos()
        for (texto in listOf("Ana Rojas por Luis Soto", "Corrió hace 7 días", "Preparador: Tomás Reyes", "Stud: El Trébol", "Pedro Vera por Jorge Paz"))
            assertTrue(texto, texto in textos)
        // Tapping a horse row starts its profile with the horse id as a String extra.
        assertEquals("2", novedades.ir<DetalleEjemplarActivity>("Luna de Plata").intent.getStringExtra("id_ejemplar"))
    }

    @Test
    fun noticiasPorFechaYSuDetalle() {
        val noticias = menu().ir<ListaNoticiasActivity>("Noticias")
        noticias.esperarTexto("Cuatro inscritos")
        // drop(2) skips the first two texts, and the rest must match exactly: each date header
        // followed by its news, the later date (14 December) first.
        assertEquals(listOf("Lunes 14 de diciembre de 2026", "Viento Sur se quedó con la Copa de Plata", "Tres carreras para el domingo 20",
            "Jueves 10 de diciembre de 2026", "Cuatro inscritos en el Gran Premio del Valle"), noticias.textos().drop(2))

        val conVideo = noticias.ir<DetalleNoticiaActivity>("Viento Sur se quedó")
        conVideo.esperarTexto("Con Luis Soto en la monta, Viento Sur dominó la recta final")
        // A news item with a video shows the YouTube view, and one without it (below) hides it as
        // GONE.
        assertTrue(conVideo.findViewById<View>(R.id.youtube_player_view)!!.isShown)
        val sinVideo = noticias.ir<DetalleNoticiaActivity>("Tres carreras")
        sinVideo.esperarTexto("La reunión 50 abre a las 15:00 horas.")
        assertEquals(View.GONE, sinVideo.findViewById<View>(R.id.youtube_player_view)!!.visibility)
    }

    @Test
    fun buscadorDeEjemplares() {
        val buscador = menu().ir<BuscadorEjemplarActivity>("Búsqueda de ejemplares")
        // The search is typed in lower case; the horse names it must find are capitalised.
        buscador.buscar("viento")
        val textos = buscador.textos()
        assertTrue(textos.toString(), "Premio: Gran Premio del Valle" in textos)
        assertTrue(textos.toString(), "Premio: Copa de Plata" in textos)
        // A race still to run opens the programme detail (1032), while a run race opens the result
        // detail (1022).
        assertEquals(1032, buscador.ir<DetalleProgramaActivity>("Premio: Gran Premio del Valle").intent.getIntExtra("id_carrera", 0))
        assertEquals(1022, buscador.ir<DetalleResultadoActivity>("Premio: Copa de Plata").intent.getIntExtra("id_carrera", 0))

        // The search is listed among the previous ones, and a tap runs it again.
        val otra = menu().ir<BuscadorEjemplarActivity>("Búsqueda de ejemplares")
        otra.tocar("viento")
        otra.esperarTexto("Resultados de: viento")
        otra.esperarTexto("Premio: Los Aromos")
    }

    @Test
    fun perfilDelEjemplar() {
        val carreras = menu().ir<ProgramaActivity>("Programas").ir<ListaCarrerasProgramaActivity>("R50")
        val perfil = carreras.ir<DetalleProgramaActivity>("Gran Premio del Valle").ir<DetalleEjemplarActivity>("Viento Sur")
        // Waits for the career total, written with dots as thousands separators.
        perfil.esperarTexto("$14.300.000")
        val textos = perfil.textos()
        for (texto in listOf("Viento Sur", "Los Robles", "Gran Cóndor", "Luna Clara (por Don Tomás)", "Total", "$14.300.000"))
            assertTrue(texto, texto in textos)
        // The row dated 13/12/26 (dd/MM/yy) is a past run and opens its result, the same race 1022
        // as the search test.
        assertEquals(1022, perfil.ir<DetalleResultadoActivity>("13/12/26").intent.getIntExtra("id_carrera", 0))
    }

    @Test
    fun senalEnVivo() {
        // The activity is built from the Intent the menu tap produced, so it gets the same extras
        // as a real navigation; setup() takes it to resumed.
        val pantalla = Robolectric.buildActivity(SenalEnVivoActivity::class.java, menu().apply { tocar("Señal en vivo") }.siguiente()).setup()
        val vista = pantalla.get().findViewById<PlayerView>(R.id.videoView)!!
        // The view may have no player yet, so a null player counts as zero items until the route
        // is set.
        pumpUntil("the live route in the player") { (vista.player?.mediaItemCount ?: 0) > 0 }
        val player = vista.player!!
        // The route is the server's base URL plus senal/live.m3u8.
        assertEquals(Servidor.url() + "senal/live.m3u8", player.currentMediaItem!!.playbackProperties!!.uri.toString())
        assertTrue("the player plays once prepared", player.playWhenReady)
        // After half a second more of looper time the count must still be 1, so the route is not
        // added again.
        pumpFor(500)
        assertEquals("one player, given the route once", 1, player.mediaItemCount)

        // Stopped, the screen releases its player; started again, it plays the route in a new one.
        pantalla.pause().stop()
        // The player has no public getter for this, so the private playerReleased field is read by
        // reflection, which ties the test to that field's name.
        assertTrue(SimpleExoPlayer::class.java.getDeclaredField("playerReleased").apply { isAccessible = true }.getBoolean(player))
        pantalla.start().resume()
        // !== requires a different player instance, so a resumed old player would not pass.
        pumpUntil("the live route in a new player") { vista.player !== player && (vista.player?.mediaItemCount ?: 0) > 0 }
        assertTrue(vista.player!!.playWhenReady)
    }
}
