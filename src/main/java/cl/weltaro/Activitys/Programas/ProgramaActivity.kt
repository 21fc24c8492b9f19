/*
 * Shows the list of upcoming program meetings and opens the screens behind them. onCreate inflates
 * the layout and wires the back button, then waits 650 ms on the main looper before
 * llamadoApiProximaReu runs. That method fetches the list in a coroutine on the main dispatcher.
 * When the list has entries, it passes the list and this activity to ProximasReunionesAdapter and
 * hides the loading animation. The two goTo methods each build an Intent with extras and start
 * either the meeting's race list or a race detail screen.
 */
package cl.weltaro.Activitys.Programas

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import cl.weltaro.Adapters.Programas.ProximasReunionesAdapter
import cl.weltaro.Interfaces.APIProgramas
import cl.weltaro.Modelos.ProximoProgramaModel
import cl.weltaro.R
import cl.weltaro.Utilidad.APIsCall
import cl.weltaro.Utilidad.FuncionesGenerales
import cl.weltaro.databinding.ActivityProgramaBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import retrofit2.awaitResponse
import java.io.IOException

class ProgramaActivity : AppCompatActivity() {

    //VIEW
    private lateinit var binding:ActivityProgramaBinding

    override fun onCreate(savedInstanceState: Bundle?){
        super.onCreate(savedInstanceState)
        binding = ActivityProgramaBinding.inflate(layoutInflater)
        setContentView(binding.root)

        //HEADER
        binding.nav.tvTitulo.text = getString(R.string.programas)
        // Back only finishes this activity and sets no result.
        binding.nav.linearAtras.setOnClickListener {
            finish()
        }
        //API
        Handler(Looper.getMainLooper()).postDelayed({
            // Runs once on the main thread, 650 ms after onCreate posts it.
            llamadoApiProximaReu()
        },650)

    }

    /*
  ██████  ██████  ███    ███ ██    ██ ███    ██
  ██      ██    ██ ████  ████ ██    ██ ████   ██
  ██      ██    ██ ██ ████ ██ ██    ██ ██ ██  ██
  ██      ██    ██ ██  ██  ██ ██    ██ ██  ██ ██
  ██████  ██████  ██      ██  ██████  ██   ████    C O M U N
*/

//    ▒█▀▀▀ ▒█░▒█ ▒█▄░▒█ ▒█▀▀▀ ▒█▀▀▀█ 　 ▒█████▄ ▒█ ▒█▀▀▀ ▒█░░░ ▒█▀▀▀ ▒█░▒█ ▒█▀▀█ ▒█▀▀▀
//    ▒█▀▀▀ ▒█░▒█ ▒█▒█▒█ ▒█▀▀▀ ░▀▀▀▄▄ 　 ▒█▄▄▄█ ▒█ ▒█▀▀▀ ▒█░░░ ▒█▀▀▀ ▒█░▒█ ▒█▄▄█ ▒█▀▀▀
//    ▒█░▒█ ▒█▄▄▄█ ▒█░░▀█ ▒█▄▄▄ ▒█▄▄▄█ 　 ▒█▄▄▄█ ▒█ ▒█░░░ ▒█▄▄▄ ▒█▄▄▄ ▒█▄▄█ ▒█░▒█ ▒█▄▄▄

    fun llamadoApiProximaReu(){
        // GlobalScope ties the coroutine to the application rather than to this activity.
        // Dispatchers.Main lets the view updates below run directly, while awaitResponse suspends
        // without blocking the thread.
        GlobalScope.launch(Dispatchers.Main) {
            val api = APIsCall().retrofit.create(APIProgramas::class.java)
            // Only IOException is caught, and it ends the coroutine without touching the views.
            // Any other exception from the call is not handled here.
            val response = try { api.getPrograma("resumen/proximas-reuniones?cache_web=saltar").awaitResponse() } catch (e: IOException) { return@launch }
            // A failed response, a null body, an empty list or no network leaves the recycler
            // without an adapter and the animation visible.
            if (response.isSuccessful){
                val prog = response.body()
                if (prog != null) {
                    //Agregar adapter
                    if(prog.size > 0){
                        // The adapter receives the list, the tag "programa" and this activity.
                        val adap = ProximasReunionesAdapter(prog, "programa", this@ProgramaActivity)
                        //PASAR A RECYCLER
                        binding.recyclerProgramas.layoutManager = LinearLayoutManager(this@ProgramaActivity)
                        binding.recyclerProgramas.adapter = adap
                        binding.animationView.setVisibility(View.GONE)

                    }
                }
            }

        }

    }

    fun goToVistaReunionPrograma(prox:ProximoProgramaModel,tipo:String){
        // Stores the new Intent in the activity's own intent property, so getIntent on this
        // activity returns it afterwards.
        intent = Intent(this,ListaCarrerasProgramaActivity::class.java)

        // Formats the same fecha four times, once per pattern: full weekday name, day of month
        // without padding, full month name and four-digit year. Each result goes as a separate
        // text extra.
        val diaText = FuncionesGenerales().getFechaFormateada(prox.reunion.fecha, "EEEE")
        val diaNumText = FuncionesGenerales().getFechaFormateada(prox.reunion.fecha, "d")
        val mesText = FuncionesGenerales().getFechaFormateada(prox.reunion.fecha, "MMMM")
        val anioText = FuncionesGenerales().getFechaFormateada(prox.reunion.fecha, "yyyy")
        val numReu = prox.reunion.numero
        val totalCarreras = prox.cantidadCarreras
        // Drops the last three characters of the first race's time. A value such as 15:30:00 (8
        // characters) becomes subSequence(0, 5) = 15:30, so the time must have at least three
        // characters.
        val horaPrimera = prox.primeraCarrera.hora.subSequence(0,prox.primeraCarrera.hora.length-3)

        intent.putExtra("id_reunion",prox.reunion.id)
        intent.putExtra("dia",diaText)
        intent.putExtra("numdia",diaNumText)
        intent.putExtra("mes",mesText)
        intent.putExtra("anio",anioText)
        intent.putExtra("numreu",numReu)
        intent.putExtra("totales",totalCarreras)
        intent.putExtra("horaFormat",horaPrimera)
        intent.putExtra("totalHD",prox.conteoCarrerasModel.hd)
        intent.putExtra("totalCD",prox.conteoCarrerasModel.cd)
        intent.putExtra("totalCLA",prox.conteoCarrerasModel.cla)
        // The raw fecha is sent as well as the formatted parts, and tipo is passed through
        // unchanged from the caller.
        intent.putExtra("fecha",prox.reunion.fecha)
        intent.putExtra("tipo",tipo)
        startActivity(intent)
    }

    fun goToVistaDetallePrograma(id_carrera:String){
        val intent = Intent(this,DetalleProgramaActivity::class.java)
        // The id arrives as a String and is sent as an Int. A non-numeric value makes toInt throw
        // NumberFormatException.
        intent.putExtra("id_carrera",id_carrera.toInt())
        startActivity(intent)
    }
}
