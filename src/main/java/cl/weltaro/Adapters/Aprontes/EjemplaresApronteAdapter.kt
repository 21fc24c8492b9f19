/*
 * Lists ejemplares for the aprontes detail screen. Each row shows the mandil, name, padrillo, sex
 * and coat, age and stud, plus a nested RecyclerView fed by an ApronteAdapter built from that
 * ejemplar's aprontes. A tap casts the adapter's context to DetalleApronteActivity and calls
 * goToEjemplar with the ejemplar's id, so the adapter must be created with that activity as its
 * context.
 */
package cl.weltaro.Adapters.Aprontes

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cl.weltaro.Activitys.Aprontes.DetalleApronteActivity
import cl.weltaro.Modelos.AprontesEjemplaresModel
import cl.weltaro.R
import cl.weltaro.databinding.ItemEjemplaresAprontesBinding

class EjemplaresApronteAdapter (val listEjemp: List<AprontesEjemplaresModel>,
                                val context: Context)
    : RecyclerView.Adapter<EjemplaresApronteAdapter.EjemplaresApronteHolder>(){

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EjemplaresApronteHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return EjemplaresApronteHolder(layoutInflater.inflate(R.layout.item_ejemplares_aprontes, parent, false))
    }

    override fun onBindViewHolder(holder: EjemplaresApronteHolder, position: Int) {
        holder.bind(listEjemp[position], context)
    }

    override fun getItemCount() = listEjemp.size


    inner class EjemplaresApronteHolder(view: View) : RecyclerView.ViewHolder(view), View.OnClickListener {
        private val binding = ItemEjemplaresAprontesBinding.bind(view)

        fun bind (ejemp: AprontesEjemplaresModel, context: Context) {

            // Visibility is reset first because a recycled holder may still be INVISIBLE from an
            // earlier ejemplar with an empty color.
            binding.tvMandil.visibility = View.VISIBLE
            // An exact "#FFFFFF" uses the btn_01 drawable instead of a flat color, and any other
            // non-empty value must be a string that Color.parseColor accepts. An empty value hides
            // the mandil while keeping its space in the layout.
            if (ejemp.color_mandil == "#FFFFFF"){
                binding.tvMandil.setBackgroundResource(R.drawable.btn_01)
            }else{
                if (ejemp.color_mandil != ""){
                    binding.tvMandil.setBackgroundColor(Color.parseColor(ejemp.color_mandil))
                }else{
                    binding.tvMandil.visibility = View.INVISIBLE
                }

            }
            binding.tvMandil.text = ejemp.mandil
            // The letter color is parsed even when the mandil is hidden, so color_letra_mandil
            // must always hold a valid color string.
            binding.tvMandil.setTextColor(Color.parseColor(ejemp.color_letra_mandil))

            binding.tvNombre.text = ejemp.ejemplar
            binding.tvPadrillo.text = ejemp.padrillo

            // Joins sexo_pelo, a space, edad, " - ", the stud label and the stud name, in that
            // order.
            binding.tvSexopeloEdadStud.text = ejemp.sexo_pelo.toString()+" "+ejemp.edad.toString()+" - "+context.getString(R.string.stud)+" "+ejemp.stud

            // RECYCLER DE APRONTES
            if (ejemp.aprontes!!.count() > 0){
                // A fresh adapter and LinearLayoutManager are set on every bind, so the nested
                // list always matches the bound ejemplar. aprontes must be non-null because it is
                // read through !!.
                val adapter = ApronteAdapter(ejemp.aprontes!!, context)
                binding.recyclerAprontes.layoutManager = LinearLayoutManager(context)
                binding.recyclerAprontes.adapter = adapter
            } else {
                // A recycled row drops the former ejemplar's aprontes.
                binding.recyclerAprontes.adapter = null
            }

            // CLICK PARA IR AL CARNET DEL EJEMPLAR
            binding.constraint.setOnClickListener {
                (context as DetalleApronteActivity).goToEjemplar(ejemp.id_ejemplar!!)
            }
        }

        override fun onClick(v: View?) {
            TODO("Not yet implemented")
        }
    }
}
