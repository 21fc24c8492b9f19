/*
 * Shows one row per meeting, with its date split into weekday, day number, month and year, plus
 * its number and total count. onBindViewHolder hands the model at each position and the adapter's
 * context to the holder's bind, which fills the views and wires the tap. A tap passes the model to
 * goToVistaListaReunion on the context cast to AprontesActivity, so the constructor's context has
 * to be that activity.
 */
package cl.weltaro.Adapters.Aprontes

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import cl.weltaro.Activitys.Aprontes.AprontesActivity
import cl.weltaro.Modelos.AprontesReunionesModel
import cl.weltaro.R
import cl.weltaro.Utilidad.FuncionesGenerales
import cl.weltaro.databinding.ItemAprontesReunionBinding
import java.util.Locale

class ListaAprontesReunionesAdapter(val listApronReu: List<AprontesReunionesModel>, val context: Context):
    RecyclerView.Adapter<ListaAprontesReunionesAdapter.ListaAprontesReunionesHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListaAprontesReunionesAdapter.ListaAprontesReunionesHolder {

        val layoutInflater= LayoutInflater.from(parent.context)
        return ListaAprontesReunionesHolder(layoutInflater.inflate(R.layout.item_aprontes_reunion, parent, false))
    }

    override fun onBindViewHolder(holder: ListaAprontesReunionesAdapter.ListaAprontesReunionesHolder, position: Int) {

        val apronte=listApronReu[position]
        holder.bind(apronte,context)
    }

    override fun getItemCount(): Int {
        return listApronReu.size
    }

    inner class ListaAprontesReunionesHolder(v: View) : RecyclerView.ViewHolder(v), View.OnClickListener {
        /**
         * Bound once per holder, so every later bind reuses the same view references.
         */
        private val binding: ItemAprontesReunionBinding
        init {
            binding= ItemAprontesReunionBinding.bind(v)
        }

        fun bind(apronteReu: AprontesReunionesModel, context: Context){

            // The same date goes through getFechaFormateada four times with the patterns EEEE, d,
            // MMMM and yyyy, and the full weekday name can come back starting in lowercase.
            var fecha= FuncionesGenerales().getFechaFormateada(apronteReu.fecha_reun, "EEEE")
            // Capitaliza el nombre del día
            if (fecha.length>0) fecha = fecha[0].let { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() } + fecha.substring(1)
            binding.tvDia.text= fecha
            binding.tvNumDia.text= FuncionesGenerales().getFechaFormateada(apronteReu.fecha_reun, "d")
            binding.tvMes.text= FuncionesGenerales().getFechaFormateada(apronteReu.fecha_reun, "MMMM")
            binding.tvAnio.text= FuncionesGenerales().getFechaFormateada(apronteReu.fecha_reun, "yyyy")
            // Prefixes the meeting number, so numero_reun 12 shows as R12.
            binding.tvNumReunion.text = "R${apronteReu.numero_reun}"
            binding.tvTotales.text = "${apronteReu.total_aprontes} aprontes totales"

            // Replaced on every bind, so a recycled row always opens the meeting it currently
            // shows.
            itemView.setOnClickListener {
                (context as AprontesActivity).goToVistaListaReunion(apronteReu)
            }
        }

        override fun onClick(v: View?) {
            TODO("Not yet implemented")
        }
    }

}
