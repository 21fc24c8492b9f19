/*
 * Runs the app's screens under Robolectric against a local HTTP server fed with the shipped JSON
 * data, and checks what the screens promise. The tests cover how stored searches are ordered,
 * which races a results list shows and how titles are coloured, and how prize and betting lines
 * are worded. They also cover which year a late-December meeting shows, what each screen shows
 * after a 404, a 500 or no connection, and that a reused list row shows only its latest entry.
 * Before each test, Servidor.preparar points APIsCall at that server and clears statics left over
 * from the previous test; tests needing another server call it again.
 */
package cl.weltaro

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import cl.weltaro.Activitys.Aprontes.AprontesActivity
import cl.weltaro.Activitys.Aprontes.DetalleApronteActivity
import cl.weltaro.Activitys.Aprontes.ListAprontesReunionActivity
import cl.weltaro.Activitys.Ejemplares.BuscadorEjemplarActivity
import cl.weltaro.Activitys.Ejemplares.DetalleEjemplarActivity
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
import cl.weltaro.Adapters.Aprontes.EjemplaresApronteAdapter
import cl.weltaro.Adapters.Ejemplares.ArrayEjemBusquedaAdapter
import cl.weltaro.Adapters.Ejemplares.UltimosResultadosPerfilAdapter
import cl.weltaro.Adapters.Novedades.CarrerasNovedadesAdapter
import cl.weltaro.Adapters.Novedades.EjemplaresNovedadAdapter
import cl.weltaro.Adapters.Programas.EjemplaresProgramaAdapter
import cl.weltaro.Adapters.Resultados.EjemplaresResultadoAdapter
import cl.weltaro.databinding.ItemCarreraNovedadesBinding
import cl.weltaro.databinding.ItemEjemplaresAprontesBinding
import cl.weltaro.databinding.ItemEjemplaresNovedadBinding
import cl.weltaro.databinding.ItemEjemplaresProgramaBinding
import cl.weltaro.databinding.ItemEjemplaresResultadoBinding
import cl.weltaro.databinding.ItemUltimosResultadosPerfilBinding
import cl.weltaro.Modelos.Realm.EjemplarPreviaModel
import com.sun.net.httpserver.HttpServer
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.runner.RunWith
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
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
    /**
     * A getter, so each use reads the application of the test currently running.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Runs before every test, so each test starts on the default server with no stored searches,
     * no recorded crashes and fresh Picasso, Glide and Snackbar singletons.
     */
    @Before
    fun preparar() = Servidor.preparar()

    /**
     * Each call sets up a new search screen; historialDeBusquedas relies on this to read the
     * history as a freshly opened screen loads it.
     */
    private fun buscador() = abrir<BuscadorEjemplarActivity>(Intent(app, BuscadorEjemplarActivity::class.java))

    /**
     * Texts of the history rows in layout order; textos drops hidden and zero-size rows.
     */
    private fun previas(buscador: BuscadorEjemplarActivity): List<String> =
        textos(buscador.findViewById<View>(R.id.recyclerPrevias)!!)

    /**
     * The tests read VISIBLE as still waiting and GONE as answered, whether the answer succeeded
     * or failed.
     */
    private fun animacion(activity: android.app.Activity) = activity.findViewById<View>(R.id.animationView)!!.visibility

    @Test
    fun historialDeBusquedas() {
        // The stored searches' order is their 24-hour stamp: searched at 15:xx, today's search
        // must come above one stored today at 11:00 (with a 12-hour stamp it would read 03:xx).
        val zona = TimeZone.getDefault()
        // Picks a zone where the local clock reads 15:xx now. The offset is 15 minus the UTC hour;
        // adding 36 keeps the dividend positive before % 24, and subtracting 12 lands the result
        // in -12..11. At 20:00 UTC: (15-20+36)%24-12 = -5, so local time is 15:00. At 03:00 UTC:
        // 48%24-12 = -12, so local time is 15:00 the day before.
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours((15 - ZonedDateTime.now(ZoneOffset.UTC).hour + 36) % 24 - 12)))
        try {
            // Taken after the zone change, so hoy is the local date the new search will carry.
            val hoy = SimpleDateFormat("yyyy-MM-dd").format(Date())
            val guardadas = mapOf("Luna de Plata" to "$hoy 11:00:00", "Rosa del Campo" to "2026-12-01 10:00:00",
                "Trueno Azul" to "2026-11-01 10:00:00", "Pampa Alegre" to "2026-10-01 10:00:00", "Estrella Fugaz" to "2026-09-01 10:00:00")
            // Written straight into Realm before the screen opens, so the history starts with five
            // entries.
            for ((nombre, fecha) in guardadas) Realm.getDefaultInstance().insert(EjemplarPreviaModel().also { it.nombre = nombre; it.fecha = fecha })

            val buscador = buscador()
            // A search with no results; the expected list has no zzz, so such a search must not be
            // kept.
            buscador.buscar("zzz", hallados = false)
            buscador.buscar("Viento Sur")
            // Five seeded searches plus Viento Sur: the wait ends once that search is written.
            pumpUntil("the search stored") { Realm.getDefaultInstance().where(EjemplarPreviaModel::class.java).findAll().size == 6 }
            // Another search that finds results; the expected list holds neither a separate Sur
            // entry nor Viento Sur twice.
            buscador.buscar("Sur")
            // A plain pause without pumping the main looper, before a new screen reads the
            // history.
            Thread.sleep(300)

            // Newest first: Viento Sur at 15:xx today, Luna de Plata at 11:00 today, then the
            // seeded dates in descending order. Estrella Fugaz, the oldest, is left out, since
            // only five entries are expected.
            assertEquals(listOf("Viento Sur", "Luna de Plata", "Rosa del Campo", "Trueno Azul", "Pampa Alegre"), previas(buscador()))
        } finally {
            // Restored in finally so that later tests in the same JVM do not run in the shifted
            // zone.
            TimeZone.setDefault(zona)
        }
    }

    @Test
    fun resultadosSoloDeCarrerasCalculadasYClasicosResaltados() {
        // Meeting 102 of 2026-12-13; id_reunion and numero go as Int extras, fecha as a String.
        val lista = abrir<ListaResultadosReunionActivity>(Intent(app, ListaResultadosReunionActivity::class.java)
            .putExtra("id_reunion", 102).putExtra("fecha", "2026-12-13").putExtra("numero", 49))
        val clasico = lista.esperarTexto("Copa de Plata")
        val comun = lista.esperarTexto("El Quillay")
        // Checked after both waits, so the list has loaded before the absence is tested.
        assertFalse("Los Boldos is not calculated", "Los Boldos" in lista.textos())
        // Classic races get a white title, ordinary races the primario colour.
        assertEquals(ContextCompat.getColor(app, R.color.white), clasico.currentTextColor)
        assertEquals(ContextCompat.getColor(app, R.color.primario), comun.currentTextColor)
    }

    @Test
    fun premiosBolsaYApuestasDelDetalle() {
        val programa = abrir<DetalleProgramaActivity>(Intent(app, DetalleProgramaActivity::class.java).putExtra("id_carrera", 1032))
        // Place prizes in dotted thousands with ordinals, then their sum: 9.000.000 + 3.000.000 +
        // 1.500.000 + 750.000 = 14.250.000.
        programa.esperarTexto("$9.000.000 al 1°, $3.000.000 al 2°, $1.500.000 al 3°, $750.000 al 4°. Bolsa de premios $14.250.000")
        // Bet types are joined by a comma and a space.
        programa.esperarTexto("Apuestas: Ganador, Segundo, Tercero, Quinela, Exacta, Trifecta")

        val resultado = abrir<DetalleResultadoActivity>(Intent(app, DetalleResultadoActivity::class.java).putExtra("id_carrera", 1011))
        // Three places: 1.500.000 + 500.000 + 250.000 = 2.250.000.
        resultado.esperarTexto("$1.500.000 al 1°, $500.000 al 2°, $250.000 al 3°. Bolsa de premios $2.250.000")
        resultado.esperarTexto("Apuestas: Ganador, Segundo, Tercero, Quinela")

        // A race with no place prize above zero and no betting text, served from a copy of the data.
        val datos = com.google.gson.Gson().fromJson(java.io.File(System.getProperty("stub.data", "stubs/server/weltaro.json")).readText(), com.google.gson.JsonObject::class.java)
        // Edits race 1012 in the parsed copy only: three zero prizes and empty text in all three
        // betting fields.
        datos.getAsJsonArray("carreras").map { it.asJsonObject }.first { it["id"].asInt == 1012 }.apply {
            add("premios", com.google.gson.JsonArray().apply { repeat(3) { add(0) } })
            for (campo in listOf("apuestas", "apuestas2", "apuestas3")) addProperty(campo, "")
        }
        // Written to a temp file deleted when the JVM exits, so the data file read above is left
        // as it was.
        val archivo = java.io.File.createTempFile("weltaro", ".json").apply { deleteOnExit(); writeText(datos.toString()) }
        // Port 0 lets the system choose a free port, which url() reports.
        val otro = apistub.ApiServer.start(0, archivo.toPath())
        try {
            // Repoints APIsCall; the next @Before restores the default server.
            Servidor.preparar(otro.url())
            val sinPremios = abrir<DetalleResultadoActivity>(Intent(app, DetalleResultadoActivity::class.java).putExtra("id_carrera", 1012))
            // The whole text is pinned: no place parts, and three zero prizes sum to $0.
            assertEquals(". Bolsa de premios $0", sinPremios.esperarTexto("Bolsa de premios").text.toString())
        } finally {
            // Stopped even when the assertion fails, which frees the port.
            otro.stop()
        }
    }

    @Test
    fun elAnioDeUnaReunionDeFinDeDiciembre() {
        // 2026-12-27 falls in the week-based year 2027.
        val programa = abrir<ProgramaActivity>(Intent(app, ProgramaActivity::class.java))
        // Waits until the list has loaded; the texts just before R51 are that meeting's date
        // parts.
        programa.esperarTexto("R51")
        val textos = programa.textos()
        // Day, month and year precede R51; the year must be the calendar year 2026, not the
        // week-based 2027.
        assertEquals(listOf("27", "December", "2026"), textos.subList(textos.indexOf("R51") - 3, textos.indexOf("R51")))
        // The year the changes screen is handed, and the race detail's header.
        val novedades = abrir<NovedadesActivity>(Intent(app, NovedadesActivity::class.java)).ir<ListaNovedadesActivity>("R51")
        assertEquals("2026", novedades.findViewById<TextView>(R.id.tv_anio)!!.text.toString())
        // Race 1042's header gives meeting, weekday, date and the calendar year.
        abrir<DetalleProgramaActivity>(Intent(app, DetalleProgramaActivity::class.java).putExtra("id_carrera", 1042))
            .esperarTexto("R51 Sunday 27 December, 2026")
    }

    @Test
    fun respuestasConErrorYLaAnimacionDeCarga() {
        // 404: ids the server does not hold.
        val resultado = abrir<DetalleResultadoActivity>(Intent(app, DetalleResultadoActivity::class.java).putExtra("id_carrera", 9999))
        pumpUntil("the result screen's answer") { animacion(resultado) == View.GONE }
        // The profile takes its id as a String extra, unlike the Int ids of the other screens
        // here.
        val perfil = abrir<DetalleEjemplarActivity>(Intent(app, DetalleEjemplarActivity::class.java).putExtra("id_ejemplar", "9999"))
        pumpUntil("the profile's answer") { animacion(perfil) == View.GONE }
        val novedades = abrir<ListaNovedadesActivity>(Intent(app, ListaNovedadesActivity::class.java).putExtra("id_reunion", 999))
        // This screen keeps its loader after a 404, so there is no change to wait for and a fixed
        // pump is used.
        pumpFor(3000)
        assertEquals("a failed answer leaves the changes screen loading", View.VISIBLE, animacion(novedades))

        // 500 from a server in trouble.
        val pedidos = AtomicInteger()
        // Loopback only, on any free port; a backlog of 0 takes the system default.
        val caido = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // Every path gets status 500 and, with length -1, no body.
        caido.createContext("/") { pedidos.incrementAndGet(); it.sendResponseHeaders(500, -1); it.close() }
        caido.start()
        try {
            Servidor.preparar("http://127.0.0.1:${caido.address.port}/")
            val aprontes = abrir<AprontesActivity>(Intent(app, AprontesActivity::class.java))
            // The workouts screen hides its loader on a 500.
            pumpUntil("the workouts' answer") { animacion(aprontes) == View.GONE }
            val programa = abrir<ProgramaActivity>(Intent(app, ProgramaActivity::class.java))
            // One request from the workouts screen plus one from this screen: a count of two means
            // the programmes request has reached the server.
            pumpUntil("the programmes' request") { pedidos.get() == 2 }
            // A further second so the failed answer is handled before the checks.
            pumpFor(1000)
            assertEquals("a failed answer leaves the programmes loading", View.VISIBLE, animacion(programa))
            // No adapter was set, so the failure leaves no list at all.
            assertTrue(programa.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerProgramas)!!.adapter == null)
        } finally {
            caido.stop(0)
        }
    }

    /** Binds one row to the entries at posiciones in turn, as a list that reuses it does, and returns the row. */
    @Suppress("UNCHECKED_CAST")
    private fun reciclar(adapter: RecyclerView.Adapter<*>, padre: ViewGroup, vararg posiciones: Int): View {
        // Unchecked cast so the generic holder methods accept a plain ViewHolder.
        val filas = adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        // One holder of view type 0, inflated against padre but not attached to it.
        val fila = filas.onCreateViewHolder(padre, 0)
        // Each bind overwrites the last; with positions 3 and 0, the row shows the fourth entry
        // and then the first.
        for (p in posiciones) filas.onBindViewHolder(fila, p)
        return fila.itemView
    }

    /**
     * Throws when the screen has no view with that id.
     */
    private fun android.app.Activity.lista(id: Int) = findViewById<RecyclerView>(id)!!

    @Test
    fun unaFilaReusadaMuestraSoloLoDeSuEntrada() {
        // Results: the 4th horse's row reused for the winner shows the payouts; a horse of unknown dam binds.
        val resultado = abrir<DetalleResultadoActivity>(Intent(app, DetalleResultadoActivity::class.java).putExtra("id_carrera", 1022))
        // This text shows once the race detail has loaded, so the adapter exists.
        resultado.esperarTexto("Tiempo de la carrera")
        val corredores = resultado.lista(R.id.recycler_ejemplares)
        // Bound to the fourth runner and then the winner: all three payout columns must be visible
        // again.
        val ganador = ItemEjemplaresResultadoBinding.bind(reciclar(corredores.adapter!!, corredores, 3, 0))
        for (columna in listOf(ganador.tvDividendo1, ganador.tvDividendo2, ganador.tvDividendo3)) assertEquals(View.VISIBLE, columna.visibility)
        val enResultado = corredores.adapter as EjemplaresResultadoAdapter
        // The same runner with an empty familia; everything else is copied unchanged.
        val sinMadre = enResultado.listEjemplares[0].let { it.copy(ejemplar = it.ejemplar.copy(familia = "")) }
        // A new one-entry adapter sharing the screen's dividends, with the screen passed in both
        // remaining arguments.
        val fila = reciclar(EjemplaresResultadoAdapter(listOf(sinMadre), enResultado.dividendos, resultado, resultado), corredores, 0)
        // With no dam name, only the label remains once spaces are trimmed.
        assertEquals("Madre", ItemEjemplaresResultadoBinding.bind(fila).tvMadre.text.toString().trim())

        // Programme: a row whose saddlecloth had no colour, reused for one with colour, shows the number.
        val programa = abrir<DetalleProgramaActivity>(Intent(app, DetalleProgramaActivity::class.java).putExtra("id_carrera", 1032))
        programa.esperarTexto("Viento Sur")
        val inscritos = programa.lista(R.id.recycler_ejemplares)
        val enPrograma = inscritos.adapter as EjemplaresProgramaAdapter
        // The first entry with an empty saddlecloth colour, bound before the second entry.
        val sinColor = enPrograma.listEjemplares[0].let { it.copy(mandil = it.mandil.copy(color = "")) }
        val conColor = reciclar(EjemplaresProgramaAdapter(listOf(sinColor, enPrograma.listEjemplares[1]), enPrograma.dividendos, programa, programa), inscritos, 0, 1)
        // The number view must come back for the entry that has a colour.
        assertEquals(View.VISIBLE, ItemEjemplaresProgramaBinding.bind(conColor).tvMandil.visibility)

        // Search: a row hidden for a horse without programmes, reused for one with them, shows.
        val buscador = buscador()
        buscador.buscar("viento")
        val hallados = buscador.lista(R.id.recyclerPrograma)
        val conProgramas = (hallados.adapter as ArrayEjemBusquedaAdapter).listEjemplares[0]
        // The same horse with no programmes, bound first and followed by the original.
        val sinProgramas = conProgramas.copy(programas = emptyList())
        assertEquals(View.VISIBLE, reciclar(ArrayEjemBusquedaAdapter(listOf(sinProgramas, conProgramas), buscador, "programa"), hallados, 0, 1).visibility)

        // Profile: a race row reused for an entry with no campaign line is blank and opens nothing.
        val perfil = abrir<DetalleEjemplarActivity>(Intent(app, DetalleEjemplarActivity::class.java).putExtra("id_ejemplar", "1"))
        // A date in dd/MM/yy form from the profile's race list, shown once it has loaded.
        perfil.esperarTexto("13/12/26")
        val ultimas = perfil.lista(R.id.recycler_ult_result)
        val ultima = (ultimas.adapter as UltimosResultadosPerfilAdapter).listCampana[0]
        // A complete entry, then a copy with an empty linea_campana.
        val enBlanco = ItemUltimosResultadosPerfilBinding.bind(reciclar(UltimosResultadosPerfilAdapter(listOf(ultima, ultima.copy(linea_campana = "")), perfil), ultimas, 0, 1))
        assertEquals("", enBlanco.tvFecha.text.toString())
        // After the blank bind, a click must start no activity.
        enBlanco.linear.performClick()
        assertEquals(null, shadowOf(perfil).nextStartedActivity)

        // Changes: a race row reused for a race without runners drops the former runners; a runner's
        // row reused for one without changes or with an apron colour shows only that one's.
        val novedades = abrir<ListaNovedadesActivity>(Intent(app, ListaNovedadesActivity::class.java).putExtra("id_reunion", 103))
        novedades.esperarTexto("Gran Premio del Valle")
        val carreras = novedades.lista(R.id.recycler_carreras)
        // The first race with at least one runner that has changes, so its row gets a nested list.
        val carrera = (carreras.adapter as CarrerasNovedadesAdapter).listCarreras.first { c -> c.ejemplares.any { !it.novedades.isNullOrEmpty() } }
        // Bound to that race, then to its copy with no runners.
        val sinCorredores = reciclar(CarrerasNovedadesAdapter(listOf(carrera, carrera.copy(ejemplares = emptyList())), novedades), carreras, 0, 1)
        assertEquals(null, ItemCarreraNovedadesBinding.bind(sinCorredores).recyclerEjemplarNovedad.adapter)
        val conNovedades = carrera.ejemplares.first { !it.novedades.isNullOrEmpty() }
        // First the runner without an apron colour, then the same runner without changes.
        val otro = ItemEjemplaresNovedadBinding.bind(reciclar(EjemplaresNovedadAdapter(listOf(conNovedades.copy(color_mandil = ""),
            conNovedades.copy(novedades = emptyList())), novedades), carreras, 0, 1))
        assertEquals(View.VISIBLE, otro.tvMandil.visibility)
        // All four change lines must hide for a runner without changes.
        for (novedad in listOf(otro.tvCorrio, otro.tvJinete, otro.tvPreparador, otro.tvStud)) assertEquals(View.GONE, novedad.visibility)

        // Workouts: a horse's row without saddlecloth colour reused for one with colour and no workouts.
        val aprontes = abrir<AprontesActivity>(Intent(app, AprontesActivity::class.java)).ir<ListAprontesReunionActivity>("R50")
            .ir<DetalleApronteActivity>("Gran Premio del Valle")
        val ejemplares = aprontes.lista(R.id.recyclerEjemplares)
        // A horse that has workouts, so its row gets a workouts list.
        val ejemplar = (ejemplares.adapter as EjemplaresApronteAdapter).listEjemp.first { !it.aprontes.isNullOrEmpty() }
        val sinAprontes = ItemEjemplaresAprontesBinding.bind(reciclar(EjemplaresApronteAdapter(listOf(ejemplar.copy(color_mandil = ""),
            ejemplar.copy(aprontes = emptyList())), aprontes), ejemplares, 0, 1))
        assertEquals(View.VISIBLE, sinAprontes.tvMandil.visibility)
        // The inner workouts list must have no adapter for a horse without workouts.
        assertEquals(null, sinAprontes.recyclerAprontes.adapter)
    }

    @Test
    fun sinConexionCadaPantallaQuedaComoConUnaRespuestaFallida() {
        // A port nothing listens on: every request fails to connect, as with no network.
        Servidor.preparar("http://127.0.0.1:${java.net.ServerSocket(0).use { it.localPort }}/")
        // Int values stay Int extras, and every other value goes as its String form; setup brings
        // each screen up without waiting for answers.
        fun <T : android.app.Activity> pantalla(clase: Class<T>, vararg extras: Pair<String, Any>): T {
            val intent = Intent(app, clase)
            for ((clave, valor) in extras) if (valor is Int) intent.putExtra(clave, valor) else intent.putExtra(clave, valor.toString())
            return Robolectric.buildActivity(clase, intent).setup().get()
        }
        val buscador = buscador()
        // With no results, the helper waits for the loader to hide rather than for a heading.
        buscador.buscar("viento", hallados = false)
        val ocultan = listOf(pantalla(AprontesActivity::class.java), pantalla(NovedadesActivity::class.java),
            pantalla(DetalleProgramaActivity::class.java, "id_carrera" to 1032), pantalla(DetalleResultadoActivity::class.java, "id_carrera" to 1022),
            pantalla(DetalleEjemplarActivity::class.java, "id_ejemplar" to "1"))
        // Screens expected to keep their loader after the same failure;
        // ListAprontesReunionActivity gets id_reunion as a String, the others as an Int.
        val cargando = listOf(pantalla(ProgramaActivity::class.java), pantalla(PronosticosActivity::class.java),
            pantalla(ListaCarrerasProgramaActivity::class.java, "id_reunion" to 103, "tipo" to "programa"),
            pantalla(ListAprontesReunionActivity::class.java, "id_reunion" to "103"), pantalla(ListaNovedadesActivity::class.java, "id_reunion" to 103),
            pantalla(DetallePronosticoActivity::class.java, "id_carrera" to 1032, "id_reunion" to 103, "fecha" to "2026-12-20"))
        val resultados = pantalla(ResultadosActivity::class.java)
        val carreras = pantalla(ListaResultadosReunionActivity::class.java, "id_reunion" to 102, "fecha" to "2026-12-13", "numero" to 49)
        val noticias = pantalla(ListaNoticiasActivity::class.java)
        val noticia = pantalla(DetalleNoticiaActivity::class.java, "id_carrera" to "1022", "bajada" to "b", "cuerpo" to "c", "foto_1" to "", "foto_2" to "")
        val senal = pantalla(SenalEnVivoActivity::class.java)
        // Gives every connection attempt time to fail and be handled; pumpFor then rethrows
        // anything left uncaught.
        pumpFor(2500)

        for (a in ocultan) assertEquals(a.javaClass.simpleName, View.GONE, animacion(a))
        for (a in cargando) assertEquals(a.javaClass.simpleName, View.VISIBLE, animacion(a))
        assertEquals(null, resultados.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerResultados)!!.adapter)
        assertEquals(null, carreras.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recycler_carreras)!!.adapter)
        // No news item views were added.
        assertEquals(0, noticias.findViewById<android.view.ViewGroup>(R.id.linaerNoticias)!!.childCount)
        // The video player view stays shown even though the request failed.
        assertTrue(noticia.findViewById<View>(R.id.youtube_player_view)!!.isShown)
        // The player is set (!! throws otherwise) but holds no media item.
        assertEquals(0, senal.findViewById<com.google.android.exoplayer2.ui.PlayerView>(R.id.videoView)!!.player!!.mediaItemCount)
    }
}
