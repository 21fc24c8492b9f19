/*
 * Renders a fixed list of races as RecyclerView rows, inflating one item_resultados_reunion view
 * per entry and sending row taps back to the caller as the race id. Each bind first decides
 * whether the row is shown, from tipo and calculada. It then picks colours from tipoCarrera and
 * builds an HTML-tagged header whose last span depends on grupo. The list is only read by
 * position, never changed here.
 */
package cl.weltaro.Adapters.Resultados

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import cl.weltaro.Modelos.CarrerasResultadosModel
import cl.weltaro.R
import cl.weltaro.databinding.ItemResultadosReunionBinding

/**
 * Shows one row per race. Only a tipo of exactly "resultado" hides races not yet calculated;
 * any other value shows every race.
 */
class ListaCarrerasResultadoAdapter(
    val listCarrerasResultados: List<CarrerasResultadosModel>,
    val context: Context,
    val itemClickListener: OnItemClickListener,
    val tipo: String
) : RecyclerView.Adapter<ListaCarrerasResultadoAdapter.ListaCarrerasResultadoHolder>() {


    /**
     * Callback the hosting screen implements; it receives the id of the tapped race.
     */
    interface OnItemClickListener {
        fun onItemCLick(id: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListaCarrerasResultadoHolder {
        val vista = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_resultados_reunion, parent, false)

        return ListaCarrerasResultadoHolder(vista)
    }

    /**
     * Every bind passes the adapter's own context, so the holder resolves colours against it
     * rather than the parent's.
     */
    override fun onBindViewHolder(holder: ListaCarrerasResultadoHolder, position: Int) =
        holder.bind(listCarrerasResultados[position], context)

    override fun getItemCount() = listCarrerasResultados.size

    /**
     * Declared inner so bind can read the adapter's tipo and itemClickListener directly.
     */
    inner class ListaCarrerasResultadoHolder(view: View) : RecyclerView.ViewHolder(view), View.OnClickListener {
        private val binding = ItemResultadosReunionBinding.bind(view)

        @SuppressLint("SetTextI18n")
        fun bind(carreraResultado: CarrerasResultadosModel, context: Context) = with(binding) {

            // si la carrera no está calculada, ocultarla en resultados
            if (!carreraResultado.calculada && tipo == "resultado"){
                // The row still counts in getItemCount; it just takes no space.
                constraint.visibility = View.GONE
            } else {
                // Holders are recycled, so a view hidden for an earlier race must be made visible
                // again here.
                constraint.visibility = View.VISIBLE

                // cambiar el diseño del ítem dependiendo del tipo de carrera
                if (carreraResultado.tipoCarrera == "Clásico"){
                    // Both branches set background and all three text colours, so a recycled row
                    // never keeps the previous race's styling.
                    constraint.setBackgroundResource(R.drawable.back_clasico_1dp_bottom)
                    tvNumeroHoraMetrosTipopista.setTextColor(ContextCompat.getColor(context, R.color.white))
                    tvPremio.setTextColor(ContextCompat.getColor(context, R.color.white))
                    tvTipocarrera.setTextColor(ContextCompat.getColor(context, R.color.white))
                } else {
                    constraint.setBackgroundResource(R.drawable.back_transp_1dp_bottom)
                    tvNumeroHoraMetrosTipopista.setTextColor(ContextCompat.getColor(context, R.color.primario))
                    tvPremio.setTextColor(ContextCompat.getColor(context, R.color.primario))
                    tvTipocarrera.setTextColor(ContextCompat.getColor(context, R.color.primario))
                }


                // Without grupo the header simply ends after the surface, with no coloured span.
                if (carreraResultado.grupo != null) {
                    if (carreraResultado.tipoCarrera == "Clásico"){
                        // Example: correlativo 3, hora "14:30", distancia 1200, superficie
                        // "Arena", grupo "G1" gives "<b>3ᵃ 14:30</b> <small>(…)</small>
                        // <b>1200m</b> <small>Arena</small> <b><font
                        // color="YELLOW">G1</font></b>". Yellow is used over the Clásico
                        // background.
                        tvNumeroHoraMetrosTipopista.setHtml(String.format("<b>%sᵃ %s</b> <small>(%s)</small> <b>%sm</b> <small>%s</small> <b><font color=\"YELLOW\">%s</font></b>",
                            carreraResultado.correlativo, carreraResultado.hora, carreraResultado.retrospecto, carreraResultado.distancia, carreraResultado.superficie, carreraResultado.grupo))
                    } else {
                        // Same header as above, but the group is red because this row has the
                        // transparent background.
                        tvNumeroHoraMetrosTipopista.setHtml(String.format("<b>%sᵃ %s</b> <small>(%s)</small> <b>%sm</b> <small>%s</small> <b><font color=\"RED\">%s</font></b>",
                            carreraResultado.correlativo, carreraResultado.hora, carreraResultado.retrospecto, carreraResultado.distancia, carreraResultado.superficie, carreraResultado.grupo))
                    }

                } else {
                    tvNumeroHoraMetrosTipopista.setHtml(String.format("<b>%sᵃ %s</b> <small>(%s)</small> <b>%sm</b> <small>%s</small>",
                        carreraResultado.correlativo, carreraResultado.hora, carreraResultado.retrospecto, carreraResultado.distancia, carreraResultado.superficie))
                }
                tvPremio.text = carreraResultado.nombrePremio
                // Race type is bold, followed by the condition in plain text.
                tvTipocarrera.setHtml(String.format("<b>%s</b> %s", carreraResultado.tipoCarrera, carreraResultado.condicion))


                // The click listener is installed only on visible rows and reports the race id,
                // not the adapter position.
                constraint.setOnClickListener {
                    itemClickListener.onItemCLick(carreraResultado.id)
                }
            }
        }

        override fun onClick(v: View?) {
            TODO("Not yet implemented")
        }
    }

}
