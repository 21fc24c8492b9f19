/*
 * Shows the runners of one race as rows: a coloured apron with its number, the runner's name, and
 * up to four news lines chosen by key. CarrerasNovedadesAdapter creates one instance per race row,
 * giving it that race's ejemplares and its own context. Tapping a row's container calls
 * gotoVistaEjemplar on the hosting ListaNovedadesActivity with the runner's id_ejemplar.
 */
package cl.weltaro.Adapters.Novedades

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import cl.weltaro.Activitys.Novedades.ListaNovedadesActivity
import cl.weltaro.Modelos.EjemplaresNovedadModel
import cl.weltaro.R
import cl.weltaro.databinding.ItemEjemplaresNovedadBinding

class EjemplaresNovedadAdapter(
    val listEjemplares: List<EjemplaresNovedadModel>,
    val context: Context
): RecyclerView.Adapter<EjemplaresNovedadAdapter.EjemplaresNovedadHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EjemplaresNovedadHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return EjemplaresNovedadHolder(layoutInflater.inflate(R.layout.item_ejemplares_novedad, parent, false))
    }

    override fun onBindViewHolder(holder: EjemplaresNovedadHolder, position: Int) {
        holder.bind(listEjemplares[position],context)
    }

    override fun getItemCount(): Int = listEjemplares.size

    inner class EjemplaresNovedadHolder(view: View):RecyclerView.ViewHolder(view),View.OnClickListener{
        /**
         * Resolves the row's views once; every bind overwrites or resets each field it touches,
         * since the holder is reused for other runners.
         */
        private val binding = ItemEjemplaresNovedadBinding.bind(view)
        fun bind(ejemplar: EjemplaresNovedadModel, context: Context) {
            // White aprons use a drawable; an empty colour hides the apron
            binding.tvMandil.visibility = View.VISIBLE
            // Visibility was just reset so that a row recycled from an apron-less runner shows its
            // apron again. The match is exact, so "#ffffff" in lower case takes the parseColor
            // branch and gets a plain colour instead of the drawable.
            if(ejemplar.color_mandil == "#FFFFFF"){
                binding.tvMandil.setBackgroundResource(R.drawable.btn_01)
            }else if(ejemplar.color_mandil != ""){
                // color_mandil must be in a format Color.parseColor accepts, such as #RRGGBB, or
                // it throws IllegalArgumentException.
                binding.tvMandil.setBackgroundColor(Color.parseColor(ejemplar.color_mandil))
            }else{
                // INVISIBLE, unlike GONE, keeps the apron's space in the layout.
                binding.tvMandil.visibility = View.INVISIBLE
            }
            // The text colour is parsed on every branch, including the hidden-apron one, so
            // color_letra_mandil must always be a colour Color.parseColor accepts.
            binding.tvMandil.setTextColor(Color.parseColor(ejemplar.color_letra_mandil))
            binding.tvMandil.text = ejemplar.mandil
            binding.tvNombre.text = ejemplar.ejemplar
            // A null list skips the loop. Each entry fills one of four fields by its novedad key,
            // and unknown keys are ignored. If a key repeats, the last value stays. The four start
            // hidden, so a recycled row shows none of the former runner's.
            for (tv in listOf(binding.tvCorrio, binding.tvPreparador, binding.tvStud, binding.tvJinete)) tv.visibility = View.GONE
            ejemplar.novedades?.forEach {
                if(it.novedad == "repetido"){
                    binding.tvCorrio.text = it.valor
                    binding.tvCorrio.visibility = View.VISIBLE
                }
                if(it.novedad == "preparadores"){
                    binding.tvPreparador.text = it.valor
                    binding.tvPreparador.visibility = View.VISIBLE
                }
                if(it.novedad == "studs"){
                    binding.tvStud.text = it.valor
                    binding.tvStud.visibility = View.VISIBLE
                }
                if(it.novedad == "jinetes"){
                    binding.tvJinete.text = it.valor
                    binding.tvJinete.visibility = View.VISIBLE
                }
            }
            // Each bind replaces the listener, so a recycled row opens the runner it now shows.
            // The cast requires the context given to this adapter to be a ListaNovedadesActivity.
            binding.contenedorNovedad.setOnClickListener {
                (context as ListaNovedadesActivity).gotoVistaEjemplar(ejemplar.id_ejemplar)
            }
        }

        override fun onClick(v: View) {
            TODO("Not yet implemented")
        }
    }
}
