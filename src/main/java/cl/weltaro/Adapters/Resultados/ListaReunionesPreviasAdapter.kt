/*
 * Lists previous meetings, one item_reuniones_previas row per ReunionModel, labelled with a
 * formatted date and the meeting number. A tap on any part of a row hands that meeting's id, raw
 * date string and number to the caller's OnItemClickListener. The list is only read by position.
 */
package cl.weltaro.Adapters.Resultados

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import cl.weltaro.Modelos.ReunionModel
import cl.weltaro.R
import cl.weltaro.Utilidad.FuncionesGenerales
import cl.weltaro.databinding.ItemReunionesPreviasBinding

class ListaReunionesPreviasAdapter(
    val listReuniones: List<ReunionModel>,
    val context: Context,
    val itemClickListener: OnItemClickListener,
) : RecyclerView.Adapter<ListaReunionesPreviasAdapter.ListaReunionesPreviasHolder>(){

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListaReunionesPreviasHolder {
        val vista = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_reuniones_previas, parent, false)
        return ListaReunionesPreviasHolder(vista)
    }

    override fun onBindViewHolder(holder: ListaReunionesPreviasHolder, position: Int) =
        holder.bind(listReuniones[position], context)

    override fun getItemCount() = listReuniones.size

    /**
     * Inner so the row click can reach the adapter's itemClickListener.
     */
    inner class ListaReunionesPreviasHolder(view: View): RecyclerView.ViewHolder(view), View.OnClickListener {

        private val binding = ItemReunionesPreviasBinding.bind(view)

        @SuppressLint("SetTextI18n")
        fun bind(reunion: ReunionModel, context: Context) {

            // Set Nombre Reunion
            val fechaFormateada = FuncionesGenerales()
                .getFechaFormateada(reunion.fecha, "EEEE d MMM")
            // With a formatted date D and numero 5 the label is "D R5". If numero is null,
            // String.format prints "null", giving "D Rnull".
            binding.fechaReunion.text = String.format("%s R%s", fechaFormateada, reunion.numero)

            // Listens on the whole itemView and passes the unformatted fecha, not the displayed
            // text.
            itemView.setOnClickListener {
                itemClickListener.onItemCLick(reunion.id, reunion.fecha, reunion.numero)
            }
        }
        override fun onClick(v: View?) {
            TODO("Not yet implemented")
        }
    }

    interface OnItemClickListener {
        /**
         * numero is nullable, so receivers must handle a meeting without a number.
         */
        fun onItemCLick(id_reunion: Int, fecha: String, numero: Int?)
    }

}
