/*
 * Binds the item_cabeza_ejemplar_busqueda layout to typed fields for its ConstraintLayout root,
 * two RecyclerViews and one TextView. Both inflate overloads build the view tree and pass it to
 * bind. bind finds each child by id and either returns a filled instance or throws, naming the
 * first id it could not find.
 */
package cl.weltaro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cl.weltaro.R;

public final class ItemCabezaEjemplarBusquedaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerProgramaResult;

  @NonNull
  public final RecyclerView recyclerResult;

  @NonNull
  public final TextView tvEjemplar;

  private ItemCabezaEjemplarBusquedaBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerProgramaResult, @NonNull RecyclerView recyclerResult,
      @NonNull TextView tvEjemplar) {
    this.rootView = rootView;
    this.recyclerProgramaResult = recyclerProgramaResult;
    this.recyclerResult = recyclerResult;
    this.tvEjemplar = tvEjemplar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCabezaEjemplarBusquedaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCabezaEjemplarBusquedaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout parameters. Attaching is done by
    // hand below, so the returned view is the layout's own root. A true flag with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.item_cabeza_ejemplar_busqueda, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCabezaEjemplarBusquedaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Breaking out of this labeled block skips the constructor and reaches the error path with id
    // still set to the lookup that returned null.
    missingId: {
      id = R.id.recyclerProgramaResult;
      RecyclerView recyclerProgramaResult = ViewBindings.findChildViewById(rootView, id);
      if (recyclerProgramaResult == null) {
        break missingId;
      }

      id = R.id.recyclerResult;
      RecyclerView recyclerResult = ViewBindings.findChildViewById(rootView, id);
      if (recyclerResult == null) {
        break missingId;
      }

      id = R.id.tv_ejemplar;
      TextView tvEjemplar = ViewBindings.findChildViewById(rootView, id);
      if (tvEjemplar == null) {
        break missingId;
      }

      return new ItemCabezaEjemplarBusquedaBinding((ConstraintLayout) rootView,
          recyclerProgramaResult, recyclerResult, tvEjemplar);
    }
    // getResourceName returns a package:type/entry string, so a missing tvEjemplar is reported
    // with id/tv_ejemplar in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
