/*
 * Binds the item_clasicos_programa layout to typed fields for its ConstraintLayout root, one
 * ImageView and three TextViews. The inflate overloads produce the view and pass it to bind. bind
 * looks up imageView12, tv_condicion, tv_num_clasico_grupo_hora and tv_premio in that order and
 * stops at the first one missing.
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

public final class ItemClasicosProgramaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final TextView tvCondicion;

  @NonNull
  public final TextView tvNumClasicoGrupoHora;

  @NonNull
  public final TextView tvPremio;

  /**
   * Private so that every instance passes through bind's checks, and all four children arrive
   * non-null.
   */
  private ItemClasicosProgramaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView12, @NonNull TextView tvCondicion,
      @NonNull TextView tvNumClasicoGrupoHora, @NonNull TextView tvPremio) {
    this.rootView = rootView;
    this.imageView12 = imageView12;
    this.tvCondicion = tvCondicion;
    this.tvNumClasicoGrupoHora = tvNumClasicoGrupoHora;
    this.tvPremio = tvPremio;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClasicosProgramaBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClasicosProgramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_clasicos_programa, parent, false);
    // Attaching after inflation, rather than letting the inflater attach, keeps root as the
    // layout's own top view instead of the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClasicosProgramaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The label turns each null check into an early exit to the shared error path below, instead
    // of repeating the throw four times.
    missingId: {
      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.tv_condicion;
      TextView tvCondicion = ViewBindings.findChildViewById(rootView, id);
      if (tvCondicion == null) {
        break missingId;
      }

      id = R.id.tv_num_clasico_grupo_hora;
      TextView tvNumClasicoGrupoHora = ViewBindings.findChildViewById(rootView, id);
      if (tvNumClasicoGrupoHora == null) {
        break missingId;
      }

      id = R.id.tv_premio;
      TextView tvPremio = ViewBindings.findChildViewById(rootView, id);
      if (tvPremio == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here, after all lookups have passed.
      return new ItemClasicosProgramaBinding((ConstraintLayout) rootView, imageView12, tvCondicion,
          tvNumClasicoGrupoHora, tvPremio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
