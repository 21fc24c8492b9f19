/*
 * Binds an inflated item_sitios_pronostico layout to a nested RecyclerView and a TextView. Either
 * inflate overload produces the root and hands it to bind, which finds recycler_ejemplares and
 * then tv_sitio, and builds the binding only when both exist. The binding keeps only these
 * references and never sets an adapter or text on them.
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

public final class ItemSitiosPronosticoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView recyclerEjemplares;

    @NonNull
    public final TextView tvSitio;

    private ItemSitiosPronosticoBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView recyclerEjemplares, @NonNull TextView tvSitio) {
        this.rootView = rootView;
        this.recyclerEjemplares = recyclerEjemplares;
        this.tvSitio = tvSitio;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSitiosPronosticoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSitiosPronosticoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but attaching false gives the root its layout params while
        // leaving attaching to the explicit addView below.
        View root = inflater.inflate(R.layout.item_sitios_pronostico, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSitiosPronosticoBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // If recycler_ejemplares is missing, tv_sitio is never looked up, and the exception names
        // recycler_ejemplares even if both are absent.
        missingId: {
            id = R.id.recycler_ejemplares;
            RecyclerView recyclerEjemplares = ViewBindings.findChildViewById(rootView, id);
            if (recyclerEjemplares == null) {
                break missingId;
            }

            id = R.id.tv_sitio;
            TextView tvSitio = ViewBindings.findChildViewById(rootView, id);
            if (tvSitio == null) {
                break missingId;
            }

            // The cast to ConstraintLayout runs last, after both children are confirmed present.
            return new ItemSitiosPronosticoBinding((ConstraintLayout) rootView, recyclerEjemplares,
                    tvSitio);
        }
        // Reached only through a break, so id always holds the ID of the lookup that returned
        // null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
