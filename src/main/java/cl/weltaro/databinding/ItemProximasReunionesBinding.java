/*
 * Wraps one inflated item_proximas_reuniones layout and exposes its twelve child views as typed
 * final fields, so callers can reach them without repeated lookups. Control enters through either
 * inflate overload, which inflates the layout and passes its root to bind, or straight through
 * bind for a view that is already inflated. bind resolves every child ID in a fixed order and only
 * then calls the private constructor, so an instance exists only when all twelve views were found.
 * The binding keeps no state beyond these references, and getRoot returns the same root object on
 * every call.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cl.weltaro.R;

/**
 * Holds references only; it never sets text or listeners itself, so whoever owns the binding fills
 * the views after bind succeeds.
 */
public final class ItemProximasReunionesBinding implements ViewBinding {
    /**
     * The layout's root, typed as ConstraintLayout because bind casts the inflated root to that
     * class before constructing the binding.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageView10;

    @NonNull
    public final ImageView imageView14;

    @NonNull
    public final LinearLayout linearClasicos;

    @NonNull
    public final LinearLayout linearVerPrograma;

    @NonNull
    public final RecyclerView recyclerClasicos;

    @NonNull
    public final TextView tvAnio;

    @NonNull
    public final TextView tvCarreraHora;

    @NonNull
    public final TextView tvDia;

    @NonNull
    public final TextView tvMes;

    @NonNull
    public final TextView tvNumDia;

    @NonNull
    public final TextView tvNumReunion;

    @NonNull
    public final TextView tvTotales;

    /**
     * Private so that bind is the only way to build an instance; by the time it runs, every
     * argument has already been null-checked.
     */
    private ItemProximasReunionesBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imageView10, @NonNull ImageView imageView14,
            @NonNull LinearLayout linearClasicos, @NonNull LinearLayout linearVerPrograma,
            @NonNull RecyclerView recyclerClasicos, @NonNull TextView tvAnio,
            @NonNull TextView tvCarreraHora, @NonNull TextView tvDia, @NonNull TextView tvMes,
            @NonNull TextView tvNumDia, @NonNull TextView tvNumReunion,
            @NonNull TextView tvTotales) {
        this.rootView = rootView;
        this.imageView10 = imageView10;
        this.imageView14 = imageView14;
        this.linearClasicos = linearClasicos;
        this.linearVerPrograma = linearVerPrograma;
        this.recyclerClasicos = recyclerClasicos;
        this.tvAnio = tvAnio;
        this.tvCarreraHora = tvCarreraHora;
        this.tvDia = tvDia;
        this.tvMes = tvMes;
        this.tvNumDia = tvNumDia;
        this.tvNumReunion = tvNumReunion;
        this.tvTotales = tvTotales;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the root gets no layout params from a
     * container; use the three-argument form inside a list or other parent.
     */
    @NonNull
    public static ItemProximasReunionesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemProximasReunionesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false to the inflater even when attaching is wanted, so the parent is used only
        // to build layout params and the root comes back as the returned view rather than as the
        // parent.
        View root = inflater.inflate(R.layout.item_proximas_reuniones, parent, false);
        // Attaching is done by hand after inflating, which keeps root pointing at the item layout
        // in both cases; a caller asking to attach must supply a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts a root that was inflated from this layout elsewhere, and either returns a full
     * binding or throws; it never returns a binding with missing views.
     */
    @NonNull
    public static ItemProximasReunionesBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each failed lookup breaks out of this labeled block with id still holding the ID that
        // failed, so the code after the block can report exactly which view was absent.
        missingId: {
            id = R.id.imageView10;
            // Each lookup searches below the given root for the ID and yields null when no
            // matching view exists there.
            ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
            if (imageView10 == null) {
                break missingId;
            }

            id = R.id.imageView14;
            ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
            if (imageView14 == null) {
                break missingId;
            }

            id = R.id.linear_clasicos;
            LinearLayout linearClasicos = ViewBindings.findChildViewById(rootView, id);
            if (linearClasicos == null) {
                break missingId;
            }

            id = R.id.linear_ver_programa;
            LinearLayout linearVerPrograma = ViewBindings.findChildViewById(rootView, id);
            if (linearVerPrograma == null) {
                break missingId;
            }

            id = R.id.recyclerClasicos;
            RecyclerView recyclerClasicos = ViewBindings.findChildViewById(rootView, id);
            if (recyclerClasicos == null) {
                break missingId;
            }

            id = R.id.tv_anio;
            TextView tvAnio = ViewBindings.findChildViewById(rootView, id);
            if (tvAnio == null) {
                break missingId;
            }

            id = R.id.tv_carrera_hora;
            TextView tvCarreraHora = ViewBindings.findChildViewById(rootView, id);
            if (tvCarreraHora == null) {
                break missingId;
            }

            id = R.id.tv_dia;
            TextView tvDia = ViewBindings.findChildViewById(rootView, id);
            if (tvDia == null) {
                break missingId;
            }

            id = R.id.tv_mes;
            TextView tvMes = ViewBindings.findChildViewById(rootView, id);
            if (tvMes == null) {
                break missingId;
            }

            id = R.id.tv_num_dia;
            TextView tvNumDia = ViewBindings.findChildViewById(rootView, id);
            if (tvNumDia == null) {
                break missingId;
            }

            id = R.id.tv_num_reunion;
            TextView tvNumReunion = ViewBindings.findChildViewById(rootView, id);
            if (tvNumReunion == null) {
                break missingId;
            }

            id = R.id.tv_totales;
            TextView tvTotales = ViewBindings.findChildViewById(rootView, id);
            if (tvTotales == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root given to bind is not a
            // ConstraintLayout, even when all twelve children were found.
            return new ItemProximasReunionesBinding((ConstraintLayout) rootView, imageView10,
                    imageView14, linearClasicos, linearVerPrograma, recyclerClasicos, tvAnio,
                    tvCarreraHora, tvDia, tvMes, tvNumDia, tvNumReunion, tvTotales);
        }
        // Only reached through a break, so id is the first missing ID in lookup order; if tv_mes
        // and tv_totales were both absent, the message names tv_mes only, in the resource-name
        // form "package:type/entry".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
