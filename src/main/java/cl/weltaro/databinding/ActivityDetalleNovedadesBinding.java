/*
 * Binds the views of the activity_detalle_novedades layout, whose root is a ConstraintLayout, to
 * typed fields. These are a nested BarraSuperiorBinding for the nav view, another
 * ConstraintLayout, one RecyclerView, a LinearLayout and thirteen TextViews. Either inflate
 * overload creates the root and passes it to bind. bind runs seventeen id lookups in a fixed order
 * and builds the object only when all succeed; otherwise it throws NullPointerException naming the
 * first missing id. Fields are final and set once.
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
 * The private constructor leaves bind as the only source of instances, so every instance has found
 * all its views.
 */
public final class ActivityDetalleNovedadesBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts whatever view it receives to ConstraintLayout, so the layout's
   * root must be of that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by its own id, separately from rootView, which is simply the view passed to bind.
   */
  @NonNull
  public final ConstraintLayout constPrincipal;

  /**
   * Holds the BarraSuperiorBinding built from the view with id nav, not that view itself.
   */
  @NonNull
  public final BarraSuperiorBinding nav;

  @NonNull
  public final RecyclerView recyclerNovedadesCarrera;

  @NonNull
  public final LinearLayout resumenCarreras;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView tvAnio;

  @NonNull
  public final TextView tvCarreraHora;

  @NonNull
  public final TextView tvCd;

  @NonNull
  public final TextView tvCla;

  @NonNull
  public final TextView tvDia;

  @NonNull
  public final TextView tvHd;

  @NonNull
  public final TextView tvMes;

  @NonNull
  public final TextView tvNumDia;

  @NonNull
  public final TextView tvNumReunion;

  @NonNull
  public final TextView tvTotales;

  /**
   * Stores each argument unchanged and performs no checks; bind guarantees none of them is
   * missing.
   */
  private ActivityDetalleNovedadesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constPrincipal, @NonNull BarraSuperiorBinding nav,
      @NonNull RecyclerView recyclerNovedadesCarrera, @NonNull LinearLayout resumenCarreras,
      @NonNull TextView textView2, @NonNull TextView textView4, @NonNull TextView textView6,
      @NonNull TextView tvAnio, @NonNull TextView tvCarreraHora, @NonNull TextView tvCd,
      @NonNull TextView tvCla, @NonNull TextView tvDia, @NonNull TextView tvHd,
      @NonNull TextView tvMes, @NonNull TextView tvNumDia, @NonNull TextView tvNumReunion,
      @NonNull TextView tvTotales) {
    this.rootView = rootView;
    this.constPrincipal = constPrincipal;
    this.nav = nav;
    this.recyclerNovedadesCarrera = recyclerNovedadesCarrera;
    this.resumenCarreras = resumenCarreras;
    this.textView2 = textView2;
    this.textView4 = textView4;
    this.textView6 = textView6;
    this.tvAnio = tvAnio;
    this.tvCarreraHora = tvCarreraHora;
    this.tvCd = tvCd;
    this.tvCla = tvCla;
    this.tvDia = tvDia;
    this.tvHd = tvHd;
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
  public static ActivityDetalleNovedadesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetalleNovedadesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, even when attachToParent is true; parent is passed so the root's
    // layout params come from it.
    View root = inflater.inflate(R.layout.activity_detalle_novedades, parent, false);
    // parent must be non-null whenever attachToParent is true, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding is built after the root is attached, so a missing view is reported with the root
    // already in parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDetalleNovedadesBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A break from anywhere inside this block jumps past the return to the throw below, carrying
    // the id that was just looked up.
    missingId: {
      // Each id is set before its lookup; that order is what lets the throw below name the right
      // view.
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
      // Wrapped as soon as it is found, before the RecyclerView and text views are looked up, so
      // anything this call throws comes first.
      BarraSuperiorBinding binding_nav = BarraSuperiorBinding.bind(nav);

      id = R.id.recyclerNovedadesCarrera;
      // The generic lookup casts to RecyclerView on assignment; a different view class under this
      // id throws ClassCastException instead of breaking out.
      RecyclerView recyclerNovedadesCarrera = ViewBindings.findChildViewById(rootView, id);
      if (recyclerNovedadesCarrera == null) {
        break missingId;
      }

      id = R.id.resumenCarreras;
      LinearLayout resumenCarreras = ViewBindings.findChildViewById(rootView, id);
      if (resumenCarreras == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.tv_anio;
      TextView tvAnio = ViewBindings.findChildViewById(rootView, id);
      if (tvAnio == null) {
        break missingId;
      }

      id = R.id.tv_carrera_hora;
      TextView tvCarreraHora = ViewBindings.findChildViewById(rootView, id);
      if (tvCarreraHora == null) {
        break missingId;
      }

      id = R.id.tv_cd;
      TextView tvCd = ViewBindings.findChildViewById(rootView, id);
      if (tvCd == null) {
        break missingId;
      }

      id = R.id.tv_cla;
      TextView tvCla = ViewBindings.findChildViewById(rootView, id);
      if (tvCla == null) {
        break missingId;
      }

      id = R.id.tv_dia;
      TextView tvDia = ViewBindings.findChildViewById(rootView, id);
      if (tvDia == null) {
        break missingId;
      }

      id = R.id.tv_hd;
      TextView tvHd = ViewBindings.findChildViewById(rootView, id);
      if (tvHd == null) {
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
      // Last of the seventeen lookups; passing it leads straight to construction.
      TextView tvTotales = ViewBindings.findChildViewById(rootView, id);
      if (tvTotales == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups succeed, so a root that is not a
      // ConstraintLayout fails with ClassCastException even though every child view was found.
      return new ActivityDetalleNovedadesBinding((ConstraintLayout) rootView, constPrincipal,
          binding_nav, recyclerNovedadesCarrera, resumenCarreras, textView2, textView4, textView6,
          tvAnio, tvCarreraHora, tvCd, tvCla, tvDia, tvHd, tvMes, tvNumDia, tvNumReunion,
          tvTotales);
    }
    // Only a break reaches this line; getResourceName turns the stored numeric id into its name
    // for the message, e.g. a missing tv_totales is reported by that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps bind from ever returning null, matching its @NonNull annotation.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
