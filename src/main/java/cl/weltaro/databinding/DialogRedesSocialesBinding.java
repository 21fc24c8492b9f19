/*
 * Wraps the dialog_redes_sociales layout in typed fields: a ConstraintLayout root, two
 * LinearLayouts named as buttons, three image views, another LinearLayout and two text views. The
 * inflate overloads build the tree and delegate to bind. bind resolves all eight children by id in
 * declaration order and only then calls the private constructor, so a built instance holds no null
 * view. The first absent id is reported in a NullPointerException. The root is cast only when the
 * constructor is called, so a root of the wrong type fails there.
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

public final class DialogRedesSocialesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnFacebook;

  @NonNull
  public final LinearLayout btnTwitter;

  /**
   * imageView7, imageView8 and imageView9 are all required, so dropping any of them from the
   * layout makes bind throw.
   */
  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView tvDescripcion;

  @NonNull
  public final TextView tvTitulo;

  private DialogRedesSocialesBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnFacebook, @NonNull LinearLayout btnTwitter,
      @NonNull ImageView imageView7, @NonNull ImageView imageView8, @NonNull ImageView imageView9,
      @NonNull LinearLayout linearLayout3, @NonNull TextView tvDescripcion,
      @NonNull TextView tvTitulo) {
    // Stores references only; the views stay owned by the tree under rootView, and this object
    // adds no state of its own.
    this.rootView = rootView;
    this.btnFacebook = btnFacebook;
    this.btnTwitter = btnTwitter;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.linearLayout3 = linearLayout3;
    this.tvDescripcion = tvDescripcion;
    this.tvTitulo = tvTitulo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRedesSocialesBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree: there is no parent for layout params, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRedesSocialesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled here rather than by the inflater, so the root joins parent through
    // addView before the children are looked up.
    View root = inflater.inflate(R.layout.dialog_redes_sociales, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRedesSocialesBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      // Each lookup overwrites id first, so when a check fails, id names exactly the view that was
      // missing.
      id = R.id.btn_facebook;
      LinearLayout btnFacebook = ViewBindings.findChildViewById(rootView, id);
      if (btnFacebook == null) {
        break missingId;
      }

      id = R.id.btn_twitter;
      LinearLayout btnTwitter = ViewBindings.findChildViewById(rootView, id);
      if (btnTwitter == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.tv_descripcion;
      TextView tvDescripcion = ViewBindings.findChildViewById(rootView, id);
      if (tvDescripcion == null) {
        break missingId;
      }

      id = R.id.tv_titulo;
      TextView tvTitulo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitulo == null) {
        break missingId;
      }

      // All eight lookups succeeded; a root that is not a ConstraintLayout would only fail here,
      // at the cast, with ClassCastException.
      return new DialogRedesSocialesBinding((ConstraintLayout) rootView, btnFacebook, btnTwitter,
          imageView7, imageView8, imageView9, linearLayout3, tvDescripcion, tvTitulo);
    }
    // id holds the failing lookup, e.g. cl.weltaro:id/imageView8 if the first two image views are
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
