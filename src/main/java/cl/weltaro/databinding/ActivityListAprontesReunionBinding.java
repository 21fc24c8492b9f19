/*
 * Binds the activity_list_aprontes_reunion layout to typed fields: inflate builds the tree, and
 * bind resolves the ids one by one before calling the private constructor. The nav view is wrapped
 * in a nested BarraSuperiorBinding rather than kept as a plain View. Any missing id makes bind
 * throw with that id's resource name, so a returned instance always has all fields filled. The
 * root must be a ConstraintLayout, since bind casts it to that type.
 */
package cl.weltaro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cl.weltaro.R;

import com.airbnb.lottie.LottieAnimationView;

public final class ActivityListAprontesReunionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ConstraintLayout constPrincipal;

  /**
   * Nested binding for the view with id nav; its child views are reached through this object, not
   * through fields of this class.
   */
  @NonNull
  public final BarraSuperiorBinding nav;

  @NonNull
  public final RecyclerView recyclerCarreras;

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
  public final TextView tvTotalAprontes;

  private ActivityListAprontesReunionBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull ConstraintLayout constPrincipal,
      @NonNull BarraSuperiorBinding nav, @NonNull RecyclerView recyclerCarreras,
      @NonNull TextView tvAnio, @NonNull TextView tvDia, @NonNull TextView tvMes,
      @NonNull TextView tvNumDia, @NonNull TextView tvNumReunion,
      @NonNull TextView tvTotalAprontes) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.constPrincipal = constPrincipal;
    this.nav = nav;
    this.recyclerCarreras = recyclerCarreras;
    this.tvAnio = tvAnio;
    this.tvDia = tvDia;
    this.tvMes = tvMes;
    this.tvNumDia = tvNumDia;
    this.tvNumReunion = tvNumReunion;
    this.tvTotalAprontes = tvTotalAprontes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListAprontesReunionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListAprontesReunionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attach stays false, and attaching happens on
    // the next lines, which need a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_list_aprontes_reunion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListAprontesReunionBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // Each failed lookup leaves id set to the one that failed and jumps past the return to the
    // error code after the block.
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      // Typed as ConstraintLayout, so a view of another class with this id would fail on
      // assignment instead of reaching the constructor.
      id = R.id.const_principal;
      ConstraintLayout constPrincipal = ViewBindings.findChildViewById(rootView, id);
      if (constPrincipal == null) {
        break missingId;
      }

      id = R.id.nav;
      View nav = ViewBindings.findChildViewById(rootView, id);
      if (nav == null) {
        break missingId;
      }
      // Runs before the recycler and text lookups, so errors inside the bar layout surface first,
      // thrown by BarraSuperiorBinding.bind.
      BarraSuperiorBinding binding_nav = BarraSuperiorBinding.bind(nav);

      id = R.id.recycler_carreras;
      RecyclerView recyclerCarreras = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCarreras == null) {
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

      id = R.id.tv_total_aprontes;
      TextView tvTotalAprontes = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAprontes == null) {
        break missingId;
      }

      // Reached only when all ten lookups found their view; the cast then requires the root itself
      // to be a ConstraintLayout.
      return new ActivityListAprontesReunionBinding((ConstraintLayout) rootView, animationView,
          constPrincipal, binding_nav, recyclerCarreras, tvAnio, tvDia, tvMes, tvNumDia,
          tvNumReunion, tvTotalAprontes);
    }
    // Converts the failing int id into its resource name, so the message reads, for example,
    // Missing required view with ID: followed by a name ending in id/tv_mes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
