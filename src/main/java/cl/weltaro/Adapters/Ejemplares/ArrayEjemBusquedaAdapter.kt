/*
 * Lists search results grouped by ejemplar: each row shows the name and a nested list of either
 * its programas or its resultados, chosen by tipo, which is fixed for the whole adapter.
 * onBindViewHolder passes the model at the position to the holder's bind, which decides visibility
 * and builds a ProgramaResultadoEjemplarBusquedaAdapter for the nested RecyclerView. Any tipo
 * other than programa or resultado hides every row.
 */
package cl.weltaro.Adapters.Ejemplares

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cl.weltaro.Modelos.EjemplarBusquedaModel
import cl.weltaro.R
import cl.weltaro.databinding.ItemCabezaEjemplarBusquedaBinding

/**
 * tipo is matched in bind by exact, case-sensitive string equality.
 */
class ArrayEjemBusquedaAdapter(val listEjemplares: List<EjemplarBusquedaModel>, val context: Context, val tipo: String): RecyclerView.Adapter<ArrayEjemBusquedaAdapter.ArrayEjemBusquedaHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ArrayEjemBusquedaAdapter.ArrayEjemBusquedaHolder {

        val layoutInflater= LayoutInflater.from(parent.context)
        return ArrayEjemBusquedaHolder(layoutInflater.inflate(R.layout.item_cabeza_ejemplar_busqueda, parent, false))
    }

    override fun onBindViewHolder(holder: ArrayEjemBusquedaAdapter.ArrayEjemBusquedaHolder, position: Int) {
        val ejemplar=listEjemplares[position]
        holder.bind(ejemplar,context)

    }

    /**
     * Counts hidden rows too: five ejemplares of which two have no programas give five items, with
     * three visible under tipo programa.
     */
    override fun getItemCount(): Int {
        return listEjemplares.size
    }

    inner class ArrayEjemBusquedaHolder(v: View) : RecyclerView.ViewHolder(v), View.OnClickListener {
        private val binding: ItemCabezaEjemplarBusquedaBinding
        init {
            binding= ItemCabezaEjemplarBusquedaBinding.bind(v)
        }

        /**
         * Each row shows at most one of the two nested recyclers, and the other one is hidden
         * first. If the list for the chosen tipo is empty, the whole row is hidden instead of
         * showing a name with nothing under it; a row with data is shown again.
         */
        fun bind(ejemp: EjemplarBusquedaModel, context: Context){
            if(tipo.equals("programa")) {
                binding.recyclerResult.visibility = View.GONE
                if (ejemp.programas.size > 0) {
                    itemView.visibility = View.VISIBLE
                    binding.tvEjemplar.text = ejemp.nombre
                    // A new nested adapter and layout manager are made on every bind, so a
                    // recycled row never keeps the previous ejemplar's list.
                    val programaAdapter =
                        ProgramaResultadoEjemplarBusquedaAdapter(ejemp.programas, context, "programa")
                    binding.recyclerProgramaResult.layoutManager = LinearLayoutManager(context)
                    binding.recyclerProgramaResult.adapter = programaAdapter
                    binding.recyclerProgramaResult.visibility = View.VISIBLE
                } else {
                    // The name and nested adapter keep whatever an earlier bind left in them,
                    // since the row is not seen.
                    itemView.visibility = View.GONE
                }
            }else if(tipo.equals("resultado")){
                binding.recyclerProgramaResult.visibility = View.GONE
                if(ejemp.resultados.size>0){
                    itemView.visibility = View.VISIBLE
                    binding.tvEjemplar.text = ejemp.nombre
                    val resultadoAdapter =
                        ProgramaResultadoEjemplarBusquedaAdapter(ejemp.resultados, context, "resultado")
                    binding.recyclerResult.layoutManager = LinearLayoutManager(context)
                    binding.recyclerResult.adapter = resultadoAdapter
                    binding.recyclerResult.visibility = View.VISIBLE
                }else{
                    itemView.visibility = View.GONE
                }
            }else{
                itemView.visibility = View.GONE
            }
        }

        override fun onClick(v: View?) {
            TODO("Not yet implemented")
        }
    }

}
