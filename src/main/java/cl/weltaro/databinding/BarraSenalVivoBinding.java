/*
 * Gives typed access to the views of the barra_senal_vivo layout: a root ConstraintLayout holding
 * two image views, a LinearLayout and two text views. Both inflate overloads build the view tree
 * and pass its root to bind. bind looks up each child by id and only then calls the private
 * constructor, so every field of a built instance is non-null. A missing child makes bind throw a
 * NullPointerException naming that id, and a root that is not a ConstraintLayout fails the cast
 * with ClassCastException.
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

public final class BarraSenalVivoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, because bind takes it from the cast of the root rather
   * than from a child lookup.
   */
  @NonNull
  public final ConstraintLayout constraintBarraSenal;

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

  /**
   * Private, so bind is the only way to create an instance, and bind passes in only views it has
   * already checked for null.
   */
  private BarraSenalVivoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintBarraSenal, @NonNull ImageView imgAtras,
      @NonNull ImageView imgHome, @NonNull LinearLayout linearAtras, @NonNull TextView tvAtras,
      @NonNull TextView tvTitulo) {
    this.rootView = rootView;
    this.constraintBarraSenal = constraintBarraSenal;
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
  public static BarraSenalVivoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached, so the caller
    // must add it to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BarraSenalVivoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed with attach set to false so the inflater can build layout params suited to
    // parent without adding the view; when asked, attaching is done by the addView below, before
    // binding.
    View root = inflater.inflate(R.layout.barra_senal_vivo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BarraSenalVivoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of another type fails with ClassCastException
      // before any child is checked.
      ConstraintLayout constraintBarraSenal = (ConstraintLayout) rootView;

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

      return new BarraSenalVivoBinding((ConstraintLayout) rootView, constraintBarraSenal, imgAtras,
          imgHome, linearAtras, tvAtras, tvTitulo);
    }
    // id still holds the lookup that failed, giving a name such as cl.weltaro:id/img_atras.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
