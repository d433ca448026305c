/*
 * Binds a gift chat item: a ConstraintLayout root with an avatar, a gift image, a content
 * container and two text views. bind resolves the five children in a fixed order and casts the
 * root only after all are found. If a child is absent, it throws with the resource name of the
 * first missing id.
 */
package chat.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.live.base.biz.widget.AvatarView;
import com.cyvarel.live.base.biz.widget.RtlTextView;
import com.cyvarel.live.base.biz.widget.WebImageView;
import com.cyvarel.live.roomsdk.chat.ChatRoomIds;

public final class ShowGiftBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AvatarView avatar;

  @NonNull
  public final WebImageView giftIcon;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final TextView showGiftText;

  @NonNull
  public final RtlTextView text;

  private ShowGiftBinding(@NonNull ConstraintLayout rootView, @NonNull AvatarView avatar,
      @NonNull WebImageView giftIcon, @NonNull ConstraintLayout content,
      @NonNull TextView showGiftText, @NonNull RtlTextView text) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.giftIcon = giftIcon;
    this.content = content;
    this.showGiftText = showGiftText;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowGiftBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    missingId: {
      id = ChatRoomIds.anim_avatar;
      // The lookup searches under the root's children, so the root's own id never matches. A child
      // of another class under this id throws ClassCastException instead of returning null.
      AvatarView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = ChatRoomIds.iv_gift;
      WebImageView giftIcon = ViewBindings.findChildViewById(rootView, id);
      if (giftIcon == null) {
        break missingId;
      }

      id = ChatRoomIds.ll_content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = ChatRoomIds.tvShowGift;
      TextView showGiftText = ViewBindings.findChildViewById(rootView, id);
      if (showGiftText == null) {
        break missingId;
      }

      id = ChatRoomIds.tv_txt;
      RtlTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root is cast last, so a wrong root type throws ClassCastException even when all five
      // children are present.
      return new ShowGiftBinding((ConstraintLayout) rootView, avatar, giftIcon, content,
          showGiftText, text);
    }
    // id holds the id tried just before the break. For example, if only the view under tvShowGift
    // is absent, the message names tvShowGift and the constructor is never reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
