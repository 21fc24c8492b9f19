package cl.weltaro

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import apistub.ApiServer
import cl.weltaro.Activitys.MenuPrincipalActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.android.controller.ActivityController
import org.robolectric.config.ConfigurationRegistry
import java.io.File

/**
 * The start, not part of the suite (surefire leaves it out): runs the stand-in API server
 * (stub.port, stub.data), launches the main menu as the launcher does, lets it run a few seconds
 * (launch.seconds) and prints the texts on the screen; with -Drobolectric.graphicsMode=NATIVE
 * (x86_64) it also writes target/screenshots/launch.png. launch.taps="Programas;..." taps those
 * texts one screen after another and shows the last screen opened.
 *   mvn -q test -Dtest=AppLauncher
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
class AppLauncher {
    @Test
    fun launch() {
        val servidor = ApiServer.startFromSettings()
        try {
            Servidor.preparar(servidor.url())
            var controller: ActivityController<out Activity> = Robolectric.buildActivity(MenuPrincipalActivity::class.java).setup()
            val segundos = System.getProperty("launch.seconds", "3").toLong() * 1000
            for (texto in System.getProperty("launch.taps", "").split(";").filter { it.isNotEmpty() }) {
                pumpFor(segundos)
                controller.get().tocar(texto)
                val intent = controller.get().siguiente()
                @Suppress("UNCHECKED_CAST")
                controller = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup()
            }
            pumpFor(segundos)
            val activity = controller.get()
            println("=== " + activity.javaClass.simpleName + ": " + activity.textos())
            if (ConfigurationRegistry.get(GraphicsMode.Mode::class.java) == GraphicsMode.Mode.NATIVE) {
                val view = activity.window.decorView
                val bmp = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                view.draw(Canvas(bmp))
                val out = File(System.getProperty("launch.png", "target/screenshots/launch.png"))
                out.parentFile.mkdirs()
                out.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
                println("=== screenshot: " + out.absolutePath)
            }
            controller.pause().stop().destroy()
        } finally {
            servidor.stop()
        }
    }
}
