/*
 * Binds one gamer cell of the spy vote panel, an avatar plus a mic position label. inflate adds
 * the cell layout directly to the caller's parent and binds against that parent, so the returned
 * root is the parent itself. bind requires both children and reports the first missing one by
 * resource name.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutRes2;
import app.resources.ViewIds;
import com.cyvarel.live.base.biz.widget.LiveAvatarView;

/**
 * One gamer of the spy vote panel. The layout is merged into the parent passed to inflate.
 */
public final class LiveSpyVoteGamerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LiveAvatarView animAvatar;

  @NonNull
  public final TextView tvMicPos;

  private LiveSpyVoteGamerBinding(@NonNull View rootView, @NonNull LiveAvatarView animAvatar, @NonNull TextView tvMicPos) {
    this.rootView = rootView;
    this.animAvatar = animAvatar;
    this.tvMicPos = tvMicPos;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveSpyVoteGamerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The null check is needed here because the views are attached to parent and then looked up
    // from it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to a non-null parent, so no addView call follows.
    inflater.inflate(LayoutRes2.xlvs_hy_view_live_spy_level_vote_gamer_view, parent);
    // Binding on parent means getRoot hands back the caller's ViewGroup; any other child of parent
    // that reuses anim_avatar or tv_mic_pos could be matched instead.
    return bind(parent);
  }

  @NonNull
  public static LiveSpyVoteGamerBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up so a missing one can be named in the error.
    int id;
    // Lookups go through the root's children in order; a break leaves id on the view that was
    // missing.
    missingId: {
      id = ViewIds.anim_avatar;
      LiveAvatarView animAvatar = ViewBindings.findChildViewById(rootView, id);
      if (animAvatar == null) {
        break missingId;
      }

      id = ViewIds.tv_mic_pos;
      TextView tvMicPos = ViewBindings.findChildViewById(rootView, id);
      if (tvMicPos == null) {
        break missingId;
      }

      return new LiveSpyVoteGamerBinding((View) rootView, animAvatar, tvMicPos);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
