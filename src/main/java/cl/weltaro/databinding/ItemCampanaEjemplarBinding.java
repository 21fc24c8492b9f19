/*
 * Binds the item_campana_ejemplar layout, whose root is a LinearLayout, to typed fields for that
 * root and seven TextViews. The inflate overloads create the tree and delegate to bind, which
 * checks the text views in the order they are declared and throws on the first one absent. The
 * root is exposed twice, through getRoot() and as linear, and both refer to the same object.
 */
package cl.weltaro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cl.weltaro.R;

public final class ItemCampanaEjemplarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not looked up by id: bind assigns the root view itself here, so it is never null once
   * construction succeeds.
   */
  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView tvAnios;

  @NonNull
  public final TextView tvCc;

  @NonNull
  public final TextView tvCuarto;

  @NonNull
  public final TextView tvPremios;

  @NonNull
  public final TextView tvPrimero;

  @NonNull
  public final TextView tvSegundo;

  @NonNull
  public final TextView tvTercero;

  private ItemCampanaEjemplarBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linear,
      @NonNull TextView tvAnios, @NonNull TextView tvCc, @NonNull TextView tvCuarto,
      @NonNull TextView tvPremios, @NonNull TextView tvPrimero, @NonNull TextView tvSegundo,
      @NonNull TextView tvTercero) {
    this.rootView = rootView;
    this.linear = linear;
    this.tvAnios = tvAnios;
    this.tvCc = tvCc;
    this.tvCuarto = tvCuarto;
    this.tvPremios = tvPremios;
    this.tvPrimero = tvPrimero;
    this.tvSegundo = tvSegundo;
    this.tvTercero = tvTercero;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCampanaEjemplarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout parameters for the root, so
    // the root's layout_ attributes from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCampanaEjemplarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_campana_ejemplar, parent, false);
    if (attachToParent) {
      // A non-null parent is required when attachToParent is true. The view is added only after
      // inflation, so bind still receives the layout's own root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCampanaEjemplarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of another type fails with ClassCastException
      // rather than the missing-view error.
      LinearLayout linear = (LinearLayout) rootView;

      id = R.id.tv_anios;
      TextView tvAnios = ViewBindings.findChildViewById(rootView, id);
      if (tvAnios == null) {
        break missingId;
      }

      id = R.id.tv_cc;
      TextView tvCc = ViewBindings.findChildViewById(rootView, id);
      if (tvCc == null) {
        break missingId;
      }

      id = R.id.tv_cuarto;
      TextView tvCuarto = ViewBindings.findChildViewById(rootView, id);
      if (tvCuarto == null) {
        break missingId;
      }

      id = R.id.tv_premios;
      TextView tvPremios = ViewBindings.findChildViewById(rootView, id);
      if (tvPremios == null) {
        break missingId;
      }

      id = R.id.tv_primero;
      TextView tvPrimero = ViewBindings.findChildViewById(rootView, id);
      if (tvPrimero == null) {
        break missingId;
      }

      id = R.id.tv_segundo;
      TextView tvSegundo = ViewBindings.findChildViewById(rootView, id);
      if (tvSegundo == null) {
        break missingId;
      }

      id = R.id.tv_tercero;
      TextView tvTercero = ViewBindings.findChildViewById(rootView, id);
      if (tvTercero == null) {
        break missingId;
      }

      return new ItemCampanaEjemplarBinding((LinearLayout) rootView, linear, tvAnios, tvCc,
          tvCuarto, tvPremios, tvPrimero, tvSegundo, tvTercero);
    }
    // Reached only through a break. For example, if tv_premios is absent, the first three lookups
    // succeed, id is left at R.id.tv_premios, and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
