/*
 * Lists upcoming race meetings, one RecyclerView row per ProximoProgramaModel, with the date split
 * into weekday, day, month and year plus the meeting number, race count and first-race time. The
 * tipo string passed to the constructor is compared with "programa", "novedades" and "pronostico".
 * It decides which activity handles a tap, and whether the row shows a nested list of clasicos or
 * an image instead. The context must be the activity that matches tipo, because the click handler
 * casts it to that activity.
 */
package cl.weltaro.Adapters.Programas

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cl.weltaro.Activitys.Novedades.NovedadesActivity
import cl.weltaro.Activitys.Programas.ProgramaActivity
import cl.weltaro.Activitys.Pronosticos.PronosticosActivity
import cl.weltaro.Modelos.ProximoProgramaModel
import cl.weltaro.R
import cl.weltaro.Utilidad.FuncionesGenerales
import cl.weltaro.databinding.ItemProximasReunionesBinding
import java.util.Locale

class ProximasReunionesAdapter(
    val listProgramas: List<ProximoProgramaModel>,
    val tipo: String,
    val context: Context
) : RecyclerView.Adapter<ProximasReunionesAdapter.ProximasReunionesHolder>() {

    // INFLA LA VISTA
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProximasReunionesHolder {
        val view: View = LayoutInflater.from(parent.context).inflate(R.layout.item_proximas_reuniones, parent, false)
        return ProximasReunionesHolder(view)
    }

    // REALIZA LAS ACCIONES EN EL RECYCLER
    override fun onBindViewHolder(holder: ProximasReunionesHolder, position: Int) {
        val programa = listProgramas[position]
        holder.bind(programa,context)
    }

    // RETORNA EL TAMAÑO DE LA LISTA
    override fun getItemCount(): Int {
        return listProgramas.size
    }

    // ASOCIA LA VISTA CON LOS METODOS
    inner class ProximasReunionesHolder(view: View) : RecyclerView.ViewHolder(view), View.OnClickListener {

        private val binding = ItemProximasReunionesBinding.bind(view)
        public fun bind(prox: ProximoProgramaModel, context: Context) {
            // Each date part is formatted separately from the same reunion.fecha, one pattern per
            // call.
            var dia = FuncionesGenerales().getFechaFormateada(prox.reunion.fecha,"EEEE")//Lunes
            var numdia = FuncionesGenerales().getFechaFormateada(prox.reunion.fecha,"d")//14
            var mes = FuncionesGenerales().getFechaFormateada(prox.reunion.fecha,"MMMM")//Octubre
            var anio = FuncionesGenerales().getFechaFormateada(prox.reunion.fecha,"yyyy")//2024
            var nroreunion = prox.reunion.numero//50
            var cantcarreras = prox.cantidadCarreras//5

            //HORA PRIMERA CARRERA
            var horaC: CharSequence = prox.primeraCarrera.hora.subSequence(0, prox.primeraCarrera.hora.length-3) // "11:00"

            // Upper-cases only the first character of the weekday name, so "lunes" becomes
            // "Lunes".
            binding.tvDia.setText(dia.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() })
            binding.tvNumDia.setText(numdia)//14
            binding.tvMes.setText(mes)//Octubre
            binding.tvAnio.setText(anio)//2024
            binding.tvNumReunion.setText(String.format("R%s",nroreunion))//R50
            binding.tvTotales.setText(String.format("%s %s",cantcarreras,context.getString(R.string.carreras)))
            binding.tvCarreraHora.setText(String.format("%s\u1d43C %shrs ",1,horaC))

            // Only the first matching tipo is acted on. Any other value makes a tap do nothing. If
            // the context is not the activity that matches tipo, the cast throws
            // ClassCastException.
            itemView.setOnClickListener {
                if (tipo == "programa") {
                    (context as ProgramaActivity).goToVistaReunionPrograma(prox,tipo)
                }
                if (tipo == "novedades") {
                    (context as NovedadesActivity).goToVistaReunionPrograma(prox,tipo)
                }
                if (tipo == "pronostico") {
                    (context as PronosticosActivity).goToVistaReunionPrograma(prox,tipo)
                }
            }


            // For "programa" the row shows a nested vertical list built from prox.arrayClasicos. A
            // new ClasicosAdapter and layout manager are created on every bind, so a recycled row
            // always reflects its current meeting.
            if (tipo == "programa") {

                binding.linearVerPrograma.visibility = View.VISIBLE

                binding.imageView14.visibility = View.GONE


                val adapterClasicos = ClasicosAdapter(prox.arrayClasicos,context)

                binding.recyclerClasicos.layoutManager = LinearLayoutManager(context)

                binding.recyclerClasicos.adapter = adapterClasicos

                binding.recyclerClasicos.visibility = View.VISIBLE

            } else {

                // Every other tipo shows imageView14 and hides the programme link and the clasicos
                // list. Each branch sets all three views, so no earlier state carries over.
                binding.imageView14.visibility = View.VISIBLE

                binding.linearVerPrograma.visibility = View.GONE

                binding.recyclerClasicos.visibility = View.GONE

            }
        }

        override fun onClick(v: View?) {
            TODO("Not yet implemented")
        }
    }
}
