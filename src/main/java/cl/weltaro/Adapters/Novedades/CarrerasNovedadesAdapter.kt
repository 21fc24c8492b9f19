/*
 * Shows a list of races as rows, each with an HTML-formatted heading, prize and condition line and
 * a nested list of that race's runners. RecyclerView calls onCreateViewHolder to inflate
 * item_carrera_novedades into a holder, then onBindViewHolder hands the model at that position and
 * the adapter's context to the holder's bind. The same context supplies the prize label and is
 * passed on to EjemplaresNovedadAdapter, which builds the nested runner rows.
 */
package cl.weltaro.Adapters.Novedades

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cl.weltaro.Modelos.CarrerasNovedadModel
import cl.weltaro.R
import cl.weltaro.databinding.ItemCarreraNovedadesBinding

class CarrerasNovedadesAdapter(
    val listCarreras: List<CarrerasNovedadModel>,
    val context: Context
): RecyclerView.Adapter<CarrerasNovedadesAdapter.CarrerasNovedadesHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CarrerasNovedadesHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return CarrerasNovedadesHolder(layoutInflater.inflate(R.layout.item_carrera_novedades, parent, false))
    }

    override fun onBindViewHolder(holder: CarrerasNovedadesHolder, position: Int) {
        holder.bind(listCarreras[position],context)
    }

    override fun getItemCount(): Int = listCarreras.size

    inner class CarrerasNovedadesHolder(view: View):RecyclerView.ViewHolder(view),View.OnClickListener{
        /**
         * Looks up the row's views once per holder; each later bind reuses them for whatever race
         * the row now shows.
         */
        private val binding = ItemCarreraNovedadesBinding.bind(view)
        fun bind(carr: CarrerasNovedadModel, context: Context) {
            // For correlativo 5, hora_carrera 16:00 and distancia_carrera 1200, the heading starts
            // "<b>5ᵃ 16:00</b>" and later holds "<b>1200m</b>", with retrospecto in brackets and
            // the surface in small type.
            binding.tvCarrera.setHtml(
                String.format(
                    "<b>%s\u1d43 %s</b> <small>(%s)</small> <b>%sm</b> <small>%s</small>",
                    carr.correlativo,carr.hora_carrera,carr.retrospecto,carr.distancia_carrera,carr.superficie_carrera
                )
            )
            binding.tvPremio.setHtml(String.format("<b>%s</b> %s", context.getString(R.string.premio), carr.nombre_premio ))
            // The null case has its own format because %s would print the word null for a missing
            // indice.
            if(carr.indice != null) {
                binding.tvCondicion.setHtml(
                    String.format(
                        "<b>%s</b> %s %s",
                        carr.tipo_carrera,carr.indice,carr.condicion
                    )
                )
            }else{
                binding.tvCondicion.setHtml(
                    String.format(
                        "<b>%s</b> %s",
                        carr.tipo_carrera,carr.condicion
                    )
                )
            }
            // The nested list gets a layout manager and adapter only when the race has runners;
            // otherwise a recycled row drops the runners of its former race.
            if(carr.ejemplares.size > 0){
                // A fresh adapter and layout manager are made on every bind, so the nested list
                // always holds this race's ejemplares and not those of the row's former race.
                val ejemplaresAdapter = EjemplaresNovedadAdapter(carr.ejemplares,context)
                binding.recyclerEjemplarNovedad.layoutManager = LinearLayoutManager(context)
                binding.recyclerEjemplarNovedad.adapter = ejemplaresAdapter
            }else{
                binding.recyclerEjemplarNovedad.adapter = null
            }

        }

        override fun onClick(v: View) {
            TODO("Not yet implemented")
        }
    }
}
