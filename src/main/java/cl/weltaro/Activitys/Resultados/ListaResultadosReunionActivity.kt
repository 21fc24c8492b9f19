/*
 * Lists the races of one meeting's results. It reads the meeting id, date and number from the
 * launching intent and shows a date header. It then fetches the meeting's races on a background
 * thread and fills the list on the UI thread. A tapped race comes back through onItemCLick, which
 * opens its detail screen.
 */
package cl.weltaro.Activitys.Resultados

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import cl.weltaro.Activitys.MenuPrincipalActivity
import cl.weltaro.Adapters.Resultados.ListaCarrerasResultadoAdapter
import cl.weltaro.Interfaces.ApiResultadosReunion
import cl.weltaro.R
import cl.weltaro.Utilidad.APIsCall
import cl.weltaro.Utilidad.FuncionesGenerales
import cl.weltaro.databinding.ActivityListaResultadosReunionBinding
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ListaResultadosReunionActivity : AppCompatActivity(), ListaCarrerasResultadoAdapter.OnItemClickListener{
    lateinit var binding: ActivityListaResultadosReunionBinding


    lateinit var adapter: ListaCarrerasResultadoAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityListaResultadosReunionBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // A missing id falls back to 0 and still requests carreras/0. fecha has no fallback, so
        // the !! below throws if the extra was not passed.
        val id_reunion = intent.getIntExtra("id_reunion", 0)

        val fecha = intent.getStringExtra("fecha")
        val numero_reunion = intent.getIntExtra("numero", 0)

        // The pattern gives weekday, day and short month. With an English locale, a Monday 5
        // January date and meeting 3 read "Monday 5 Jan - R3".
        binding.tvFechaReunion.text = String.format(
            "%s - R%s",
            FuncionesGenerales().getFechaFormateada(fecha!!, "EEEE d MMM"),
            numero_reunion
        )
        binding.nav.tvTitulo.text = getString(R.string.resultados)

        binding.nav.linearAtras.setOnClickListener {
            finish()
        }

        binding.nav.imgHome.visibility = View.VISIBLE


            binding.nav.imgHome.setOnClickListener {
                startActivity(Intent(this, MenuPrincipalActivity::class.java))
            }

        // This scope is not bound to the activity's lifecycle, so the request keeps running after
        // the screen closes. Views are touched only inside runOnUiThread.
        CoroutineScope(Dispatchers.IO).launch {
            val apiResultadosReunion = APIsCall().retrofit.create(ApiResultadosReunion::class.java)
            // No network or a timeout shows nothing, as an unsuccessful response does.
            val response = try { apiResultadosReunion
                .getResultadosReunion("carreras/${id_reunion}") } catch (e: IOException) { return@launch }

            val responseJson = response.body()

            runOnUiThread{
                if (response.isSuccessful){

                    // A successful response is taken to carry a body, and a null body throws here.
                    adapter = ListaCarrerasResultadoAdapter(responseJson!!, this@ListaResultadosReunionActivity, this@ListaResultadosReunionActivity, "resultado")
                    binding.recyclerCarreras.layoutManager = LinearLayoutManager(this@ListaResultadosReunionActivity)
                    binding.recyclerCarreras.adapter = adapter

                }
            }
        }
    }

    /**
     * Implements the adapter's click listener. The race id it receives is forwarded unchanged as
     * the id_carrera extra.
     */
    override fun onItemCLick(id_carrera: Int) {
        val intent = Intent(this, DetalleResultadoActivity::class.java)
        intent.putExtra("id_carrera", id_carrera)


        startActivity(intent)
    }
}
