/*
 * Shows one meeting's aprontes: onCreate reads the meeting id, date parts, meeting number and
 * apronte total from the launching Intent and fills the header. One second later it requests that
 * meeting's aprontes over Retrofit on the main dispatcher. On success it puts them in a
 * RecyclerView adapter that receives this activity, and it hides the loading animation.
 * goToDetalleCarreraApronte opens the detail screen with a race serialized to JSON, plus the
 * numreu and fecha fields that onCreate stored.
 */
package cl.weltaro.Activitys.Aprontes

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import cl.weltaro.Activitys.MenuPrincipalActivity
import cl.weltaro.Adapters.Aprontes.ListaAprontesCarreraAdapter
import cl.weltaro.Interfaces.APIAprontesReunion
import cl.weltaro.Modelos.CarreraApronteModel
import cl.weltaro.Modelos.ListaAprontesModel
import cl.weltaro.R
import cl.weltaro.Utilidad.APIsCall
import cl.weltaro.databinding.ActivityListAprontesReunionBinding
import com.google.gson.Gson
import java.io.IOException
import java.util.Locale
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.awaitResponse

class ListAprontesReunionActivity : AppCompatActivity() {
    private lateinit var binding: ActivityListAprontesReunionBinding
    /**
     * Overwritten in onCreate; the value passed to the API call is always the onCreate value.
     */
    var idReunion: String = "0"
    var fecha: String? = ""
    var numreu: String = "0"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityListAprontesReunionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A missing extra gives null, and null.toString() yields the text "null", which then ends
        // up in the request path.
        idReunion = intent.getStringExtra("id_reunion").toString()
        fecha = intent.getStringExtra("fecha")
        var dia = intent.getStringExtra("dia")
        val numdia = intent.getStringExtra("numdia")
        val mes = intent.getStringExtra("mes")
        val anio = intent.getStringExtra("anio")
        // Kept as a field because the header label and goToDetalleCarreraApronte both read it, the
        // second after onCreate has finished.
        numreu = intent.getStringExtra("numreu").toString()
        val total_apronte = intent.getIntExtra("total_apronte", 0)
        binding.nav.tvTitulo.text = this.getString(R.string.aprontes)
        binding.nav.linearAtras.setOnClickListener { finish() }
        binding.nav.imgHome.visibility = View.VISIBLE

        binding.nav.imgHome.setOnClickListener {
            val intent = Intent(this, MenuPrincipalActivity::class.java)
            startActivity(intent)

        }

        // Upper-cases only the first character with the default locale, so "lunes" becomes
        // "Lunes". A first character that is not lowercase stays as it is, and an empty or null
        // value is shown unchanged.
        if (dia != null) {
            if (dia.isNotEmpty()) {
                val primerCaracter = dia.first()
                val letraEnMayuscula = primerCaracter.let {
                    if (it.isLowerCase()) it.titlecase(
                        Locale.getDefault()
                    ) else it.toString()
                }
                dia = letraEnMayuscula + dia.substring(1)
            }
        }
        binding.tvDia.text = dia
        binding.tvAnio.text = anio
        binding.tvMes.text = mes
        binding.tvNumDia.text = numdia
        binding.tvNumReunion.text = "R" + numreu
        // A total of 5 is shown as 5, a space, then the aprontes string resource; a missing extra
        // shows 0.
        binding.tvTotalAprontes.text = String.format("%s %s", total_apronte, this.getString(R.string.aprontes))
        println("idReunion $idReunion")


        // The request starts one second after onCreate and is posted to the main looper.
        Handler(mainLooper).postDelayed({
            llamadoApiAprontesPrograma(idReunion)

        }, 1000)
    }


    @OptIn(DelicateCoroutinesApi::class)
    fun llamadoApiAprontesPrograma(idReunion: String) {
        GlobalScope.launch(Dispatchers.Main) {
            val callApi =
                APIsCall().retrofit.create(APIAprontesReunion::class.java)
            val callResponse: Call<ListaAprontesModel> =
                callApi.getAprontes("aprontes/${idReunion}?cache_web=saltar")

            // awaitResponse suspends instead of blocking the main thread; an IOException ends the
            // coroutine, and other exceptions are not caught here.
            val response = try { callResponse.awaitResponse() } catch (e: IOException) { return@launch }
            // On an HTTP error, an empty body or no network, the loading animation stays visible
            // and no adapter is set.
            if (response.isSuccessful) {
                val rpta: ListaAprontesModel? = response.body()
                if (rpta != null) {

                    val adapter =
                        ListaAprontesCarreraAdapter(
                            listAprontes = rpta.aprontes,

                            this@ListAprontesReunionActivity,
                        )
                    binding.recyclerCarreras.layoutManager =
                        LinearLayoutManager(this@ListAprontesReunionActivity)
                    binding.recyclerCarreras.adapter = adapter
                    binding.animationView.visibility = View.GONE


                }
            }
        }
    }

    fun goToDetalleCarreraApronte(carreraAprontes: CarreraApronteModel) {
        // This assigns the activity's own intent property, so any later read of intent in this
        // activity gets this detail Intent.
        intent = Intent(this, DetalleApronteActivity::class.java)

        // The race is passed as a JSON string extra, so DetalleApronteActivity has to parse it
        // back.
        val json = Gson().toJson(carreraAprontes)
        intent.putExtra("numreu", numreu)
        intent.putExtra("fecha", fecha)
        intent.putExtra("jsonCarrera", json)
        startActivity(intent)

    }


}
