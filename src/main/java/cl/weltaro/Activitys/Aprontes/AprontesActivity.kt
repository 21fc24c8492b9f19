/*
 * Fetches the list of apronte meetings from the "aprontes-reuniones/" endpoint and shows it in a
 * RecyclerView. When a meeting is chosen, it opens ListAprontesReunionActivity with that meeting's
 * data. onCreate sets up the header and back button, then starts the fetch. The fetch runs in a
 * coroutine on the main dispatcher, so the view updates after the awaited response need no thread
 * switch. The loading animation is hidden on every outcome the coroutine handles.
 */
package cl.weltaro.Activitys.Aprontes

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import cl.weltaro.Adapters.Aprontes.ListaAprontesReunionesAdapter
import cl.weltaro.Interfaces.APIAprontesReuniones
import cl.weltaro.Modelos.AprontesReunionesModel
import cl.weltaro.R
import cl.weltaro.Utilidad.APIsCall
import cl.weltaro.Utilidad.FuncionesGenerales
import cl.weltaro.databinding.ActivityAprontesBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import retrofit2.awaitResponse
import java.io.IOException

class AprontesActivity : AppCompatActivity() {

    private lateinit var binding : ActivityAprontesBinding
    private lateinit var adapter : ListaAprontesReunionesAdapter

    override fun onCreate(savedInstanceState : Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAprontesBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.nav.tvTitulo.text = getString(R.string.aprontes)
        binding.nav.linearAtras.setOnClickListener {
            finish()
        }

        llamadoAPIAprontes()
    }

    /**
     * Builds the Retrofit service on each call. awaitResponse suspends the coroutine without
     * blocking the main thread.
     */
    fun llamadoAPIAprontes() {
        GlobalScope.launch ( Dispatchers.Main ) {
            // Only an IOException, such as a network failure, is caught. In that case the
            // animation is hidden, the coroutine returns, and the recycler is left without an
            // adapter.
            val response = try { APIsCall().retrofit.create(APIAprontesReuniones::class.java).
                    getAprontesReuniones("aprontes-reuniones/").awaitResponse() } catch (e: IOException) { binding.animationView.visibility = View.GONE; return@launch }

            var listaAprontesReunion = response.body()
            if(response.isSuccessful) {

                // The adapter is kept in the field and is given this activity along with the
                // response list.
                adapter = ListaAprontesReunionesAdapter(listaAprontesReunion!!, this@AprontesActivity)
                binding.recyclerAprontesReu.layoutManager = LinearLayoutManager(this@AprontesActivity)
                binding.recyclerAprontesReu.adapter = adapter

                binding.animationView.visibility = View.GONE

            } else {
                // A non-2xx response shows nothing. Only the loading animation is removed.
                binding.animationView.visibility = View.GONE

            }

        }
    }

    fun goToVistaListaReunion(apronte : AprontesReunionesModel) {
        // Assigns the activity's own intent property rather than a local variable.
        intent = Intent(this,ListAprontesReunionActivity::class.java)

        // Splits fecha_reun into display pieces by pattern: EEEE gives the weekday name, d the day
        // without a leading zero, MMMM the full month name and yyyy the four-digit year.
        val dia = FuncionesGenerales().getFechaFormateada(apronte.fecha_reun,"EEEE")
        val numdia = FuncionesGenerales().getFechaFormateada(apronte.fecha_reun,"d")
        val mes = FuncionesGenerales().getFechaFormateada(apronte.fecha_reun,"MMMM")
        val anio = FuncionesGenerales().getFechaFormateada(apronte.fecha_reun,"yyyy")
        val numreu = apronte.numero_reun
        val total_apronte = apronte.total_aprontes

        intent.putExtra("id_reunion", apronte.id_reunion)
        intent.putExtra("dia", dia)
        intent.putExtra("numdia",numdia)
        intent.putExtra("mes",mes)
        intent.putExtra("anio", anio)
        intent.putExtra("numreu", numreu)
        intent.putExtra("total_apronte", total_apronte)
        // The "apronte" tag and the unformatted fecha are sent alongside the pieces, so the next
        // screen has both forms of the date.
        intent.putExtra("tipo", "apronte")
        intent.putExtra("fecha",apronte.fecha_reun)
        startActivity(intent)
    }
}
