/*
 * Wraps an already inflated chat item whose root is a ConstraintLayout, with typed references to
 * its avatar, gift image, content container and three text views. bind resolves the six children
 * by id in a fixed order. It stops at the first child that is absent and reports that child's
 * resource name, and only then casts the root and builds the binding.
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

public final class AskRewardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AvatarView avatar;

  @NonNull
  public final WebImageView giftIcon;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final TextView askRewardText;

  @NonNull
  public final TextView rewardedText;

  @NonNull
  public final RtlTextView text;

  private AskRewardBinding(@NonNull ConstraintLayout rootView, @NonNull AvatarView avatar,
      @NonNull WebImageView giftIcon, @NonNull ConstraintLayout content,
      @NonNull TextView askRewardText, @NonNull TextView rewardedText, @NonNull RtlTextView text) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.giftIcon = giftIcon;
    this.content = content;
    this.askRewardText = askRewardText;
    this.rewardedText = rewardedText;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AskRewardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    missingId: {
      id = ChatRoomIds.anim_avatar;
      // findChildViewById searches the root's children and their subtrees, not the root itself.
      // The result type comes from the variable, so a view of another class under this id throws
      // ClassCastException instead of returning null.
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

      id = ChatRoomIds.tvAskReward;
      TextView askRewardText = ViewBindings.findChildViewById(rootView, id);
      if (askRewardText == null) {
        break missingId;
      }

      id = ChatRoomIds.tvRewarded;
      TextView rewardedText = ViewBindings.findChildViewById(rootView, id);
      if (rewardedText == null) {
        break missingId;
      }

      id = ChatRoomIds.tv_txt;
      RtlTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root is cast only after all six children are found. A root that is not a
      // ConstraintLayout therefore fails here with ClassCastException, not with the missing-view
      // error.
      return new AskRewardBinding((ConstraintLayout) rootView, avatar, giftIcon, content,
          askRewardText, rewardedText, text);
    }
    // Reached only by a break, so id holds the last id assigned. For example, if every child but
    // the one under tv_txt exists, getResourceName gives that entry's full package:type/entry
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
