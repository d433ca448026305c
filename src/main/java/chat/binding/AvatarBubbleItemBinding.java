/*
 * Binds an inflated chat row to typed view references. bind looks up an avatar view and then a
 * bubble view under the given root, and keeps them with the root in final fields. If any child is
 * absent, bind throws instead of returning a partial binding.
 */
package chat.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.live.base.biz.widget.AvatarView;
import com.cyvarel.live.base.biz.widget.ChatBubbleView;
import com.cyvarel.live.roomsdk.chat.ChatRoomIds;

public final class AvatarBubbleItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final AvatarView avatar;

  @NonNull
  public final ChatBubbleView bubble;

  private AvatarBubbleItemBinding(@NonNull LinearLayout root, @NonNull AvatarView avatar,
      @NonNull ChatBubbleView bubble) {
    this.root = root;
    this.avatar = avatar;
    this.bubble = bubble;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static AvatarBubbleItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out leaves id naming the first
    // missing view.
    missingId: {
      id = ChatRoomIds.anim_avatar;
      AvatarView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = ChatRoomIds.tv_txt;
      ChatBubbleView bubble = ViewBindings.findChildViewById(rootView, id);
      if (bubble == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new AvatarBubbleItemBinding((LinearLayout) rootView, avatar, bubble);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
