/*
 * Builds or wraps a FrameLayout-rooted layout and exposes five required descendant views and the
 * root, held in both rootView and frame, as typed final fields. inflate creates the tree from a
 * ChatLayouts resource and hands it to bind. bind checks ids in order, casts the root after the
 * first lookup, and returns a populated binding or throws for the first absent id.
 */
package chat.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.live.base.biz.widget.AvatarView;
import com.cyvarel.live.base.biz.widget.WebImageView;
import com.cyvarel.live.base.biz.widget.textview.WfTextView;
import com.cyvarel.live.roomsdk.chat.ChatLayouts;
import com.cyvarel.live.roomsdk.chat.ChatRoomIds;

public final class MsgRemindBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AvatarView avatarMsg;

  /**
   * The root itself, not a child: bind fills it by cast because the child search never returns the
   * root.
   */
  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final LinearLayout llMsgContent;

  @NonNull
  public final WfTextView tvMsgContent;

  @NonNull
  public final WfTextView tvMsgName;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final WebImageView winMsgIcon;

  private MsgRemindBinding(@NonNull FrameLayout rootView, @NonNull AvatarView avatarMsg,
      @NonNull FrameLayout frame, @NonNull LinearLayout llMsgContent,
      @NonNull WfTextView tvMsgContent, @NonNull WfTextView tvMsgName, @NonNull TextView tvReply,
      @NonNull WebImageView winMsgIcon) {
    this.rootView = rootView;
    this.avatarMsg = avatarMsg;
    this.frame = frame;
    this.llMsgContent = llMsgContent;
    this.tvMsgContent = tvMsgContent;
    this.tvMsgName = tvMsgName;
    this.tvReply = tvReply;
    this.winMsgIcon = winMsgIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent is allowed only when attachToParent is false; otherwise addView throws
   * NullPointerException. The view is added before bind runs, so it remains in parent if bind
   * throws.
   */
  @NonNull
  public static MsgRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ChatLayouts.xlvs_layout_im_msg_remind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsgRemindBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the first missing one breaks out to report its id.
    int id;
    missingId: {
      id = ChatRoomIds.avatarMsg;
      AvatarView avatarMsg = ViewBindings.findChildViewById(rootView, id);
      if (avatarMsg == null) {
        break missingId;
      }

      // Only avatarMsg is checked before this cast. A root that contains it but is not a
      // FrameLayout therefore throws ClassCastException here instead of naming a later missing id.
      FrameLayout frame = (FrameLayout) rootView;

      id = ChatRoomIds.ll_msg_content;
      LinearLayout llMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (llMsgContent == null) {
        break missingId;
      }

      id = ChatRoomIds.tv_msg_content;
      WfTextView tvMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgContent == null) {
        break missingId;
      }

      id = ChatRoomIds.tv_msg_name;
      WfTextView tvMsgName = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgName == null) {
        break missingId;
      }

      id = ChatRoomIds.tvReply;
      TextView tvReply = ViewBindings.findChildViewById(rootView, id);
      if (tvReply == null) {
        break missingId;
      }

      id = ChatRoomIds.win_msg_icon;
      WebImageView winMsgIcon = ViewBindings.findChildViewById(rootView, id);
      if (winMsgIcon == null) {
        break missingId;
      }

      return new MsgRemindBinding((FrameLayout) rootView, avatarMsg, frame, llMsgContent,
          tvMsgContent, tvMsgName, tvReply, winMsgIcon);
    }
    // Example: if tvReply is absent, avatarMsg, the cast and the two lookups after it succeed, and
    // id holds ChatRoomIds.tvReply. Its package:type/entry name is then appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
