/*
 * Renders the lines of a campaign table, one EjemplarDataModel per row, showing edad, cc, c1 to c4
 * and premios. bind shows a line only when it has a race record line or a final line, and treats
 * the final one as the totals row. Since holders are recycled, bind sets visibility and typefaces
 * in both branches instead of relying on a fresh view.
 */
package cl.weltaro.Adapters.Ejemplares

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import cl.weltaro.Modelos.EjemplarDataModel
import cl.weltaro.R
import cl.weltaro.databinding.ItemCampanaEjemplarBinding

class CampanaEjemplarAdapter(val listCampana: List<EjemplarDataModel>, val context: Context): RecyclerView.Adapter<CampanaEjemplarAdapter.CampanaEjemplarHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CampanaEjemplarAdapter.CampanaEjemplarHolder {

        val layoutInflater= LayoutInflater.from(parent.context)
        return CampanaEjemplarHolder(layoutInflater.inflate(R.layout.item_campana_ejemplar, parent, false))
    }

    override fun onBindViewHolder(holder: CampanaEjemplarAdapter.CampanaEjemplarHolder, position: Int) {
        val campana=listCampana[position]
        holder.bind(campana,context)

    }

    override fun getItemCount(): Int {
        return listCampana.size
    }

    inner class CampanaEjemplarHolder(v: View) : RecyclerView.ViewHolder(v), View.OnClickListener {
        private val binding: ItemCampanaEjemplarBinding
        init {
            binding= ItemCampanaEjemplarBinding.bind(v)
        }

        fun bind(camp: EjemplarDataModel, context: Context){
            // Either string being non-empty is enough; with both empty the line block is hidden.
            if(camp.linea_race_record!!.length>0 || camp.linea_race_record_final!!.length>0){
                binding.linear.visibility = View.VISIBLE
                // Set here for every shown row, then overwritten with Total on the totals row.
                binding.tvAnios.text = camp.edad
                binding.tvCc.text = camp.cc
                binding.tvPrimero.text = camp.c1
                binding.tvSegundo.text = camp.c2
                binding.tvTercero.text = camp.c3
                binding.tvCuarto.text = camp.c4
                // premios is in neither the bold nor the plain typeface list, so this code never
                // changes its font.
                binding.tvPremios.text = camp.premios
                // La línea final es la fila de totales, en negrita
                if(camp.linea_race_record_final!!.length>0){
                    // Resources.getFont needs API level 26 or higher.
                    val font= context.resources.getFont(R.font.roboto_bold)
                    binding.tvAnios.typeface= font
                    binding.tvAnios.text = "Total"
                    binding.tvCc.typeface= font
                    binding.tvPrimero.typeface= font
                    binding.tvSegundo.typeface= font
                    binding.tvTercero.typeface= font
                    binding.tvCuarto.typeface= font

                }else{
                    // A recycled totals row takes back the plain typeface for an ordinary line.
                    for (tv in listOf(binding.tvAnios, binding.tvCc, binding.tvPrimero, binding.tvSegundo, binding.tvTercero, binding.tvCuarto)) tv.typeface = Typeface.DEFAULT
                }

            }else{
                // Only the inner linear block is hidden; the row's own view stays in the list.
                binding.linear.visibility = View.GONE
            }

        }

        override fun onClick(v: View?) {
            TODO("Not yet implemented")
        }
    }

}
