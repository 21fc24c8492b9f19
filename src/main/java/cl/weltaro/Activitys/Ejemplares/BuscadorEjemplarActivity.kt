/*
 * Searches a remote API for ejemplares whose name matches the typed text and shows the hits in two
 * lists: rows with programas and rows with resultados. On start it lists up to five earlier
 * searches from Realm, newest first, and tapping one reruns the search through onItemCLick. Each
 * search that returns at least one hit is saved to Realm, unless a stored name already contains
 * the text. goToVistaEjemplar opens the program or result detail screen for a race id, under the
 * tipo the adapters pass in.
 */
package cl.weltaro.Activitys.Ejemplares

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager

import cl.weltaro.Activitys.Programas.DetalleProgramaActivity
import cl.weltaro.Activitys.Resultados.DetalleResultadoActivity
import cl.weltaro.Adapters.Ejemplares.ArrayEjemBusquedaAdapter
import cl.weltaro.Adapters.Ejemplares.BusquedasPreviasAdapter
import cl.weltaro.Adapters.Ejemplares.ProgramaResultadoEjemplarBusquedaAdapter
import cl.weltaro.Interfaces.APIBuscadorEjemplares
import cl.weltaro.Modelos.EjemplarBusquedaModel
import cl.weltaro.Modelos.Realm.EjemplarPreviaModel
import cl.weltaro.R
import cl.weltaro.Utilidad.APIsCall
import cl.weltaro.databinding.ActivityBuscadorEjemplarBinding

import io.realm.Realm
import io.realm.Sort

import java.io.IOException

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import retrofit2.Call
import retrofit2.awaitResponse

/**
 * Acts as the click listener for both adapter types, so the list rows call back into this activity
 * to rerun a search.
 */
class BuscadorEjemplarActivity : AppCompatActivity(), BusquedasPreviasAdapter.OnItemClickListener, ProgramaResultadoEjemplarBusquedaAdapter.OnItemClickListener {
    /**
     * Only assigned when Realm holds at least one earlier search.
     */
    private lateinit var adapter: BusquedasPreviasAdapter

    lateinit var binding: ActivityBuscadorEjemplarBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBuscadorEjemplarBinding.inflate(layoutInflater)
        setContentView(binding.root)

      // Nav
        binding.nav.tvTitulo.text = getString(R.string.busqueda)
        binding.nav.linearAtras.setOnClickListener {
            finish()
        }

        // The section headers stay hidden until a search finds rows for their section.
        binding.textView3.visibility = View.INVISIBLE
        binding.textView5.visibility = View.INVISIBLE
        binding.buscadorPrincipal.requestFocus()

        // The Realm helpers both call getDefaultInstance, so Realm must be initialised before
        // buscarCaballosBuscados runs on the next line.
        Realm.init(this)

        buscarCaballosBuscados()

        // Only the keyboard's search action is handled and consumed with true. Any other action
        // returns false, so the default editor handling still applies.
        binding.buscadorPrincipal.setOnEditorActionListener { v, actionId, event ->
            when (actionId) { EditorInfo.IME_ACTION_SEARCH -> {
                val inputMethodManager: InputMethodManager =
                    v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), 0)
                // The old lists and headers are hidden first, so they don't linger if the new
                // search fails or finds nothing.
                binding.recyclerPrograma.setVisibility(View.GONE)
                binding.recyclerResultados.setVisibility(View.GONE)
                binding.textView3.setVisibility(View.GONE)
                binding.textView5.setVisibility(View.GONE)
                buscarCaballoAPI(binding.buscadorPrincipal.text.toString())
                return@setOnEditorActionListener true

            } };
            false
        }

    }

    private fun buscarCaballoAPI(nom_ejemplar: String) {
        // Writes the term back into the field, so a search started by tapping an earlier search
        // shows its text.
        binding.buscadorPrincipal.setText(nom_ejemplar)
        binding.animationView.visibility = View.VISIBLE
        // Runs on the main thread. awaitResponse suspends without blocking it, which lets the code
        // below update views directly.
        GlobalScope.launch(Dispatchers.Main) {

            //CREAMOS LA LLAMADA A LA API
            val api : APIBuscadorEjemplares = APIsCall().getRetrofit().create(APIBuscadorEjemplares::class.java)
            val call: Call<MutableList<EjemplarBusquedaModel>> =
                // Concatena String a nuestro Endpoint
                api.getEjemplar("ejemplares?like=$nom_ejemplar")
            // No network or a timeout ends as a failed answer does: only the animation is hidden.
            val response = try { call.awaitResponse() } catch (e: IOException) { binding.animationView.visibility = View.GONE; return@launch }
            // Response
            if (response.isSuccessful) {
                val ejemplarAPI: List<EjemplarBusquedaModel> = response.body()!!

                // An empty list leaves the title, the saved history and the earlier-searches list
                // as they were, and only the animation is hidden.
                if (ejemplarAPI.size > 0) {
                    val title = getString(R.string.resultados_de)
                    binding.nav.tvTitulo.text = "$title: $nom_ejemplar"
                    guardarEnRealmBusqueda(nom_ejemplar)
                    binding.recyclerPrevias.setVisibility(View.GONE)
                    // A row with both programas and resultados appears in both lists.
                    if (contarProgramasResultados(ejemplarAPI, "programa") > 0 ){
                        val arrayResultados = separarProgramaYResultado(ejemplarAPI, "programa")
                        binding.textView3.setVisibility(View.VISIBLE)
                        val adapterProgramas = ArrayEjemBusquedaAdapter(arrayResultados, this@BuscadorEjemplarActivity, "programa")
                        binding.recyclerPrograma.layoutManager = LinearLayoutManager(this@BuscadorEjemplarActivity)
                        binding.recyclerPrograma.adapter = adapterProgramas
                        binding.recyclerPrograma.setVisibility(View.VISIBLE)
                    } else {
                        binding.recyclerPrograma.setVisibility(View.GONE)
                    }
                    if (contarProgramasResultados(ejemplarAPI, "resultado") > 0 ){
                        val arrayResultados = separarProgramaYResultado(ejemplarAPI, "resultado")
                        binding.textView5.setVisibility(View.VISIBLE)
                        val adapterResultados = ArrayEjemBusquedaAdapter(arrayResultados, this@BuscadorEjemplarActivity, "resultado")
                        binding.recyclerResultados.layoutManager = LinearLayoutManager(this@BuscadorEjemplarActivity)
                        binding.recyclerResultados.adapter = adapterResultados
                        binding.recyclerResultados.setVisibility(View.VISIBLE)

                    } else {
                        binding.recyclerResultados.setVisibility(View.GONE)
                    }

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
     * Keeps rows in input order whose list for tipo is non-empty. Any tipo other than "programa"
     * or "resultado" gives an empty list.
     */
    fun separarProgramaYResultado(arrayEjemp: List<EjemplarBusquedaModel>, tipo: String): List<EjemplarBusquedaModel> {
        val arrayEjemplares: ArrayList<EjemplarBusquedaModel> = arrayListOf<EjemplarBusquedaModel>()
        for (row in arrayEjemp) {
            if (tipo == "programa") {
                if (row.programas!!.size > 0) {
                    arrayEjemplares.add(row)
                }
            }
            if (tipo == "resultado") {
                if (row.resultados!!.size > 0) {
                    arrayEjemplares.add(row)
                }
            }
        }
        return arrayEjemplares
    }

    /**
     * Counts the same rows that separarProgramaYResultado would return. For example, three rows
     * with programas sizes 2, 0 and 1 give 2 for "programa".
     */
    fun contarProgramasResultados(arrayEjemp: List<EjemplarBusquedaModel>, tipo: String): Int {
        var conteo: Int = 0
        for (row in arrayEjemp) {
            if (tipo == "programa") {
                if (row.programas!!.size > 0) {
                    conteo++
                }
            }

            if (tipo == "resultado") {
                if (row.resultados!!.size > 0) {
                    conteo++
                }
            }


        }
        return conteo
    }

    /**
     * fecha is stored as "yyyy-MM-dd HH:mm:ss" text, whose string order matches time order, so a
     * descending sort puts the newest first. limit(5) keeps at most five.
     */
    fun buscarCaballosBuscados() {
        val realm = Realm.getDefaultInstance()
        val caballoprevias =
            realm.where(EjemplarPreviaModel::class.java)
                .sort("fecha", Sort.DESCENDING).limit(5).findAll()



        // With no saved searches the list gets no adapter and stays empty.
        if (caballoprevias.size > 0) {
            adapter = BusquedasPreviasAdapter(caballoprevias, this, this)
            binding.recyclerPrevias.layoutManager = LinearLayoutManager(this)
            binding.recyclerPrevias.adapter = adapter
        }
    }

    /**
     * contains is a substring match. A stored "Rayo Veloz" therefore stops "Rayo" from being
     * saved, while a stored "Rayo" doesn't stop "Rayo Veloz".
     */
    fun guardarEnRealmBusqueda(nom_ejemplar: String) {
        val realm = Realm.getDefaultInstance()
        val caballo =
            realm.where(EjemplarPreviaModel::class.java)
                .contains("nombre", nom_ejemplar).findAll()

        if (caballo.size == 0) {
            // The object is built and inserted inside the asynchronous transaction, so the write
            // happens on Realm's background realm (bgRealm) and not on the main thread.
            realm.executeTransactionAsync { bgRealm ->
                val caballo_busqueda = EjemplarPreviaModel()
                // The ordering in buscarCaballosBuscados relies on this fixed, zero-padded format.
                val fecha = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date())
                caballo_busqueda.nombre = nom_ejemplar
                caballo_busqueda.fecha = fecha
                bgRealm.insert(caballo_busqueda)
                println("guardado en bd ejemplar $nom_ejemplar")
            }
        } else {
            println("Ya existe el caballo en bd, no se guardara")
        }
    }

    /**
     * Tapping an earlier search reruns the API search with that stored name.
     */
    override fun onItemCLick(nombre: String) {
        buscarCaballoAPI(nombre)
    }

    override fun onItemCLickProgramResult(nombre: String) {
        TODO("Not yet implemented")
    }

    /**
     * "resultado" opens DetalleResultadoActivity. Any other tipo, including "programa", opens
     * DetalleProgramaActivity. Both receive the id under "id_carrera".
     */
    fun goToVistaEjemplar(id_carrera: Int, tipo:String) {
        if(tipo=="resultado"){
            val intent =
                Intent(this@BuscadorEjemplarActivity, DetalleResultadoActivity::class.java)
            intent.putExtra("id_carrera", id_carrera)
            startActivity(intent)
        }else{
            val intent =
                Intent(this@BuscadorEjemplarActivity, DetalleProgramaActivity::class.java)
            intent.putExtra("id_carrera", id_carrera)
            startActivity(intent)
        }
    }

}
