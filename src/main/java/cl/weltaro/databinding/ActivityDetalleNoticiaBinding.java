/*
 * Binds the views of the activity_detalle_noticia layout, whose root is a ScrollView, to typed
 * fields. These include two HtmlTextView fields and a YouTubePlayerView. Both inflate overloads
 * end in bind, which checks each required id in turn and wraps the nav view in a
 * BarraSuperiorBinding. bind builds the object only when every view is present and otherwise
 * throws with the first missing id. The root view fills two fields, rootView and
 * scrollListaNoticias.
 */
package cl.weltaro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cl.weltaro.R;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import org.sufficientlysecure.htmltextview.HtmlTextView;

/**
 * Instances come only from bind, so each one has passed every lookup.
 */
public final class ActivityDetalleNoticiaBinding implements ViewBinding {
  /**
   * The same object as scrollListaNoticias, because bind passes the one root view into both
   * constructor slots.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ConstraintLayout constraintMain;

  @NonNull
  public final ImageView imgNoticia;

  @NonNull
  public final BarraSuperiorBinding nav;

  /**
   * Taken from the root itself rather than looked up by id, so it always refers to the same view
   * as rootView.
   */
  @NonNull
  public final ScrollView scrollListaNoticias;

  @NonNull
  public final TextView tvAutor;

  @NonNull
  public final HtmlTextView tvBajada;

  @NonNull
  public final HtmlTextView tvCuerpo;

  @NonNull
  public final TextView tvEpigrafo;

  @NonNull
  public final TextView tvFuente;

  @NonNull
  public final TextView tvTituloNoticia;

  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  /**
   * Stores the views as given; bind has already rejected any missing one.
   */
  private ActivityDetalleNoticiaBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout constraintMain, @NonNull ImageView imgNoticia,
      @NonNull BarraSuperiorBinding nav, @NonNull ScrollView scrollListaNoticias,
      @NonNull TextView tvAutor, @NonNull HtmlTextView tvBajada, @NonNull HtmlTextView tvCuerpo,
      @NonNull TextView tvEpigrafo, @NonNull TextView tvFuente, @NonNull TextView tvTituloNoticia,
      @NonNull YouTubePlayerView youtubePlayerView) {
    this.rootView = rootView;
    this.constraintMain = constraintMain;
    this.imgNoticia = imgNoticia;
    this.nav = nav;
    this.scrollListaNoticias = scrollListaNoticias;
    this.tvAutor = tvAutor;
    this.tvBajada = tvBajada;
    this.tvCuerpo = tvCuerpo;
    this.tvEpigrafo = tvEpigrafo;
    this.tvFuente = tvFuente;
    this.tvTituloNoticia = tvTituloNoticia;
    this.youtubePlayerView = youtubePlayerView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetalleNoticiaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching the root anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetalleNoticiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always off here so the inflater only uses parent for layout params; the real
    // attach, if requested, is the addView below.
    View root = inflater.inflate(R.layout.activity_detalle_noticia, parent, false);
    // A true attachToParent requires a non-null parent, since it is dereferenced.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetalleNoticiaBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Successful lookups reach the return inside the block; a break skips to the throw after it,
    // with id still naming the failed view.
    missingId: {
      id = R.id.constraint_main;
      ConstraintLayout constraintMain = ViewBindings.findChildViewById(rootView, id);
      if (constraintMain == null) {
        break missingId;
      }

      id = R.id.img_noticia;
      ImageView imgNoticia = ViewBindings.findChildViewById(rootView, id);
      if (imgNoticia == null) {
        break missingId;
      }

      id = R.id.nav;
      // Read as a plain View because only its presence is checked before BarraSuperiorBinding.bind
      // wraps it.
      View nav = ViewBindings.findChildViewById(rootView, id);
      if (nav == null) {
        break missingId;
      }
      BarraSuperiorBinding binding_nav = BarraSuperiorBinding.bind(nav);

      // The cast happens midway through the lookups. A root that is not a ScrollView throws
      // ClassCastException here before tv_autor and later ids are checked, even if those are
      // missing.
      ScrollView scrollListaNoticias = (ScrollView) rootView;

      id = R.id.tv_autor;
      TextView tvAutor = ViewBindings.findChildViewById(rootView, id);
      if (tvAutor == null) {
        break missingId;
      }

      id = R.id.tv_bajada;
      // The declared HtmlTextView type drives the generic lookup, so a plain TextView under
      // tv_bajada fails with ClassCastException.
      HtmlTextView tvBajada = ViewBindings.findChildViewById(rootView, id);
      if (tvBajada == null) {
        break missingId;
      }

      id = R.id.tv_cuerpo;
      HtmlTextView tvCuerpo = ViewBindings.findChildViewById(rootView, id);
      if (tvCuerpo == null) {
        break missingId;
      }

      id = R.id.tv_epigrafo;
      TextView tvEpigrafo = ViewBindings.findChildViewById(rootView, id);
      if (tvEpigrafo == null) {
        break missingId;
      }

      id = R.id.tv_fuente;
      TextView tvFuente = ViewBindings.findChildViewById(rootView, id);
      if (tvFuente == null) {
        break missingId;
      }

      id = R.id.tv_titulo_noticia;
      TextView tvTituloNoticia = ViewBindings.findChildViewById(rootView, id);
      if (tvTituloNoticia == null) {
        break missingId;
      }

      id = R.id.youtube_player_view;
      // Last lookup; once it passes, all eight ids have been found.
      YouTubePlayerView youtubePlayerView = ViewBindings.findChildViewById(rootView, id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      // This cast repeats the one made for scrollListaNoticias, which has already succeeded, so it
      // cannot fail here.
      return new ActivityDetalleNoticiaBinding((ScrollView) rootView, constraintMain, imgNoticia,
          binding_nav, scrollListaNoticias, tvAutor, tvBajada, tvCuerpo, tvEpigrafo, tvFuente,
          tvTituloNoticia, youtubePlayerView);
    }
    // Reached only through a break; the numeric id is turned into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
