/*
 * Holds typed references to the four required children of the activity_lista_resultados_reunion
 * layout plus its root. inflate creates the view tree and passes its root to bind. bind looks each
 * child up by id, throws on the first one missing, and wraps the top bar in its own nested
 * binding.
 */
package cl.weltaro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cl.weltaro.R;

/**
 * Built only by bind, so every field is set and non-null.
 */
public final class ActivityListaResultadosReunionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final BarraSuperiorBinding nav;

  @NonNull
  public final RecyclerView recyclerCarreras;

  @NonNull
  public final TextView tvFechaReunion;

  /**
   * Performs no checks; bind has already confirmed every argument.
   */
  private ActivityListaResultadosReunionBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linearLayout2, @NonNull BarraSuperiorBinding nav,
      @NonNull RecyclerView recyclerCarreras, @NonNull TextView tvFechaReunion) {
    this.rootView = rootView;
    this.linearLayout2 = linearLayout2;
    this.nav = nav;
    this.recyclerCarreras = recyclerCarreras;
    this.tvFechaReunion = tvFechaReunion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListaResultadosReunionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListaResultadosReunionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root, not the parent, is returned; attaching is
    // done below when asked.
    View root = inflater.inflate(R.layout.activity_lista_resultados_reunion, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since it is used here without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListaResultadosReunionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported after the block.
    int id;
    // A break from any lookup leaves this block with id set to the view that was not found; full
    // success returns from inside it.
    missingId: {
      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.nav;
      View nav = ViewBindings.findChildViewById(rootView, id);
      if (nav == null) {
        break missingId;
      }
      // The nav view is wrapped as a nested binding only after its null check has passed.
      BarraSuperiorBinding binding_nav = BarraSuperiorBinding.bind(nav);

      id = R.id.recycler_carreras;
      RecyclerView recyclerCarreras = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCarreras == null) {
        break missingId;
      }

      id = R.id.tv_fecha_reunion;
      TextView tvFechaReunion = ViewBindings.findChildViewById(rootView, id);
      if (tvFechaReunion == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the given root is a ConstraintLayout.
      return new ActivityListaResultadosReunionBinding((ConstraintLayout) rootView, linearLayout2,
          binding_nav, recyclerCarreras, tvFechaReunion);
    }
    // Turns the numeric id into its resource name, so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
