/*
 * Holds typed references to the views of the activity_lista_carreras_programa layout, so screens
 * can reach them without looking them up one by one. The inflate overloads build the view tree
 * from that layout and pass its root to bind. bind finds each required child by id in a fixed
 * order, throws as soon as one is missing, and otherwise hands every view to the private
 * constructor. The result is a holder whose fields never change, with the top bar exposed as a
 * nested binding.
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

import com.airbnb.lottie.LottieAnimationView;

/**
 * Instances come only from bind, through the private constructor, so each one holds a full set of
 * non-null views for one inflated layout.
 */
public final class ActivityListaCarrerasProgramaBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns ConstraintLayout rather than View, so
   * callers get the concrete type without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ConstraintLayout constPrincipal;

  /**
   * This entry is a nested binding built from the child with id nav, not that view itself; the top
   * bar's own views are reached through it.
   */
  @NonNull
  public final BarraSuperiorBinding nav;

  @NonNull
  public final RecyclerView recyclerCarreras;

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
   * Takes the views in the same order bind finds them and checks nothing itself, so the non-null
   * promise on every field rests on bind having rejected each missing view first.
   */
  private ActivityListaCarrerasProgramaBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull ConstraintLayout constPrincipal,
      @NonNull BarraSuperiorBinding nav, @NonNull RecyclerView recyclerCarreras,
      @NonNull LinearLayout resumenCarreras, @NonNull TextView textView2,
      @NonNull TextView textView4, @NonNull TextView textView6, @NonNull TextView tvAnio,
      @NonNull TextView tvCarreraHora, @NonNull TextView tvCd, @NonNull TextView tvCla,
      @NonNull TextView tvDia, @NonNull TextView tvHd, @NonNull TextView tvMes,
      @NonNull TextView tvNumDia, @NonNull TextView tvNumReunion, @NonNull TextView tvTotales) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.constPrincipal = constPrincipal;
    this.nav = nav;
    this.recyclerCarreras = recyclerCarreras;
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
  public static ActivityListaCarrerasProgramaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the layout root gets no layout params from a
    // parent and the caller must place getRoot in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListaCarrerasProgramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, because inflating with attach true would return
    // the parent rather than the new layout root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.activity_lista_carreras_programa, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListaCarrerasProgramaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported after the block.
    int id;
    // Each failed lookup breaks out of this labeled block to the error code below, with id still
    // holding the id that failed; when all lookups succeed, the return inside the block runs and
    // the code after it is never reached.
    missingId: {
      id = R.id.animationView;
      // findChildViewById searches only below the given root. The lookups stop at the first miss,
      // so only that one is reported: if animationView is found but const_principal is not, the
      // message names const_principal.
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.const_principal;
      ConstraintLayout constPrincipal = ViewBindings.findChildViewById(rootView, id);
      if (constPrincipal == null) {
        break missingId;
      }

      id = R.id.nav;
      // Fetched as a plain View so it can be checked for null before being handed to
      // BarraSuperiorBinding.bind.
      View nav = ViewBindings.findChildViewById(rootView, id);
      if (nav == null) {
        break missingId;
      }
      BarraSuperiorBinding binding_nav = BarraSuperiorBinding.bind(nav);

      id = R.id.recycler_carreras;
      RecyclerView recyclerCarreras = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCarreras == null) {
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
      TextView tvTotales = ViewBindings.findChildViewById(rootView, id);
      if (tvTotales == null) {
        break missingId;
      }

      // The cast requires the passed view to be a ConstraintLayout; any other root type fails here
      // with a ClassCastException even when every child was found.
      return new ActivityListaCarrerasProgramaBinding((ConstraintLayout) rootView, animationView,
          constPrincipal, binding_nav, recyclerCarreras, resumenCarreras, textView2, textView4,
          textView6, tvAnio, tvCarreraHora, tvCd, tvCla, tvDia, tvHd, tvMes, tvNumDia,
          tvNumReunion, tvTotales);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // missing view by its layout id rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
