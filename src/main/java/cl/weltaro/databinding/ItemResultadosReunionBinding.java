/*
 * Binds an inflated item_resultados_reunion layout to one image view and three HtmlTextView
 * fields, plus a second reference to its root. inflate produces the root and hands it to bind,
 * which looks up the three HtmlTextView children and the image view in order and throws if any is
 * missing, so a built instance always has all of its fields set.
 */
package cl.weltaro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cl.weltaro.R;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class ItemResultadosReunionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Points to the same ConstraintLayout object as rootView; bind fills it by casting the root
     * rather than by searching for a child.
     */
    @NonNull
    public final ConstraintLayout constraint;

    @NonNull
    public final ImageView imageView6;

    @NonNull
    public final HtmlTextView tvNumeroHoraMetrosTipopista;

    @NonNull
    public final HtmlTextView tvPremio;

    @NonNull
    public final HtmlTextView tvTipocarrera;

    private ItemResultadosReunionBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout constraint, @NonNull ImageView imageView6,
            @NonNull HtmlTextView tvNumeroHoraMetrosTipopista, @NonNull HtmlTextView tvPremio,
            @NonNull HtmlTextView tvTipocarrera) {
        this.rootView = rootView;
        this.constraint = constraint;
        this.imageView6 = imageView6;
        this.tvNumeroHoraMetrosTipopista = tvNumeroHoraMetrosTipopista;
        this.tvPremio = tvPremio;
        this.tvTipocarrera = tvTipocarrera;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemResultadosReunionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemResultadosReunionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; the addView call below does the actual
        // attaching when requested.
        View root = inflater.inflate(R.layout.item_resultados_reunion, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Fails fast on the first missing child, and throws ClassCastException if the root is not a
     * ConstraintLayout.
     */
    @NonNull
    public static ItemResultadosReunionBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // Cast before any lookup, so a root of the wrong class fails with ClassCastException
            // before any missing-view check is made.
            ConstraintLayout constraint = (ConstraintLayout) rootView;

            id = R.id.imageView6;
            ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
            if (imageView6 == null) {
                break missingId;
            }

            id = R.id.tv_numero_hora_metros_tipopista;
            HtmlTextView tvNumeroHoraMetrosTipopista = ViewBindings.findChildViewById(rootView, id);
            if (tvNumeroHoraMetrosTipopista == null) {
                break missingId;
            }

            id = R.id.tv_premio;
            HtmlTextView tvPremio = ViewBindings.findChildViewById(rootView, id);
            if (tvPremio == null) {
                break missingId;
            }

            id = R.id.tv_tipocarrera;
            HtmlTextView tvTipocarrera = ViewBindings.findChildViewById(rootView, id);
            if (tvTipocarrera == null) {
                break missingId;
            }

            // rootView and constraint receive the same object, so changing one changes what the
            // other shows.
            return new ItemResultadosReunionBinding((ConstraintLayout) rootView, constraint,
                    imageView6, tvNumeroHoraMetrosTipopista, tvPremio, tvTipocarrera);
        }
        // id holds whichever of the four lookups broke out of the block, and its resource name
        // goes into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
