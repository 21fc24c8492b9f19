/*
 * Shows one race of an apronte meeting. The caller passes the race as JSON under "jsonCarrera",
 * together with the meeting number and date. The header lines are built as small HTML strings
 * through setHtml, and the race's horses are listed through EjemplaresApronteAdapter. goToEjemplar
 * opens a horse's detail screen by its id. The home icon starts MenuPrincipalActivity without
 * finishing this screen.
 */
package cl.weltaro.Activitys.Aprontes

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import cl.weltaro.Activitys.Ejemplares.DetalleEjemplarActivity
import cl.weltaro.Activitys.MenuPrincipalActivity
import cl.weltaro.Adapters.Aprontes.EjemplaresApronteAdapter
import cl.weltaro.Modelos.CarreraApronteModel
import cl.weltaro.R
import cl.weltaro.Utilidad.FuncionesGenerales
import cl.weltaro.databinding.ActivityDetalleApronteBinding
import com.google.gson.Gson
import java.util.Locale

class DetalleApronteActivity : AppCompatActivity() {

    private lateinit var binding : ActivityDetalleApronteBinding

    override fun onCreate(savedInstanceState : Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDetalleApronteBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.nav.tvTitulo.text = getString(R.string.aprontes)
        binding.nav.linearAtras.setOnClickListener {
            finish()
        }
        binding.nav.imgHome.visibility = View.VISIBLE
        binding.nav.imgHome.setOnClickListener {
            val intent = Intent(this,MenuPrincipalActivity::class.java)
            startActivity(intent)
        }

        val carreraJson = intent.getStringExtra("jsonCarrera")
        val gson = Gson()
        // Gson maps the JSON fields by name onto CarreraApronteModel.
        val carrera = gson.fromJson(carreraJson, CarreraApronteModel::class.java)
        val numreu = intent.getStringExtra("numreu")
        // The date extra is required; if it is absent, the !! throws.
        val  fecha = intent.getStringExtra("fecha")!!


        binding.tvReunion.setHtml("<b>R${numreu}</b>")
        // The first character is title-cased with the default locale, so a weekday name starting
        // in lowercase gets a capital initial.
        binding.tvFecha.setHtml(FuncionesGenerales().getFechaFormateada(fecha,"EEEE d MMMM, yyyy").replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() })
        // For a race with correlativo 3 and distancia_carrera 1200, this renders a big bold "3ᵃ"
        // and a bold "1200m". Between them sit the bold hour and the retrospecto in small text
        // inside parentheses, and the surface follows in small text.
        binding.tvCarreraHoraDistancia.setHtml(
            "<big><b>${carrera.correlativo}ᵃ" +
                    "</big> ${carrera.hora_carrera}</b>" +
                    " <small>(${carrera.retrospecto})</small> " +
                    "<b>${carrera.distancia_carrera}m</b> " +
                    "<small>${carrera.superficie_carrera}</small>")
        binding.tvPremio.setHtml("<b>${getString(R.string.premio)}</b> ${carrera.nombre_premio}")
        binding.tvCondicion.setHtml("<b>${carrera.tipo_carrera}</b> ${carrera.condicion}")

        val adapter = EjemplaresApronteAdapter(carrera.ejemplares, this)
        binding.recyclerEjemplares.layoutManager = LinearLayoutManager(this)
        binding.recyclerEjemplares.adapter = adapter

        // The data comes from the extras rather than the network, so the loading animation is
        // hidden as soon as the views are filled.
        binding.animationView.visibility = View.GONE



    }

    fun goToEjemplar(id_ejemplar : String) {
        // As in the list screen, this reassigns the activity's intent property before starting
        // DetalleEjemplarActivity with the horse id.
        intent = Intent(this,DetalleEjemplarActivity::class.java)
        intent.putExtra("id_ejemplar",id_ejemplar)
        startActivity(intent)
    }



}
