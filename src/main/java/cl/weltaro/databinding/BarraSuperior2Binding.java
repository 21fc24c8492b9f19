/*
 * Binds the barra_superior_2 layout to typed fields: the root ConstraintLayout, two image views, a
 * LinearLayout and two text views, with the same ids and types as the barra_superior binding.
 * Callers either inflate through an overload or hand an existing root to bind. bind checks the
 * children in declaration order, builds the instance through the private constructor and throws a
 * NullPointerException naming the first absent id. A root that is not a ConstraintLayout fails the
 * cast in bind with ClassCastException.
 */
package cl.weltaro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cl.weltaro.R;

public final class BarraSuperior2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Alias of rootView: bind fills both from the same cast, so this is the root itself rather than
   * a nested layout.
   */
  @NonNull
  public final ConstraintLayout constraintBarraSuperior;

  /**
   * Every public field is final and non-null once built, because bind rejects any tree that lacks
   * one of them.
   */
  @NonNull
  public final ImageView imgAtras;

  @NonNull
  public final ImageView imgHome;

  @NonNull
  public final LinearLayout linearAtras;

  @NonNull
  public final TextView tvAtras;

  @NonNull
  public final TextView tvTitulo;

  private BarraSuperior2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintBarraSuperior, @NonNull ImageView imgAtras,
      @NonNull ImageView imgHome, @NonNull LinearLayout linearAtras, @NonNull TextView tvAtras,
      @NonNull TextView tvTitulo) {
    this.rootView = rootView;
    this.constraintBarraSuperior = constraintBarraSuperior;
    this.imgAtras = imgAtras;
    this.imgHome = imgHome;
    this.linearAtras = linearAtras;
    this.tvAtras = tvAtras;
    this.tvTitulo = tvTitulo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BarraSuperior2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the result is a detached tree whose root
    // carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BarraSuperior2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. The view is always inflated detached and, if
    // requested, added with addView, so the binding is made after the view has joined parent.
    View root = inflater.inflate(R.layout.barra_superior_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BarraSuperior2Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      ConstraintLayout constraintBarraSuperior = (ConstraintLayout) rootView;

      id = R.id.img_atras;
      // findChildViewById has a generic return type, so a view with this id that is not an
      // ImageView fails here with ClassCastException instead of yielding null.
      ImageView imgAtras = ViewBindings.findChildViewById(rootView, id);
      if (imgAtras == null) {
        break missingId;
      }

      id = R.id.img_home;
      ImageView imgHome = ViewBindings.findChildViewById(rootView, id);
      if (imgHome == null) {
        break missingId;
      }

      id = R.id.linear_atras;
      LinearLayout linearAtras = ViewBindings.findChildViewById(rootView, id);
      if (linearAtras == null) {
        break missingId;
      }

      id = R.id.tv_atras;
      TextView tvAtras = ViewBindings.findChildViewById(rootView, id);
      if (tvAtras == null) {
        break missingId;
      }

      id = R.id.tv_titulo;
      TextView tvTitulo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitulo == null) {
        break missingId;
      }

      return new BarraSuperior2Binding((ConstraintLayout) rootView, constraintBarraSuperior,
          imgAtras, imgHome, linearAtras, tvAtras, tvTitulo);
    }
    // The message names the first absent view, e.g. cl.weltaro:id/img_home.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
