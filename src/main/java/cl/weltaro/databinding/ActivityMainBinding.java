package cl.weltaro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cl.weltaro.R;

/**
 * A {@link ViewBinding} implementation for {@code R.layout.activity_main}.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private; the layout declares no child views to hold, only the root.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout and returns a binding instance for the root view.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and returns a binding instance, adding the inflated view to
   * {@code root} when {@code attachToRoot} is {@code true}.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root only supplies layout params. With attachToRoot true, a null root makes addView
    // throw NullPointerException.
    View rootView = inflater.inflate(R.layout.activity_main, root, false);
    if (attachToRoot) {
      root.addView(rootView);
    }
    return bind(rootView);
  }

  /**
   * Binds the given {@link View} to a new binding instance.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Casting null to ConstraintLayout succeeds, and no child lookup runs here. Without this
    // check, a binding with a null root would be returned.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityMainBinding((ConstraintLayout) rootView);
  }
}
