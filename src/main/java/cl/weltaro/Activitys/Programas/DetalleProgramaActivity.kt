package cl.weltaro.Activitys.Programas

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import cl.weltaro.Activitys.Ejemplares.DetalleEjemplarActivity
import cl.weltaro.Activitys.MenuPrincipalActivity
import cl.weltaro.Adapters.Programas.EjemplaresProgramaAdapter
import cl.weltaro.Interfaces.APIDetallePrograma
import cl.weltaro.R
import cl.weltaro.Utilidad.APIsCall
import cl.weltaro.Utilidad.FuncionesGenerales
import cl.weltaro.databinding.ActivityDetalleProgramaBinding
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.awaitResponse
import java.io.IOException

class DetalleProgramaActivity : AppCompatActivity() ,EjemplaresProgramaAdapter.OnItemClickListener{
    /**
     * Inflated in onCreate before anything else touches the views.
     */
    lateinit var binding: ActivityDetalleProgramaBinding
    /**
     * Assigned only after a successful response with a body, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: EjemplaresProgramaAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDetalleProgramaBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.nav.tvTitulo.text = getString(R.string.programa)
        // The back area closes only this screen. The home icon starts MenuPrincipalActivity on top
        // of the current stack without finishing this one.
        binding.nav.linearAtras.setOnClickListener{
            finish()
        }
        binding.nav.imgHome.visibility = View.VISIBLE
        binding.nav.imgHome.setOnClickListener{
            startActivity(Intent(this, MenuPrincipalActivity::class.java))
        }
        binding.animationView.visibility = View.VISIBLE
        // Waits 1200 ms with the animation showing before the request is made. The animation is
        // hidden on the success and the error path, and without network.
        Handler(mainLooper).postDelayed(
            {
                todoVistaPrograma()
            },
            1200 // value is in milliseconds
        )
    }

    fun todoVistaPrograma(){
        // A missing extra falls back to 0, so the request path becomes "carrera-especifica/0". The
        // id is turned into a String because it is only used inside that relative path.
        val id_carrera = intent.getIntExtra("id_carrera", 0).toString()
        println("id_carrera programa: $id_carrera")
        // Runs on Main so the binding updates below happen on the UI thread. awaitResponse
        // suspends the coroutine without blocking that thread.
        // Tied to this screen, so leaving it cancels the request.
        lifecycleScope.launch(Dispatchers.Main) {
            // Only IOException is caught here. On a network failure the animation is hidden and
            // the coroutine returns, leaving the initial title and empty views.
            val response = try { APIsCall().retrofit
                .create(APIDetallePrograma::class.java)
                .getDetallePrograma("carrera-especifica/$id_carrera").awaitResponse() } catch (e: IOException) { binding.animationView.visibility = View.GONE; return@launch }
            if(response.isSuccessful){
                val detalle = response.body()
                if (detalle != null) {
                    // Replaces the string-resource title with the correlativo and hora. For
                    // correlativo 3 the title starts "3ᵃC, " followed by the hora and "hrs".
                    binding.nav.tvTitulo.text = "${detalle.informacion.carrera.correlativo}ᵃC, ${detalle.informacion.carrera.hora}hrs"
                    val fechaFormateada: String = FuncionesGenerales().getFechaFormateada(detalle.informacion.reunion.fecha, "EEEE d MMMM, yyyy")
                    // Capitalises only the first character, using the default locale. For example,
                    // "lunes 5 marzo, …" becomes "Lunes 5 marzo, …".
                    val fecha: String = fechaFormateada.replaceFirstChar {
                        if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
                    }
                    binding.htmlReunionFecha.setHtml("<b>R" + detalle.informacion.reunion.numero + "</b> " + fecha)
                }
                binding.htmlNumHoraDistanciaPista.setHtml("<b>" + detalle!!.informacion.carrera.correlativo + "° " + detalle.informacion.carrera.hora+"hrs. "+detalle.informacion.carrera.distancia+"m</b> (" + detalle.informacion.carrera.superficie + ")")
                binding.htmlPremio.setHtml("<b>${getString(R.string.premio)}</b> ${detalle.informacion.carrera.premio}")
                // A null or empty indice gives the same output: only the tipoCarrera nombre is
                // bold. A non-empty indice is added in parentheses inside the bold part, before
                // the condicion.
                if(detalle.informacion.carrera.indice!=null){
                    if(detalle.informacion.carrera.indice?.isNotEmpty()==true){
                        binding.htmlCondicion.setHtml("<b>" + detalle.informacion.carrera.tipoCarrera.nombre + " (" + detalle.informacion.carrera.indice + ")</b> " + detalle.informacion.carrera.condicion)
                    }else{
                        binding.htmlCondicion.setHtml("<b>" + detalle.informacion.carrera.tipoCarrera.nombre + "</b> " + detalle.informacion.carrera.condicion)
                    }
                }else {
                    binding.htmlCondicion.setHtml("<b>" + detalle.informacion.carrera.tipoCarrera.nombre + "</b> " + detalle.informacion.carrera.condicion)
                }
                var premios = ""
                // The formatter uses the device's default locale with the currency forced to USD
                // and no decimals. Each output then has its commas swapped for dots. Under a
                // US-English default, 1500000 formats as "$1,500,000" and is shown as
                // "$1.500.000".
                val formatter: NumberFormat = NumberFormat.getCurrencyInstance()
                formatter.maximumFractionDigits = 0
                formatter.currency = Currency.getInstance(Locale.US)
                // Only prizes above zero are listed. The first one starts with a space and the
                // others with ", ". For premio1 = 1000 and premio2 = 500 this builds " $1.000 al
                // 1°, $500 al 2°".
                if(detalle.informacion.carrera.premio1 >0){
                    premios += " ${formatter.format(detalle.informacion.carrera.premio1).replace(",",".")} al 1°"
                }
                if(detalle.informacion.carrera.premio2 >0){
                    premios +=", ${formatter.format(detalle.informacion.carrera.premio2).replace(",",".")} al 2°"
                }
                if(detalle.informacion.carrera.premio3 >0){
                    premios +=", ${formatter.format(detalle.informacion.carrera.premio3).replace(",",".")} al 3°"
                }
                if(detalle.informacion.carrera.premio4 >0){
                    premios +=", ${formatter.format(detalle.informacion.carrera.premio4).replace(",",".")} al 4°"
                }
                if(detalle.informacion.carrera.premio5 >0){
                    premios +=", ${formatter.format(detalle.informacion.carrera.premio5).replace(",",".")} al 5°"
                }
                if(detalle.informacion.carrera.premio6 >0){
                    premios +=", ${formatter.format(detalle.informacion.carrera.premio6).replace(",",".")} al 6°"
                }
                if(detalle.informacion.carrera.premio7 >0){
                    premios +=", ${formatter.format(detalle.informacion.carrera.premio7).replace(",",".")} al 7°"
                }
                if(detalle.informacion.carrera.premio8 >0){
                    premios +=", ${formatter.format(detalle.informacion.carrera.premio8).replace(",",".")} al 8°"
                }
                if(detalle.informacion.carrera.premio9 >0){
                    premios +=", ${formatter.format(detalle.informacion.carrera.premio9).replace(",",".")} al 9°"
                }
                if(detalle.informacion.carrera.premio10 >0){
                    premios +=", ${formatter.format(detalle.informacion.carrera.premio10).replace(",",".")} al 10°"
                }
                // Drop the leading separator
                if (premios.isNotEmpty()) {
                    // Only one character is removed. If premio1 is 0 and a later prize is
                    // positive, the string starts with ", ", so a space is left at the front.
                    premios = premios.subSequence(1,premios.length).toString()
                }
                // The bolsa line is always appended. With no positive prizes the text therefore
                // begins with ". ".
                premios +=". <b>${getString(R.string.bolsa_de_premios)} ${formatter.format(detalle.informacion.carrera.bolsa_premios).replace(",",".")}</b>"
                binding.htmlPremiosMasBolsa.setHtml(premios)
                var apuestas = ""
                // The three apuestas strings are joined with no separator between them. Any
                // spacing must already be in the data.
                if(detalle.informacion.carrera.apuestas.isNotEmpty()){
                    apuestas += detalle.informacion.carrera.apuestas
                }
                if(detalle.informacion.carrera.apuestas2.isNotEmpty()){
                    apuestas += detalle.informacion.carrera.apuestas2
                }
                if(detalle.informacion.carrera.apuestas3.isNotEmpty()){
                    apuestas += detalle.informacion.carrera.apuestas3
                }
                binding.htmlApuestas.setHtml(apuestas)
                // Sorts by mandil.numero in ascending order and writes the result back to
                // detalle.ejemplares before the adapter receives it.
                detalle.ejemplares = detalle.ejemplares.sortedBy { it.mandil.numero }
                // The activity is passed twice. It implements the adapter's OnItemClickListener,
                // so row taps come back to onItemCLick.
                adapter = EjemplaresProgramaAdapter(detalle.ejemplares, detalle.informacion.carrera.dividendos, this@DetalleProgramaActivity, this@DetalleProgramaActivity)
                binding.recyclerEjemplares.layoutManager = LinearLayoutManager(this@DetalleProgramaActivity)
                binding.recyclerEjemplares.adapter =adapter
                binding.animationView.visibility = View.GONE
            }else{
                // A non-successful response only stops the animation. The views keep whatever they
                // showed before.
                binding.animationView.visibility = View.GONE
            }


        }
    }

    override fun onItemCLick(id_ejemplar: Int) {
        // Assigning to intent replaces the activity's own Intent, so getIntent no longer carries
        // id_carrera afterwards. The id is stored as a String extra under "id_ejemplar", not as an
        // Int.
        intent = Intent(this@DetalleProgramaActivity, DetalleEjemplarActivity::class.java)
        intent.putExtra("id_ejemplar",id_ejemplar.toString())
        startActivity(intent)
    }

}
