/*
 * Gives typed access to the item_aprontes_reunion layout: a ConstraintLayout root holding one
 * image view and six text views. Each inflate overload builds the tree and passes its root to
 * bind, which can also wrap an existing tree. bind looks up the seven children in declaration
 * order and constructs the binding only when all of them are present, so an instance never holds a
 * null view. The first absent id is reported in a NullPointerException. Unlike some bindings here,
 * the root has no public field of its own and is returned by getRoot.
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

public final class ItemAprontesReunionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Required like every other field; a layout without this image view cannot be bound.
   */
  @NonNull
  public final ImageView imgGoApronteReu;

  @NonNull
  public final TextView tvAnio;

  @NonNull
  public final TextView tvDia;

  @NonNull
  public final TextView tvMes;

  @NonNull
  public final TextView tvNumDia;

  @NonNull
  public final TextView tvNumReunion;

  @NonNull
  public final TextView tvTotales;

  private ItemAprontesReunionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgGoApronteReu, @NonNull TextView tvAnio, @NonNull TextView tvDia,
      @NonNull TextView tvMes, @NonNull TextView tvNumDia, @NonNull TextView tvNumReunion,
      @NonNull TextView tvTotales) {
    // Each field is final, so the binding always points at the views found by bind and cannot be
    // redirected later.
    this.rootView = rootView;
    this.imgGoApronteReu = imgGoApronteReu;
    this.tvAnio = tvAnio;
    this.tvDia = tvDia;
    this.tvMes = tvMes;
    this.tvNumDia = tvNumDia;
    this.tvNumReunion = tvNumReunion;
    this.tvTotales = tvTotales;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAprontesReunionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller receives a detached root through
    // getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAprontesReunionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; when attachToParent is true, addView adds it to parent
    // before bind looks up the children.
    View root = inflater.inflate(R.layout.item_aprontes_reunion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAprontesReunionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      // No cast happens before the lookups, so a root of another type passes them all and fails
      // only at the constructor call, with ClassCastException.
      id = R.id.img_go_apronte_reu;
      ImageView imgGoApronteReu = ViewBindings.findChildViewById(rootView, id);
      if (imgGoApronteReu == null) {
        break missingId;
      }

      id = R.id.tv_anio;
      TextView tvAnio = ViewBindings.findChildViewById(rootView, id);
      if (tvAnio == null) {
        break missingId;
      }

      id = R.id.tv_dia;
      TextView tvDia = ViewBindings.findChildViewById(rootView, id);
      if (tvDia == null) {
        break missingId;
      }

      id = R.id.tv_mes;
      TextView tvMes = ViewBindings.findChildViewById(rootView, id);
      if (tvMes == null) {
        break missingId;
      }

      id = R.id.tv_num_dia;
      TextView tvNumDia = ViewBindings.findChildViewById(rootView, id);
      if (tvNumDia == null) {
        break missingId;
      }

      id = R.id.tv_num_reunion;
      TextView tvNumReunion = ViewBindings.findChildViewById(rootView, id);
      if (tvNumReunion == null) {
        break missingId;
      }

      id = R.id.tv_totales;
      TextView tvTotales = ViewBindings.findChildViewById(rootView, id);
      if (tvTotales == null) {
        break missingId;
      }

      // Every one of the seven lookups returned a view, so all constructor arguments are non-null.
      return new ItemAprontesReunionBinding((ConstraintLayout) rootView, imgGoApronteReu, tvAnio,
          tvDia, tvMes, tvNumDia, tvNumReunion, tvTotales);
    }
    // id still holds the failed lookup, e.g. cl.weltaro:id/tv_mes when the three views before it
    // exist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
