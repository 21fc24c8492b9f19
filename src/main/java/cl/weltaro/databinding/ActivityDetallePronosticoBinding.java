/*
 * Binds the activity_detalle_pronostico layout, whose root is a NestedScrollView, to one final
 * field per required child view plus the nested top-bar binding. inflate creates the tree and
 * delegates to bind, which checks twelve IDs in a fixed order. It then either builds the immutable
 * holder or throws a NullPointerException naming the first ID it could not find.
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
 * Every public field is assigned once in the private constructor, so code holding an instance can
 * use any of them without a null check.
 */
public final class ActivityDetallePronosticoBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintNested;

  @NonNull
  public final HtmlTextView htmlCondicion;

  @NonNull
  public final HtmlTextView htmlHoraDistanciaPista;

  @NonNull
  public final HtmlTextView htmlPremio;

  /**
   * Holds the included top-bar layout as its own binding, created in bind from the view with ID
   * nav.
   */
  @NonNull
  public final BarraSuperior2Binding nav;

  @NonNull
  public final RecyclerView recyclerPronosticos;

  @NonNull
  public final TextView tvCorrelativo;

  @NonNull
  public final TextView tvFecha;

  @NonNull
  public final TextView tvNum;

  /**
   * Only bind calls this, after every argument has passed its null check.
   */
  private ActivityDetallePronosticoBinding(@NonNull NestedScrollView rootView,
      @NonNull LottieAnimationView animationView, @NonNull CardView cardview,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintNested,
      @NonNull HtmlTextView htmlCondicion, @NonNull HtmlTextView htmlHoraDistanciaPista,
      @NonNull HtmlTextView htmlPremio, @NonNull BarraSuperior2Binding nav,
      @NonNull RecyclerView recyclerPronosticos, @NonNull TextView tvCorrelativo,
      @NonNull TextView tvFecha, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.cardview = cardview;
    this.constraintLayout = constraintLayout;
    this.constraintNested = constraintNested;
    this.htmlCondicion = htmlCondicion;
    this.htmlHoraDistanciaPista = htmlHoraDistanciaPista;
    this.htmlPremio = htmlPremio;
    this.nav = nav;
    this.recyclerPronosticos = recyclerPronosticos;
    this.tvCorrelativo = tvCorrelativo;
    this.tvFecha = tvFecha;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the root view bind was given, already cast to NestedScrollView.
    return rootView;
  }

  @NonNull
  public static ActivityDetallePronosticoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetallePronosticoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that inflate returns the layout root; returning the parent,
    // as it would with true, would break the cast in bind.
    View root = inflater.inflate(R.layout.activity_detalle_pronostico, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetallePronosticoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its ID kept in "id" for the error message.
    int id;
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.cardview;
      CardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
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

      id = R.id.html_condicion;
      HtmlTextView htmlCondicion = ViewBindings.findChildViewById(rootView, id);
      if (htmlCondicion == null) {
        break missingId;
      }

      id = R.id.html_hora_distancia_pista;
      HtmlTextView htmlHoraDistanciaPista = ViewBindings.findChildViewById(rootView, id);
      if (htmlHoraDistanciaPista == null) {
        break missingId;
      }

      id = R.id.html_premio;
      HtmlTextView htmlPremio = ViewBindings.findChildViewById(rootView, id);
      if (htmlPremio == null) {
        break missingId;
      }

      id = R.id.nav;
      // Kept only long enough to build the nested binding from it.
      View nav = ViewBindings.findChildViewById(rootView, id);
      if (nav == null) {
        break missingId;
      }
      BarraSuperior2Binding binding_nav = BarraSuperior2Binding.bind(nav);

      id = R.id.recycler_pronosticos;
      RecyclerView recyclerPronosticos = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPronosticos == null) {
        break missingId;
      }

      id = R.id.tv_correlativo;
      TextView tvCorrelativo = ViewBindings.findChildViewById(rootView, id);
      if (tvCorrelativo == null) {
        break missingId;
      }

      id = R.id.tv_fecha;
      TextView tvFecha = ViewBindings.findChildViewById(rootView, id);
      if (tvFecha == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      // Runs only when none of the twelve lookups broke out of the block.
      return new ActivityDetallePronosticoBinding((NestedScrollView) rootView, animationView,
          cardview, constraintLayout, constraintNested, htmlCondicion, htmlHoraDistanciaPista,
          htmlPremio, binding_nav, recyclerPronosticos, tvCorrelativo, tvFecha, tvNum);
    }
    // getResourceName maps the int ID back to a readable name such as one ending in ":id/tv_num",
    // which makes the exception show which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
