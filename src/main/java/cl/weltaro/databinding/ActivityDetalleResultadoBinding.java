/*
 * Connects the views of the activity_detalle_resultado layout to typed public fields, so callers
 * reach each one without their own lookups. Either inflate overload builds the view tree and
 * passes its root to bind. bind looks up each id in a fixed order, wraps the nav subtree in its
 * own BarraSuperior2Binding, and only then calls the private constructor. If any id is absent,
 * bind throws instead of returning a partly filled binding, so every public field is non-null once
 * an instance exists. The fields are final, so an instance stays tied to the one view tree it was
 * bound to.
 */
package cl.weltaro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cl.weltaro.R;

import com.airbnb.lottie.LottieAnimationView;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import org.sufficientlysecure.htmltextview.HtmlTextView;

/**
 * Implements ViewBinding so code that only knows the interface can still reach the root view
 * through getRoot.
 */
public final class ActivityDetalleResultadoBinding implements ViewBinding {
  /**
   * Root of the bound tree, typed as NestedScrollView because bind casts the given root to that
   * class; getRoot is the only way out of this instance.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintNested;

  @NonNull
  public final HtmlTextView htmlApuestas;

  @NonNull
  public final HtmlTextView htmlCondicion;

  @NonNull
  public final HtmlTextView htmlNumHoraDistanciaPista;

  @NonNull
  public final HtmlTextView htmlPremio;

  @NonNull
  public final HtmlTextView htmlPremiosMasBolsa;

  @NonNull
  public final HtmlTextView htmlReunionFecha;

  @NonNull
  public final LinearLayout linearExoticas;

  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * Not a View but a nested binding over the view with id nav, built by
   * BarraSuperior2Binding.bind, so that bar's own children are reached through this field.
   */
  @NonNull
  public final BarraSuperior2Binding nav;

  @NonNull
  public final RecyclerView recyclerEjemplares;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tvASegundo1;

  @NonNull
  public final TextView tvASegundo2;

  @NonNull
  public final TextView tvATercero1;

  @NonNull
  public final TextView tvATercero2;

  @NonNull
  public final TextView tvATercero3;

  @NonNull
  public final TextView tvEjemplar1;

  @NonNull
  public final TextView tvEjemplar2;

  @NonNull
  public final TextView tvEjemplar3;

  @NonNull
  public final TextView tvGanador1;

  @NonNull
  public final TextView tvTiempoCarrera;

  @NonNull
  public final TextView tvTituloDividendos;

  @NonNull
  public final TextView tvTituloPremios;

  @NonNull
  public final TextView tvTituloPremios2;

  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  /**
   * Private, so bind is the only way to build an instance; it runs only after every lookup has
   * succeeded, which keeps the non-null promise on each field.
   */
  private ActivityDetalleResultadoBinding(@NonNull NestedScrollView rootView,
      @NonNull LottieAnimationView animationView, @NonNull CardView cardView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintNested,
      @NonNull HtmlTextView htmlApuestas, @NonNull HtmlTextView htmlCondicion,
      @NonNull HtmlTextView htmlNumHoraDistanciaPista, @NonNull HtmlTextView htmlPremio,
      @NonNull HtmlTextView htmlPremiosMasBolsa, @NonNull HtmlTextView htmlReunionFecha,
      @NonNull LinearLayout linearExoticas, @NonNull LinearLayout linearLayout5,
      @NonNull BarraSuperior2Binding nav, @NonNull RecyclerView recyclerEjemplares,
      @NonNull TextView textView7, @NonNull TextView tvASegundo1, @NonNull TextView tvASegundo2,
      @NonNull TextView tvATercero1, @NonNull TextView tvATercero2, @NonNull TextView tvATercero3,
      @NonNull TextView tvEjemplar1, @NonNull TextView tvEjemplar2, @NonNull TextView tvEjemplar3,
      @NonNull TextView tvGanador1, @NonNull TextView tvTiempoCarrera,
      @NonNull TextView tvTituloDividendos, @NonNull TextView tvTituloPremios,
      @NonNull TextView tvTituloPremios2, @NonNull YouTubePlayerView youtubePlayerView) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.cardView = cardView;
    this.constraintLayout = constraintLayout;
    this.constraintNested = constraintNested;
    this.htmlApuestas = htmlApuestas;
    this.htmlCondicion = htmlCondicion;
    this.htmlNumHoraDistanciaPista = htmlNumHoraDistanciaPista;
    this.htmlPremio = htmlPremio;
    this.htmlPremiosMasBolsa = htmlPremiosMasBolsa;
    this.htmlReunionFecha = htmlReunionFecha;
    this.linearExoticas = linearExoticas;
    this.linearLayout5 = linearLayout5;
    this.nav = nav;
    this.recyclerEjemplares = recyclerEjemplares;
    this.textView7 = textView7;
    this.tvASegundo1 = tvASegundo1;
    this.tvASegundo2 = tvASegundo2;
    this.tvATercero1 = tvATercero1;
    this.tvATercero2 = tvATercero2;
    this.tvATercero3 = tvATercero3;
    this.tvEjemplar1 = tvEjemplar1;
    this.tvEjemplar2 = tvEjemplar2;
    this.tvEjemplar3 = tvEjemplar3;
    this.tvGanador1 = tvGanador1;
    this.tvTiempoCarrera = tvTiempoCarrera;
    this.tvTituloDividendos = tvTituloDividendos;
    this.tvTituloPremios = tvTituloPremios;
    this.tvTituloPremios2 = tvTituloPremios2;
    this.youtubePlayerView = youtubePlayerView;
  }

  /**
   * Returns the same object that was passed to bind, narrowed from ViewGroup to NestedScrollView
   * for callers.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetalleResultadoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the tree gets no parent layout params and stays
    // detached; the caller attaches it, for example with setContentView(binding.getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetalleResultadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent so the root gets layout params generated by that parent, but always
    // with attach set to false so that the root View, not the parent, comes back and can be handed
    // to bind.
    View root = inflater.inflate(R.layout.activity_detalle_resultado, parent, false);
    // Attaching is done by hand here; with attachToParent true the parent must be non-null, or
    // addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached before binding, so if bind throws, the half-built tree is already
    // inside the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDetalleResultadoBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // Labeled block: each successful lookup falls through to the next, and falling off the end
    // never happens because the last statement inside returns.
    missingId: {
      // Lookups run top to bottom, so when several ids are absent, the one reported is the
      // earliest in this order; with both cardView and nav gone, the message names cardView.
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraint_nested;
      ConstraintLayout constraintNested = ViewBindings.findChildViewById(rootView, id);
      if (constraintNested == null) {
        break missingId;
      }

      id = R.id.html_apuestas;
      HtmlTextView htmlApuestas = ViewBindings.findChildViewById(rootView, id);
      if (htmlApuestas == null) {
        break missingId;
      }

      id = R.id.html_condicion;
      HtmlTextView htmlCondicion = ViewBindings.findChildViewById(rootView, id);
      if (htmlCondicion == null) {
        break missingId;
      }

      id = R.id.html_num_hora_distancia_pista;
      HtmlTextView htmlNumHoraDistanciaPista = ViewBindings.findChildViewById(rootView, id);
      if (htmlNumHoraDistanciaPista == null) {
        break missingId;
      }

      id = R.id.html_premio;
      HtmlTextView htmlPremio = ViewBindings.findChildViewById(rootView, id);
      if (htmlPremio == null) {
        break missingId;
      }

      id = R.id.html_premios_mas_bolsa;
      HtmlTextView htmlPremiosMasBolsa = ViewBindings.findChildViewById(rootView, id);
      if (htmlPremiosMasBolsa == null) {
        break missingId;
      }

      id = R.id.html_reunion_fecha;
      HtmlTextView htmlReunionFecha = ViewBindings.findChildViewById(rootView, id);
      if (htmlReunionFecha == null) {
        break missingId;
      }

      id = R.id.linear_exoticas;
      LinearLayout linearExoticas = ViewBindings.findChildViewById(rootView, id);
      if (linearExoticas == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.nav;
      // Fetched as a plain View because its class does not matter here; only the nested binding
      // below inspects its contents.
      View nav = ViewBindings.findChildViewById(rootView, id);
      if (nav == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so a missing child inside the bar is
      // reported by BarraSuperior2Binding.bind with an id from that layout, even if later ids here
      // are also missing.
      BarraSuperior2Binding binding_nav = BarraSuperior2Binding.bind(nav);

      id = R.id.recycler_ejemplares;
      RecyclerView recyclerEjemplares = ViewBindings.findChildViewById(rootView, id);
      if (recyclerEjemplares == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.tv_a_segundo_1;
      TextView tvASegundo1 = ViewBindings.findChildViewById(rootView, id);
      if (tvASegundo1 == null) {
        break missingId;
      }

      id = R.id.tv_a_segundo_2;
      TextView tvASegundo2 = ViewBindings.findChildViewById(rootView, id);
      if (tvASegundo2 == null) {
        break missingId;
      }

      id = R.id.tv_a_tercero_1;
      TextView tvATercero1 = ViewBindings.findChildViewById(rootView, id);
      if (tvATercero1 == null) {
        break missingId;
      }

      id = R.id.tv_a_tercero_2;
      TextView tvATercero2 = ViewBindings.findChildViewById(rootView, id);
      if (tvATercero2 == null) {
        break missingId;
      }

      id = R.id.tv_a_tercero_3;
      TextView tvATercero3 = ViewBindings.findChildViewById(rootView, id);
      if (tvATercero3 == null) {
        break missingId;
      }

      id = R.id.tv_ejemplar_1;
      TextView tvEjemplar1 = ViewBindings.findChildViewById(rootView, id);
      if (tvEjemplar1 == null) {
        break missingId;
      }

      id = R.id.tv_ejemplar_2;
      TextView tvEjemplar2 = ViewBindings.findChildViewById(rootView, id);
      if (tvEjemplar2 == null) {
        break missingId;
      }

      id = R.id.tv_ejemplar_3;
      TextView tvEjemplar3 = ViewBindings.findChildViewById(rootView, id);
      if (tvEjemplar3 == null) {
        break missingId;
      }

      id = R.id.tv_ganador_1;
      TextView tvGanador1 = ViewBindings.findChildViewById(rootView, id);
      if (tvGanador1 == null) {
        break missingId;
      }

      id = R.id.tv_tiempo_carrera;
      TextView tvTiempoCarrera = ViewBindings.findChildViewById(rootView, id);
      if (tvTiempoCarrera == null) {
        break missingId;
      }

      id = R.id.tv_titulo_dividendos;
      TextView tvTituloDividendos = ViewBindings.findChildViewById(rootView, id);
      if (tvTituloDividendos == null) {
        break missingId;
      }

      id = R.id.tv_titulo_premios;
      TextView tvTituloPremios = ViewBindings.findChildViewById(rootView, id);
      if (tvTituloPremios == null) {
        break missingId;
      }

      id = R.id.tv_titulo_premios2;
      TextView tvTituloPremios2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTituloPremios2 == null) {
        break missingId;
      }

      id = R.id.youtube_player_view;
      YouTubePlayerView youtubePlayerView = ViewBindings.findChildViewById(rootView, id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      // The cast requires the given root to be a NestedScrollView; any other view with all these
      // ids still fails here with a ClassCastException rather than the missing-view message.
      return new ActivityDetalleResultadoBinding((NestedScrollView) rootView, animationView,
          cardView, constraintLayout, constraintNested, htmlApuestas, htmlCondicion,
          htmlNumHoraDistanciaPista, htmlPremio, htmlPremiosMasBolsa, htmlReunionFecha,
          linearExoticas, linearLayout5, binding_nav, recyclerEjemplares, textView7, tvASegundo1,
          tvASegundo2, tvATercero1, tvATercero2, tvATercero3, tvEjemplar1, tvEjemplar2, tvEjemplar3,
          tvGanador1, tvTiempoCarrera, tvTituloDividendos, tvTituloPremios, tvTituloPremios2,
          youtubePlayerView);
    }
    // getResourceName turns the saved int into a readable name of the form package:id/entry, for
    // example ending in id/tv_tiempo_carrera if that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException so callers see it as a missing view; nothing is returned and
    // no instance is created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
