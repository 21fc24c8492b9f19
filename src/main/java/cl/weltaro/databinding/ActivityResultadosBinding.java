/*
 * Builds the typed view holder for activity_resultados, a layout with a top bar and a results list
 * but no loading animation. inflate produces the view tree and passes it to bind, which resolves
 * the bar through its own binding, finds the list and casts the root. The fields are fixed at
 * construction, so a binding always reflects one inflated tree.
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

/**
 * Holds the views of the activity_resultados layout, looked up once in bind. A returned binding
 * always has every field non-null.
 */
public final class ActivityResultadosBinding implements ViewBinding {
    /**
     * Nested top-bar binding; its own bind may throw for views inside the bar.
     */
    public final BarraSuperiorBinding nav;
    public final RecyclerView recyclerResultados;
    private final ScrollView rootView;

    /**
     * Private: bind creates every instance, after both children were found.
     */
    private ActivityResultadosBinding(ScrollView scrollView, BarraSuperiorBinding barraSuperiorBinding, RecyclerView recyclerView) {
        this.rootView = scrollView;
        this.nav = barraSuperiorBinding;
        this.recyclerResultados = recyclerView;
    }

    @Override
    public ScrollView getRoot() {
        return this.rootView;
    }

    public static ActivityResultadosBinding inflate(LayoutInflater layoutInflater) {
        // Inflates with no parent, so the root's layout_ attributes stay unresolved.
        return inflate(layoutInflater, null, false);
    }

    public static ActivityResultadosBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Not attached on inflation; with z true, viewGroup must not be null because addView runs
        // on it.
        View inflate = layoutInflater.inflate(R.layout.activity_resultados, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * The root must be a ScrollView or the cast fails. A missing child throws NullPointerException
     * naming its resource.
     */
    public static ActivityResultadosBinding bind(View view) {
        // The bar is checked before the list; whichever is absent first throws.
        int i = R.id.nav;
        View navView = ViewBindings.findChildViewById(view, i);
        if (navView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        }
        BarraSuperiorBinding barraSuperiorBinding = BarraSuperiorBinding.bind(navView);
        i = R.id.recyclerResultados;
        RecyclerView recyclerView = ViewBindings.findChildViewById(view, i);
        if (recyclerView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        }
        // The cast runs last, once both children are found.
        return new ActivityResultadosBinding((ScrollView) view, barraSuperiorBinding, recyclerView);
    }
}
