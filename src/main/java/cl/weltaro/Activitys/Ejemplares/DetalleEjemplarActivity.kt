/*
 * Shows the profile of one ejemplar: the id comes in as an intent extra, and 600 ms after creation
 * a Retrofit request loads its rows. Rows with header data fill the title and detail fields. Each
 * row is also sorted into one or both lists that feed two RecyclerViews. The loading animation is
 * hidden on every outcome of the request. The two adapters receive this activity, and
 * goToResultado opens the result detail for a given race id.
 */
package cl.weltaro.Activitys.Ejemplares

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import cl.weltaro.Activitys.MenuPrincipalActivity
import cl.weltaro.Activitys.Resultados.DetalleResultadoActivity
import cl.weltaro.Adapters.Ejemplares.CampanaEjemplarAdapter
import cl.weltaro.Adapters.Ejemplares.UltimosResultadosPerfilAdapter
import cl.weltaro.Interfaces.APIEjemplarPerfil
import cl.weltaro.Modelos.ArregloDataEjemplarModel
import cl.weltaro.Modelos.EjemplarDataModel
import cl.weltaro.Utilidad.APIsCall
import cl.weltaro.databinding.ActivityDetalleEjemplarBinding
import com.squareup.picasso.Picasso
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import retrofit2.awaitResponse
import java.io.IOException

class DetalleEjemplarActivity : AppCompatActivity() {
    private lateinit var binding: ActivityDetalleEjemplarBinding
    /**
     * Holds the ejemplar id sent in the request query; the "0" default is replaced in onCreate.
     */
    private var idEjemplar = "0"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityDetalleEjemplarBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.nav.linearAtras.setOnClickListener {
            finish()
        }
        binding.nav.imgHome.visibility = View.VISIBLE
        binding.nav.imgHome.setOnClickListener {
            startActivity(Intent(this, MenuPrincipalActivity::class.java))
        }
        // If the extra is absent, getStringExtra gives null and toString() turns it into the text
        // "null", which then goes into the query.
        idEjemplar = intent.getStringExtra("id_ejemplar").toString()

        // The request starts only after this 600 ms delay, posted to the main looper, and not
        // directly in onCreate.
        Handler(mainLooper).postDelayed({ apiEjemplarDetalle() }, 600)
    }

    fun apiEjemplarDetalle(){
        // The coroutine runs on Main, so the views can be touched directly after awaitResponse
        // suspends for the network call.
        GlobalScope.launch(Dispatchers.Main) {
            val call: retrofit2.Call<ArregloDataEjemplarModel?> = APIsCall().getRetrofit2().create(
                APIEjemplarPerfil::class.java).getEjemplar("ejemplares-campana-json/?id_ejemplar=$idEjemplar&ajax=1&json=1")

            // Only IOException is caught; it hides the animation and ends the coroutine with
            // nothing bound.
            val response = try { call.awaitResponse() } catch (e: IOException) { binding.animationView.visibility = View.GONE; return@launch }

            if (response.isSuccessful) {
                val apiResponse: ArregloDataEjemplarModel? = response.body()
                val listCarreras = mutableListOf<EjemplarDataModel>()
                val listUltResults = mutableListOf<EjemplarDataModel>()
                // A null body or null data throws here. With an empty list nothing is bound and
                // only the animation is hidden.
                if(apiResponse!!.data!!.size > 0){
                    for(itemEjemplar in apiResponse.data!!){
                        // Each matching row overwrites the header fields, so if rows A and B both
                        // have linea_ejemplar set, B's values stay on screen.
                        if(itemEjemplar.linea_ejemplar!!.isNotEmpty()){
                            binding.nav.tvTitulo.text = itemEjemplar.ejemplar
                            binding.tvNacida.text = itemEjemplar.pais_nacimiento
                            binding.tvSexoFecha.text = "${itemEjemplar.sexo_pelo} / ${itemEjemplar.edad_fecha_nac}"
                            binding.tvPadrillo.text = itemEjemplar.padrillo
                            binding.tvYeguaAbuelomaterno.text = itemEjemplar.familia
                            binding.tvHaras.text = itemEjemplar.criador
                            Picasso.get().load(itemEjemplar.chaquetilla).into(binding.imgChaquetilla)
                            binding.tvJinete.text = itemEjemplar.stud
                        }
                        // The two checks are independent, so a row with both a race record and a
                        // campaign line is added to both lists; any of these fields being null
                        // throws.
                        if(itemEjemplar.linea_race_record!!.length > 0 || itemEjemplar.linea_race_record_final!!.length > 0)
                            listCarreras.add(itemEjemplar)
                        if(itemEjemplar.linea_campana!!.length > 0)
                            listUltResults.add(itemEjemplar)
                    }

                    binding.recyclerCampana.layoutManager = LinearLayoutManager(this@DetalleEjemplarActivity)
                    binding.recyclerCampana.adapter = CampanaEjemplarAdapter(listCarreras,this@DetalleEjemplarActivity)
                    binding.recyclerUltResult.layoutManager = LinearLayoutManager(this@DetalleEjemplarActivity)
                    binding.recyclerUltResult.adapter = UltimosResultadosPerfilAdapter(listUltResults,this@DetalleEjemplarActivity)

                    binding.animationView.visibility = View.GONE
                } else {
                    binding.animationView.visibility = View.GONE
                }
            } else {
                binding.animationView.visibility = View.GONE
            }
        }


    }

    /**
     * A non-null id must be numeric or toInt() throws NumberFormatException; a null id starts the
     * activity without the id_carrera extra.
     */
    fun goToResultado(idCarrera: String?){
            val intent = Intent(this,DetalleResultadoActivity::class.java)
            if (idCarrera != null)
                intent.putExtra("id_carrera",idCarrera.toInt())
            startActivity(intent)
    }
}
