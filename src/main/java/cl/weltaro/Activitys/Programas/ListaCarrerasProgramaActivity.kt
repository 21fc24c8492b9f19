/*
 * Shows the races of one meeting. It reads the meeting's date, counts and type from the launching
 * intent and fills the header and navigation bar, then waits one second before fetching the race
 * list and binding it to a list adapter. The "tipo" extra sets the title and decides which detail
 * screen a tapped race opens. idReunion, fecha and numreu are kept as fields because the tap
 * handler forwards them to that screen.
 */
package cl.weltaro.Activitys.Programas

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import cl.weltaro.Activitys.MenuPrincipalActivity
import cl.weltaro.Activitys.Pronosticos.DetallePronosticoActivity
import cl.weltaro.Adapters.Resultados.ListaCarrerasResultadoAdapter
import cl.weltaro.Interfaces.APIListCarrerasPrograma
import cl.weltaro.R
import cl.weltaro.Utilidad.APIsCall
import cl.weltaro.databinding.ActivityListaCarrerasProgramaBinding
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.awaitResponse
import java.io.IOException

class ListaCarrerasProgramaActivity : AppCompatActivity(),
    ListaCarrerasResultadoAdapter.OnItemClickListener {

    private lateinit var binding: ActivityListaCarrerasProgramaBinding
    /**
     * These keep their defaults until onCreate reads the intent; fecha becomes null if the "fecha"
     * extra is absent.
     */
    var idReunion = 0
    var fecha: String? = ""
    var numreu = 0

    private var tipo: String? = ""
    /**
     * Only assigned after a successful, non-null response, so reading it earlier would throw.
     */
    private lateinit var adapter: ListaCarrerasResultadoAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityListaCarrerasProgramaBinding.inflate(layoutInflater)
        setContentView(binding.root)

        idReunion = intent.getIntExtra("id_reunion", 0)
        fecha = intent.getStringExtra("fecha")

        var dia = intent.getStringExtra("dia")
        val numdia = intent.getStringExtra("numdia")
        val mes = intent.getStringExtra("mes")
        val anio = intent.getStringExtra("anio")
        numreu = intent.getIntExtra("numreu",0)
        val totales = intent.getIntExtra("totales",0)
        val horaFormat = intent.getStringExtra("horaFormat")
        val totalCD = intent.getIntExtra("totalCD",0)
        val totalHD = intent.getIntExtra("totalHD",0)
        val totalCLA = intent.getIntExtra("totalCLA",0)

        tipo = intent.getStringExtra("tipo")
        // If tipo matches none of the three values, the title keeps whatever the layout defines.
        if(tipo == "pronostico"){
            binding.nav.tvTitulo.text = getString(R.string.pronosticos)
        }
        if(tipo == "novedades"){
            binding.nav.tvTitulo.text = getString(R.string.novedades)
        }
        if(tipo == "programa"){
            binding.nav.tvTitulo.text = getString(R.string.programas)
        }

        binding.nav.linearAtras.setOnClickListener{
            finish()
        }

        binding.nav.imgHome.visibility = View.VISIBLE
        binding.nav.imgHome.setOnClickListener{

            val intent = Intent(this, MenuPrincipalActivity::class.java)
            // Clearing the task makes the main menu the only screen left, so Back cannot return
            // here.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
        }

        if(dia!=null) {
            if (dia.isNotEmpty()) {
                // Only the first character is changed, so "lunes" becomes "Lunes"; an empty string
                // is left as it is.
                dia = dia.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }
            }
        }
        binding.tvDia.text = dia
        binding.tvAnio.text = anio
        binding.tvMes.text = mes
        binding.tvNumDia.text = numdia
        binding.tvNumReunion.text = "R$numreu"
        binding.tvTotales.text = String.format("%s %s",totales,getString(R.string.carreras))
        // The first argument is always the constant 1, so only horaFormat varies in this text.
        binding.tvCarreraHora.text = String.format("%s\u1d43C %shrs ",1,horaFormat)
        binding.tvCd.text = totalCD.toString()
        binding.tvHd.text = totalHD.toString()
        binding.tvCla.text = totalCLA.toString()

        // The request is posted to the main looper and runs one second after onCreate. The loading
        // animation stays visible until the response fills the list.
        Handler(mainLooper).postDelayed({
            llamadoApiCarrerasPrograma(idReunion)
        }, 1000)

    }

    fun llamadoApiCarrerasPrograma(idReunion: Int) {
        // Tied to this screen, so leaving it cancels the request.
        lifecycleScope.launch(Dispatchers.Main) {

            // A new service instance is created on every call.
            val apiService = APIsCall().retrofit.create(APIListCarrerasPrograma::class.java)

            // An IOException ends the coroutine at once and leaves the views untouched.
            val result = try { apiService.getListCarreras("carreras/$idReunion?cache_web=saltar").awaitResponse() } catch (e: IOException) { return@launch }

            // On a failed response, a null body or no network nothing changes, so the loading
            // animation stays visible and the list stays hidden.
            if (result.isSuccessful) {
                println("cargo api programa")
                val info = result.body()

                if (info != null) {
                    // The mode argument is always "programa", whatever tipo holds.
                    adapter =
                        ListaCarrerasResultadoAdapter(info,this@ListaCarrerasProgramaActivity,this@ListaCarrerasProgramaActivity,"programa")

                    binding.recyclerCarreras.layoutManager = LinearLayoutManager(this@ListaCarrerasProgramaActivity)
                    binding.recyclerCarreras.adapter = adapter
                    binding.recyclerCarreras.visibility = View.VISIBLE
                    binding.animationView.visibility = View.GONE
                }
            }

        }
    }

    override fun onItemCLick(id: Int) {
        // This reassigns the activity's own intent property, and startActivity then launches
        // whatever it holds: the forecast detail for "pronostico", the programme detail otherwise.
        if(tipo != "pronostico"){
            intent = Intent(this, DetalleProgramaActivity::class.java)
            // The programme detail receives only the race id.
            intent.putExtra("id_carrera",id)
        }

        if(tipo == "pronostico"){
            // The forecast detail also receives the meeting id, date and meeting number that
            // onCreate stored.
            intent = Intent(this, DetallePronosticoActivity::class.java)
            intent.putExtra("id_carrera",id)
            intent.putExtra("id_reunion",idReunion)
            intent.putExtra("fecha",fecha)
            intent.putExtra("numreu",numreu)
        }
        startActivity(intent)
    }
}
