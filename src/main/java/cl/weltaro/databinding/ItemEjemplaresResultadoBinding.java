/*
 * Binds R.layout.item_ejemplares_resultado to typed fields for its fourteen required children.
 * Both inflate methods end in bind, which looks the children up in a fixed order and throws on the
 * first one absent, so a binding is built only once all fourteen are found. Unlike the other
 * bindings here, no field aliases the root; it is reached only through getRoot.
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

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class ItemEjemplaresResultadoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final TextView tvDistllegadaPeso;

  @NonNull
  public final TextView tvDividendo;

  /**
   * tvDividendo1 to tvDividendo3 come from IDs with an underscore before the digit, tv_dividendo_1
   * to tv_dividendo_3; the field names drop that underscore.
   */
  @NonNull
  public final TextView tvDividendo1;

  @NonNull
  public final TextView tvDividendo2;

  @NonNull
  public final TextView tvDividendo3;

  /**
   * bind assigns the lookup result straight to HtmlTextView, so a view of another type under
   * tv_haras fails with ClassCastException.
   */
  @NonNull
  public final HtmlTextView tvHaras;

  @NonNull
  public final HtmlTextView tvJinete;

  @NonNull
  public final HtmlTextView tvMadre;

  @NonNull
  public final TextView tvMandil;

  @NonNull
  public final TextView tvMandilNomejemplar;

  @NonNull
  public final HtmlTextView tvPadre;

  @NonNull
  public final HtmlTextView tvPreparador;

  @NonNull
  public final TextView tvStud;

  /**
   * Private, so instances come only from bind, after all fourteen lookups have returned non-null.
   */
  private ItemEjemplaresResultadoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView11, @NonNull TextView tvDistllegadaPeso,
      @NonNull TextView tvDividendo, @NonNull TextView tvDividendo1, @NonNull TextView tvDividendo2,
      @NonNull TextView tvDividendo3, @NonNull HtmlTextView tvHaras, @NonNull HtmlTextView tvJinete,
      @NonNull HtmlTextView tvMadre, @NonNull TextView tvMandil,
      @NonNull TextView tvMandilNomejemplar, @NonNull HtmlTextView tvPadre,
      @NonNull HtmlTextView tvPreparador, @NonNull TextView tvStud) {
    this.rootView = rootView;
    this.imageView11 = imageView11;
    this.tvDistllegadaPeso = tvDistllegadaPeso;
    this.tvDividendo = tvDividendo;
    this.tvDividendo1 = tvDividendo1;
    this.tvDividendo2 = tvDividendo2;
    this.tvDividendo3 = tvDividendo3;
    this.tvHaras = tvHaras;
    this.tvJinete = tvJinete;
    this.tvMadre = tvMadre;
    this.tvMandil = tvMandil;
    this.tvMandilNomejemplar = tvMandilNomejemplar;
    this.tvPadre = tvPadre;
    this.tvPreparador = tvPreparador;
    this.tvStud = tvStud;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEjemplaresResultadoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout parameters until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEjemplaresResultadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only to build the root's layout parameters; the root stays unattached here,
    // so bind receives the row itself and not the parent.
    View root = inflater.inflate(R.layout.item_ejemplares_resultado, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEjemplaresResultadoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // No cast happens before the lookups here, so the root's type is checked only at construction.
    missingId: {
      // Each ID is stored in id before its lookup, so after a break id still names the absent
      // view.
      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.tv_distllegada_peso;
      TextView tvDistllegadaPeso = ViewBindings.findChildViewById(rootView, id);
      if (tvDistllegadaPeso == null) {
        break missingId;
      }

      id = R.id.tv_dividendo;
      TextView tvDividendo = ViewBindings.findChildViewById(rootView, id);
      if (tvDividendo == null) {
        break missingId;
      }

      id = R.id.tv_dividendo_1;
      TextView tvDividendo1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDividendo1 == null) {
        break missingId;
      }

      id = R.id.tv_dividendo_2;
      TextView tvDividendo2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDividendo2 == null) {
        break missingId;
      }

      id = R.id.tv_dividendo_3;
      TextView tvDividendo3 = ViewBindings.findChildViewById(rootView, id);
      if (tvDividendo3 == null) {
        break missingId;
      }

      id = R.id.tv_haras;
      HtmlTextView tvHaras = ViewBindings.findChildViewById(rootView, id);
      if (tvHaras == null) {
        break missingId;
      }

      id = R.id.tv_jinete;
      HtmlTextView tvJinete = ViewBindings.findChildViewById(rootView, id);
      if (tvJinete == null) {
        break missingId;
      }

      id = R.id.tv_madre;
      HtmlTextView tvMadre = ViewBindings.findChildViewById(rootView, id);
      if (tvMadre == null) {
        break missingId;
      }

      id = R.id.tv_mandil;
      TextView tvMandil = ViewBindings.findChildViewById(rootView, id);
      if (tvMandil == null) {
        break missingId;
      }

      id = R.id.tv_mandil__nomejemplar;
      TextView tvMandilNomejemplar = ViewBindings.findChildViewById(rootView, id);
      if (tvMandilNomejemplar == null) {
        break missingId;
      }

      id = R.id.tv_padre;
      HtmlTextView tvPadre = ViewBindings.findChildViewById(rootView, id);
      if (tvPadre == null) {
        break missingId;
      }

      id = R.id.tv_preparador;
      HtmlTextView tvPreparador = ViewBindings.findChildViewById(rootView, id);
      if (tvPreparador == null) {
        break missingId;
      }

      id = R.id.tv_stud;
      TextView tvStud = ViewBindings.findChildViewById(rootView, id);
      if (tvStud == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after every lookup succeeds; a root of another type
      // that holds all the children fails here with ClassCastException, not with the missing-view
      // message.
      return new ItemEjemplaresResultadoBinding((ConstraintLayout) rootView, imageView11,
          tvDistllegadaPeso, tvDividendo, tvDividendo1, tvDividendo2, tvDividendo3, tvHaras,
          tvJinete, tvMadre, tvMandil, tvMandilNomejemplar, tvPadre, tvPreparador, tvStud);
    }
    // For example, if imageView11 and tv_distllegada_peso are found but tv_dividendo is absent, id
    // is R.id.tv_dividendo, and getResourceName turns it into the package-qualified name shown in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
