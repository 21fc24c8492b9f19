/*
 * Lists upcoming meetings on the news screen and opens the race list for the one chosen. onCreate
 * sets up the navbar and schedules llamadoApiProximasReus 650 ms later on the main looper. That
 * call fetches the upcoming-meetings summary and binds it through ProximasReunionesAdapter with
 * the tag "novedades". goToVistaReunionPrograma turns one ProximoProgramaModel into the extras
 * that ListaNovedadesActivity reads in its onCreate, so the keys on both sides must stay the same.
 */
package cl.weltaro.Activitys.Novedades

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import cl.weltaro.Adapters.Programas.ProximasReunionesAdapter
import cl.weltaro.Interfaces.APIProgramas
import cl.weltaro.Modelos.ProximoProgramaModel
import cl.weltaro.R
import cl.weltaro.Utilidad.APIsCall
import cl.weltaro.Utilidad.FuncionesGenerales
import cl.weltaro.databinding.ActivityNovedadesBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.awaitResponse
import java.io.IOException

class NovedadesActivity : AppCompatActivity() {

    private lateinit var binding: ActivityNovedadesBinding
    private lateinit var adapter: ProximasReunionesAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNovedadesBinding.inflate(layoutInflater)
        setContentView(binding.root)



        // navbar
        binding.nav.tvTitulo.text = getString(R.string.novedades)
        binding.nav.linearAtras.setOnClickListener {
            finish()
        }

        // The posted runnable is not tied to the lifecycle, unlike the coroutine it starts.
        Handler(mainLooper).postDelayed({
            llamadoApiProximasReus()
        }, 650)

    }

    private fun llamadoApiProximasReus(){

        // Tied to this screen, so leaving it cancels the request.
        lifecycleScope.launch(Dispatchers.Main) {
            // The loading animation is hidden on every outcome: network failure, error status or
            // success.
            val response = try { APIsCall().retrofit.create(APIProgramas::class.java).getPrograma("resumen/proximas-reuniones?cache_web=saltar").awaitResponse() } catch (e: IOException) { binding.animationView.visibility = View.GONE; return@launch }
            if(response.isSuccessful){
                val reuniones = response.body()
                adapter = ProximasReunionesAdapter(reuniones!!,"novedades", this@NovedadesActivity)
                binding.recyclerProgram.layoutManager = LinearLayoutManager(this@NovedadesActivity)
                binding.recyclerProgram.adapter = adapter
                binding.animationView.visibility = View.GONE
            }else{
                binding.animationView.visibility = View.GONE
            }
        }
    }

    fun goToVistaReunionPrograma(prox: ProximoProgramaModel, tipo: String) {
        // Replaces this activity's intent, so the putExtra calls below fill the Intent that starts
        // ListaNovedadesActivity.
        setIntent(Intent(this, ListaNovedadesActivity::class.java))
        // The same meeting date is formatted four ways (weekday name, day number, month name and
        // year), using the patterns EEEE, d, MMMM and yyyy.
        val dia = FuncionesGenerales().getFechaFormateada(prox.reunion.fecha, "EEEE")
        val numdia = FuncionesGenerales().getFechaFormateada(prox.reunion.fecha, "d")
        val mes = FuncionesGenerales().getFechaFormateada(prox.reunion.fecha, "MMMM")
        val anio = FuncionesGenerales().getFechaFormateada(prox.reunion.fecha, "yyyy")
        val numreu = prox.reunion.numero
        val totales = prox.cantidadCarreras
        // Drops the last three characters of the start time, so "14:30:00" becomes "14:30"; a
        // value shorter than three characters makes subSequence throw.
        val horaFormat = prox.primeraCarrera.hora.subSequence(0, prox.primeraCarrera.hora.length - 3)


        intent.putExtra("id_reunion", prox.reunion.id)
        intent.putExtra("dia", dia)
        intent.putExtra("numdia", numdia)
        intent.putExtra("mes", mes)
        intent.putExtra("anio", anio)
        intent.putExtra("numreu", numreu)
        intent.putExtra("totales", totales)
        intent.putExtra("horaFormat", horaFormat)

        // conteo carreras

        intent.putExtra("totalHD",prox.conteoCarrerasModel.hd)
        intent.putExtra("totalCD",prox.conteoCarrerasModel.cd)
        intent.putExtra("totalCLA",prox.conteoCarrerasModel.cla)


        // The raw, unformatted date is passed alongside the formatted parts.
        intent.putExtra("fecha", prox.reunion.fecha)
        startActivity(intent)
    }
}
