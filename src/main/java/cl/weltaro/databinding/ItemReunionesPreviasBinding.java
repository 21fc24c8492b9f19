/*
 * Binds an inflated item_reuniones_previas layout to its two required children, a TextView and an
 * ImageView. Either inflate overload produces the root and passes it to bind, which finds both
 * children and returns a binding, or throws NullPointerException naming the first one it could not
 * find.
 */
package cl.weltaro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cl.weltaro.R;

public final class ItemReunionesPreviasBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView fechaReunion;

    @NonNull
    public final ImageView imageView5;

    private ItemReunionesPreviasBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView fechaReunion, @NonNull ImageView imageView5) {
        this.rootView = rootView;
        this.fechaReunion = fechaReunion;
        this.imageView5 = imageView5;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemReunionesPreviasBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemReunionesPreviasBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that the returned view is the item root; it is added to
        // the parent only when attachToParent is true.
        View root = inflater.inflate(R.layout.item_reuniones_previas, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemReunionesPreviasBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The lookups run in field order, fecha_reunion then imageView5, and that order decides
        // which ID is reported when both are missing.
        missingId: {
            id = R.id.fecha_reunion;
            TextView fechaReunion = ViewBindings.findChildViewById(rootView, id);
            if (fechaReunion == null) {
                break missingId;
            }

            id = R.id.imageView5;
            ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
            if (imageView5 == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only after both lookups succeed, so a missing
            // child is reported before any wrong root type.
            return new ItemReunionesPreviasBinding((ConstraintLayout) rootView, fechaReunion,
                    imageView5);
        }
        // Converts the numeric id back into its resource name so that the exception message says
        // which view the layout lacked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
