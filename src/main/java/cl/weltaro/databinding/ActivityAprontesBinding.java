/*
 * Maps the activity_aprontes layout onto typed fields. inflate builds the layout and passes its
 * root to bind, which looks up the animation view, the nav include and the recycler under that
 * root. bind wraps them with the root, cast to ScrollView, in a holder whose fields are final. If
 * any required view is missing, binding stops with a NullPointerException that names its id.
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

public final class ActivityAprontesBinding implements ViewBinding {
    public final LottieAnimationView animationView;
    public final BarraSuperiorBinding nav;
    public final RecyclerView recyclerAprontesReu;
    private final ScrollView rootView;

    private ActivityAprontesBinding(ScrollView scrollView, LottieAnimationView lottieAnimationView, BarraSuperiorBinding barraSuperiorBinding, RecyclerView recyclerView) {
        this.rootView = scrollView;
        this.animationView = lottieAnimationView;
        this.nav = barraSuperiorBinding;
        this.recyclerAprontesReu = recyclerView;
    }

    @Override
    public ScrollView getRoot() {
        return this.rootView;
    }

    public static ActivityAprontesBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The parent is passed to the inflater only so that the root's layout params fit it. Attaching
     * is done by hand when z is true, so z true with a null viewGroup throws a
     * NullPointerException.
     */
    public static ActivityAprontesBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.activity_aprontes, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * i holds the id under test so the exception can name it. The first null lookup ends the
     * chain. The recycler's id is put in i only after its lookup fails, which gives the same
     * message.
     */
    public static ActivityAprontesBinding bind(View view) {
        int i = R.id.animationView;
        LottieAnimationView lottieAnimationView = (LottieAnimationView) ViewBindings.findChildViewById(view, R.id.animationView);
        if (lottieAnimationView != null) {
            i = R.id.nav;
            View findChildViewById = ViewBindings.findChildViewById(view, R.id.nav);
            if (findChildViewById != null) {
                // nav is an included layout, so it gets its own binding rather than being kept as
                // a plain View.
                BarraSuperiorBinding bind = BarraSuperiorBinding.bind(findChildViewById);
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recycler_aprontesReu);
                if (recyclerView != null) {
                    return new ActivityAprontesBinding((ScrollView) view, lottieAnimationView, bind, recyclerView);
                }
                i = R.id.recycler_aprontesReu;
            }
        }
        // getResourceName gives the full name, so a missing nav reads as "Missing required view
        // with ID: cl.weltaro:id/nav".
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
