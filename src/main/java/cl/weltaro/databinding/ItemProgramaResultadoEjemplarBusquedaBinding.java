/*
 * Binds R.layout.item_programa_resultado_ejemplar_busqueda, a ConstraintLayout row holding seven
 * HtmlTextViews, two ImageViews and two TextViews, to typed fields. Callers inflate through either
 * inflate method or pass an existing root to bind. Both paths meet in bind, which checks the
 * eleven children in a fixed order and throws on the first one absent. The root is exposed twice,
 * through getRoot and as contenedorEjemplar.
 */
package cl.weltaro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cl.weltaro.R;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class ItemProgramaResultadoEjemplarBusquedaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a child: bind fills it by casting the root view, so it is the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout contenedorEjemplar;

  /**
   * The seven html-prefixed fields are HtmlTextViews; bind assigns each lookup result straight to
   * that type, so a view of another type under one of these IDs fails at bind time with
   * ClassCastException.
   */
  @NonNull
  public final HtmlTextView htmlCriador;

  @NonNull
  public final HtmlTextView htmlDistancia;

  @NonNull
  public final HtmlTextView htmlEntrenador;

  @NonNull
  public final HtmlTextView htmlHora;

  @NonNull
  public final HtmlTextView htmlJinete;

  @NonNull
  public final HtmlTextView htmlPremio;

  @NonNull
  public final HtmlTextView htmlStud;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imgChaquetilla;

  @NonNull
  public final TextView tvNumCarrera;

  @NonNull
  public final TextView tvReunionFecha;

  /**
   * Private, so instances come only from bind, and only after every lookup has returned non-null.
   */
  private ItemProgramaResultadoEjemplarBusquedaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contenedorEjemplar, @NonNull HtmlTextView htmlCriador,
      @NonNull HtmlTextView htmlDistancia, @NonNull HtmlTextView htmlEntrenador,
      @NonNull HtmlTextView htmlHora, @NonNull HtmlTextView htmlJinete,
      @NonNull HtmlTextView htmlPremio, @NonNull HtmlTextView htmlStud,
      @NonNull ImageView imageView17, @NonNull ImageView imgChaquetilla,
      @NonNull TextView tvNumCarrera, @NonNull TextView tvReunionFecha) {
    this.rootView = rootView;
    this.contenedorEjemplar = contenedorEjemplar;
    this.htmlCriador = htmlCriador;
    this.htmlDistancia = htmlDistancia;
    this.htmlEntrenador = htmlEntrenador;
    this.htmlHora = htmlHora;
    this.htmlJinete = htmlJinete;
    this.htmlPremio = htmlPremio;
    this.htmlStud = htmlStud;
    this.imageView17 = imageView17;
    this.imgChaquetilla = imgChaquetilla;
    this.tvNumCarrera = tvNumCarrera;
    this.tvReunionFecha = tvReunionFecha;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProgramaResultadoEjemplarBusquedaBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout parameters until it is added
    // to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProgramaResultadoEjemplarBusquedaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only to build the root's layout parameters; attaching is done below, so bind
    // always receives the row root.
    View root = inflater.inflate(R.layout.item_programa_resultado_ejemplar_busqueda, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProgramaResultadoEjemplarBusquedaBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException before any missing child is reported.
      ConstraintLayout contenedorEjemplar = (ConstraintLayout) rootView;

      // Each ID is stored in id before its lookup, so after a break id still names the view that
      // was absent.
      id = R.id.html_criador;
      HtmlTextView htmlCriador = ViewBindings.findChildViewById(rootView, id);
      if (htmlCriador == null) {
        break missingId;
      }

      id = R.id.html_distancia;
      HtmlTextView htmlDistancia = ViewBindings.findChildViewById(rootView, id);
      if (htmlDistancia == null) {
        break missingId;
      }

      id = R.id.html_entrenador;
      HtmlTextView htmlEntrenador = ViewBindings.findChildViewById(rootView, id);
      if (htmlEntrenador == null) {
        break missingId;
      }

      id = R.id.html_hora;
      HtmlTextView htmlHora = ViewBindings.findChildViewById(rootView, id);
      if (htmlHora == null) {
        break missingId;
      }

      id = R.id.html_jinete;
      HtmlTextView htmlJinete = ViewBindings.findChildViewById(rootView, id);
      if (htmlJinete == null) {
        break missingId;
      }

      id = R.id.html_premio;
      HtmlTextView htmlPremio = ViewBindings.findChildViewById(rootView, id);
      if (htmlPremio == null) {
        break missingId;
      }

      id = R.id.html_stud;
      HtmlTextView htmlStud = ViewBindings.findChildViewById(rootView, id);
      if (htmlStud == null) {
        break missingId;
      }

      id = R.id.imageView17;
      ImageView imageView17 = ViewBindings.findChildViewById(rootView, id);
      if (imageView17 == null) {
        break missingId;
      }

      id = R.id.img_chaquetilla;
      ImageView imgChaquetilla = ViewBindings.findChildViewById(rootView, id);
      if (imgChaquetilla == null) {
        break missingId;
      }

      id = R.id.tv_num_carrera;
      TextView tvNumCarrera = ViewBindings.findChildViewById(rootView, id);
      if (tvNumCarrera == null) {
        break missingId;
      }

      id = R.id.tv_reunion_fecha;
      TextView tvReunionFecha = ViewBindings.findChildViewById(rootView, id);
      if (tvReunionFecha == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null, so every public field of the
      // result is set.
      return new ItemProgramaResultadoEjemplarBusquedaBinding((ConstraintLayout) rootView,
          contenedorEjemplar, htmlCriador, htmlDistancia, htmlEntrenador, htmlHora, htmlJinete,
          htmlPremio, htmlStud, imageView17, imgChaquetilla, tvNumCarrera, tvReunionFecha);
    }
    // For example, if html_criador through html_stud are found but imageView17 is absent, id holds
    // R.id.imageView17, and its package-qualified resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
