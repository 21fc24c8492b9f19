/*
 * Shows the races of one meeting on the news screen. onCreate reads the meeting header values from
 * the launching intent's extras, fills the navbar and header views, then passes the meeting id to
 * llamadoApiCarrerasNovedad. That method fetches the news for the meeting and binds it to the
 * RecyclerView through CarrerasNovedadesAdapter, hiding the loading animation once data is shown.
 * gotoVistaEjemplar opens the detail screen for one horse id, and the adapter receives this
 * activity as a constructor argument.
 */
package cl.weltaro.Activitys.Novedades

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import cl.weltaro.Activitys.Ejemplares.DetalleEjemplarActivity
import cl.weltaro.Activitys.MenuPrincipalActivity
import cl.weltaro.Adapters.Novedades.CarrerasNovedadesAdapter
import cl.weltaro.Interfaces.APINovedadesReunion
import cl.weltaro.R
import cl.weltaro.Utilidad.APIsCall
import cl.weltaro.databinding.ActivityListaNovedadesBinding
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import retrofit2.awaitResponse
import java.io.IOException

class ListaNovedadesActivity : AppCompatActivity() {
    lateinit var binding: ActivityListaNovedadesBinding

    // data
    var idReunion : Int= 0
    /**
     * Both fecha and numreu are filled from the intent in onCreate; numreu is also shown as the
     * meeting label, so 3 becomes "R3".
     */
    var fecha : String? = ""
    var numreu : Int = 0


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityListaNovedadesBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // obtener data

        idReunion = intent.getIntExtra("id_reunion", 0)
        // Missing extras fall back to 0 for the int keys and to null for the string keys.
        fecha = intent.getStringExtra("fecha")
        val dia = intent.getStringExtra("dia")
        val numdia = intent.getStringExtra("numdia")
        val mes = intent.getStringExtra("mes")
        val anio = intent.getStringExtra("anio")
        numreu = intent.getIntExtra("numreu", 0)
        val totales = intent.getIntExtra("totales", 0)
        val horaFormat = intent.getStringExtra("horaFormat")

        // Race counts by type, shown as plain numbers; these keys must match the ones
        // NovedadesActivity puts.
        val totalCD = intent.getIntExtra("totalCD",0)
        val totalHD = intent.getIntExtra("totalHD",0)
        val totalCLA = intent.getIntExtra("totalCLA",0)


        // navbar
        binding.nav.tvTitulo.text = getString(R.string.novedades)
        binding.nav.linearAtras.setOnClickListener {
            finish()
        }
        binding.nav.imgHome.visibility = View.VISIBLE
        // Starts a new main menu on top of the stack rather than finishing this screen.
        binding.nav.imgHome.setOnClickListener {
            startActivity(Intent(this, MenuPrincipalActivity::class.java))
        }

        // Capitalizes only the first letter of the weekday name using the default locale, so
        // "lunes" becomes "Lunes"; a null or empty value passes through unchanged.
        val diaFormat =
            if (!dia.isNullOrEmpty()) {
                val primerCaracter =
                    if (dia[0].isLowerCase()) dia[0].titlecase(Locale.getDefault()) else dia[0]
                        .toString()
                "$primerCaracter${dia.substring(1)}"
            } else {
               dia
            }


        // end navbar
        binding.tvDia.text = diaFormat
        binding.tvAnio.text = anio
        binding.tvMes.text = mes
        binding.tvNumDia.text = numdia
        binding.tvNumReunion.text = "R$numreu"
        binding.tvTotales.text = "$totales ${getString(R.string.carreras)}"
        // ${1} is a literal 1, so this always labels the first race; horaFormat "14:30" gives "1ᵃC
        // 14:30hrs ".
        binding.tvCarreraHora.text = "${1}ᵃC ${horaFormat}hrs "

        binding.tvCd.text = totalCD.toString()
        binding.tvHd.text = totalHD.toString()
        binding.tvCla.text = totalCLA.toString()

        llamadoApiCarrerasNovedad(idReunion)
    }

    fun llamadoApiCarrerasNovedad(idReunion: Int){
        // Runs on the main thread, where awaitResponse suspends instead of blocking; a GlobalScope
        // job is not tied to this activity's lifecycle.
        GlobalScope.launch(Dispatchers.Main) {
            val call = APIsCall().retrofit.create(APINovedadesReunion::class.java).getNovedades("novedades/$idReunion?cache_web=saltar")
            // A network IOException ends the coroutine with no message shown.
            val response = try { call.awaitResponse() } catch (e: IOException) { return@launch }
            if(response.isSuccessful){
                // seteo adapter
                val novedadesReunion = response.body()
                // On an error status, a null body or no network the loading animation stays visible
                // and no adapter is set.
                if(novedadesReunion != null){
                    val adapter = CarrerasNovedadesAdapter(novedadesReunion, this@ListaNovedadesActivity)
                    binding.recyclerCarreras.layoutManager = LinearLayoutManager(this@ListaNovedadesActivity)
                    binding.recyclerCarreras.adapter = adapter
                    binding.animationView.visibility = View.GONE
                }
            }
        }

    }

    /**
     * Replaces this activity's own intent with one for DetalleEjemplarActivity, so the following
     * intent calls refer to that new Intent, which carries the horse id under "id_ejemplar".
     */
    fun gotoVistaEjemplar(idEjemplar: String?){
        setIntent(Intent(this, DetalleEjemplarActivity::class.java))
        intent.putExtra("id_ejemplar", idEjemplar)
        startActivity(intent)
    }
}
