/*
 * Binds the dialog_info layout: a ConstraintLayout root holding two LinearLayouts named as
 * buttons, an image view, another LinearLayout and three text views. inflate builds the tree and
 * calls bind. bind looks up all seven children by id before the private constructor receives them,
 * so a built instance never holds a null view. Unlike the header bindings, the root is not also
 * stored in a public field and is reachable only through getRoot. A missing child ends in a
 * NullPointerException that names its id.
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

public final class DialogInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as LinearLayout, so only View and LinearLayout members are available on it without a
   * further cast.
   */
  @NonNull
  public final LinearLayout btnFacebook;

  @NonNull
  public final LinearLayout btnOk;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView tvDescripcion;

  @NonNull
  public final TextView tvTitulo;

  private DialogInfoBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout btnFacebook,
      @NonNull LinearLayout btnOk, @NonNull ImageView imageView7,
      @NonNull LinearLayout linearLayout3, @NonNull TextView textView8,
      @NonNull TextView tvDescripcion, @NonNull TextView tvTitulo) {
    this.rootView = rootView;
    this.btnFacebook = btnFacebook;
    this.btnOk = btnOk;
    this.imageView7 = imageView7;
    this.linearLayout3 = linearLayout3;
    this.textView8 = textView8;
    this.tvDescripcion = tvDescripcion;
    this.tvTitulo = tvTitulo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the result is a standalone tree whose root
    // is reached through getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; when attachToParent is true, addView adds the root to
    // parent before bind runs.
    View root = inflater.inflate(R.layout.dialog_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInfoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      // The root is not cast until the constructor call, so a root that is not a ConstraintLayout
      // passes every lookup and fails only at the end, with ClassCastException.
      id = R.id.btn_facebook;
      LinearLayout btnFacebook = ViewBindings.findChildViewById(rootView, id);
      if (btnFacebook == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      LinearLayout btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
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

      // Reached only after all seven children are found; the order of arguments here must match
      // the constructor's parameter order.
      return new DialogInfoBinding((ConstraintLayout) rootView, btnFacebook, btnOk, imageView7,
          linearLayout3, textView8, tvDescripcion, tvTitulo);
    }
    // Names the first absent view, e.g. cl.weltaro:id/btn_ok when btn_facebook exists but btn_ok
    // does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
