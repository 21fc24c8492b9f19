/*
 * Shows one row per PronosticosModel, with the pronosticador name and a nested vertical list of
 * that model's ejemplares. Binding a row builds a new EjemplaresPronosticoAdapter from the model's
 * ejemplares. It installs that adapter with a fresh LinearLayoutManager on the row's inner
 * RecyclerView. The same Context is passed down so the inner rows can reach the hosting activity.
 */
package cl.weltaro.Adapters.Pronosticos

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cl.weltaro.Modelos.PronosticosModel
import cl.weltaro.R
import cl.weltaro.databinding.ItemSitiosPronosticoBinding

class PronosticosSitioAdapter(
    val listPronosticos: List<PronosticosModel>,
    val context: Context,
) : RecyclerView.Adapter<PronosticosSitioAdapter.PronosticosSitioHolder>() {

    /**
     * All holders share this one field, and each bind overwrites it, so it holds only the most
     * recently bound inner adapter. Each row keeps its own adapter through
     * recyclerEjemplares.adapter. Reading the field before the first bind throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var adapter: EjemplaresPronosticoAdapter

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PronosticosSitioHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return PronosticosSitioHolder(layoutInflater.inflate(R.layout.item_sitios_pronostico, parent, false))
    }

    override fun onBindViewHolder(holder: PronosticosSitioHolder, position: Int) {
        val prono = listPronosticos[position]
        holder.bind(prono, context)
    }

    override fun getItemCount(): Int = listPronosticos.size
    inner class PronosticosSitioHolder(view: View):
        RecyclerView.ViewHolder(view), View.OnClickListener {
        private val binding = ItemSitiosPronosticoBinding.bind(view)

        fun bind (pron: PronosticosModel, context: Context){

            binding.tvSitio.text = pron.pronosticador
            // A new adapter is built on every bind because a recycled holder may now show a
            // different pronosticador. Setting it replaces the inner rows of the previous model.
            adapter = EjemplaresPronosticoAdapter(pron.ejemplares, context)
            binding.recyclerEjemplares.layoutManager = LinearLayoutManager(context)
            binding.recyclerEjemplares.adapter = adapter
        }
        override fun onClick(p0: View?) {
            TODO("Not yet implemented")
        }
    }
}
