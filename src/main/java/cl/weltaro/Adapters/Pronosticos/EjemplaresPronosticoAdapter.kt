/*
 * Shows a list of EjemplaresPronosticoModel entries as rows, each with a colored mandil badge and
 * the ejemplar text, and sends a tap on a row to the hosting DetallePronosticoActivity.
 * onBindViewHolder takes the model at the row's position and passes it, with the constructor's
 * Context, to the holder's bind. That method sets the badge colors and text and installs the click
 * handler. The click only reaches goToVistaEjemplar when that Context is a
 * DetallePronosticoActivity, because the handler casts it.
 */
package cl.weltaro.Adapters.Pronosticos

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import cl.weltaro.Activitys.Pronosticos.DetallePronosticoActivity
import cl.weltaro.Modelos.EjemplaresPronosticoModel
import cl.weltaro.R
import cl.weltaro.databinding.ItemEjemplaresPronosticoBinding

class EjemplaresPronosticoAdapter (
    val listEjemplares: List<EjemplaresPronosticoModel>,
    val context: Context,
) : RecyclerView.Adapter<EjemplaresPronosticoAdapter.EjemplaresPronosticoHolder>() {

    interface OnItemClickListener {
        fun onItemCLick(id_ejemplar: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EjemplaresPronosticoHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView attaches each row view to the parent itself.
        return EjemplaresPronosticoHolder(layoutInflater.inflate(R.layout.item_ejemplares_pronostico, parent, false))
    }

    override fun onBindViewHolder(holder: EjemplaresPronosticoHolder, position: Int) {
        val ejemplar = listEjemplares[position]
        holder.bind(ejemplar, context)
    }

    override fun getItemCount(): Int = listEjemplares.size

    inner class EjemplaresPronosticoHolder(view: View): RecyclerView.ViewHolder(view), View.OnClickListener  {
        private val binding = ItemEjemplaresPronosticoBinding.bind(view)
        
        fun bind (ejemplar: EjemplaresPronosticoModel, context: Context) {
            
            // Visibility is reset first because holders are recycled, so a row hidden by an
            // earlier empty color would otherwise stay invisible.
            binding.tvMandil.visibility = View.VISIBLE
            // "#FFFFFF" gets the btn_01 drawable instead of a flat color. Any other non-empty
            // value goes through Color.parseColor, which throws on a malformed string. An empty
            // value hides the badge with INVISIBLE, so its space is kept.
            if (ejemplar.color_mandil.equals("#FFFFFF")) {
                binding.tvMandil.setBackgroundResource(R.drawable.btn_01)
            } else if (!ejemplar.color_mandil.equals("")) {
                binding.tvMandil.setBackgroundColor(Color.parseColor(ejemplar.color_mandil))
            } else {
                binding.tvMandil.visibility = View.INVISIBLE
            }

            // This line runs in every branch, so color_letra_mandil must parse even when the badge
            // is hidden.
            binding.tvMandil.setTextColor(Color.parseColor(ejemplar.color_letra_mandil))
            binding.tvMandil.text = ejemplar.mandil
            binding.tvEjemplar.text = ejemplar.ejemplar

            // The listener is replaced on each bind so it captures the id of the ejemplar now
            // shown in this recycled row.
            binding.contrainstEjemplar.setOnClickListener {
                (context as DetallePronosticoActivity).goToVistaEjemplar(ejemplar.id_ejemplar)
            }

        }

        override fun onClick(p0: View?) {
            TODO("Not yet implemented")
        }
    }
}
