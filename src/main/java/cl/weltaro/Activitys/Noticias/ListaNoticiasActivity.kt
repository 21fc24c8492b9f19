/*
 * Fetches the news list from the server on a background coroutine, then builds the screen by hand
 * on the UI thread. crearTablaNoticias walks the list in order and calls construirHeaderNoticia
 * and construirBody to append views into binding.linaerNoticias. Each row opens the detail screen,
 * carrying all of its item's fields as intent extras. The only shared state is binding, and the
 * builders must not run before onCreate assigns it.
 */
package cl.weltaro.Activitys.Noticias

import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.LinearLayout.LayoutParams
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import cl.weltaro.Interfaces.APIListadoNoticias
import cl.weltaro.Modelos.ListadoNoticiasModel
import cl.weltaro.Modelos.NoticiaModel
import cl.weltaro.R
import cl.weltaro.Utilidad.APIsCall
import cl.weltaro.databinding.ActivityListaNoticiasBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.Response
import java.io.IOException

class ListaNoticiasActivity:AppCompatActivity() {

    /**
     * Assigned in onCreate; every builder method appends into binding.linaerNoticias, so none may
     * run before this is set.
     */
    private lateinit var binding:ActivityListaNoticiasBinding

    override fun onCreate(savedInstanceState: Bundle?){
        super.onCreate(savedInstanceState)
        binding= ActivityListaNoticiasBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.nav.tvTitulo.setText(this.getString(R.string.noticias))

        binding.nav.linearAtras.setOnClickListener{ finish()}


        // The request runs on the IO dispatcher, and view work is handed back through
        // runOnUiThread, because views may only be touched on the main thread.
        CoroutineScope(Dispatchers.IO).launch {
            val api: APIListadoNoticias = APIsCall().getRetrofit2().create(APIListadoNoticias::class.java)
            // No network or a timeout adds nothing, as a failed answer does.
            val resp: Response<ListadoNoticiasModel> = try { api.getListadoNoticias("noticias&ajax=1&json=1") } catch (e: IOException) { return@launch }
            // body() is null for an unsuccessful response, so listado is null too; isSuccessful is
            // still checked below before anything is drawn.
            val listado: List<NoticiaModel>? = resp.body()?.data

            runOnUiThread{
                if(resp.isSuccessful){
                    // A failed answer, a null data field or an empty list all leave the container
                    // empty, with no message shown.
                    if(listado!=null && listado.size>0){
                        crearTablaNoticias(listado)
                    }
                }
            }
        }
    }

    ////////////////
    // PROCESANDO //
    ////////////////
    fun crearTablaNoticias(noticiasList: List<NoticiaModel>?) {
        if(noticiasList!=null){
            // Each item is compared only with the one before it, so a header is added whenever
            // fecha changes. For fechas A, A, B, A this gives headers before items 0, 2 and 3. One
            // header per date therefore needs the list already grouped by date.
            noticiasList.forEachIndexed { index, noticiaModel ->
                if(index==0){
                    construirHeaderNoticia(noticiaModel)
                    construirBody(noticiaModel)
                }else {
                    if(noticiasList[index-1].fecha!=noticiasList[index].fecha){
                        construirHeaderNoticia(noticiaModel)
                        construirBody(noticiaModel)
                    }else{
                        construirBody(noticiaModel)
                    }
                }
            }
        }
    }

    fun construirHeaderNoticia(noticia: NoticiaModel){
        val tfBold: Typeface? = ResourcesCompat.getFont(applicationContext, R.font.roboto_bold)

        val params= LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.WRAP_CONTENT)
        val layout=LinearLayout(this)
        val texto=TextView(this)
        val imagen=ImageView(this)

        // These margins and paddings are raw pixels, so their on-screen size depends on screen
        // density.
        params.setMargins(30,30,30,10)
        // This resets the container's own layout params on every header call, each time to the
        // same values.
        binding.linaerNoticias.layoutParams=params
        layout.layoutParams=params
        layout.setPadding(10,25,40,10)


        imagen.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.prog))
        imagen.setColorFilter(ContextCompat.getColor(this, R.color.primario))
        imagen.setPadding(40,15,0,0)

        texto.text=noticia.fecha_completa
        texto.setTextColor(ContextCompat.getColor(this,R.color.primario))
        texto.typeface=tfBold
        texto.setPadding(40,0,30,20)
        texto.gravity= Gravity.CENTER_VERTICAL
        texto.setTextSize(TypedValue.COMPLEX_UNIT_SP,17F)

        layout.setBackgroundResource(R.drawable.back_transp_1dp_bottom)
        layout.addView(imagen)
        layout.addView(texto)
        binding.linaerNoticias.addView(layout)
    }

    fun construirBody(noticia:NoticiaModel){
        val params= LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.WRAP_CONTENT)
        val layout= LinearLayout(this)
        params.setMargins(60,5,35,5)
        layout.layoutParams=params

        val texto= TextView(this)
        texto.setTextColor(ContextCompat.getColor(this,R.color.primario))
        texto.text=noticia.titulo
        texto.setPadding(10,40,0,40)
        texto.typeface= ResourcesCompat.getFont(applicationContext, R.font.roboto_regular)
        texto.setTextSize(TypedValue.COMPLEX_UNIT_SP,15F)

        layout.setBackgroundResource(R.drawable.back_transp_1dp_bottom)
        layout.addView(texto)

        // The intent and its extras are built at tap time, so each tap sends only the tapped
        // item's values.
        layout.setOnClickListener{
            // setIntent replaces this activity's own intent, so the following `intent` references
            // point to this new detail intent, not to the one that launched this screen.
            setIntent(Intent(this,DetalleNoticiaActivity::class.java))
            intent.putExtra("fecha",noticia.fecha)
            intent.putExtra("fecha_completa",noticia.fecha_completa)
            intent.putExtra("id_articulo",noticia.id_articulo)
            // The keys are plain string literals, so the receiving screen must use exactly the
            // same spelling to read them.
            intent.putExtra("epigrafo",noticia.epigrafo)
            intent.putExtra("titulo",noticia.titulo)
            intent.putExtra("bajada",noticia.bajada)
            intent.putExtra("cuerpo",noticia.cuerpo)
            intent.putExtra("autor",noticia.autor)
            intent.putExtra("fuente",noticia.fuente)
            intent.putExtra("id_carrera",noticia.id_carrera)
            intent.putExtra("id_ejemplar",noticia.id_ejemplar)
            intent.putExtra("foto_1",noticia.foto_1)
            intent.putExtra("pie_foto_1",noticia.pie_foto_1)
            intent.putExtra("credito_foto_1",noticia.credito_foto_1)
            intent.putExtra("foto_2",noticia.foto_2)
            intent.putExtra("pie_foto_2",noticia.pie_foto_2)
            intent.putExtra("credito_foto_2",noticia.credito_foto_2)
            startActivity(intent)
        }

        binding.linaerNoticias.addView(layout)
    }
}
