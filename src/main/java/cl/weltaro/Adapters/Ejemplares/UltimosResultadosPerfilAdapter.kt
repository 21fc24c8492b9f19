/*
 * Lists a horse's recent races as rows in a RecyclerView. onBindViewHolder hands one
 * EjemplarDataModel and the adapter's context to the holder, which fills the row from the item's
 * fields. Tapping a filled row casts context to DetalleEjemplarActivity and calls goToResultado
 * with id_carrera, so the adapter must be built with that activity.
 */
package cl.weltaro.Adapters.Ejemplares

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import cl.weltaro.Activitys.Ejemplares.DetalleEjemplarActivity
import cl.weltaro.Modelos.EjemplarDataModel
import cl.weltaro.R
import cl.weltaro.databinding.ItemUltimosResultadosPerfilBinding

class UltimosResultadosPerfilAdapter(
    val listCampana: List<EjemplarDataModel>,
    val context: Context
) : RecyclerView.Adapter<UltimosResultadosPerfilAdapter.UltimosResultadosPerfilHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): UltimosResultadosPerfilHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.item_ultimos_resultados_perfil, parent, false
        )

        return UltimosResultadosPerfilHolder(view)
    }

    override fun onBindViewHolder(holder: UltimosResultadosPerfilHolder, position: Int) {
        holder.bind(listCampana[position], context)
    }

    override fun getItemCount(): Int {
        return listCampana.size
    }

    inner class UltimosResultadosPerfilHolder(view: View) :
        RecyclerView.ViewHolder(view),
        View.OnClickListener {

        /**
         * The binding is created once per holder and reused across rebinds.
         */
        private val binding = ItemUltimosResultadosPerfilBinding.bind(view)

        fun bind(ult: EjemplarDataModel, context: Context) {

            // A null linea_campana throws here because of !!. When it is empty, the row is blank
            // and opens nothing.
            if (ult.linea_campana?.length!! > 0) {
                binding.tvFecha.text = ult.fecha
                binding.tvAbrevHip.text = ult.hipodromo
                // The unit is appended as text, so a distancia of "1200" shows as "1200m".
                binding.tvDistancia.text = ult.distancia + "m"
                binding.tvTipo.text = ult.tipo_carrera
                // lugar and distancia_llegada are joined by one space.
                binding.tvDistanciaLlegada.text = ult.lugar + " " + ult.distancia_llegada
                // A dividendo of "3.5" shows as "$3.5".
                binding.tvDividendo.text = "$" + ult.dividendo

                // The listener is set again on each bind, so a recycled row opens the race of its
                // current item.
                binding.linear.setOnClickListener {
                    (context as DetalleEjemplarActivity).goToResultado(ult.id_carrera)
                }

            } else {
                // Holders are recycled, so every text view is cleared; otherwise a blank item
                // would keep the previous row's values.
                for (tv in listOf(binding.tvFecha, binding.tvAbrevHip, binding.tvDistancia, binding.tvTipo, binding.tvDistanciaLlegada, binding.tvDividendo)) tv.text = ""
                // Removing the listener keeps a blank recycled row from opening the previous row's
                // race.
                binding.linear.setOnClickListener(null)
            }

        }
        override fun onClick(v: View) {
            TODO("Not yet implemented")
        }
    }
}
