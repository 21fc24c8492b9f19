/*
 * Binds the row layout R.layout.item_ejemplares_programa to typed fields, so callers reach its
 * children without their own lookups. Callers either inflate the layout through one of the two
 * inflate methods, which both end in bind, or pass an existing root straight to bind. bind checks
 * sixteen children in a fixed order and throws at the first one absent, so a returned binding has
 * every field set. The root view is held twice: privately for getRoot and publicly as constraint.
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

public final class ItemEjemplaresProgramaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a child: bind fills it with the root view itself, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imgChaquetilla;

  @NonNull
  public final TextView tvDsc;

  /**
   * bind assigns the lookup result straight to HtmlTextView, so the view under this ID must be of
   * that type or a subclass, or bind fails with ClassCastException.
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
  public final TextView tvPartidor;

  @NonNull
  public final HtmlTextView tvPreparador;

  @NonNull
  public final TextView tvSexopeloedad;

  @NonNull
  public final TextView tvStud;

  @NonNull
  public final TextView tvSup;

  @NonNull
  public final TextView tvUltima1;

  @NonNull
  public final TextView tvUltima2;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded; it stores the
   * references and does no checks of its own.
   */
  private ItemEjemplaresProgramaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraint, @NonNull ImageView imageView11,
      @NonNull ImageView imgChaquetilla, @NonNull TextView tvDsc, @NonNull HtmlTextView tvHaras,
      @NonNull HtmlTextView tvJinete, @NonNull HtmlTextView tvMadre, @NonNull TextView tvMandil,
      @NonNull TextView tvMandilNomejemplar, @NonNull HtmlTextView tvPadre,
      @NonNull TextView tvPartidor, @NonNull HtmlTextView tvPreparador,
      @NonNull TextView tvSexopeloedad, @NonNull TextView tvStud, @NonNull TextView tvSup,
      @NonNull TextView tvUltima1, @NonNull TextView tvUltima2) {
    this.rootView = rootView;
    this.constraint = constraint;
    this.imageView11 = imageView11;
    this.imgChaquetilla = imgChaquetilla;
    this.tvDsc = tvDsc;
    this.tvHaras = tvHaras;
    this.tvJinete = tvJinete;
    this.tvMadre = tvMadre;
    this.tvMandil = tvMandil;
    this.tvMandilNomejemplar = tvMandilNomejemplar;
    this.tvPadre = tvPadre;
    this.tvPartidor = tvPartidor;
    this.tvPreparador = tvPreparador;
    this.tvSexopeloedad = tvSexopeloedad;
    this.tvStud = tvStud;
    this.tvSup = tvSup;
    this.tvUltima1 = tvUltima1;
    this.tvUltima2 = tvUltima2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container until it is
   * added to one.
   */
  @NonNull
  public static ItemEjemplaresProgramaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEjemplaresProgramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given to the inflater only so the root's layout parameters are built for it;
    // attaching is left to the next step, so the view passed to bind is the row root and not the
    // parent.
    View root = inflater.inflate(R.layout.item_ejemplares_programa, parent, false);
    // When attachToParent is true, parent must be non-null, because it is used directly here.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths finish here, so an inflated layout that lacks a required child fails the
    // same way as a direct bind call.
    return bind(root);
  }

  @NonNull
  public static ItemEjemplaresProgramaBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // This cast comes before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException before any missing child can be reported.
      ConstraintLayout constraint = (ConstraintLayout) rootView;

      // Each ID is stored in id before its lookup, so after a break id still names the view that
      // was absent.
      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.img_chaquetilla;
      ImageView imgChaquetilla = ViewBindings.findChildViewById(rootView, id);
      if (imgChaquetilla == null) {
        break missingId;
      }

      id = R.id.tv_dsc;
      TextView tvDsc = ViewBindings.findChildViewById(rootView, id);
      if (tvDsc == null) {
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

      // The field name drops the double underscore of the ID: tv_mandil__nomejemplar becomes
      // tvMandilNomejemplar.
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

      id = R.id.tv_partidor;
      TextView tvPartidor = ViewBindings.findChildViewById(rootView, id);
      if (tvPartidor == null) {
        break missingId;
      }

      id = R.id.tv_preparador;
      HtmlTextView tvPreparador = ViewBindings.findChildViewById(rootView, id);
      if (tvPreparador == null) {
        break missingId;
      }

      id = R.id.tv_sexopeloedad;
      TextView tvSexopeloedad = ViewBindings.findChildViewById(rootView, id);
      if (tvSexopeloedad == null) {
        break missingId;
      }

      id = R.id.tv_stud;
      TextView tvStud = ViewBindings.findChildViewById(rootView, id);
      if (tvStud == null) {
        break missingId;
      }

      id = R.id.tv_sup;
      TextView tvSup = ViewBindings.findChildViewById(rootView, id);
      if (tvSup == null) {
        break missingId;
      }

      id = R.id.tv_ultima1;
      TextView tvUltima1 = ViewBindings.findChildViewById(rootView, id);
      if (tvUltima1 == null) {
        break missingId;
      }

      id = R.id.tv_ultima2;
      TextView tvUltima2 = ViewBindings.findChildViewById(rootView, id);
      if (tvUltima2 == null) {
        break missingId;
      }

      return new ItemEjemplaresProgramaBinding((ConstraintLayout) rootView, constraint, imageView11,
          imgChaquetilla, tvDsc, tvHaras, tvJinete, tvMadre, tvMandil, tvMandilNomejemplar, tvPadre,
          tvPartidor, tvPreparador, tvSexopeloedad, tvStud, tvSup, tvUltima1, tvUltima2);
    }
    // Reached only through a break. For example, if every lookup up to tv_haras succeeds and
    // tv_jinete is absent, id holds R.id.tv_jinete and getResourceName gives its package-qualified
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
