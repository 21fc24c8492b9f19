/*
 * Fills a RecyclerView with one card per race entry from a horse search, shown as either a
 * programme or a result according to tipo. onCreateViewHolder inflates the row layout.
 * onBindViewHolder passes the list item at that position and the adapter's context to the holder.
 * The holder writes the meeting, race and people fields into bound views, loads the jacket image
 * with Picasso and sets the card's click. That click casts context to BuscadorEjemplarActivity, so
 * the adapter must be built with that activity as its context.
 */
package cl.weltaro.Adapters.Ejemplares

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import cl.weltaro.Activitys.Ejemplares.BuscadorEjemplarActivity
import cl.weltaro.Modelos.ResultadosEjemplarBusquedaModel
import cl.weltaro.R
import cl.weltaro.Utilidad.FuncionesGenerales
import cl.weltaro.databinding.ItemProgramaResultadoEjemplarBusquedaBinding

import com.squareup.picasso.Picasso

class ProgramaResultadoEjemplarBusquedaAdapter(
    val listEjemplares: List<ResultadosEjemplarBusquedaModel>,
    val context: Context,
    val tipo: String
) :
    RecyclerView.Adapter<ProgramaResultadoEjemplarBusquedaAdapter.ProgramaResultadoEjemplarBusquedaHolder>() {
    interface OnItemClickListener {
        fun onItemCLickProgramResult(nombre:String)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ProgramaResultadoEjemplarBusquedaHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.item_programa_resultado_ejemplar_busqueda, parent, false
        )

        return ProgramaResultadoEjemplarBusquedaHolder(view)
    }

    override fun onBindViewHolder(
        holder: ProgramaResultadoEjemplarBusquedaHolder,
        position: Int
    ) {
       holder.bind(listEjemplares[position], context)
    }

    override fun getItemCount(): Int {
        return listEjemplares.size
    }

    inner class ProgramaResultadoEjemplarBusquedaHolder(view: View) :
        RecyclerView.ViewHolder(view), View.OnClickListener {
        /**
         * The binding is created once per holder from the inflated row and reused each time the
         * holder is rebound to another item.
         */
        private val binding = ItemProgramaResultadoEjemplarBusquedaBinding.bind(view)

        /**
         * The header joins reunion.numero with the first ten characters of fecha, formatted as
         * weekday, day, month and year; fecha shorter than ten characters makes subSequence throw.
         * For example, numero 4 gives "R4 " followed by the formatted day.
         */
        fun bind(progResult: ResultadosEjemplarBusquedaModel, context: Context) {

            binding.tvReunionFecha.text =
                String.format(
                    "R%s %s", progResult.reunion.numero, FuncionesGenerales()
                        .getFechaFormateada(
                            progResult.reunion.fecha.subSequence(0, 10).toString(),
                            "EEEE d MMMM, yyyy"
                        )
                )
            // Correlativo 3 renders as "3ᵃ " plus the carrera string.
            binding.tvNumCarrera.text = String.format(
                "%sᵃ %s",
                progResult.carrera.correlativo,
                context.getString(R.string.carrera)
            )
            // Each label comes from a string resource wrapped in bold tags, and the model value is
            // appended to the HTML without escaping.
            binding.htmlPremio.setHtml("<b>" + context.getString(R.string.premio) + "</b>: ${progResult.carrera.premio}")
            // Only the first five characters of hora are kept, so "15:30:00" shows as "15:30"; a
            // shorter hora throws.
            binding.htmlHora.setHtml("<b>" + context.getString(R.string.hora) + "</b>: ${progResult.carrera.hora.subSequence(0, 5)}")
            // A distancia of 1200 shows a bold "1200m", then retrospecto in parentheses, then
            // superficie and tipoCarrera separated by spaces.
            binding.htmlDistancia.setHtml("<b>${progResult.carrera.distancia}m</b> (${progResult.carrera.retrospecto})" + " " + "${progResult.carrera.superficie} ${progResult.carrera.tipoCarrera}")
            binding.htmlJinete.setHtml("<b>" + context.getString(R.string.jinete) + "</b>: ${progResult.carrera.nom_jinete}")
            binding.htmlStud.setHtml("<b>" + context.getString(R.string.stud) + "</b>: ${progResult.carrera.dueno}")
            binding.htmlCriador.setHtml("<b>" + context.getString(R.string.criador) + "</b>: ${progResult.carrera.criador}")
            binding.htmlEntrenador.setHtml("<b>" + context.getString(R.string.entrenador) + "</b>: ${progResult.carrera.entrenador}")

            // The listener is set again on every bind, so a recycled card always opens the item it
            // currently shows.
            binding.contenedorEjemplar.setOnClickListener {
                // Both recognised tipo values pass carrera.id and the same tipo to
                // goToVistaEjemplar; any other tipo leaves the click doing nothing.
                if (tipo == "programa") {
                    (context as BuscadorEjemplarActivity).goToVistaEjemplar(progResult.carrera.id, tipo)
                }
                if (tipo == "resultado") {
                    (context as BuscadorEjemplarActivity).goToVistaEjemplar(progResult.carrera.id, tipo)

                }
            }

            //ruta de imagen chaquetillas
            Picasso.get()
                .load("https://chaquetillas.example/pedigree/colores/${progResult.carrera.chaquetilla}")
                .into(binding.imgChaquetilla)


        }

        override fun onClick(v: View) {
            TODO("Not yet implemented")
        }
    }


}
