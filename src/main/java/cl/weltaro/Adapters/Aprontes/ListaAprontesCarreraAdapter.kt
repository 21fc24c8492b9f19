/*
 * Shows the carreras of a reunión that have aprontes, one row each, built on the
 * item_resultados_reunion layout through ItemResultadosReunionBinding. bind chooses the background
 * and text colors by whether tipo_carrera is exactly "Clásico". It then composes the header line
 * as HTML with an optional grupo tag and sets the prize and type/condition text. A tap passes the
 * whole CarreraApronteModel to ListAprontesReunionActivity.goToDetalleCarreraApronte, which
 * requires the adapter's context to be that activity.
 */
package cl.weltaro.Adapters.Aprontes

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import cl.weltaro.Activitys.Aprontes.ListAprontesReunionActivity
import cl.weltaro.Modelos.CarreraApronteModel
import cl.weltaro.R
import cl.weltaro.databinding.ItemResultadosReunionBinding

class ListaAprontesCarreraAdapter (val listAprontes: List<CarreraApronteModel>,
                                   val context: Context) : RecyclerView.Adapter<ListaAprontesCarreraAdapter.ListaAprontesCarreraHolder>(){

    interface OnItemClickListener {
        fun onItemCLick(id: Int)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListaAprontesCarreraHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView attaches the row itself.
        return ListaAprontesCarreraHolder(layoutInflater.inflate(R.layout.item_resultados_reunion, parent, false))
    }

    override fun onBindViewHolder(holder: ListaAprontesCarreraHolder, position: Int) {
        holder.bind(listAprontes[position], context)
    }

    override fun getItemCount() = listAprontes.size


    inner class ListaAprontesCarreraHolder(view: View) : RecyclerView.ViewHolder(view), View.OnClickListener {
        private val binding = ItemResultadosReunionBinding.bind(view)

        /**
         * Both "Clásico" comparisons are exact and case-sensitive, accent included, so any other
         * spelling takes the non-clásico branches.
         */
        fun bind(carreraAprontes: CarreraApronteModel, context: Context) {
            //VALIDAR SI LA CARRERA ES UN CLASICO POR DAR COLOR
            if (carreraAprontes.tipo_carrera == "Clásico") {
                //SI LA CARRERA ES UN CLASICO POR PONER EL DRAW
                binding.constraint.setBackgroundResource(R.drawable.back_clasico_1dp_bottom)
                // White text pairs with the clásico background. Both branches set all three
                // colors, so a recycled row never keeps the other branch's colors.
                binding.tvNumeroHoraMetrosTipopista.setTextColor(ContextCompat.getColor(context, R.color.white))
                binding.tvPremio.setTextColor(ContextCompat.getColor(context, R.color.white))
                binding.tvTipocarrera.setTextColor(ContextCompat.getColor(context, R.color.white))
            }else{
                //SI LA CARRERA NO ES UN CLASICO POR PONER EL DRAW
                binding.constraint.setBackgroundResource(R.drawable.back_transp_1dp_bottom)
                binding.tvNumeroHoraMetrosTipopista.setTextColor(ContextCompat.getColor(context, R.color.primario))
                binding.tvPremio.setTextColor(ContextCompat.getColor(context, R.color.primario))
                binding.tvTipocarrera.setTextColor(ContextCompat.getColor(context, R.color.primario))
            }
            //VALIDAR SI LA CARRERA TIENE GRUPO A MOSTRAR
            if (carreraAprontes.grupo != null){
                //VALIDAR SI LA CARRERA ES UN CLASICO POR DARLE EL COLOR A LA LETRA DEL GRUPO
                if (carreraAprontes.tipo_carrera == "Clásico" ){
                    // For example, correlativo 5, hora "14:30", retrospecto "R", distancia 1200,
                    // superficie "Arena" and grupo "G" yield <b>5ᵃ 14:30</b> <small>(R)</small>
                    // <b>1200m</b> <small>Arena</small> and then a bold "G". Clásico rows color
                    // the grupo YELLOW, and the others color it RED.
                    binding.tvNumeroHoraMetrosTipopista.setHtml(
                        String.format("<b>%sᵃ %s</b> <small>(%s)</small> <b>%sm</b> <small>%s</small> <b><font color=\"YELLOW\">%s</font></b>",
                            carreraAprontes.correlativo,
                            carreraAprontes.hora_carrera,
                            carreraAprontes.retrospecto,
                            carreraAprontes.distancia_carrera,
                            carreraAprontes.superficie_carrera,
                            carreraAprontes.grupo)
                    )
                }else{
                    //LA CARRERA NO ES CLASICO CON LO QUE LA LETRA VA EN OTRO COLOR
                    binding.tvNumeroHoraMetrosTipopista.setHtml(
                        String.format("<b>%sᵃ %s</b> <small>(%s)</small> <b>%sm</b> <small>%s</small> <b><font color=\"RED\">%s</font></b>",
                            carreraAprontes.correlativo,
                            carreraAprontes.hora_carrera,
                            carreraAprontes.retrospecto,
                            carreraAprontes.distancia_carrera,
                            carreraAprontes.superficie_carrera,
                            carreraAprontes.grupo)
                    )
                }
            }else{
                //NO TIENE GRUPO LA CARRERA POR SHOW
                binding.tvNumeroHoraMetrosTipopista.setHtml(
                    String.format("<b>%sᵃ %s</b> <small>(%s)</small> <b>%sm</b> <small>%s</small>",
                        carreraAprontes.correlativo,
                        carreraAprontes.hora_carrera,
                        carreraAprontes.retrospecto,
                        carreraAprontes.distancia_carrera,
                        carreraAprontes.superficie_carrera)
                )
            }

            // nombre_premio is set as plain text, unlike the neighbouring fields that go through
            // setHtml.
            binding.tvPremio.text = carreraAprontes.nombre_premio
            // Puts tipo_carrera in bold and condicion after it. For example, "Clásico" and "3
            // años" give <b>Clásico</b> 3 años.
            binding.tvTipocarrera.setHtml(
                String.format("<b>%s</b> %s", carreraAprontes.tipo_carrera, carreraAprontes.condicion)
            )

            // The cast runs only on click, so a context other than ListAprontesReunionActivity
            // fails with ClassCastException when the row is tapped, not when it is bound.
            binding.constraint.setOnClickListener {
                (context as ListAprontesReunionActivity).goToDetalleCarreraApronte(carreraAprontes)
            }
        }

        override fun onClick(v: View?) {
            TODO("Not yet implemented")
        }
    }
}
