/*
 * Maps the activity_buscador_ejemplar layout onto typed fields for a screen with one text input
 * and three lists. Either inflate method creates the layout and hands its root to bind. bind looks
 * up ten child views in a fixed order, wraps the nav include in its own binding, and casts the
 * root to NestedScrollView. Every lookup is required: the first one that returns null aborts with
 * an exception naming that id, so no partly filled binding is ever returned.
 */
package cl.weltaro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cl.weltaro.R;

import com.airbnb.lottie.LottieAnimationView;

public final class ActivityBuscadorEjemplarBinding implements ViewBinding {
    public final LottieAnimationView animationView;
    public final EditText buscadorPrincipal;
    public final ImageView imageView4;
    public final LinearLayout linearLayout6;
    public final BarraSuperiorBinding nav;
    public final RecyclerView recyclerPrevias;
    public final RecyclerView recyclerPrograma;
    public final RecyclerView recyclerResultados;
    /**
     * Private and exposed only through getRoot, which returns the NestedScrollView type so callers
     * need no cast.
     */
    private final NestedScrollView rootView;
    public final TextView textView3;
    public final TextView textView5;

    /**
     * Parameters of one type are matched only by position. The three RecyclerViews must arrive as
     * previas, programa, resultados, and the two TextViews as textView3 then textView5. Swapping
     * them at the call in bind would still compile but would bind the wrong views.
     */
    private ActivityBuscadorEjemplarBinding(NestedScrollView nestedScrollView, LottieAnimationView lottieAnimationView, EditText editText, ImageView imageView, LinearLayout linearLayout, BarraSuperiorBinding barraSuperiorBinding, RecyclerView recyclerView, RecyclerView recyclerView2, RecyclerView recyclerView3, TextView textView, TextView textView2) {
        this.rootView = nestedScrollView;
        this.animationView = lottieAnimationView;
        this.buscadorPrincipal = editText;
        this.imageView4 = imageView;
        this.linearLayout6 = linearLayout;
        this.nav = barraSuperiorBinding;
        this.recyclerPrevias = recyclerView;
        this.recyclerPrograma = recyclerView2;
        this.recyclerResultados = recyclerView3;
        this.textView3 = textView;
        this.textView5 = textView2;
    }

    @Override
    public NestedScrollView getRoot() {
        return this.rootView;
    }

    public static ActivityBuscadorEjemplarBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The parent is used for the root's layout params, and attaching is a separate step controlled
     * by z. Passing z as true with a null parent throws a NullPointerException at addView.
     */
    public static ActivityBuscadorEjemplarBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.activity_buscador_ejemplar, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * i is updated just before each lookup, so whichever lookup returns null, i still holds that
     * view's id for the message. A root that is not a NestedScrollView passes every lookup and
     * then fails with a ClassCastException at the final cast.
     */
    public static ActivityBuscadorEjemplarBinding bind(View view) {
        int i = R.id.animationView;
        LottieAnimationView lottieAnimationView = (LottieAnimationView) ViewBindings.findChildViewById(view, R.id.animationView);
        if (lottieAnimationView != null) {
            i = R.id.buscadorPrincipal;
            EditText editText = (EditText) ViewBindings.findChildViewById(view, R.id.buscadorPrincipal);
            if (editText != null) {
                i = R.id.imageView4;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.imageView4);
                if (imageView != null) {
                    i = R.id.linearLayout6;
                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.linearLayout6);
                    if (linearLayout != null) {
                        i = R.id.nav;
                        View findChildViewById = ViewBindings.findChildViewById(view, R.id.nav);
                        if (findChildViewById != null) {
                            // The include's root view is wrapped by BarraSuperiorBinding, so nav's
                            // own children are reached through this nested binding.
                            BarraSuperiorBinding bind = BarraSuperiorBinding.bind(findChildViewById);
                            i = R.id.recyclerPrevias;
                            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recyclerPrevias);
                            if (recyclerView != null) {
                                i = R.id.recyclerPrograma;
                                RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recyclerPrograma);
                                if (recyclerView2 != null) {
                                    i = R.id.recyclerResultados;
                                    RecyclerView recyclerView3 = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recyclerResultados);
                                    if (recyclerView3 != null) {
                                        i = R.id.textView3;
                                        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.textView3);
                                        if (textView != null) {
                                            i = R.id.textView5;
                                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.textView5);
                                            if (textView2 != null) {
                                                // Reached only when all ten lookups returned a view,
                                                // which is why none of the public fields can be
                                                // null.
                                                return new ActivityBuscadorEjemplarBinding((NestedScrollView) view, lottieAnimationView, editText, imageView, linearLayout, bind, recyclerView, recyclerView2, recyclerView3, textView, textView2);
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
        // For example, if recyclerPrograma is absent, i equals R.id.recyclerPrograma and the
        // message ends in "cl.weltaro:id/recyclerPrograma".
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
