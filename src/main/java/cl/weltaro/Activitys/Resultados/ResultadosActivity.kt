/*
 * Loads a list of previous meetings from the API and opens a detail screen for the one the user
 * taps. onCreate sets up the view binding, the title and the back button. It then requests
 * "resumen/reuniones-previas" on an IO coroutine and hands the result to the UI thread, which
 * builds the adapter only when the response succeeds. onItemCLick receives a meeting's id, date
 * and number, shows the id in a Snackbar and starts ListaResultadosReunionActivity with the three
 * values as extras.
 */
package cl.weltaro.Activitys.Resultados

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import cl.weltaro.Adapters.Resultados.ListaReunionesPreviasAdapter
import cl.weltaro.Interfaces.APIService
import cl.weltaro.Modelos.ReunionModel
import cl.weltaro.R
import cl.weltaro.Utilidad.APIsCall
import cl.weltaro.databinding.ActivityResultadosBinding
import com.google.android.material.snackbar.Snackbar
import java.io.IOException
import java.io.Serializable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * |||||||||||||||||||||||||||| ---- ResultadosActivity ---- |||||||||||||||||||||||||||||||
 * ****************************************************************************
 * Esta actividad mostrara lista de resultados de las ultimas reuniones.
 */
class ResultadosActivity : AppCompatActivity(), ListaReunionesPreviasAdapter.OnItemClickListener {
    private lateinit var binding: ActivityResultadosBinding
    /**
     * Assigned only inside the success branch, so it stays uninitialized when the request fails or
     * throws.
     */
    private lateinit var adapter: ListaReunionesPreviasAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityResultadosBinding.inflate(layoutInflater)
        setContentView(binding.root)
        //***********************
        //Cambia titulo principal
        //***********************
        binding.nav.tvTitulo.text = getString(R.string.resultados)
        //*******************************
        //Boton atras
        //*******************************
        binding.nav.linearAtras.setOnClickListener {
            finish()
        }
        //*****************************
        //We're making API call request
        //*****************************
        CoroutineScope(Dispatchers.IO).launch {
            val api = APIsCall().retrofit.create(APIService::class.java)
            // No network or a timeout shows nothing, as an unsuccessful response does.
            val response = try { api.getReunionesPrevias("resumen/reuniones-previas") } catch (e: IOException) { return@launch }
            // Read on the IO thread before switching threads; for an unsuccessful response the
            // body is null and is not used.
            val listaReuniones = response.body()
            runOnUiThread{
                // A failed response leaves the RecyclerView empty and shows no message.
                if(response.isSuccessful){
                    val arrayList = arrayListOf<ReunionModel>()
                    // Each response element wraps a ReunionModel in its reunion field, so three
                    // elements give a three-meeting list in the same order.
                    for(item in listaReuniones!!){
                        arrayList.add(item.reunion)
                    }

                    // The activity is passed in both positions because it implements the adapter's
                    // OnItemClickListener and is also a Context.
                    adapter = ListaReunionesPreviasAdapter(arrayList,
                        this@ResultadosActivity, this@ResultadosActivity)
                    binding.recyclerResultados.layoutManager = LinearLayoutManager(this@ResultadosActivity)
                    binding.recyclerResultados.adapter = adapter
                }
            }
        }
    }
    //************************************************************************************************************************************
    //Listener
    //************************************************************************************************************************************
    override fun onItemCLick(id_reunion: Int, fecha: String, numero: Int?) {
        Snackbar.make(binding.root, id_reunion.toString(), Snackbar.LENGTH_LONG)
            .setAction("Action", null).show()

        //********************************************
        //Para pasar informacion a otra Activity
        //********************************************
        intent = Intent(this@ResultadosActivity, ListaResultadosReunionActivity::class.java)
        // The receiving activity has to read the same keys "id_reunion", "fecha" and "numero".
        intent.putExtra("id_reunion",id_reunion)
        intent.putExtra("fecha",fecha)
        // numero is an Int?, and casting it to Serializable selects the putExtra(String,
        // Serializable) overload.
        intent.putExtra("numero",numero as Serializable)
        startActivity(intent)
    }
}
