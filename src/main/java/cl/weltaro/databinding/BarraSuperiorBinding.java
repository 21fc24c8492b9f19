/*
 * Exposes the views of the barra_superior layout as final typed fields: a root ConstraintLayout
 * with back and home image views, a LinearLayout and two text views. Either inflate overload
 * produces the tree and routes it through bind. bind can also wrap a view tree the caller already
 * has. After five id lookups succeed, the private constructor stores the views. The first failed
 * lookup ends in a NullPointerException carrying that id's resource name.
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

public final class BarraSuperiorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, taken from the cast of the root in bind, so layout changes made
   * through either reference affect the same view.
   */
  @NonNull
  public final ConstraintLayout constraintBarraSuperior;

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

  private BarraSuperiorBinding(@NonNull ConstraintLayout rootView,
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
  public static BarraSuperiorBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent; the returned root is detached and has no
    // parent-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BarraSuperiorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; adding to parent happens through addView
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.barra_superior, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BarraSuperiorBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      // A root that is not a ConstraintLayout throws ClassCastException here, before any child
      // lookup runs.
      ConstraintLayout constraintBarraSuperior = (ConstraintLayout) rootView;

      id = R.id.img_atras;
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

      // Reached only when all five lookups have returned non-null views, so the constructor never
      // receives a null.
      return new BarraSuperiorBinding((ConstraintLayout) rootView, constraintBarraSuperior, imgAtras,
          imgHome, linearAtras, tvAtras, tvTitulo);
    }
    // id still holds the lookup that failed; for example, if img_atras and img_home are found but
    // linear_atras is not, the message ends with a name such as cl.weltaro:id/linear_atras.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
