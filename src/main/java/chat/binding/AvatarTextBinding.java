/*
 * Binds a LinearLayout-rooted view tree to typed fields: bind finds an AvatarView and a TextView
 * by id, then either returns a binding holding them with the root or throws, naming the first id
 * it could not find.
 */
package chat.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.live.base.biz.widget.AvatarView;
import com.cyvarel.live.roomsdk.chat.ChatRoomIds;

public final class AvatarTextBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AvatarView animAvatar;

  @NonNull
  public final TextView txt;

  private AvatarTextBinding(@NonNull LinearLayout rootView, @NonNull AvatarView animAvatar,
      @NonNull TextView txt) {
    this.rootView = rootView;
    this.animAvatar = animAvatar;
    this.txt = txt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * rootView must itself be a LinearLayout, or the final cast throws ClassCastException. The
   * checks run anim_avatar then tv_txt, so when both are missing the error names anim_avatar.
   */
  @NonNull
  public static AvatarTextBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = ChatRoomIds.anim_avatar;
      AvatarView animAvatar = ViewBindings.findChildViewById(rootView, id);
      if (animAvatar == null) {
        break missingId;
      }

      id = ChatRoomIds.tv_txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      return new AvatarTextBinding((LinearLayout) rootView, animAvatar, txt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
