/*
 * Binds the item_apronte layout: a ConstraintLayout root, two plain TextViews and three
 * HtmlTextViews from the htmltextview library. The inflate overloads inflate the layout and call
 * bind. bind casts the root, looks up the five children by id and passes them to the private
 * constructor, so every field of an instance is non-null. A missing child raises a
 * NullPointerException naming its id. A child whose class differs from its field type raises
 * ClassCastException instead.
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

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class ItemApronteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind assigns it from the cast of the root.
   */
  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final TextView tvComentario;

  /**
   * Typed as HtmlTextView, so the view with this id in the layout must be that class or a subclass
   * for bind to succeed.
   */
  @NonNull
  public final HtmlTextView tvDistanciaEstadopista;

  @NonNull
  public final TextView tvFechaHipPista;

  @NonNull
  public final HtmlTextView tvLugar;

  @NonNull
  public final HtmlTextView tvTiempoJinete;

  private ItemApronteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraint, @NonNull TextView tvComentario,
      @NonNull HtmlTextView tvDistanciaEstadopista, @NonNull TextView tvFechaHipPista,
      @NonNull HtmlTextView tvLugar, @NonNull HtmlTextView tvTiempoJinete) {
    this.rootView = rootView;
    this.constraint = constraint;
    this.tvComentario = tvComentario;
    this.tvDistanciaEstadopista = tvDistanciaEstadopista;
    this.tvFechaHipPista = tvFechaHipPista;
    this.tvLugar = tvLugar;
    this.tvTiempoJinete = tvTiempoJinete;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemApronteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, giving a detached tree with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemApronteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only so the inflater can build layout params; any attaching is done by the
    // addView below, so bind always sees the finished tree.
    View root = inflater.inflate(R.layout.item_apronte, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemApronteBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      // Cast first, so a root that is not a ConstraintLayout fails with ClassCastException before
      // any child is checked.
      ConstraintLayout constraint = (ConstraintLayout) rootView;

      id = R.id.tv_comentario;
      TextView tvComentario = ViewBindings.findChildViewById(rootView, id);
      if (tvComentario == null) {
        break missingId;
      }

      id = R.id.tv_distancia_estadopista;
      // The generic return of findChildViewById is checked against HtmlTextView here; a TextView
      // with this id would throw ClassCastException rather than break to the error below.
      HtmlTextView tvDistanciaEstadopista = ViewBindings.findChildViewById(rootView, id);
      if (tvDistanciaEstadopista == null) {
        break missingId;
      }

      id = R.id.tv_fecha_hip_pista;
      TextView tvFechaHipPista = ViewBindings.findChildViewById(rootView, id);
      if (tvFechaHipPista == null) {
        break missingId;
      }

      id = R.id.tv_lugar;
      HtmlTextView tvLugar = ViewBindings.findChildViewById(rootView, id);
      if (tvLugar == null) {
        break missingId;
      }

      id = R.id.tv_tiempo_jinete;
      HtmlTextView tvTiempoJinete = ViewBindings.findChildViewById(rootView, id);
      if (tvTiempoJinete == null) {
        break missingId;
      }

      // Runs only when all five lookups found their views.
      return new ItemApronteBinding((ConstraintLayout) rootView, constraint, tvComentario,
          tvDistanciaEstadopista, tvFechaHipPista, tvLugar, tvTiempoJinete);
    }
    // Names the first absent view, e.g. cl.weltaro:id/tv_lugar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
