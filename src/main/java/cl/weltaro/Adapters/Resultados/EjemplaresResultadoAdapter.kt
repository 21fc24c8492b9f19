/*
 * Renders race-result rows. Each row holds a mandil badge, the place and name, stud, padre and
 * madre, jinete, criador, preparador, arrival distance with weight, and three dividend columns.
 * The dividend values come from one DividendosModel shared by every row, and the row's lugar picks
 * which of its fields appear. onBindViewHolder passes the model at the row's position to the
 * holder's bind, which fills all views. Because holders are recycled, bind resets visibilities. A
 * tap on a row goes to the OnItemClickListener given to the constructor, with the ejemplar's id.
 */
package cl.weltaro.Adapters.Resultados

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import cl.weltaro.Modelos.DividendosModel
import cl.weltaro.Modelos.EjemplarResultadoModel
import cl.weltaro.R
import cl.weltaro.databinding.ItemEjemplaresResultadoBinding

/**
 * dividendos covers the whole list rather than a single row, so every bind reads the same object.
 */
class EjemplaresResultadoAdapter(
    val listEjemplares: List<EjemplarResultadoModel>,
    val dividendos: DividendosModel,
    val context: Context,
    val itemClickListener: OnItemClickListener
): RecyclerView.Adapter<EjemplaresResultadoAdapter.EjemplaresResultadoHolder>() {

    interface OnItemClickListener {
        fun onItemCLick(id_ejemplar: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EjemplaresResultadoHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return EjemplaresResultadoHolder(layoutInflater.inflate(R.layout.item_ejemplares_resultado, parent, false))
    }

    override fun onBindViewHolder(holder: EjemplaresResultadoHolder, position: Int) {
        val item = listEjemplares[position]
        holder.bind(item, context)
    }

    override fun getItemCount(): Int = listEjemplares.size

    inner class EjemplaresResultadoHolder(view: View):
        RecyclerView.ViewHolder(view), View.OnClickListener {
        private val binding = ItemEjemplaresResultadoBinding.bind(view)

        fun bind(ejemplarCarrera: EjemplarResultadoModel, context: Context){

            // The badge becomes visible again first so a recycled row that was hidden by an empty
            // color shows up.
            binding.tvMandil.visibility = View.VISIBLE
            if (ejemplarCarrera.mandil.color.equals("#FFFFFF")) {
                binding.tvMandil.setBackgroundResource(R.drawable.btn_01)
            } else if (!ejemplarCarrera.mandil.color.equals("")) {
                binding.tvMandil.setBackgroundColor(Color.parseColor(ejemplarCarrera.mandil.color))
            } else {
                binding.tvMandil.visibility = View.INVISIBLE
            }

            // The text color is parsed in every case, so letraColor must be a valid color string
            // even when the badge is hidden.
            binding.tvMandil.setTextColor(Color.parseColor(ejemplarCarrera.mandil.letraColor))
            binding.tvMandil.text = ejemplarCarrera.mandil.numero.toString()
            binding.tvDividendo.text = ejemplarCarrera.ejemplar.dividendo.toString()
            // For first place, a 0.0 value is shown as "--" and any other value through toString.
            // For example, dividendo 0.0 and a_segundo_1 2.5 give "--" and "2.5".
            if (ejemplarCarrera.ejemplar.lugar == 1) {

                if (dividendos.dividendo == 0.0){
                    binding.tvDividendo1.text = "--"
                } else {binding.tvDividendo1.text = dividendos.dividendo.toString()}

                if (dividendos.a_segundo_1 == 0.0) {
                    binding.tvDividendo2.text = "--"
                } else {binding.tvDividendo2.text = dividendos.a_segundo_1.toString()}

                if (dividendos.a_tercero_1 == 0.0) {
                    binding.tvDividendo3.text = "--"
                } else {binding.tvDividendo3.text = dividendos.a_tercero_1.toString()}
            }

            // Second place has no value in the first column and reads the _2 fields for the other
            // two.
            if (ejemplarCarrera.ejemplar.lugar == 2){
                binding.tvDividendo1.text = "--"

                if (dividendos.a_segundo_2 == 0.0) {
                    binding.tvDividendo2.text = "--"
                } else {binding.tvDividendo2.text = dividendos.a_segundo_2.toString()}

                if (dividendos.a_tercero_2 == 0.0) {
                    binding.tvDividendo3.text = "--"
                } else {binding.tvDividendo3.text = dividendos.a_tercero_2.toString()}
            }

            // Third place fills only the third column, from a_tercero_3.
            if (ejemplarCarrera.ejemplar.lugar == 3){
                binding.tvDividendo1.text = "--"
                binding.tvDividendo2.text = "--"

                if (dividendos.a_tercero_3 == 0.0) {
                    binding.tvDividendo3.text = "--"
                } else {binding.tvDividendo3.text = dividendos.a_tercero_3.toString()}
            }

            // Places above 3, including the 100–102 codes, hide all three columns with INVISIBLE,
            // so the layout keeps its shape and stale text from a recycled row is not seen. Places
            // 1–3 restore visibility.
            if (ejemplarCarrera.ejemplar.lugar > 3) {
                binding.tvDividendo1.visibility = View.INVISIBLE
                binding.tvDividendo2.visibility = View.INVISIBLE
                binding.tvDividendo3.visibility = View.INVISIBLE
            } else {
                binding.tvDividendo1.visibility = View.VISIBLE
                binding.tvDividendo2.visibility = View.VISIBLE
                binding.tvDividendo3.visibility = View.VISIBLE
            }

            // Place codes 100, 101 and 102 are shown as text instead of a position
            val lugar = if (ejemplarCarrera.ejemplar.lugar == 100){
                "U°"
            } else if (ejemplarCarrera.ejemplar.lugar == 101 || ejemplarCarrera.ejemplar.lugar == 102){
                "RE"
            } else {
                "${ejemplarCarrera.ejemplar.lugar}°"
            }

            // The place text comes before the name. Place 2 gives "2° " followed by nombre, and
            // code 100 gives "U° " followed by nombre.
            binding.tvMandilNomejemplar.text = String.format("%s %s", lugar, ejemplarCarrera.ejemplar.nombre)
            binding.tvStud.text = String.format("%s %s", context.getString(R.string.stud), ejemplarCarrera.ejemplar.stud)

            // familia is expected as "padre-madre". Without a "-", the madre is left blank. A name
            // that itself contains "-" splits further, and only the first two pieces are shown.
            val familia = ejemplarCarrera.ejemplar.familia.split("-")
            // Only the label is wrapped in <b>, so the value after it renders as plain text.
            binding.tvPadre.setHtml("<b>${context.getString(R.string.padre)}</b> ${familia[0]}")
            binding.tvMadre.setHtml("<b>${context.getString(R.string.madre)}</b> ${familia.getOrElse(1) { "" }}")
            // The jockey's weight, pesos.jinetes, is printed before the jinete's name.
            binding.tvJinete.setHtml("<b>${context.getString(R.string.jinete)}</b> ${ejemplarCarrera.ejemplar.pesos.jinetes} ${ejemplarCarrera.ejemplar.jinete.nombre}")
            // criador is nullable. GONE removes the view's space when it is missing. VISIBLE is
            // set again on the other branch because the view may be reused from a row without a
            // breeder.
            if (ejemplarCarrera.ejemplar.criador != null){
                binding.tvHaras.setHtml(ejemplarCarrera.ejemplar.criador)
                binding.tvHaras.visibility = View.VISIBLE
            } else {
                binding.tvHaras.visibility = View.GONE
            }
            binding.tvPreparador.setHtml("<b>${context.getString(R.string.preparador)}</b> ${ejemplarCarrera.ejemplar.preparador}")
            // distanciaLlegada is followed by the ejemplar's weight in parentheses. Both go
            // through %s, so they appear as their toString values.
            binding.tvDistllegadaPeso.text = String.format("%s (%s)", ejemplarCarrera.ejemplar.distanciaLlegada,
                ejemplarCarrera.ejemplar.pesos.ejemplar)

            // The listener is set on each bind so it captures the id of the ejemplar now shown in
            // this recycled row.
            itemView.setOnClickListener{
                itemClickListener.onItemCLick(ejemplarCarrera.ejemplar.id)
            }


        }

        override fun onClick(p0: View?) {
            TODO("Not yet implemented")
        }
    }

}
