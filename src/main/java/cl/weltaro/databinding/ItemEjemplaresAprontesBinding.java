/*
 * Binds the item_ejemplares_aprontes layout to typed fields for its ConstraintLayout root, an
 * ImageView, a RecyclerView and four TextViews. Inflation funnels into bind, which first takes the
 * root itself as constraint. It then finds the six children by id in a fixed order and throws with
 * the resource name of the first one absent. Because constraint and rootView are the same object,
 * getRoot() and constraint can be used interchangeably.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cl.weltaro.R;

public final class ItemEjemplaresAprontesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the root view, not a child: bind casts rootView into it without an id lookup.
   */
  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final ImageView imageView18;

  /**
   * Only the RecyclerView widget is bound here; this class sets neither its adapter nor its layout
   * manager.
   */
  @NonNull
  public final RecyclerView recyclerAprontes;

  @NonNull
  public final TextView tvMandil;

  @NonNull
  public final TextView tvNombre;

  @NonNull
  public final TextView tvPadrillo;

  @NonNull
  public final TextView tvSexopeloEdadStud;

  private ItemEjemplaresAprontesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraint, @NonNull ImageView imageView18,
      @NonNull RecyclerView recyclerAprontes, @NonNull TextView tvMandil, @NonNull TextView tvNombre,
      @NonNull TextView tvPadrillo, @NonNull TextView tvSexopeloEdadStud) {
    this.rootView = rootView;
    this.constraint = constraint;
    this.imageView18 = imageView18;
    this.recyclerAprontes = recyclerAprontes;
    this.tvMandil = tvMandil;
    this.tvNombre = tvNombre;
    this.tvPadrillo = tvPadrillo;
    this.tvSexopeloEdadStud = tvSexopeloEdadStud;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEjemplaresAprontesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEjemplaresAprontesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // At this point parent is used only for layout parameters. When attachToParent is true the
    // view is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_ejemplares_aprontes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEjemplaresAprontesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // A root that is not a ConstraintLayout fails with ClassCastException here, before any child
      // lookup.
      ConstraintLayout constraint = (ConstraintLayout) rootView;

      id = R.id.imageView18;
      ImageView imageView18 = ViewBindings.findChildViewById(rootView, id);
      if (imageView18 == null) {
        break missingId;
      }

      id = R.id.recyclerAprontes;
      RecyclerView recyclerAprontes = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAprontes == null) {
        break missingId;
      }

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

      id = R.id.tv_padrillo;
      TextView tvPadrillo = ViewBindings.findChildViewById(rootView, id);
      if (tvPadrillo == null) {
        break missingId;
      }

      id = R.id.tv_sexopelo_edad_stud;
      TextView tvSexopeloEdadStud = ViewBindings.findChildViewById(rootView, id);
      if (tvSexopeloEdadStud == null) {
        break missingId;
      }

      return new ItemEjemplaresAprontesBinding((ConstraintLayout) rootView, constraint, imageView18,
          recyclerAprontes, tvMandil, tvNombre, tvPadrillo, tvSexopeloEdadStud);
    }
    // For example, with imageView18 and recyclerAprontes present but tv_mandil missing, id stops
    // at R.id.tv_mandil and the exception text ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
