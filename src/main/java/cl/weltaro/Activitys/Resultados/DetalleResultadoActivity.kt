package cl.weltaro.Activitys.Resultados

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import cl.weltaro.Activitys.Ejemplares.DetalleEjemplarActivity
import cl.weltaro.Activitys.MenuPrincipalActivity
import cl.weltaro.Adapters.Resultados.EjemplaresResultadoAdapter
import cl.weltaro.Interfaces.APIResultadoDetalle
import cl.weltaro.Modelos.ExoticasModel
import cl.weltaro.R
import cl.weltaro.Utilidad.APIsCall
import cl.weltaro.Utilidad.FuncionesGenerales
import cl.weltaro.databinding.ActivityDetalleResultadoBinding
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
import java.io.IOException
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.awaitResponse

class DetalleResultadoActivity : AppCompatActivity(), EjemplaresResultadoAdapter.OnItemClickListener {

    lateinit var binding: ActivityDetalleResultadoBinding
    /**
     * The height of 130 is in raw pixels, not dp, so a row's physical height changes with screen
     * density. Every exotic row shares this one instance.
     */
    private val paramsFila = LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.MATCH_PARENT,
        130
    )
    /**
     * Together with the weight of 5 on paramsNombre, this weight of 2 splits each exotic row
     * between the value cell and the name cell. All value cells share this single object.
     */
    private val paramsValor = LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.MATCH_PARENT,
        LinearLayout.LayoutParams.MATCH_PARENT,
        2f
    )
    private val paramsNombre = LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.MATCH_PARENT,
        LinearLayout.LayoutParams.MATCH_PARENT,
        5f
    )
    /**
     * Assigned only after a successful response; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: EjemplaresResultadoAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDetalleResultadoBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.nav.tvTitulo.text = getString(R.string.resultado)
        binding.nav.linearAtras.setOnClickListener {
            finish()
        }

        binding.nav.imgHome.visibility = View.VISIBLE
        binding.nav.imgHome.setOnClickListener {
            // Starts the main menu without finishing this activity, so pressing back from the menu
            // returns here.
            startActivity(Intent(this, MenuPrincipalActivity::class.java))
        }

        binding.animationView.visibility = View.VISIBLE
        // The request starts 1200 ms after the layout is set. The loading animation stays visible
        // until a response arrives, whether it succeeds or fails, or until the request fails.
        Handler(mainLooper).postDelayed({
            todoVista()
        }, 1200)
    }

    fun todoVista() {
        // With no extra present this falls back to 0, and the request path becomes
        // carrera-especifica/0.
        val id_carrera = intent.getIntExtra("id_carrera", 0).toString()
        println("id_carrera: $id_carrera")
        // On the Main dispatcher, awaitResponse suspends without blocking the UI thread, and every
        // view update after it runs on that thread.
        CoroutineScope(Dispatchers.Main).launch {
            val apis= APIsCall().getRetrofit().create(APIResultadoDetalle::class.java)
            val getDetalleResultado = apis.getDetalleResultado("carrera-especifica/$id_carrera")
            // Only IOException, such as a network failure, is caught; the animation is hidden and
            // the coroutine ends with no views filled.
            val response= try { getDetalleResultado.awaitResponse() } catch (e: IOException) { binding.animationView.visibility = View.GONE; return@launch }

            if(response.isSuccessful) {
                val responseBody = response.body()!!
                // An empty video string takes the else branch and removes the player from the
                // layout.
                if(responseBody.informacion.carrera.video.length > 0) {
                    val youtubePlayerView: YouTubePlayerView = binding.youtubePlayerView
                    println("Video: "+responseBody.informacion.carrera.video)
                    // Registering the view as a lifecycle observer ties the player to this
                    // activity's lifecycle.
                    lifecycle.addObserver(youtubePlayerView)

                    youtubePlayerView.addYouTubePlayerListener(object : AbstractYouTubePlayerListener() {
                        override fun onReady(youTubePlayer: YouTubePlayer) {
                            val videoId = responseBody.informacion.carrera.video.replace("https://www.youtube.com/embed/","")
                            println("Video Resultado: $videoId")
                            youTubePlayer.loadVideo(videoId, 0f)
                            // Pausing right after loadVideo leaves the video loaded at 0 seconds
                            // without playing it.
                            youTubePlayer.pause()
                        }
                    })

                }else {
                    binding.youtubePlayerView.visibility = View.GONE
                }

                // For example, meeting number 12 renders as a bold R12 followed by the date in the
                // "EEEE d MMMM, yyyy" pattern.
                binding.htmlReunionFecha.setHtml("<b>R${responseBody.informacion.reunion.numero}</b> ${
                    FuncionesGenerales().getFechaFormateada(
                        responseBody.informacion.reunion.fecha,"EEEE d MMMM, yyyy")}")
                binding.htmlNumHoraDistanciaPista.setHtml("<b>${responseBody.informacion.carrera.correlativo}° ${responseBody.informacion.carrera.hora}hrs. ${responseBody.informacion.carrera.distancia}m</b> (${responseBody.informacion.carrera.superficie})")

                binding.htmlPremio.setHtml("<b>${getString(R.string.premio)}</b> ${responseBody.informacion.carrera.premio}")

                // The index is shown in parentheses only when it is both non-null and non-empty.
                if(responseBody.informacion.carrera.indice!=null && responseBody.informacion.carrera.indice!!.length > 0){
                    binding.htmlCondicion.setHtml("<b>${responseBody.informacion.carrera.tipoCarrera.nombre} (${responseBody.informacion.carrera.indice})</b> ${responseBody.informacion.carrera.condicion}")
                }else {
                    binding.htmlCondicion.setHtml("<b>${responseBody.informacion.carrera.tipoCarrera.nombre}</b> ${responseBody.informacion.carrera.condicion}")
                }

                // Uses the device's default-locale currency format with no decimal places and the
                // currency set to the US one. The symbol and separators therefore follow the
                // default locale.
                val formatoPesos = NumberFormat.getCurrencyInstance()
                formatoPesos.maximumFractionDigits = 0
                formatoPesos.setCurrency(Currency.getInstance(Locale.US))
                var premiosPuesto = ""

                if(responseBody.informacion.carrera.premio1 > 0) {
                    // Where the locale groups digits with commas, a premio1 of 1500000 formats as
                    // $1,500,000 and becomes " $1.500.000 al 1°". Each later place appends ", … al
                    // N°" only when its prize is above zero, so places with a zero prize are
                    // skipped.
                    premiosPuesto = " ${formatoPesos.format(responseBody.informacion.carrera.premio1).replace(",",".")} al 1°"
                }
                if(responseBody.informacion.carrera.premio2 > 0) {
                    premiosPuesto = "$premiosPuesto, ${formatoPesos.format(responseBody.informacion.carrera.premio2).replace(",",".")} al 2°"
                }
                if(responseBody.informacion.carrera.premio3 > 0) {
                    premiosPuesto = "$premiosPuesto, ${formatoPesos.format(responseBody.informacion.carrera.premio3).replace(",",".")} al 3°"
                }
                if(responseBody.informacion.carrera.premio4 > 0) {
                    premiosPuesto = "$premiosPuesto, ${formatoPesos.format(responseBody.informacion.carrera.premio4).replace(",",".")} al 4°"
                }
                if(responseBody.informacion.carrera.premio5 > 0) {
                    premiosPuesto = "$premiosPuesto, ${formatoPesos.format(responseBody.informacion.carrera.premio5).replace(",",".")} al 5°"
                }
                if(responseBody.informacion.carrera.premio6 > 0) {
                    premiosPuesto = "$premiosPuesto, ${formatoPesos.format(responseBody.informacion.carrera.premio6).replace(",",".")} al 6°"
                }
                if(responseBody.informacion.carrera.premio7 > 0) {
                    premiosPuesto = "$premiosPuesto, ${formatoPesos.format(responseBody.informacion.carrera.premio7).replace(",",".")} al 7°"
                }
                if(responseBody.informacion.carrera.premio8 > 0) {
                    premiosPuesto = "$premiosPuesto, ${formatoPesos.format(responseBody.informacion.carrera.premio8).replace(",",".")} al 8°"
                }
                if(responseBody.informacion.carrera.premio9 > 0) {
                    premiosPuesto = "$premiosPuesto, ${formatoPesos.format(responseBody.informacion.carrera.premio9).replace(",",".")} al 9°"
                }
                if(responseBody.informacion.carrera.premio10 > 0) {
                    premiosPuesto = "$premiosPuesto, ${formatoPesos.format(responseBody.informacion.carrera.premio10).replace(",",".")} al 10°"
                }

                // Drops the space before the first listed prize; with no prize above zero there is none.
                if (premiosPuesto.isNotEmpty()) {
                    premiosPuesto = premiosPuesto.subSequence(1, premiosPuesto.length).toString()
                }
                // The prize pool is always appended in bold after a period, even when no place
                // prize was listed.
                premiosPuesto = "$premiosPuesto. <b>${getString(R.string.bolsa_de_premios)} ${formatoPesos.format(responseBody.informacion.carrera.bolsa_premios).replace(",",".")}</b>"
                binding.htmlPremiosMasBolsa.setHtml(premiosPuesto)

                var apuestas = ""

                // The three betting texts are joined with no separator between them, and empty
                // ones are skipped.
                if(responseBody.informacion.carrera.apuestas.length > 0) {
                    apuestas = "$apuestas${responseBody.informacion.carrera.apuestas}"
                }
                if(responseBody.informacion.carrera.apuestas2.length > 0) {
                    apuestas = "$apuestas${responseBody.informacion.carrera.apuestas2}"
                }
                if(responseBody.informacion.carrera.apuestas3.length > 0) {
                    apuestas = "$apuestas${responseBody.informacion.carrera.apuestas3}"
                }

                // The result is not kept: the joined text is shown whole, as in the programme
                // detail. With no betting text at all there is nothing to take a character from.
                if (apuestas.isNotEmpty()) apuestas.subSequence(1, apuestas.length)
                binding.htmlApuestas.setHtml(apuestas)

                // Sorting by lugar in ascending order puts the winner first. The adapter and the
                // three podium labels below rely on this order.
                responseBody.ejemplares = responseBody.ejemplares.sortedBy { it.ejemplar.lugar }

                val lista_ejemplares = responseBody.ejemplares
                val dividendos = responseBody.informacion.carrera.dividendos
                // The activity is passed twice, once as the context and once as the click listener
                // that receives onItemCLick.
                adapter = EjemplaresResultadoAdapter(lista_ejemplares, dividendos,this@DetalleResultadoActivity,this@DetalleResultadoActivity)
                binding.recyclerEjemplares.layoutManager = LinearLayoutManager(this@DetalleResultadoActivity)
                binding.recyclerEjemplares.adapter = adapter

                // After the sort, indexes 0 to 2 are the first three finishers.
                binding.tvEjemplar1.text = "(${responseBody.ejemplares.get(0).mandil.numero}) ${responseBody.ejemplares.get(0).ejemplar.nombre}"
                binding.tvEjemplar2.text = "(${responseBody.ejemplares.get(1).mandil.numero}) ${responseBody.ejemplares.get(1).ejemplar.nombre}"
                binding.tvEjemplar3.text = "(${responseBody.ejemplares.get(2).mandil.numero}) ${responseBody.ejemplares.get(2).ejemplar.nombre}"

                // The dividend labels mirror the podium: only the winner has a win dividend, the
                // first two have a place (segundo) dividend, and all three have a show (tercero)
                // dividend.
                binding.tvGanador1.text = responseBody.informacion.carrera.dividendos.dividendo.toString()
                binding.tvASegundo1.text = responseBody.informacion.carrera.dividendos.a_segundo_1.toString()
                binding.tvATercero1.text = responseBody.informacion.carrera.dividendos.a_tercero_1.toString()
                binding.tvASegundo2.text = responseBody.informacion.carrera.dividendos.a_segundo_2.toString()
                binding.tvATercero2.text = responseBody.informacion.carrera.dividendos.a_tercero_2.toString()
                binding.tvATercero3.text = responseBody.informacion.carrera.dividendos.a_tercero_3.toString()

                // Each exotic bet becomes one row appended after whatever linearExoticas already
                // holds.
                responseBody.informacion.carrera.exoticas_array.forEach {
                    binding.linearExoticas.addView(filaExoticas(it))
                }

                binding.tvTiempoCarrera.text = "${getString(R.string.tiempo_de_la_carrera)}: ${responseBody.informacion.carrera.tiempo}"

                // The animation is hidden only after every view has been filled.
                binding.animationView.visibility = View.GONE
            }else {
                // A non-success HTTP status only hides the animation, so the views keep their
                // layout defaults.
                binding.animationView.visibility = View.GONE
            }

        }
    }

    /**
     * Builds one horizontal row with a name cell and a value cell for a single exotic bet. Padding
     * values are raw pixels, and the value text is centred vertically because its cell has no
     * vertical padding.
     */
    fun filaExoticas(exotica: ExoticasModel):LinearLayout {
        val linear = LinearLayout(this).apply {
            layoutParams = paramsFila
        }

        val tvNombre = TextView(this).apply {
            text = exotica.nombre
            setBackgroundResource(R.drawable.back_gris_1dp_bottom)
            setTextColor(ContextCompat.getColor(this@DetalleResultadoActivity,
                R.color.primario))
            setPadding(15,20,0,20)
            layoutParams = paramsNombre
        }

        val tvValor = TextView(this).apply {
            text = exotica.valor
            setBackgroundResource(R.drawable.back_transp_1dp_bottom_2)
            setTextColor(ContextCompat.getColor(this@DetalleResultadoActivity,
                R.color.primario))
            setPadding(20,0,0,0)
            gravity = Gravity.CENTER_VERTICAL
            layoutParams = paramsValor
        }

        linear.addView(tvNombre)
        linear.addView(tvValor)

        return linear
    }

    override fun onItemCLick(id_ejemplar: Int) {
        var intent = Intent(this, DetalleEjemplarActivity::class.java)
        // The id is sent as a String extra, whereas this activity reads its own id_carrera as an
        // Int.
        intent.putExtra("id_ejemplar", id_ejemplar.toString())
        startActivity(intent)
    }
}
