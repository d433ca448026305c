/*
 * Binds six descendants of an existing view tree to typed final fields next to its
 * ConstraintLayout root. Instances come only from bind, because the constructor is private. bind
 * looks up each child by id in order and creates the binding once all six are found. Otherwise it
 * throws a NullPointerException naming the first missing id, so no field is ever null.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.live.base.biz.widget.WebImageView;

import app.resources.ViewIds;

public final class SongInfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * This is a descendant of root, found by id, and it is a different object from root even though
   * both are ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout clRightBtn;

  @NonNull
  public final TextView tvBtnSelectSong;

  @NonNull
  public final TextView tvSongArtist;

  @NonNull
  public final TextView tvSongName;

  @NonNull
  public final TextView tvSongPreLoadPercent;

  @NonNull
  public final WebImageView wivCover;

  private SongInfoBinding(@NonNull ConstraintLayout root, @NonNull ConstraintLayout clRightBtn,
      @NonNull TextView tvBtnSelectSong, @NonNull TextView tvSongArtist,
      @NonNull TextView tvSongName, @NonNull TextView tvSongPreLoadPercent,
      @NonNull WebImageView wivCover) {
    this.root = root;
    this.clRightBtn = clRightBtn;
    this.tvBtnSelectSong = tvBtnSelectSong;
    this.tvSongArtist = tvSongArtist;
    this.tvSongName = tvSongName;
    this.tvSongPreLoadPercent = tvSongPreLoadPercent;
    this.wivCover = wivCover;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * rootView must be the root of the layout that holds these six ids. Passing one of its
   * descendants can make a lookup fail or make the final cast throw.
   */
  @NonNull
  public static SongInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = ViewIds.clRightBtn;
      // The explicit cast has the same effect as the implicit one on the other lookups: a view of
      // another class with this id throws ClassCastException here.
      ConstraintLayout clRightBtn = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clRightBtn == null) {
        break missingId;
      }

      id = ViewIds.tvBtnSelectSong;
      TextView tvBtnSelectSong = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnSelectSong == null) {
        break missingId;
      }

      id = ViewIds.tvSongArtist;
      TextView tvSongArtist = ViewBindings.findChildViewById(rootView, id);
      if (tvSongArtist == null) {
        break missingId;
      }

      id = ViewIds.tvSongName;
      TextView tvSongName = ViewBindings.findChildViewById(rootView, id);
      if (tvSongName == null) {
        break missingId;
      }

      // Checked only after the four lookups before it succeed. With tvSongArtist and
      // tvSongPreLoadPercent both absent, the message names tvSongArtist.
      id = ViewIds.tvSongPreLoadPercent;
      TextView tvSongPreLoadPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvSongPreLoadPercent == null) {
        break missingId;
      }

      id = ViewIds.wivCover;
      WebImageView wivCover = (WebImageView) ViewBindings.findChildViewById(rootView, id);
      if (wivCover == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout; otherwise this cast throws ClassCastException
      // after all six lookups have succeeded.
      return new SongInfoBinding((ConstraintLayout) rootView, clRightBtn, tvBtnSelectSong,
          tvSongArtist, tvSongName, tvSongPreLoadPercent, wivCover);
    }
    // The id holds the value of the lookup that failed. getResourceName converts it to a readable
    // resource name and throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
