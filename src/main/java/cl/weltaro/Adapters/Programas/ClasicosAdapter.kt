/*
 * Shows the classic races of a program as rows with a heading line, the race condition and the
 * prize name in quotes; tapping a row calls goToVistaDetallePrograma on the hosting
 * ProgramaActivity with the race's id_carrera.
 */
package cl.weltaro.Adapters.Programas

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import cl.weltaro.Activitys.Programas.ProgramaActivity
import cl.weltaro.Modelos.ClasicosModel
import cl.weltaro.R
import cl.weltaro.databinding.ItemClasicosProgramaBinding

class ClasicosAdapter(
    val listClasicosModel: List<ClasicosModel>,
    val context: Context
): RecyclerView.Adapter<ClasicosAdapter.ClasicosHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ClasicosHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return ClasicosHolder(layoutInflater.inflate(R.layout.item_clasicos_programa, parent, false))
    }

    override fun onBindViewHolder(holder: ClasicosHolder, position: Int) {
        holder.bind(listClasicosModel[position],context)
    }

    override fun getItemCount(): Int = listClasicosModel.size


    inner class ClasicosHolder(view: View):RecyclerView.ViewHolder(view),View.OnClickListener{
        private val binding = ItemClasicosProgramaBinding.bind(view)

        /**
         * With correlativo 4, grupo G1 and hora_carrera "16:30:00", the heading reads "4ᵃ", then
         * the upper-cased clasico string, then "G1 16:30hrs". hora_carrera needs at least three
         * characters, or subSequence gets a negative end and throws.
         */
        fun bind(clasico: ClasicosModel, context: Context) {
            // The race time is shown without its last three characters
            binding.tvNumClasicoGrupoHora.text = String.format(
                "%sᵃ %s %s %shrs", clasico.correlativo,
                context.getString(R.string.clasico).uppercase(),
                clasico.grupo,
                clasico.hora_carrera.subSequence(0,clasico.hora_carrera.length - 3)
            )
            binding.tvCondicion.text = clasico.condicion
            binding.tvPremio.text = "\"" + clasico.nombre_premio + "\""
            // The whole row is clickable, and the cast requires the adapter's context to be a
            // ProgramaActivity.
            itemView.setOnClickListener {
                (context as ProgramaActivity).goToVistaDetallePrograma(clasico.id_carrera)
            }
        }

        override fun onClick(v: View) {
            TODO("Not yet implemented")
        }
    }
}
