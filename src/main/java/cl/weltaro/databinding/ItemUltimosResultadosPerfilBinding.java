/*
 * Binds an inflated item_ultimos_resultados_perfil layout, whose root is a LinearLayout, to one
 * image view, six TextView fields and a second reference to the root. inflate produces the root
 * and passes it to bind, which checks imageView16, casts the root into linear, and then checks the
 * six text views in order. An instance is built only when all seven lookups succeed, and the first
 * one that fails is named in a NullPointerException. Unlike the sibling item bindings, getRoot
 * returns a LinearLayout here.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cl.weltaro.R;

public final class ItemUltimosResultadosPerfilBinding implements ViewBinding {
    /**
     * Typed LinearLayout, so bind throws ClassCastException when it receives a root of any other
     * class.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imageView16;

    /**
     * The same object as rootView; bind assigns it by casting the root, not by searching for a
     * child with its own ID.
     */
    @NonNull
    public final LinearLayout linear;

    @NonNull
    public final TextView tvAbrevHip;

    @NonNull
    public final TextView tvDistancia;

    @NonNull
    public final TextView tvDistanciaLlegada;

    @NonNull
    public final TextView tvDividendo;

    @NonNull
    public final TextView tvFecha;

    @NonNull
    public final TextView tvTipo;

    private ItemUltimosResultadosPerfilBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView imageView16, @NonNull LinearLayout linear,
            @NonNull TextView tvAbrevHip, @NonNull TextView tvDistancia,
            @NonNull TextView tvDistanciaLlegada, @NonNull TextView tvDividendo,
            @NonNull TextView tvFecha, @NonNull TextView tvTipo) {
        this.rootView = rootView;
        this.imageView16 = imageView16;
        this.linear = linear;
        this.tvAbrevHip = tvAbrevHip;
        this.tvDistancia = tvDistancia;
        this.tvDistanciaLlegada = tvDistanciaLlegada;
        this.tvDividendo = tvDividendo;
        this.tvFecha = tvFecha;
        this.tvTipo = tvTipo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemUltimosResultadosPerfilBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemUltimosResultadosPerfilBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; the item is added to it by the explicit addView
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.item_ultimos_resultados_perfil, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns a complete binding or throws; a wrong root type and a missing child fail with
     * different exception types.
     */
    @NonNull
    public static ItemUltimosResultadosPerfilBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.imageView16;
            ImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
            if (imageView16 == null) {
                break missingId;
            }

            // Placed after the imageView16 check, so a root that lacks imageView16 reports the
            // missing view before any ClassCastException, while a wrong-typed root that has
            // imageView16 fails here.
            LinearLayout linear = (LinearLayout) rootView;

            id = R.id.tv_abrev_hip;
            TextView tvAbrevHip = ViewBindings.findChildViewById(rootView, id);
            if (tvAbrevHip == null) {
                break missingId;
            }

            id = R.id.tv_distancia;
            TextView tvDistancia = ViewBindings.findChildViewById(rootView, id);
            if (tvDistancia == null) {
                break missingId;
            }

            id = R.id.tv_distancia_llegada;
            TextView tvDistanciaLlegada = ViewBindings.findChildViewById(rootView, id);
            if (tvDistanciaLlegada == null) {
                break missingId;
            }

            id = R.id.tv_dividendo;
            TextView tvDividendo = ViewBindings.findChildViewById(rootView, id);
            if (tvDividendo == null) {
                break missingId;
            }

            id = R.id.tv_fecha;
            TextView tvFecha = ViewBindings.findChildViewById(rootView, id);
            if (tvFecha == null) {
                break missingId;
            }

            id = R.id.tv_tipo;
            TextView tvTipo = ViewBindings.findChildViewById(rootView, id);
            if (tvTipo == null) {
                break missingId;
            }

            // The root is passed twice, once as rootView and once as linear, so both fields refer
            // to the same LinearLayout.
            return new ItemUltimosResultadosPerfilBinding((LinearLayout) rootView, imageView16,
                    linear, tvAbrevHip, tvDistancia, tvDistanciaLlegada, tvDividendo, tvFecha,
                    tvTipo);
        }
        // id is whichever of the seven lookups returned null first; for example, with only
        // tv_dividendo absent, the message names tv_dividendo.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
