/*
 * Inflates a layout directly into a caller's parent and binds the avatar view and the two text
 * views it adds. The binding's root is the parent passed in, so getRoot returns that parent rather
 * than a view created here.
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

public final class SpyResultGamerBinding implements ViewBinding {
  /**
   * Typed as plain View because the root is whatever parent inflate or bind receives.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final LiveAvatarView animAvatar;

  @NonNull
  public final TextView tvMicPos;

  @NonNull
  public final TextView tvName;

  private SpyResultGamerBinding(@NonNull View rootView, @NonNull LiveAvatarView animAvatar,
      @NonNull TextView tvMicPos, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.animAvatar = animAvatar;
    this.tvMicPos = tvMicPos;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SpyResultGamerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at runtime, so this check makes a null parent fail immediately with
    // the message "parent" rather than inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, and its return value is
    // ignored. bind then searches all of parent's children, so it can also match same-id views
    // that parent already held before this call.
    inflater.inflate(LayoutRes2.xlvs_hy_view_live_spy_result_gamer_view, parent);
    return bind(parent);
  }

  @NonNull
  public static SpyResultGamerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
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

      id = ViewIds.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // rootView is stored uncast, so any View is accepted as the root as long as the three
      // children are found beneath it.
      return new SpyResultGamerBinding(rootView, animAvatar, tvMicPos, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
