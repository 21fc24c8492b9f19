/*
 * Shows one news article whose fields all arrive as string extras on the launching intent, filling
 * the header, text views and a single image. When the race id is anything other than "0", it
 * fetches that race's details over Retrofit on the main dispatcher and gives the race video to an
 * embedded YouTube player. When the race id is "0", the player is hidden. The header's back area
 * closes the screen, and its home icon opens the main menu. The article text is read only from the
 * intent and is never fetched.
 */
package cl.weltaro.Activitys.Noticias

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import cl.weltaro.Activitys.MenuPrincipalActivity
import cl.weltaro.Interfaces.APIResultadoDetalle
import cl.weltaro.R
import cl.weltaro.Utilidad.APIsCall
import cl.weltaro.databinding.ActivityDetalleNoticiaBinding
import com.bumptech.glide.Glide
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import retrofit2.awaitResponse
import java.io.IOException

class DetalleNoticiaActivity : AppCompatActivity() {
    /**
     * Assigned in onCreate before any view is touched; the header views come from its nested nav
     * layout.
     */
    lateinit var binding: ActivityDetalleNoticiaBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDetalleNoticiaBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.nav.tvTitulo.setText(getString(R.string.noticias))
        binding.nav.linearAtras.setOnClickListener {
            finish()
        }
        binding.nav.imgHome.visibility = View.VISIBLE
        binding.nav.imgHome.setOnClickListener {
            startActivity(Intent(this,MenuPrincipalActivity::class.java))
        }


        var fecha = intent.getStringExtra("fecha")
        var fechaCompleta = intent.getStringExtra("fecha_completa")
        var idArticulo = intent.getStringExtra("id_articulo")
        var epigrafe = intent.getStringExtra("epigrafo")
        var titulo = intent.getStringExtra("titulo")
        var bajada = intent.getStringExtra("bajada")
        var cuerpo = intent.getStringExtra("cuerpo")
        var autor = intent.getStringExtra("autor")
        var fuente = intent.getStringExtra("fuente")
        var idCarrera = intent.getStringExtra("id_carrera")
        var idEjemplar = intent.getStringExtra("id_ejemplar")
        var foto1 = intent.getStringExtra("foto_1")
        var pieFoto1 = intent.getStringExtra("pie_foto_1")
        var creditoFoto1 = intent.getStringExtra("credito_foto_1")
        var foto2 = intent.getStringExtra("foto_2")
        var pieFoto2 = intent.getStringExtra("pie_foto_2")
        var creditoFoto2 = intent.getStringExtra("credito_foto_2")

        var urlImagen = "https://noticias.example/"
        // Photo 2 wins over photo 1: with foto_2 = "a/../b.jpg" the loaded URL is the base plus
        // "a/b.jpg", whatever foto_1 holds.
        if(foto1 == "" && foto2 == ""){
            binding.imgNoticia.visibility =View.GONE
        }else{
            if(foto2 !=""){
                val urlFoto2 = "https://noticias.example/"+foto2!!.replace("/../","/")
                Glide.with(this).load(urlFoto2).into(binding.imgNoticia)
            }else{
                if(foto1 != ""){
                    urlImagen = "https://noticias.example/"+foto1!!.replace("/../","/")
                    Glide.with(this).load(urlImagen).into(binding.imgNoticia)
                }
            }
        }
        println(urlImagen)
        binding.tvEpigrafo.text = epigrafe
        binding.tvTituloNoticia.text = titulo
        // Bajada and cuerpo are rendered as HTML and must be present, since the !! throws on a
        // missing extra.
        binding.tvBajada.setHtml(bajada!!)
        binding.tvAutor.text =autor
        binding.tvCuerpo.setHtml(cuerpo!!)
        // The full date extra is appended after a fixed source label.
        binding.tvFuente.text = "Fuente: Hipódromo Chile $fechaCompleta"
        if(idCarrera!="0"){
            GlobalScope.launch(Dispatchers.Main) {
                val retrofit = APIsCall().retrofit

                val service =
                    retrofit.create(APIResultadoDetalle::class.java)
                // The path is relative to the Retrofit base URL, so race id 15 requests
                // "carrera-especifica/15".
                val call = service.getDetalleResultado("carrera-especifica/"+idCarrera)
                // Without network the player is left as a failed answer leaves it.
                val detalleRes = try { call.awaitResponse() } catch (e: IOException) { return@launch }
                // A non-2xx answer leaves the player visible but with no video loaded.
                if (detalleRes.isSuccessful) {
                    val model = detalleRes.body()
                    binding.youtubePlayerView.apply {
                        // Registering the view as an observer ties the player to this activity's
                        // lifecycle.
                        lifecycle.addObserver(this)
                        addYouTubePlayerListener(object : AbstractYouTubePlayerListener() {
                            override fun onReady(youTubePlayer: YouTubePlayer) {
                                // The race video is stored as an embed URL; the player needs only the video id
                                youTubePlayer.loadVideo(model!!.informacion.carrera.video.replace("https://www.youtube.com/embed/",""), 0f)
                                // loadVideo starts playback from second 0, and pausing straight
                                // away leaves the video waiting for the user.
                                youTubePlayer.pause()
                            }

                        })
                    }
                }
            }
        }else{
            // A race id of "0" marks an article with no race, so no request is made.
            binding.youtubePlayerView.visibility = View.GONE
        }

    }


}
