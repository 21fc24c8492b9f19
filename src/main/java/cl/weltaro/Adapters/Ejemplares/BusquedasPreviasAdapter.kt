/*
 * Lists earlier searches by name, and tapping a row reports that name to the OnItemClickListener
 * supplied by whoever builds the adapter. onBindViewHolder passes the model at the position to the
 * holder's bind, which sets the text and the tap handler.
 */
package cl.weltaro.Adapters.Ejemplares

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import cl.weltaro.Modelos.Realm.EjemplarPreviaModel
import cl.weltaro.R
import cl.weltaro.databinding.ItemEjemplaresPreviasBinding

/**
 * One listener serves every row.
 */
class BusquedasPreviasAdapter(val listEjemplares: List<EjemplarPreviaModel>, val context: Context, val itemClickListener: BusquedasPreviasAdapter.OnItemClickListener): RecyclerView.Adapter<BusquedasPreviasAdapter.BusquedasPreviasHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BusquedasPreviasAdapter.BusquedasPreviasHolder {

        val layoutInflater= LayoutInflater.from(parent.context)
        return BusquedasPreviasHolder(layoutInflater.inflate(R.layout.item_ejemplares_previas, parent, false))
    }

    override fun onBindViewHolder(holder: BusquedasPreviasAdapter.BusquedasPreviasHolder, position: Int) {
        val busqueda=listEjemplares[position]
        holder.bind(busqueda,context)
    }

    override fun getItemCount(): Int {
        return listEjemplares.size
    }

    inner class BusquedasPreviasHolder(v: View) : RecyclerView.ViewHolder(v), View.OnClickListener {
        private val binding: ItemEjemplaresPreviasBinding
        init {
            binding= ItemEjemplaresPreviasBinding.bind(v)
        }

        fun bind(ejemp: EjemplarPreviaModel, context: Context){
            binding.tvNombre.text = ejemp.nombre
            // Set again on each bind with the current ejemp, so a recycled row reports the name it
            // now shows.
            itemView.setOnClickListener {
                itemClickListener.onItemCLick(ejemp.nombre)
            }
        }

        override fun onClick(v: View?) {
            TODO("Not yet implemented")
        }
    }

    /**
     * Only the name is passed back, so two entries with the same nombre look alike to the
     * receiver.
     */
    interface OnItemClickListener {
        fun onItemCLick(nombre:String)
    }

}
