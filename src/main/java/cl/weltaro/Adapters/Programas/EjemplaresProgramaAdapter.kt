/*
 * Shows each race entrant of a programme as one row in a RecyclerView, filling the row from its
 * EjemplarResultadoModel. onBindViewHolder takes the entry at the row's position and passes it to
 * the holder's bind, which styles the mandil badge, loads the chaquetilla image with Picasso and
 * builds the stud, padre, madre, jinete, preparador and result lines. Optional fields have their
 * views hidden or shown on every bind, because holders are reused. Tapping a row sends the
 * entrant's ejemplar id to the OnItemClickListener given to the constructor.
 */
package cl.weltaro.Adapters.Programas

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import cl.weltaro.Modelos.DividendosModel
import cl.weltaro.Modelos.EjemplarResultadoModel
import cl.weltaro.R
import cl.weltaro.databinding.ItemEjemplaresProgramaBinding
import com.squareup.picasso.Picasso

class EjemplaresProgramaAdapter(
    val listEjemplares: List<EjemplarResultadoModel>,
    val dividendos: DividendosModel,
    val context: Context,
    val itemClickListener: OnItemClickListener
) : RecyclerView.Adapter<EjemplaresProgramaAdapter.EjemplaresProgramaHolder>(){

    /**
     * Callback the hosting screen implements. It receives ejemplar.id of the tapped row, not the
     * list position.
     */
    interface OnItemClickListener {
        fun onItemCLick(id_ejemplar: Int)
    }

    // INFLA LA VISTA
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EjemplaresProgramaHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val view: View = LayoutInflater.from(parent.context).inflate(R.layout.item_ejemplares_programa, parent, false)
        return EjemplaresProgramaHolder(view)
    }

    // REALIZA LAS ACCIONES EN EL RECYCLER
    override fun onBindViewHolder(holder: EjemplaresProgramaHolder, position: Int) {
        val ejemplarCarrera = listEjemplares[position]
        holder.bind(ejemplarCarrera,context)

    }

    // RETORNA EL TAMAÑO DE LA LISTA
    override fun getItemCount(): Int {
        return listEjemplares.size
    }


    // ASOCIA LA VISTA CON LOS METODOS
    inner class EjemplaresProgramaHolder(view: View) : RecyclerView.ViewHolder(view), View.OnClickListener {

        private val binding = ItemEjemplaresProgramaBinding.bind(view)

        public fun bind(ejemplarCarrera: EjemplarResultadoModel,context: Context) {

            // Visibility is reset first because a recycled holder may still be INVISIBLE from an
            // earlier row with an empty color.
            binding.tvMandil.setVisibility(View.VISIBLE)
            // Only the exact string "#FFFFFF" gets the btn_01 drawable instead of a flat color.
            // Any other non-empty value goes to Color.parseColor, which throws
            // IllegalArgumentException if it cannot parse it.
            if(ejemplarCarrera.mandil.color == "#FFFFFF"){
                binding.tvMandil.setBackgroundResource(R.drawable.btn_01)
            }else if(ejemplarCarrera.mandil.color != ""){
                binding.tvMandil.setBackgroundColor(Color.parseColor(  ejemplarCarrera.mandil.color))
            }else{
                binding.tvMandil.setVisibility(View.INVISIBLE)
            }

            // An empty letraColor overrides the branch above: the background becomes white, the
            // text black and the badge visible again, even when the color was empty.
            if(ejemplarCarrera.mandil.letraColor==""){
                binding.tvMandil.setBackgroundResource(R.color.white)
                binding.tvMandil.setTextColor(Color.BLACK)
                binding.tvMandil.setVisibility( View.VISIBLE)
            }else{
                binding.tvMandil.setTextColor(Color.parseColor(  ejemplarCarrera.mandil.letraColor))
            }

            binding.tvMandil.setText(ejemplarCarrera.mandil.numero.toString())

            Picasso.get().load(ejemplarCarrera.ejemplar.chaquetilla).into(binding.imgChaquetilla)

            // The label is built from the optional parts in order. For example, indiceEjemplar
            // "12", pelo "C", sexo "M" and edad 3 give "(12) - C M 3a". If indiceEjemplar is null
            // or "0", the label starts with " - ".
            var sexoPeloEdad:String=""

            if(ejemplarCarrera.ejemplar.indiceEjemplar!=null && ejemplarCarrera.ejemplar.indiceEjemplar!="0"){
                sexoPeloEdad="("+ejemplarCarrera.ejemplar.indiceEjemplar+")"
            }

            if(ejemplarCarrera.ejemplar.pelo!=null){
                sexoPeloEdad=sexoPeloEdad+" - "+ ejemplarCarrera.ejemplar.pelo
            }
            if(ejemplarCarrera.ejemplar.sexo!=null){
                sexoPeloEdad=sexoPeloEdad+" "+ ejemplarCarrera.ejemplar.sexo
            }
            if(ejemplarCarrera.ejemplar.edad!=null){
                sexoPeloEdad=sexoPeloEdad+" "+ ejemplarCarrera.ejemplar.edad+"a"
            }
            binding.tvSexopeloedad.setText(sexoPeloEdad)

            // The stud label is joined to the value with a space. A null stud would print as
            // "null".
            binding.tvStud.setText(context.getString(R.string.stud) +" "+ ejemplarCarrera.ejemplar.stud)
            // familia is split on every "-". Part 0 is shown as padre and part 1 as madre, which is
            // blank without a "-". Any further parts are not shown.
            val padre_madre = ejemplarCarrera.ejemplar.familia.split("-")
            binding.tvPadre.setHtml("<b>"+context.getString(R.string.padre) +"</b> " + padre_madre[0])
            binding.tvMadre.setHtml("<b>"+context.getString(R.string.madre) +"</b> " + padre_madre.getOrElse(1) { "" })
            // The jinete line puts the weight from pesos.jinetes before the rider's name.
            binding.tvJinete.setHtml("<b>"+context.getString(R.string.jinete) +"</b> " + ejemplarCarrera.ejemplar.pesos.jinetes +" " + ejemplarCarrera.ejemplar.jinete.nombre)
            // Criador, dsc, ultima1 and ultima2 are each shown only when non-null and set to GONE
            // otherwise, so a reused row never keeps stale text visible.
            if(ejemplarCarrera.ejemplar.criador!=null){
                binding.tvHaras.setHtml(ejemplarCarrera.ejemplar.criador)
                binding.tvHaras.setVisibility(View.VISIBLE)
            }else{
                binding.tvHaras.setVisibility(View.GONE)
            }
            binding.tvPreparador.setHtml("<b>"+context.getString(R.string.preparador) +"</b> " + ejemplarCarrera.ejemplar.preparador)

            if(ejemplarCarrera.ejemplar.dsc!=null){
                binding.tvDsc.setText(ejemplarCarrera.ejemplar.dsc)
                binding.tvDsc.setVisibility(View.VISIBLE)
            }else{
                binding.tvDsc.setVisibility(View.GONE)
            }
            if(ejemplarCarrera.ejemplar.ultima1!=null){
                // Only ultima1 gets an "m" suffix. ultima2 is shown exactly as received.
                binding.tvUltima1.setText(ejemplarCarrera.ejemplar.ultima1+"m")
                binding.tvUltima1.setVisibility(View.VISIBLE)
            }else{
                binding.tvUltima1.setVisibility(View.GONE)
            }
            if(ejemplarCarrera.ejemplar.ultima2!=null){
                binding.tvUltima2.setText(ejemplarCarrera.ejemplar.ultima2)
                binding.tvUltima2.setVisibility(View.VISIBLE)
            }else{
                binding.tvUltima2.setVisibility(View.GONE)
            }

            // A non-empty partidor is shown with a "P" prefix (for example "3" gives "P3") and
            // tvSup is hidden. Otherwise the text is cleared and tvSup is shown in its place.
            if(ejemplarCarrera.ejemplar.partidor != null && ejemplarCarrera.ejemplar.partidor!="") {
                binding.tvPartidor.setText("P" + ejemplarCarrera.ejemplar.partidor)
                binding.tvSup.setVisibility(View.GONE)
            }else{
                binding.tvPartidor.setText("")
                binding.tvSup.setVisibility(View.VISIBLE)
            }

            binding.tvMandilNomejemplar.setText(ejemplarCarrera.ejemplar.nombre)

            //EVENTO AL PRESIONAR EL ITEM
            binding.constraint.setOnClickListener {
                // The listener is replaced on each bind, so it always captures the entrant
                // currently shown in this holder.
                itemClickListener.onItemCLick(ejemplarCarrera.ejemplar.id)
            }

        }

        override fun onClick(v: View?) {
            TODO("Not yet implemented")
        }
    }
}
