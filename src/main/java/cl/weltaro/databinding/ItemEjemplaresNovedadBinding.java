/*
 * Binds the item_ejemplares_novedad layout to typed fields for its ConstraintLayout root and six
 * TextViews; the root is exposed both through getRoot() and as contenedorNovedad. The inflate
 * overloads build the view and call bind, which looks up the text views in declaration order. bind
 * either constructs the binding or throws a NullPointerException naming the first missing id.
 */
package cl.weltaro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cl.weltaro.R;

public final class ItemEjemplaresNovedadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as the root view; bind assigns it by casting rather than by a findChildViewById
   * call.
   */
  @NonNull
  public final ConstraintLayout contenedorNovedad;

  @NonNull
  public final TextView tvCorrio;

  @NonNull
  public final TextView tvJinete;

  @NonNull
  public final TextView tvMandil;

  @NonNull
  public final TextView tvNombre;

  @NonNull
  public final TextView tvPreparador;

  @NonNull
  public final TextView tvStud;

  private ItemEjemplaresNovedadBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contenedorNovedad, @NonNull TextView tvCorrio,
      @NonNull TextView tvJinete, @NonNull TextView tvMandil, @NonNull TextView tvNombre,
      @NonNull TextView tvPreparador, @NonNull TextView tvStud) {
    this.rootView = rootView;
    this.contenedorNovedad = contenedorNovedad;
    this.tvCorrio = tvCorrio;
    this.tvJinete = tvJinete;
    this.tvMandil = tvMandil;
    this.tvNombre = tvNombre;
    this.tvPreparador = tvPreparador;
    this.tvStud = tvStud;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEjemplaresNovedadBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields an unattached root with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEjemplaresNovedadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_ejemplares_novedad, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must be non-null in that case. addView
      // happens after inflation, so bind receives the inflated root rather than the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEjemplaresNovedadBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The cast runs first, so a root of the wrong type throws ClassCastException instead of the
      // missing-view message.
      ConstraintLayout contenedorNovedad = (ConstraintLayout) rootView;

      id = R.id.tv_corrio;
      TextView tvCorrio = ViewBindings.findChildViewById(rootView, id);
      if (tvCorrio == null) {
        break missingId;
      }

      id = R.id.tv_jinete;
      TextView tvJinete = ViewBindings.findChildViewById(rootView, id);
      if (tvJinete == null) {
        break missingId;
      }

      // The lookup order decides which id is reported: if both tv_mandil and tv_stud were missing,
      // only tv_mandil would be named, because its break happens first.
      id = R.id.tv_mandil;
      TextView tvMandil = ViewBindings.findChildViewById(rootView, id);
      if (tvMandil == null) {
        break missingId;
      }

      id = R.id.tv_nombre;
      TextView tvNombre = ViewBindings.findChildViewById(rootView, id);
      if (tvNombre == null) {
        break missingId;
      }

      id = R.id.tv_preparador;
      TextView tvPreparador = ViewBindings.findChildViewById(rootView, id);
      if (tvPreparador == null) {
        break missingId;
      }

      id = R.id.tv_stud;
      TextView tvStud = ViewBindings.findChildViewById(rootView, id);
      if (tvStud == null) {
        break missingId;
      }

      return new ItemEjemplaresNovedadBinding((ConstraintLayout) rootView, contenedorNovedad,
          tvCorrio, tvJinete, tvMandil, tvNombre, tvPreparador, tvStud);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
