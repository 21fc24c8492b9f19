/*
 * Binds the views of the activity_detalle_ejemplar layout to typed fields, so callers can reach
 * them without their own findViewById calls. A caller gets an instance in one of two ways: it
 * inflates the layout through either inflate overload, both of which end in bind, or it hands an
 * already inflated root to bind directly. bind looks up every required id in a fixed order and
 * wraps the nav view in a BarraSuperiorBinding. It builds the object only when all views are
 * present; otherwise it throws, naming the first missing id. All fields are final and set once, so
 * an instance keeps pointing at the same views.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cl.weltaro.R;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Holds one reference per required view. Because the constructor is private, bind is the only way
 * to create an instance, so every instance has passed the full set of lookups.
 */
public final class ActivityDetalleEjemplarBinding implements ViewBinding {
  /**
   * Root of the layout, exposed only through getRoot. bind casts the view it receives to
   * NestedScrollView, so the layout's root must be of that class.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ImageView imgChaquetilla;

  @NonNull
  public final LinearLayout linearCabezaCampana;

  /**
   * Not the raw view with id nav but the BarraSuperiorBinding that bind builds from it, so that
   * view's contents are reached through this object.
   */
  @NonNull
  public final BarraSuperiorBinding nav;

  @NonNull
  public final RecyclerView recyclerCampana;

  @NonNull
  public final RecyclerView recyclerUltResult;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView tvHaras;

  @NonNull
  public final TextView tvJinete;

  @NonNull
  public final TextView tvNacida;

  @NonNull
  public final TextView tvPadrillo;

  @NonNull
  public final TextView tvSexoFecha;

  @NonNull
  public final TextView tvTituloCampanaPorEdad;

  @NonNull
  public final TextView tvTituloUltimosResultados;

  @NonNull
  public final TextView tvYeguaAbuelomaterno;

  /**
   * Stores each argument unchanged with no null checks of its own. It relies on bind having
   * already rejected any missing view.
   */
  private ActivityDetalleEjemplarBinding(@NonNull NestedScrollView rootView,
      @NonNull LottieAnimationView animationView, @NonNull ConstraintLayout constraintLayout2,
      @NonNull ConstraintLayout constraintLayout3, @NonNull ImageView imgChaquetilla,
      @NonNull LinearLayout linearCabezaCampana, @NonNull BarraSuperiorBinding nav,
      @NonNull RecyclerView recyclerCampana, @NonNull RecyclerView recyclerUltResult,
      @NonNull TextView textView15, @NonNull TextView textView16, @NonNull TextView textView17,
      @NonNull TextView textView18, @NonNull TextView textView19, @NonNull TextView textView20,
      @NonNull TextView textView21, @NonNull TextView tvHaras, @NonNull TextView tvJinete,
      @NonNull TextView tvNacida, @NonNull TextView tvPadrillo, @NonNull TextView tvSexoFecha,
      @NonNull TextView tvTituloCampanaPorEdad, @NonNull TextView tvTituloUltimosResultados,
      @NonNull TextView tvYeguaAbuelomaterno) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.imgChaquetilla = imgChaquetilla;
    this.linearCabezaCampana = linearCabezaCampana;
    this.nav = nav;
    this.recyclerCampana = recyclerCampana;
    this.recyclerUltResult = recyclerUltResult;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.tvHaras = tvHaras;
    this.tvJinete = tvJinete;
    this.tvNacida = tvNacida;
    this.tvPadrillo = tvPadrillo;
    this.tvSexoFecha = tvSexoFecha;
    this.tvTituloCampanaPorEdad = tvTituloCampanaPorEdad;
    this.tvTituloUltimosResultados = tvTituloUltimosResultados;
    this.tvYeguaAbuelomaterno = tvYeguaAbuelomaterno;
  }

  /**
   * Returns the stored root with its concrete type, so callers can use NestedScrollView methods
   * without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false): the root is created with no parent and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityDetalleEjemplarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetalleEjemplarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachment, even when attachToParent is true. The parent is still
    // handed over so the inflater can build the root's layout params from it; any attaching
    // happens below through addView.
    View root = inflater.inflate(R.layout.activity_detalle_ejemplar, parent, false);
    // When attachToParent is true, parent must be non-null because it is dereferenced here; a null
    // parent with true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing view throws only after the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDetalleEjemplarBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Every successful lookup falls through to the return at the end of this block. Only a break
    // reaches the code after the block, so id there always holds the id that failed.
    missingId: {
      // id is assigned before each lookup, so at a break it names the view just searched for. If a
      // lookup were moved above its assignment, the error would report the previous id instead.
      id = R.id.animationView;
      // findChildViewById is generic, so its result is cast to the declared type on assignment. A
      // view of another class under this id fails with ClassCastException rather than producing
      // null.
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.img_chaquetilla;
      ImageView imgChaquetilla = ViewBindings.findChildViewById(rootView, id);
      if (imgChaquetilla == null) {
        break missingId;
      }

      id = R.id.linear_cabeza_campana;
      LinearLayout linearCabezaCampana = ViewBindings.findChildViewById(rootView, id);
      if (linearCabezaCampana == null) {
        break missingId;
      }

      id = R.id.nav;
      // Only presence is checked here, so the view is read as a plain View and then handed to
      // BarraSuperiorBinding.bind, whose result fills the nav field.
      View nav = ViewBindings.findChildViewById(rootView, id);
      if (nav == null) {
        break missingId;
      }
      // Runs before the recycler and text view lookups, so anything this call throws surfaces
      // ahead of a later missing view.
      BarraSuperiorBinding binding_nav = BarraSuperiorBinding.bind(nav);

      id = R.id.recycler_campana;
      RecyclerView recyclerCampana = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCampana == null) {
        break missingId;
      }

      id = R.id.recycler_ult_result;
      RecyclerView recyclerUltResult = ViewBindings.findChildViewById(rootView, id);
      if (recyclerUltResult == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.tv_haras;
      TextView tvHaras = ViewBindings.findChildViewById(rootView, id);
      if (tvHaras == null) {
        break missingId;
      }

      id = R.id.tv_jinete;
      TextView tvJinete = ViewBindings.findChildViewById(rootView, id);
      if (tvJinete == null) {
        break missingId;
      }

      id = R.id.tv_nacida;
      TextView tvNacida = ViewBindings.findChildViewById(rootView, id);
      if (tvNacida == null) {
        break missingId;
      }

      id = R.id.tv_padrillo;
      TextView tvPadrillo = ViewBindings.findChildViewById(rootView, id);
      if (tvPadrillo == null) {
        break missingId;
      }

      id = R.id.tv_sexo_fecha;
      TextView tvSexoFecha = ViewBindings.findChildViewById(rootView, id);
      if (tvSexoFecha == null) {
        break missingId;
      }

      id = R.id.tv_titulo_campana_por_edad;
      TextView tvTituloCampanaPorEdad = ViewBindings.findChildViewById(rootView, id);
      if (tvTituloCampanaPorEdad == null) {
        break missingId;
      }

      id = R.id.tv_titulo_ultimos_resultados;
      TextView tvTituloUltimosResultados = ViewBindings.findChildViewById(rootView, id);
      if (tvTituloUltimosResultados == null) {
        break missingId;
      }

      id = R.id.tv_yegua_abuelomaterno;
      TextView tvYeguaAbuelomaterno = ViewBindings.findChildViewById(rootView, id);
      if (tvYeguaAbuelomaterno == null) {
        break missingId;
      }

      // The root is cast only after all 23 lookups succeed. A root of another class can therefore
      // pass every lookup and still fail here with ClassCastException.
      return new ActivityDetalleEjemplarBinding((NestedScrollView) rootView, animationView,
          constraintLayout2, constraintLayout3, imgChaquetilla, linearCabezaCampana, binding_nav,
          recyclerCampana, recyclerUltResult, textView15, textView16, textView17, textView18,
          textView19, textView20, textView21, tvHaras, tvJinete, tvNacida, tvPadrillo, tvSexoFecha,
          tvTituloCampanaPorEdad, tvTituloUltimosResultados, tvYeguaAbuelomaterno);
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name;
    // for example, a missing tv_nacida is reported by the name of R.id.tv_nacida rather than as a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull promise on bind's result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
