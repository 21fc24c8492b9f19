package cl.weltaro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cl.weltaro.R;

/**
 * A {@link ViewBinding} implementation for {@code R.layout.activity_lista_noticias}.
 */
public final class ActivityListaNoticiasBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout constraintMain;

  @NonNull
  public final LinearLayout linaerNoticias;

  @NonNull
  public final BarraSuperiorBinding nav;

  @NonNull
  public final NestedScrollView scrollListaNoticias;

  private ActivityListaNoticiasBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout constraintMain, @NonNull LinearLayout linaerNoticias,
      @NonNull BarraSuperiorBinding nav, @NonNull NestedScrollView scrollListaNoticias) {
    this.rootView = rootView;
    this.constraintMain = constraintMain;
    this.linaerNoticias = linaerNoticias;
    this.nav = nav;
    this.scrollListaNoticias = scrollListaNoticias;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout and returns a binding instance for the root view.
   */
  @NonNull
  public static ActivityListaNoticiasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and returns a binding instance, adding the inflated view to
   * {@code root} when {@code attachToRoot} is {@code true}.
   */
  @NonNull
  public static ActivityListaNoticiasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root is passed only for layout params; attaching happens through addView. attachToRoot
    // true with a null root throws NullPointerException.
    View rootView = inflater.inflate(R.layout.activity_lista_noticias, root, false);
    if (attachToRoot) {
      root.addView(rootView);
    }
    return bind(rootView);
  }

  /**
   * Binds the given {@link View} to a new binding instance.
   */
  @NonNull
  public static ActivityListaNoticiasBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported after the block.
    int id;
    // The first absent view ends the block with id still set to it, so the thrown message names
    // that view.
    missingId: {
      id = R.id.constraint_main;
      LinearLayout constraintMain = ViewBindings.findChildViewById(rootView, id);
      if (constraintMain == null) {
        break missingId;
      }

      id = R.id.linaerNoticias;
      LinearLayout linaerNoticias = ViewBindings.findChildViewById(rootView, id);
      if (linaerNoticias == null) {
        break missingId;
      }

      id = R.id.nav;
      View nav = ViewBindings.findChildViewById(rootView, id);
      if (nav == null) {
        break missingId;
      }
      // The nav include is wrapped before the binding is built, so a failure inside
      // BarraSuperiorBinding.bind propagates from here.
      BarraSuperiorBinding binding_nav = BarraSuperiorBinding.bind(nav);

      // This is the root itself, not a child lookup, so scrollListaNoticias and getRoot() are the
      // same object. The cast throws ClassCastException if the layout's root is another type.
      NestedScrollView scrollListaNoticias = (NestedScrollView) rootView;

      return new ActivityListaNoticiasBinding((NestedScrollView) rootView, constraintMain,
          linaerNoticias, binding_nav, scrollListaNoticias);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
