/*
 * Renders a list of ApronteModel entries as RecyclerView rows. Each row is inflated from
 * item_apronte and bound through ItemApronteBinding, and bind fills it with the apronte's date,
 * hipódromo, distance, time, jinete, placing and comment. The adapter passes its own context to
 * every bind call so the holder can read string resources.
 */
package cl.weltaro.Adapters.Aprontes

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import cl.weltaro.Modelos.ApronteModel
import cl.weltaro.R
import cl.weltaro.databinding.ItemApronteBinding

class ApronteAdapter (val listAprontes: List<ApronteModel>,
                    val context: Context)
    : RecyclerView.Adapter<ApronteAdapter.ApronteHolder>(){

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ApronteHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView attaches the row itself, while the parent
        // still lets item_apronte's layout params resolve.
        return ApronteHolder(layoutInflater.inflate(R.layout.item_apronte, parent, false))
    }

    override fun onBindViewHolder(holder: ApronteHolder, position: Int) {
        holder.bind(listAprontes[position], context)
    }

    override fun getItemCount() = listAprontes.size


    inner class ApronteHolder(view: View) : RecyclerView.ViewHolder(view), View.OnClickListener {
        private val binding = ItemApronteBinding.bind(view)

        fun bind (apronte: ApronteModel, context: Context) {
            // el fondo depende de la cantidad de aprontes

            if (listAprontes.count() == 1){
                binding.constraint.setBackgroundResource(R.drawable.back_transp)
            }else{
                binding.constraint.setBackgroundResource(R.drawable.back_transp_1dp_bottom)
            }

            if (apronte.pista != null){
                binding.tvFechaHipPista.text = apronte.fecha_apronte + " " + apronte.hipodromo_apronte +" Pista"+ apronte.pista
            }else{
                binding.tvFechaHipPista.text = apronte.fecha_apronte + " " + apronte.hipodromo_apronte
            }

            if (apronte.estado_pista == null){
                binding.tvDistanciaEstadopista.setHtml("<b>"+apronte.distancia +"m</b>" )
            }else{
                binding.tvDistanciaEstadopista.setHtml("<b>"+apronte.distancia +"m</b> "+ apronte.estado_pista )
            }

            binding.tvTiempoJinete.setHtml("<b>"+ apronte.tiempo + "</b> "+apronte.jinete )
            // lugar falls back to "0" when it is missing, but lugar_apronte itself must be
            // non-null because total is read through !!. For example, lugar "3" and total 12 give
            // a bold "3°/12" followed by the aprontes_en_el_dia text.
            binding.tvLugar.setHtml("<b>"+ (apronte.lugar_apronte?.lugar ?: "0") + "°/" +apronte.lugar_apronte!!.total + "</b> " +context.getString(R.string.aprontes_en_el_dia) )

            binding.tvComentario.text = context.getString(R.string.comentario) +" "+apronte.comentario
        }
        override fun onClick(v: View?) {
            TODO("Not yet implemented")
        }
    }
}
