package cl.weltaro.Activitys.SenalVivo

import android.os.Build
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import cl.weltaro.Interfaces.APIAllRutas
import cl.weltaro.R
import cl.weltaro.Utilidad.APIsCall
import cl.weltaro.databinding.ActivitySenalEnVivoBinding
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.util.Util
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import retrofit2.awaitResponse
import java.io.IOException

/**
 * |||||||||||||||||||||||||||| ---- SenalEnVivoActivity ---- |||||||||||||||||||||||||||||||
 * ****************************************************************************
 */
class SenalEnVivoActivity : AppCompatActivity() {
    private lateinit var binding: ActivitySenalEnVivoBinding
    private var playWhenReady = true //La primera vuelta siempre reproduce el video
    private var currentWindow = 0
    private var playbackPosition: Long = 0
    private var player: SimpleExoPlayer?=null        //Player Exo
    private lateinit var player2: SimpleExoPlayer        //Player Exo
    private var ruta = ""                   //Ruta de la transmision

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySenalEnVivoBinding.inflate(layoutInflater)
        setContentView(binding.root)

        /** Cambiamos el titulo **/
        binding.nav.tvTitulo.text = getString(R.string.senal_en_vivo)
        // Playback is stopped before closing. player2 must already have been created by
        // initPlayer.
        binding.nav.linearAtras.setOnClickListener {
            player2.stop()
            finish()
        }
    }//Fin onCreate
    /** ///////////////////////////// FUNCIONES EXO PLAYER //////////////////////////////////////////// **/
    fun initPlayer() {
        //Creamos player
        this.player2=SimpleExoPlayer.Builder(this).build()
        player = player2
        player2.playWhenReady = playWhenReady
        // This binds videoView to player2, so the stream is rendered there.
        binding.videoView.player=player2

        // awaitResponse suspends rather than blocking, so the call can start on Dispatchers.Main.
        GlobalScope.launch(Dispatchers.Main) {
            //Hacemos llamda API
            val api = APIsCall().getRetrofitSenal().create(APIAllRutas::class.java)
            // Without network there is no route, as with a failed answer.
            val response=try { api.getRutas("rutas_hch_2.0.6.json").awaitResponse() } catch (e: IOException) { return@launch }
            if (response.isSuccessful){
                val rutasHCH=response.body()!!

                // Only a non-empty route is loaded. With an empty string, the player gets no media
                // item.
                if (rutasHCH.rutas!!.senalEnVivo.senal.length>0){//Si string tiene datos
                    //Asignamos la ruta
                    ruta=rutasHCH.rutas!!.senalEnVivo.senal
                    //MediaItem es donde especificamos el URL que deseamos reproducir
                    val mediaItem = MediaItem.fromUri(ruta)
                    player2.addMediaItem(mediaItem)//Le pasasmos al player el mediaitem
                    // The media item is added first so that prepare has a source to load.
                    player2.prepare()
                    hideSystemUI()
                }
            }
        }
    }
    /** ///////////////////////////// FUNCIONES HEREDADAS EXO PLAYER //////////////////////////////////////////// **/
    override fun onStart() {
        super.onStart()

        // On API 24 and up, the player is created in onStart.
        if (Util.SDK_INT >= Build.VERSION_CODES.N) {
            initPlayer()
        }
    }
    //*********************************************************************************************
    override fun onResume() {
        super.onResume()
        // On API 24 and up the player made in onStart is kept, and only the system UI is hidden.
        if (Util.SDK_INT >= Build.VERSION_CODES.N && player != null) {
            hideSystemUI()
        }else{
            hideSystemUI()
            initPlayer()
        }
    }
    //*********************************************************************************************
    override fun onPause() {
        // Below API 24, the player is released as early as onPause.
        if (Util.SDK_INT < Build.VERSION_CODES.N) {
            releasePlayer()
        }
        super.onPause()
    }
    //*********************************************************************************************
    override fun onStop() {
        // On API 24 and up the player is released here, and onStart makes a new one.
        if (Util.SDK_INT >= Build.VERSION_CODES.N) {
            releasePlayer()
        }
        super.onStop()
    }
    override fun onBackPressed() {
        // Playback stops before the default back handling closes the activity.
        player2.stop()
        super.onBackPressed()
    }
    // Called when the user leaves the activity, e.g. via the home or recents button
    override fun onUserLeaveHint() {
        // Playback stops when the user leaves with home or recents, so audio does not continue.
        player2.stop()
        super.onUserLeaveHint()
    }
    //*********************************************************************************************
    fun releasePlayer() {
        // Position, window and playWhenReady are saved before release. Setting player to null
        // afterwards marks it as gone.
        player?.let { exoPlayer ->
            playbackPosition = exoPlayer.currentPosition
            currentWindow = exoPlayer.currentWindowIndex
            playWhenReady = exoPlayer.playWhenReady
            exoPlayer.release()
        }
        player = null
    }
    //*********************************************************************************************
    fun hideSystemUI() {
    }
}//FIn Activity
