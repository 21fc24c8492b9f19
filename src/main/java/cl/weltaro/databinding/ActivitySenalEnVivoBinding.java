/*
 * Builds the typed view holder for activity_senal_en_vivo, a ConstraintLayout holding its own bar
 * and a video player view. inflate hands the inflated tree to bind, which resolves the bar through
 * BarraSenalVivoBinding, finds the player and casts the root. The binding only exposes views; it
 * creates no player and sets none on the view.
 */
package cl.weltaro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cl.weltaro.R;

import com.google.android.exoplayer2.ui.PlayerView;

/**
 * Holds the views of the activity_senal_en_vivo layout, looked up once in bind. A returned binding
 * always has every field non-null.
 */
public final class ActivitySenalEnVivoBinding implements ViewBinding {
    /**
     * A bar distinct from the other screens' BarraSuperiorBinding, bound from the nav view.
     */
    public final BarraSenalVivoBinding nav;
    public final PlayerView videoView;
    private final ConstraintLayout rootView;

    /**
     * Private: instances come only from bind.
     */
    private ActivitySenalEnVivoBinding(ConstraintLayout constraintLayout, BarraSenalVivoBinding barraSenalVivoBinding, PlayerView playerView) {
        this.rootView = constraintLayout;
        this.nav = barraSenalVivoBinding;
        this.videoView = playerView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivitySenalEnVivoBinding inflate(LayoutInflater layoutInflater) {
        // No parent, so the root's layout_ attributes are not applied, which suits setContentView.
        return inflate(layoutInflater, null, false);
    }

    public static ActivitySenalEnVivoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The parent shapes LayoutParams only; z true with a null viewGroup fails at addView.
        View inflate = layoutInflater.inflate(R.layout.activity_senal_en_vivo, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * The root must be a ConstraintLayout or the cast fails. A missing child throws NullPointerException
     * naming its resource.
     */
    public static ActivitySenalEnVivoBinding bind(View view) {
        // The bar is checked first; its nested bind can throw for its own children before the
        // player is looked up.
        int i = R.id.nav;
        View navView = ViewBindings.findChildViewById(view, i);
        if (navView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        }
        BarraSenalVivoBinding barraSenalVivoBinding = BarraSenalVivoBinding.bind(navView);
        i = R.id.videoView;
        PlayerView playerView = ViewBindings.findChildViewById(view, i);
        if (playerView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        }
        // The root cast follows both lookups.
        return new ActivitySenalEnVivoBinding((ConstraintLayout) view, barraSenalVivoBinding, playerView);
    }
}
