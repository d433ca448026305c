/*
 * Inflates and binds a ConstraintLayout-rooted layout that holds an image view, a bullet view and
 * a text view. inflate creates the hierarchy from a fixed resource and adds it to a parent only
 * when asked. It then passes the root to bind, which looks up the three children in order and
 * throws, naming the first missing id.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutRes2;
import app.resources.ViewIds;
import com.cyvarel.live.base.biz.widget.textview.WfTextView;
import com.cyvarel.live.roomsdk.room.biz.bullet.LiveBulletView;

public final class LiveRoomMsgBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivFavorite;

  @NonNull
  public final LiveBulletView liveBulletView;

  @NonNull
  public final WfTextView tvComment;

  private LiveRoomMsgBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivFavorite,
      @NonNull LiveBulletView liveBulletView, @NonNull WfTextView tvComment) {
    this.rootView = rootView;
    this.ivFavorite = ivFavorite;
    this.liveBulletView = liveBulletView;
    this.tvComment = tvComment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveRoomMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent only supplies LayoutParams.
    // Adding happens next, and only when attachToParent is true, which then requires a non-null
    // parent.
    View root = inflater.inflate(LayoutRes2.xlvs_hy_fragment_live_room_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing child is reported only after the root may already have
    // been attached to parent.
    return bind(root);
  }

  @NonNull
  public static LiveRoomMsgBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The id assigned before each search is the value that survives a break, so the order
    // iv_favorite, live_bullet_view, tv_comment decides which name is reported.
    missingId: {
      id = ViewIds.iv_favorite;
      ImageView ivFavorite = ViewBindings.findChildViewById(rootView, id);
      if (ivFavorite == null) {
        break missingId;
      }

      id = ViewIds.live_bullet_view;
      LiveBulletView liveBulletView = ViewBindings.findChildViewById(rootView, id);
      if (liveBulletView == null) {
        break missingId;
      }

      id = ViewIds.tv_comment;
      WfTextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all three lookups have succeeded.
      return new LiveRoomMsgBinding((ConstraintLayout) rootView, ivFavorite, liveBulletView,
          tvComment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
