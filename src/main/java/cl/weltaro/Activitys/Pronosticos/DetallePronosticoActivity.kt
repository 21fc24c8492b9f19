/*
 * Shows the press forecasts for one race, identified by the meeting and race ids in the launching
 * Intent. onCreate sets up the header, where back closes the screen and a home icon opens the main
 * menu, then waits 1200 ms before llamadaApiDetallePronostico runs. That method reads the extras
 * and requests the forecasts on the main dispatcher. It then fills the header views from the first
 * element of the returned list and gives that element's pronosticos to PronosticosSitioAdapter.
 * goToVistaEjemplar opens DetalleEjemplarActivity with an id_ejemplar extra.
 */
package cl.weltaro.Activitys.Pronosticos

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import cl.weltaro.Activitys.Ejemplares.DetalleEjemplarActivity
import cl.weltaro.Activitys.MenuPrincipalActivity
import cl.weltaro.Adapters.Pronosticos.PronosticosSitioAdapter
import cl.weltaro.Interfaces.APIPronosticoCarrera
import cl.weltaro.R
import cl.weltaro.Utilidad.APIsCall
import cl.weltaro.Utilidad.FuncionesGenerales
import cl.weltaro.databinding.ActivityDetallePronosticoBinding
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import retrofit2.awaitResponse
import java.io.IOException

class DetallePronosticoActivity : AppCompatActivity() {

    //VIEW
    lateinit var binding:ActivityDetallePronosticoBinding

    //ADAPTER
    lateinit var adapter:PronosticosSitioAdapter

    override fun onCreate(savedInstanceState: Bundle?){
        super.onCreate(savedInstanceState)
        binding = ActivityDetallePronosticoBinding.inflate(layoutInflater)
        setContentView(binding.root)

        //HEADER
        binding.nav.tvTitulo.text = getString(R.string.pronosticos)
        binding.nav.linearAtras.setOnClickListener {
            finish()
        }
        binding.nav.imgHome.visibility = View.VISIBLE
        binding.nav.imgHome.setOnClickListener {
            // Starts MenuPrincipalActivity with no flags, so this screen stays below it on the
            // back stack.
            val intent = Intent(this,MenuPrincipalActivity::class.java)
            startActivity(intent)
        }

        //API
        Handler(Looper.getMainLooper()).postDelayed({
            // Posted on the main looper, so the request starts 1200 ms after onCreate.
            llamadaApiDetallePronostico()
        },1200)
    }

    /*
   ██████  ██████  ███    ███ ██    ██ ███    ██
   ██      ██    ██ ████  ████ ██    ██ ████   ██
   ██      ██    ██ ██ ████ ██ ██    ██ ██ ██  ██
   ██      ██    ██ ██  ██  ██ ██    ██ ██  ██ ██
   ██████  ██████  ██      ██  ██████  ██   ████    C O M U N
 */

//    ▒█▀▀▀ ▒█░▒█ ▒█▄░▒█ ▒█▀▀▀ ▒█▀▀▀█ 　 ▒█░░░ ▒█▀▀▀ ▒█▀▀█ ▒█░░░ ▒█░▒█ ░░▀ ▒█▀▀█
//    ▒█▀▀▀ ▒█░▒█ ▒█▒█▒█ ▒█▀▀▀ ░▀▀▀▄▄ 　 ▒█▄▄▄ ▒█▀▀▀ ▒█░▒█ ▒█░░░ ▒█░▒█ ▀▀█ ▒█▄▄█
//    ▒█░▒█ ▒█▄▄▄█ ▒█░░▀█ ▒█▄▄▄ ▒█▄▄▄█ 　 ▒█▄▄▄ ▒█▄▄▄ ▒█▄▄█ ▒█▄▄▄ ░▀▄▄▀ ▄▄▄ ▒█░▒█

    fun llamadaApiDetallePronostico(){
       // Missing extras fall back to 0, so an id of 0 would go into the path. Both ids become
       // strings for the URL.
       val id_carrera = intent.getIntExtra("id_carrera",0).toString()
       val id_reunion = intent.getIntExtra("id_reunion",0).toString()
       val fecha = intent.getStringExtra("fecha")
       val num_reunion = intent.getIntExtra("numreu",0)

        // Prints both ids to standard output.
        println("id_reunion : "+id_reunion)
        println("id_carrera : "+id_carrera)


        GlobalScope.launch(Dispatchers.Main) {
            val api = APIsCall().retrofit.create(APIPronosticoCarrera::class.java)
            // For id_reunion 12 and id_carrera 3 the path is pronosticos-prensa/12/3. Only
            // IOException is caught, and it ends the coroutine while the animation stays visible.
            val response = try { api.getPronosticoCarrera("pronosticos-prensa/"+id_reunion+"/"+id_carrera).awaitResponse() } catch (e: IOException) { return@launch }
            if (response.isSuccessful){
                val pronos = response.body()
                // A race without forecasts comes as an empty list, and leaves the header unset.
                if (!pronos.isNullOrEmpty()) {
                    // num_reunion comes from the numreu extra, so 7 shows as R7 and a missing
                    // extra as R0.
                    binding.tvCorrelativo.text = String.format("R%s",num_reunion)
                    // The fecha extra must be present here, because !! throws when it is null.
                    var fechaTxt = FuncionesGenerales().getFechaFormateada(fecha!!,"EEEE d MMMM, yyyy")
                    if(fechaTxt.isNotEmpty()){
                        // Title-cases only the first character when it is lowercase, so a weekday
                        // name written in lowercase starts with a capital. The rest of the text is
                        // kept as it is.
                        fechaTxt = fechaTxt[0].let { if (it.isLowerCase()) it.titlecase(
                            Locale.getDefault()) else it.toString() } + fechaTxt.substring(1)
                    }
                    binding.tvFecha.setText(fechaTxt)

                    // Only the first element is read. A correlativo of 5 shows as 5ª.
                    binding.tvNum.text = String.format("%s%s",pronos[0].correlativo,"ª")
                    //FORMAT HTML
                    binding.htmlHoraDistanciaPista.setHtml(String.format("<b>%s</b> (%s) <b>%sm</b> (%s)",pronos[0].hora_carrera ,pronos[0].retrospecto,pronos[0].distancia,pronos[0].superficie))

                    // A bold label from R.string.premio is followed by the prize name and rendered
                    // through setHtml.
                    binding.htmlPremio.setHtml(String.format("<b>%s</b> %s",getString(R.string.premio),pronos[0].nombre_premio))

                    // Shows the race type in bold, then the indice in parentheses, then the
                    // condition text.
                    binding.htmlCondicion.setHtml(String.format("<b>%s</b> (%s) %s",pronos[0].tipo_carrera,pronos[0].indice,pronos[0].condicion))

                    //RECYCLER
                    adapter = PronosticosSitioAdapter(pronos[0].pronosticos,this@DetallePronosticoActivity)
                    // The lateinit adapter field is assigned only on this path. Reading it before
                    // a non-empty response arrives throws UninitializedPropertyAccessException.
                    binding.recyclerPronosticos.layoutManager = LinearLayoutManager(this@DetallePronosticoActivity)
                    binding.recyclerPronosticos.adapter = adapter

                }
                // Hidden for any successful response, even one with a null body; a failed response
                // or no network leaves it visible.
                binding.animationView.setVisibility(View.GONE)

            }
        }
    }

    fun goToVistaEjemplar(idEjemplar:String?){
        // Replaces the activity's own intent property. A null idEjemplar is still put as the
        // id_ejemplar extra.
        intent = Intent(this, DetalleEjemplarActivity::class.java)
        intent.putExtra("id_ejemplar",idEjemplar)
        startActivity(intent)
    }
}
