/*
 * Shows the upcoming meetings as forecasts. After a short delay the screen requests the
 * upcoming-meetings summary, fills the list with it and hides the loading animation. The list
 * adapter gets this activity and the "pronostico" tag. goToVistaReunionPrograma turns one upcoming
 * meeting into extras for ListaCarrerasProgramaActivity, splitting the meeting date into
 * separately formatted parts. The binding is inflated in onCreate before anything else, since both
 * the delayed request and the list use it.
 */
package cl.weltaro.Activitys.Pronosticos

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import cl.weltaro.Activitys.Programas.ListaCarrerasProgramaActivity
import cl.weltaro.Adapters.Programas.ProximasReunionesAdapter
import cl.weltaro.Interfaces.APIProgramas
import cl.weltaro.Modelos.ProximoProgramaModel
import cl.weltaro.R
import cl.weltaro.Utilidad.APIsCall
import cl.weltaro.Utilidad.FuncionesGenerales
import cl.weltaro.databinding.ActivityPronosticosBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.awaitResponse
import java.io.IOException

class PronosticosActivity : AppCompatActivity(){

    /**
     * Assigned first thing in onCreate, and every later view access depends on that.
     */
    private lateinit var binding: ActivityPronosticosBinding
    private lateinit var adapter: ProximasReunionesAdapter


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPronosticosBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.nav.tvTitulo.text = getString(R.string.pronosticos)
        binding.nav.linearAtras.setOnClickListener {
            finish()
        }

        // Posted to the main looper 650 ms after onCreate, so the layout and its loading animation
        // are on screen before the request starts.
        val handler = Handler(mainLooper)
        handler.postDelayed({
            llamadoApiProximaReu()
        }
            , 650)
    }

    fun llamadoApiProximaReu(){
        // Runs on the Main dispatcher. awaitResponse suspends without blocking the UI, and the
        // binding can then be updated directly.
        // Tied to this screen, so leaving it cancels the request.
        lifecycleScope.launch(Dispatchers.Main){

        // The endpoint path is relative to the base URL of the APIsCall Retrofit instance, and it
        // carries a query flag for the web cache.
        val api = APIsCall().retrofit.create(APIProgramas::class.java)
        val call = api
            .getPrograma("resumen/proximas-reuniones?cache_web=saltar")


            // No network or a timeout leaves the animation showing, as an unsuccessful response does.
            val response = try { call.awaitResponse() } catch (e: IOException) { return@launch }


            if(response.isSuccessful){
                val programa = response.body()

                // An empty or missing list also hides the animation, but the list is left without
                // an adapter, so nothing is shown.
                if (programa != null && programa.size > 0) {
                    adapter = ProximasReunionesAdapter(
                        programa,
                        "pronostico",
                        this@PronosticosActivity
                    )
                    binding.recyclerProgram.layoutManager =
                        LinearLayoutManager(this@PronosticosActivity)
                    binding.recyclerProgram.adapter = adapter

                    binding.animationView.visibility = View.GONE
                } else {
                    binding.animationView.visibility = View.GONE
                }
            }

        }

    }

    /**
     * Every date part comes from the same fecha, formatted with a different pattern: weekday name,
     * unpadded day of month, full month name and four-digit year. tipo is passed through
     * unchanged.
     */
    fun goToVistaReunionPrograma(prox: ProximoProgramaModel, tipo: String){
        intent = Intent(this, ListaCarrerasProgramaActivity::class.java)

        val dia: String = FuncionesGenerales().getFechaFormateada(prox.reunion.fecha,"EEEE")

        val numDia: String = FuncionesGenerales().getFechaFormateada(prox.reunion.fecha,"d")
        val mes: String = FuncionesGenerales().getFechaFormateada(prox.reunion.fecha,"MMMM")
        val anio: String = FuncionesGenerales().getFechaFormateada(prox.reunion.fecha,"yyyy")
        val numReunion = prox.reunion.numero
        val totalCarreras = prox.cantidadCarreras
        // Drops the last three characters of the first race's time, so "15:30:00" would become
        // "15:30". A time shorter than three characters throws here.
        val horaFormat = prox.primeraCarrera.hora.subSequence(0, prox.primeraCarrera.hora.length -3)

        // These extra keys are the contract with the receiving activity, so renaming one here
        // means renaming it where it is read.
        intent.putExtra("id_reunion", prox.reunion.id)
        intent.putExtra("dia", dia)
        intent.putExtra("numdia", numDia)
        intent.putExtra("mes", mes)
        intent.putExtra("anio", anio)
        intent.putExtra("numreu", numReunion)
        intent.putExtra("totales", totalCarreras)
        intent.putExtra("horaFormat", horaFormat)
        intent.putExtra("totalHD", prox.conteoCarrerasModel.hd)
        intent.putExtra("totalCD", prox.conteoCarrerasModel.cd)
        intent.putExtra("totalCLA", prox.conteoCarrerasModel.cla)
        intent.putExtra("fecha", prox.reunion.fecha)
        intent.putExtra("tipo", tipo)

        startActivity(intent)
    }
}
