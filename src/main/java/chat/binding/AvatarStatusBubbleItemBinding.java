/*
 * Binds a chat text row that also shows send state. bind resolves the avatar, a status icon, a
 * resend icon and the text bubble under the given root, in that order, and stores them with the
 * root in final fields. Lookup stops at the first absent view, and that view's resource name goes
 * into the thrown NullPointerException.
 */
package chat.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.live.base.biz.widget.AvatarView;
import com.cyvarel.live.base.biz.widget.ChatBubbleView;
import com.cyvarel.live.roomsdk.chat.ChatRoomIds;

public final class AvatarStatusBubbleItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final AvatarView avatar;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final AppCompatImageView resendIcon;

  @NonNull
  public final ChatBubbleView bubble;

  private AvatarStatusBubbleItemBinding(@NonNull LinearLayout root, @NonNull AvatarView avatar,
      @NonNull AppCompatImageView statusIcon, @NonNull AppCompatImageView resendIcon,
      @NonNull ChatBubbleView bubble) {
    this.root = root;
    this.avatar = avatar;
    this.statusIcon = statusIcon;
    this.resendIcon = resendIcon;
    this.bubble = bubble;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static AvatarStatusBubbleItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup share one error path. id is set before each
    // search, so it names the view that was missing.
    missingId: {
      id = ChatRoomIds.anim_avatar;
      AvatarView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = ChatRoomIds.ivStatus;
      AppCompatImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = ChatRoomIds.resend;
      AppCompatImageView resendIcon = ViewBindings.findChildViewById(rootView, id);
      if (resendIcon == null) {
        break missingId;
      }

      id = ChatRoomIds.tv_txt;
      ChatBubbleView bubble = ViewBindings.findChildViewById(rootView, id);
      if (bubble == null) {
        break missingId;
      }

      // Reached only when all four children were found. The root itself must be a LinearLayout or
      // the cast fails.
      return new AvatarStatusBubbleItemBinding((LinearLayout) rootView, avatar, statusIcon,
          resendIcon, bubble);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
