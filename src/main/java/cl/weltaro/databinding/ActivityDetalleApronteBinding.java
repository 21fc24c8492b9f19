/*
 * Maps the activity_detalle_apronte layout onto typed fields. The fields cover a card area with
 * five HTML-capable text views, a list, an animation and the shared nav bar. inflate creates the
 * layout and hands its root to bind. bind checks ten required children in order, wraps the nav
 * include in its own binding, casts the root to NestedScrollView and returns one holder. If any
 * child is missing, it throws a NullPointerException naming the id it failed on, so callers either
 * get every view or none.
 */
package cl.weltaro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cl.weltaro.R;

import com.airbnb.lottie.LottieAnimationView;

import org.sufficientlysecure.htmltextview.HtmlTextView;

/**
 * The five tv fields are typed as HtmlTextView, so the views in the layout with those ids must be
 * that class or a subclass. Otherwise bind fails with a ClassCastException rather than the
 * missing-view message.
 */
public final class ActivityDetalleApronteBinding implements ViewBinding {
    public final LottieAnimationView animationView;
    public final CardView cardview;
    public final ConstraintLayout constraintLayout2;
    public final BarraSuperiorBinding nav;
    public final RecyclerView recyclerEjemplares;
    private final NestedScrollView rootView;
    public final HtmlTextView tvCarreraHoraDistancia;
    public final HtmlTextView tvCondicion;
    public final HtmlTextView tvFecha;
    public final HtmlTextView tvPremio;
    public final HtmlTextView tvReunion;

    /**
     * The five HtmlTextView parameters are told apart only by position. The order must stay
     * carrera-hora-distancia, condicion, fecha, premio, reunion, the same order bind passes them
     * in.
     */
    private ActivityDetalleApronteBinding(NestedScrollView nestedScrollView, LottieAnimationView lottieAnimationView, CardView cardView, ConstraintLayout constraintLayout, BarraSuperiorBinding barraSuperiorBinding, RecyclerView recyclerView, HtmlTextView htmlTextView, HtmlTextView htmlTextView2, HtmlTextView htmlTextView3, HtmlTextView htmlTextView4, HtmlTextView htmlTextView5) {
        this.rootView = nestedScrollView;
        this.animationView = lottieAnimationView;
        this.cardview = cardView;
        this.constraintLayout2 = constraintLayout;
        this.nav = barraSuperiorBinding;
        this.recyclerEjemplares = recyclerView;
        this.tvCarreraHoraDistancia = htmlTextView;
        this.tvCondicion = htmlTextView2;
        this.tvFecha = htmlTextView3;
        this.tvPremio = htmlTextView4;
        this.tvReunion = htmlTextView5;
    }

    /**
     * The return type is narrowed from View to NestedScrollView, which is allowed by covariant
     * returns.
     */
    @Override
    public NestedScrollView getRoot() {
        return this.rootView;
    }

    public static ActivityDetalleApronteBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The root is always inflated without attaching. The parent only shapes its layout params, and
     * addView runs separately when z is true, so a null parent with z true throws.
     */
    public static ActivityDetalleApronteBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.activity_detalle_apronte, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Each step stores the next id in i before its lookup, so the message always names the first
     * view that was not found. Later views are not checked once one fails.
     */
    public static ActivityDetalleApronteBinding bind(View view) {
        int i = R.id.animationView;
        LottieAnimationView lottieAnimationView = (LottieAnimationView) ViewBindings.findChildViewById(view, R.id.animationView);
        if (lottieAnimationView != null) {
            i = R.id.cardview;
            CardView cardView = (CardView) ViewBindings.findChildViewById(view, R.id.cardview);
            if (cardView != null) {
                i = R.id.constraintLayout2;
                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.constraintLayout2);
                if (constraintLayout != null) {
                    i = R.id.nav;
                    View findChildViewById = ViewBindings.findChildViewById(view, R.id.nav);
                    if (findChildViewById != null) {
                        // BarraSuperiorBinding.bind is given the include's root, not this layout's
                        // root, so it searches only inside the nav bar.
                        BarraSuperiorBinding bind = BarraSuperiorBinding.bind(findChildViewById);
                        i = R.id.recyclerEjemplares;
                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recyclerEjemplares);
                        if (recyclerView != null) {
                            i = R.id.tv_carrera_hora_distancia;
                            // The result is cast without a type check, so a view with this id of
                            // another class throws ClassCastException here.
                            HtmlTextView htmlTextView = (HtmlTextView) ViewBindings.findChildViewById(view, R.id.tv_carrera_hora_distancia);
                            if (htmlTextView != null) {
                                i = R.id.tv_condicion;
                                HtmlTextView htmlTextView2 = (HtmlTextView) ViewBindings.findChildViewById(view, R.id.tv_condicion);
                                if (htmlTextView2 != null) {
                                    i = R.id.tv_fecha;
                                    HtmlTextView htmlTextView3 = (HtmlTextView) ViewBindings.findChildViewById(view, R.id.tv_fecha);
                                    if (htmlTextView3 != null) {
                                        i = R.id.tv_premio;
                                        HtmlTextView htmlTextView4 = (HtmlTextView) ViewBindings.findChildViewById(view, R.id.tv_premio);
                                        if (htmlTextView4 != null) {
                                            i = R.id.tv_reunion;
                                            HtmlTextView htmlTextView5 = (HtmlTextView) ViewBindings.findChildViewById(view, R.id.tv_reunion);
                                            if (htmlTextView5 != null) {
                                                // The root cast comes last, after all ten children
                                                // were found, so a wrong root type shows up only
                                                // when every child is present.
                                                return new ActivityDetalleApronteBinding((NestedScrollView) view, lottieAnimationView, cardView, constraintLayout, bind, recyclerView, htmlTextView, htmlTextView2, htmlTextView3, htmlTextView4, htmlTextView5);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // If tv_fecha is missing, for example, i is R.id.tv_fecha and the text ends with
        // "cl.weltaro:id/tv_fecha".
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
