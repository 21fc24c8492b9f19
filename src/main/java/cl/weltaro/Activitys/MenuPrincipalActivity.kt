/*
 * Shows the main menu and turns each tap into a new screen. onCreate inflates the layout through
 * its generated binding and makes the binding's root the content view. Each goTo method then
 * starts one section's activity with an explicit Intent, on top of this one. The activity keeps no
 * state but the binding, and nothing here finishes it, so Back returns to the menu.
 */
package cl.weltaro.Activitys

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import cl.weltaro.Activitys.Aprontes.AprontesActivity
import cl.weltaro.Activitys.Ejemplares.BuscadorEjemplarActivity
import cl.weltaro.Activitys.Noticias.ListaNoticiasActivity
import cl.weltaro.Activitys.Novedades.NovedadesActivity
import cl.weltaro.Activitys.Programas.ProgramaActivity
import cl.weltaro.Activitys.Pronosticos.PronosticosActivity
import cl.weltaro.Activitys.Resultados.ResultadosActivity
import cl.weltaro.Activitys.SenalVivo.SenalEnVivoActivity
import cl.weltaro.databinding.ActivityMainBinding

/**
 * Main menu and launcher: each entry of activity_main opens its section through android:onClick.
 */
class MenuPrincipalActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    /**
     * The layout finds these methods by name at run time, so each must stay public and take one
     * View argument; a rename still compiles but crashes on tap.
     */
    fun goToProgramas(v: View) = startActivity(Intent(this, ProgramaActivity::class.java))

    fun goToResultados(v: View) = startActivity(Intent(this, ResultadosActivity::class.java))

    fun goToAprontes(v: View) = startActivity(Intent(this, AprontesActivity::class.java))

    fun goToPronosticos(v: View) = startActivity(Intent(this, PronosticosActivity::class.java))

    fun goToNovedades(v: View) = startActivity(Intent(this, NovedadesActivity::class.java))

    fun goToNoticias(v: View) = startActivity(Intent(this, ListaNoticiasActivity::class.java))

    fun goToBuscador(v: View) = startActivity(Intent(this, BuscadorEjemplarActivity::class.java))

    fun goToSenalEnVivo(v: View) = startActivity(Intent(this, SenalEnVivoActivity::class.java))
}
