/*
 * Binds the item_carrera_novedades layout to typed fields for a ConstraintLayout root, one
 * RecyclerView and three HtmlTextView instances from the htmltextview library. Inflation runs
 * through bind, which resolves each child by id in declaration order. bind throws a
 * NullPointerException naming the first id that yields nothing.
 */
package cl.weltaro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cl.weltaro.R;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class ItemCarreraNovedadesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerEjemplarNovedad;

  /**
   * Declared as HtmlTextView, so the view with this id must be that class or a subclass. A plain
   * TextView under tv_carrera would fail the assignment in bind with ClassCastException.
   */
  @NonNull
  public final HtmlTextView tvCarrera;

  @NonNull
  public final HtmlTextView tvCondicion;

  @NonNull
  public final HtmlTextView tvPremio;

  private ItemCarreraNovedadesBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerEjemplarNovedad, @NonNull HtmlTextView tvCarrera,
      @NonNull HtmlTextView tvCondicion, @NonNull HtmlTextView tvPremio) {
    this.rootView = rootView;
    this.recyclerEjemplarNovedad = recyclerEjemplarNovedad;
    this.tvCarrera = tvCarrera;
    this.tvCondicion = tvCondicion;
    this.tvPremio = tvPremio;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarreraNovedadesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarreraNovedadesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent supply layout parameters. The manual
    // addView below covers the attach case, and a null parent with a true flag throws there.
    View root = inflater.inflate(R.layout.item_carrera_novedades, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarreraNovedadesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block, so the constructor call runs only when all four
    // children were found.
    missingId: {
      id = R.id.recyclerEjemplarNovedad;
      RecyclerView recyclerEjemplarNovedad = ViewBindings.findChildViewById(rootView, id);
      if (recyclerEjemplarNovedad == null) {
        break missingId;
      }

      id = R.id.tv_carrera;
      HtmlTextView tvCarrera = ViewBindings.findChildViewById(rootView, id);
      if (tvCarrera == null) {
        break missingId;
      }

      id = R.id.tv_condicion;
      HtmlTextView tvCondicion = ViewBindings.findChildViewById(rootView, id);
      if (tvCondicion == null) {
        break missingId;
      }

      id = R.id.tv_premio;
      HtmlTextView tvPremio = ViewBindings.findChildViewById(rootView, id);
      if (tvPremio == null) {
        break missingId;
      }

      return new ItemCarreraNovedadesBinding((ConstraintLayout) rootView, recyclerEjemplarNovedad,
          tvCarrera, tvCondicion, tvPremio);
    }
    // If recyclerEjemplarNovedad is found but tv_carrera is not, id holds R.id.tv_carrera here and
    // its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
