/*
 * Binds R.layout.item_ejemplares_pronostico, a row with two required text children, to typed
 * fields. Both inflate methods pass their result to bind, which checks tv_ejemplar and then
 * tv_mandil and throws on the first one absent. The root is exposed both through getRoot and as
 * contrainstEjemplar.
 */
package cl.weltaro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cl.weltaro.R;

public final class ItemEjemplaresPronosticoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as the root: bind fills it by casting rootView, not by a lookup.
   */
  @NonNull
  public final ConstraintLayout contrainstEjemplar;

  @NonNull
  public final TextView tvEjemplar;

  @NonNull
  public final TextView tvMandil;

  private ItemEjemplaresPronosticoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contrainstEjemplar, @NonNull TextView tvEjemplar,
      @NonNull TextView tvMandil) {
    this.rootView = rootView;
    this.contrainstEjemplar = contrainstEjemplar;
    this.tvEjemplar = tvEjemplar;
    this.tvMandil = tvMandil;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEjemplaresPronosticoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEjemplaresPronosticoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false only builds layout parameters for that parent;
    // attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_ejemplares_pronostico, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEjemplaresPronosticoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      ConstraintLayout contrainstEjemplar = (ConstraintLayout) rootView;

      id = R.id.tv_ejemplar;
      TextView tvEjemplar = ViewBindings.findChildViewById(rootView, id);
      if (tvEjemplar == null) {
        break missingId;
      }

      // R.id constants are app-wide, so tv_mandil here is the same value used by the other item
      // layouts; the lookup is limited to this rootView, which keeps the rows' bindings apart.
      id = R.id.tv_mandil;
      TextView tvMandil = ViewBindings.findChildViewById(rootView, id);
      if (tvMandil == null) {
        break missingId;
      }

      return new ItemEjemplaresPronosticoBinding((ConstraintLayout) rootView, contrainstEjemplar,
          tvEjemplar, tvMandil);
    }
    // If tv_ejemplar is present but tv_mandil is not, id is R.id.tv_mandil at the break, and the
    // message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
