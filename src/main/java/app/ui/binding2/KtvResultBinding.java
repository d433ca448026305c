/*
 * Wraps an already inflated KTV result row; there is no inflate method, so the caller must supply
 * a view whose layout holds these ids. bind looks up five required children in a fixed order and
 * hands them, with the root, to the private constructor, so each field is set once and is never
 * null afterwards. The first lookup that finds nothing ends the search, and that view's resource
 * name goes into a NullPointerException.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.ViewIds;
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;

/**
 * Binds the KTV result message row. The fields map to the layout ids tvMainSingerRightDesc,
 * tvScoreInfo, btnJump, tvMainSinger and tvSongName.
 */
public final class KtvResultBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView finishText;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final FilletTextView shareButton;

  @NonNull
  public final TextView singerName;

  @NonNull
  public final TextView songName;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already passed
   * its null check there.
   */
  private KtvResultBinding(@NonNull View rootView, @NonNull TextView finishText, @NonNull TextView scoreText, @NonNull FilletTextView shareButton, @NonNull TextView singerName, @NonNull TextView songName) {
    this.rootView = rootView;
    this.finishText = finishText;
    this.scoreText = scoreText;
    this.shareButton = shareButton;
    this.singerName = singerName;
    this.songName = songName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static KtvResultBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up so a missing one can be named in the error.
    int id;
    // The labelled block lets a failed lookup jump straight to the error code below while id still
    // names the missing view; only a full run of all five lookups reaches the return.
    missingId: {
      // findChildViewById searches the root's children rather than the root itself, and finds
      // nothing at all when the root is not a ViewGroup, so such a root fails here on the first
      // id.
      id = ViewIds.tvMainSingerRightDesc;
      TextView finishText = ViewBindings.findChildViewById(rootView, id);
      if (finishText == null) {
        break missingId;
      }

      id = ViewIds.tvScoreInfo;
      TextView scoreText = ViewBindings.findChildViewById(rootView, id);
      if (scoreText == null) {
        break missingId;
      }

      id = ViewIds.btnJump;
      FilletTextView shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = ViewIds.tvMainSinger;
      TextView singerName = ViewBindings.findChildViewById(rootView, id);
      if (singerName == null) {
        break missingId;
      }

      id = ViewIds.tvSongName;
      TextView songName = ViewBindings.findChildViewById(rootView, id);
      if (songName == null) {
        break missingId;
      }

      return new KtvResultBinding((View) rootView, finishText, scoreText, shareButton, singerName, songName);
    }
    // Reached only through a break. If tvMainSinger and tvSongName are both absent, id still holds
    // ViewIds.tvMainSinger, so only that first miss is named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
