/*
 * Builds the typed view holder for activity_pronosticos. The one-argument inflate delegates to the
 * three-argument one, which inflates the layout and calls bind. bind resolves the animation, the
 * top bar with its nested binding and the list, then casts the root. Every returned instance holds
 * views found once, so the screen never looks them up again.
 */
package cl.weltaro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cl.weltaro.R;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Holds the views of the activity_pronosticos layout, looked up once in bind. A returned binding
 * always has every field non-null.
 */
public final class ActivityPronosticosBinding implements ViewBinding {
    public final LottieAnimationView animationView;
    /**
     * Nested binding made by BarraSuperiorBinding.bind from the nav view; failures inside it
     * propagate out of this bind.
     */
    public final BarraSuperiorBinding nav;
    public final RecyclerView recyclerProgram;
    private final ScrollView rootView;

    /**
     * Only reachable from bind, so no instance exists with an unchecked field.
     */
    private ActivityPronosticosBinding(ScrollView scrollView, LottieAnimationView lottieAnimationView, BarraSuperiorBinding barraSuperiorBinding, RecyclerView recyclerView) {
        this.rootView = scrollView;
        this.animationView = lottieAnimationView;
        this.nav = barraSuperiorBinding;
        this.recyclerProgram = recyclerView;
    }

    @Override
    public ScrollView getRoot() {
        return this.rootView;
    }

    public static ActivityPronosticosBinding inflate(LayoutInflater layoutInflater) {
        // No parent given: the root's layout_ attributes are not applied, which fits an activity's
        // content view.
        return inflate(layoutInflater, null, false);
    }

    public static ActivityPronosticosBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflated with the parent only for LayoutParams; when z is true, the caller must pass a
        // non-null viewGroup for addView.
        View inflate = layoutInflater.inflate(R.layout.activity_pronosticos, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * The root must be a ScrollView or the cast fails. A missing child throws NullPointerException
     * naming its resource.
     */
    public static ActivityPronosticosBinding bind(View view) {
        // The order matters only for errors: the first absent id throws and the remaining views go
        // unchecked.
        int i = R.id.animationView;
        LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(view, i);
        if (lottieAnimationView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        }
        i = R.id.nav;
        View navView = ViewBindings.findChildViewById(view, i);
        if (navView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        }
        BarraSuperiorBinding barraSuperiorBinding = BarraSuperiorBinding.bind(navView);
        i = R.id.recyclerProgram;
        RecyclerView recyclerView = ViewBindings.findChildViewById(view, i);
        if (recyclerView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        }
        // The root cast happens after the children are found, so a wrong root type fails last.
        return new ActivityPronosticosBinding((ScrollView) view, lottieAnimationView, barraSuperiorBinding, recyclerView);
    }
}
