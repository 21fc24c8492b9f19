/*
 * Gives typed, non-null references to the views of the activity_detalle_programa layout, so
 * callers read fields rather than searching the tree by ID. Both inflate overloads build the tree
 * and pass it to bind. bind looks up each required child, wraps the nav child in its own
 * BarraSuperior2Binding, and only then calls the private constructor. A missing child makes bind
 * throw instead of returning a partial object, so every public field is set once and is never null
 * afterwards.
 */
package cl.weltaro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import org.sufficientlysecure.htmltextview.HtmlTextView;

/**
 * The root is kept private and reached through getRoot, while each child view is a public final
 * field assigned only by the constructor.
 */
public final class ActivityDetalleProgramaBinding implements ViewBinding {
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

  /**
   * Holds the binding of the included top-bar layout rather than the view itself, so that layout's
   * children are reached through nav's own fields.
   */
  @NonNull
  public final BarraSuperior2Binding nav;

  @NonNull
  public final RecyclerView recyclerEjemplares;

  @NonNull
  public final TextView tvTituloPremios;

  @NonNull
  public final TextView tvTituloPremios2;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument for null.
   */
  private ActivityDetalleProgramaBinding(@NonNull NestedScrollView rootView,
      @NonNull LottieAnimationView animationView, @NonNull CardView cardView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintNested,
      @NonNull HtmlTextView htmlApuestas, @NonNull HtmlTextView htmlCondicion,
      @NonNull HtmlTextView htmlNumHoraDistanciaPista, @NonNull HtmlTextView htmlPremio,
      @NonNull HtmlTextView htmlPremiosMasBolsa, @NonNull HtmlTextView htmlReunionFecha,
      @NonNull BarraSuperior2Binding nav, @NonNull RecyclerView recyclerEjemplares,
      @NonNull TextView tvTituloPremios, @NonNull TextView tvTituloPremios2) {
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
    this.nav = nav;
    this.recyclerEjemplares = recyclerEjemplares;
    this.tvTituloPremios = tvTituloPremios;
    this.tvTituloPremios2 = tvTituloPremios2;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attaching, so the returned root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ActivityDetalleProgramaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls parent.addView.
   */
  @NonNull
  public static ActivityDetalleProgramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach false lets the parent supply layout parameters, and
    // leaves the adding to the next step.
    View root = inflater.inflate(R.layout.activity_detalle_programa, parent, false);
    if (attachToParent) {
      // The view is added here rather than by passing true to inflate, because with true inflate
      // returns the parent instead of the layout root, and bind needs the root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetalleProgramaBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its ID kept in "id" for the error message.
    int id;
    missingId: {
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

      id = R.id.nav;
      // Found as a plain View because only the nested binding made from it is stored.
      View nav = ViewBindings.findChildViewById(rootView, id);
      if (nav == null) {
        break missingId;
      }
      BarraSuperior2Binding binding_nav = BarraSuperior2Binding.bind(nav);

      id = R.id.recycler_ejemplares;
      RecyclerView recyclerEjemplares = ViewBindings.findChildViewById(rootView, id);
      if (recyclerEjemplares == null) {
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

      // Reached only when all fourteen lookups succeed; the cast throws ClassCastException if the
      // root is not a NestedScrollView.
      return new ActivityDetalleProgramaBinding((NestedScrollView) rootView, animationView,
          cardView, constraintLayout, constraintNested, htmlApuestas, htmlCondicion,
          htmlNumHoraDistanciaPista, htmlPremio, htmlPremiosMasBolsa, htmlReunionFecha, binding_nav,
          recyclerEjemplares, tvTituloPremios, tvTituloPremios2);
    }
    // Turns the numeric ID into its full resource name, e.g. a missing tv_titulo_premios2 yields a
    // message ending in ":id/tv_titulo_premios2"; only the first missing view in lookup order is
    // reported, even if several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
