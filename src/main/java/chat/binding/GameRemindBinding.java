/*
 * Builds or wraps a FrameLayout-rooted layout and holds eleven required descendant views plus the
 * root, stored twice as rootView and container, in typed final fields. inflate creates the tree
 * from a ChatLayouts resource and passes it to bind. bind checks the ids one by one, casts the
 * root in the middle of the sequence, and either returns a complete binding or throws for the
 * first absent id.
 */
package chat.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.live.base.biz.widget.UserAvatarView;
import com.cyvarel.live.base.biz.widget.WebImageView;
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;
import com.cyvarel.live.roomsdk.chat.ChatLayouts;
import com.cyvarel.live.roomsdk.chat.ChatRoomIds;

public final class GameRemindBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final WebImageView ivGame;

  /**
   * Typed as UserAvatarView here, while FriendOnlineRemindBinding reads iv_header as a
   * WebImageView. The view under this id in this binding's layout must therefore be a
   * UserAvatarView, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final UserAvatarView ivHeader;

  @NonNull
  public final ImageView ivHint;

  @NonNull
  public final ConstraintLayout llContent;

  /**
   * Same object as rootView, assigned by cast in bind because the child search does not include
   * the root.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FilletTextView tvAccept;

  @NonNull
  public final FilletTextView tvContent;

  @NonNull
  public final TextView tvGame;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final FilletTextView tvName;

  @NonNull
  public final FilletTextView tvReject;

  @NonNull
  public final View vCenter;

  private GameRemindBinding(@NonNull FrameLayout rootView, @NonNull WebImageView ivGame,
      @NonNull UserAvatarView ivHeader, @NonNull ImageView ivHint,
      @NonNull ConstraintLayout llContent, @NonNull FrameLayout container,
      @NonNull FilletTextView tvAccept, @NonNull FilletTextView tvContent,
      @NonNull TextView tvGame, @NonNull TextView tvHint, @NonNull FilletTextView tvName,
      @NonNull FilletTextView tvReject, @NonNull View vCenter) {
    this.rootView = rootView;
    this.ivGame = ivGame;
    this.ivHeader = ivHeader;
    this.ivHint = ivHint;
    this.llContent = llContent;
    this.container = container;
    this.tvAccept = tvAccept;
    this.tvContent = tvContent;
    this.tvGame = tvGame;
    this.tvHint = tvHint;
    this.tvName = tvName;
    this.tvReject = tvReject;
    this.vCenter = vCenter;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * parent is used for layout params even when attachToParent is false. A true flag with a null
   * parent throws NullPointerException at addView, and the view stays added if the later bind
   * throws.
   */
  @NonNull
  public static GameRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ChatLayouts.xlvs_layout_im_msg_remind_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a FrameLayout root. Any root that is not a ViewGroup makes the very first lookup
   * return null, so the error names iv_game.
   */
  @NonNull
  public static GameRemindBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the first missing one breaks out to report its id.
    int id;
    missingId: {
      id = ChatRoomIds.iv_game;
      WebImageView ivGame = ViewBindings.findChildViewById(rootView, id);
      if (ivGame == null) {
        break missingId;
      }

      id = ChatRoomIds.iv_header;
      UserAvatarView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = ChatRoomIds.iv_hint;
      ImageView ivHint = ViewBindings.findChildViewById(rootView, id);
      if (ivHint == null) {
        break missingId;
      }

      id = ChatRoomIds.ll_content;
      ConstraintLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      // Reached only after the four lookups above succeed. A root of another ViewGroup type throws
      // ClassCastException here, and tv_accept onward are never checked.
      FrameLayout container = (FrameLayout) rootView;

      id = ChatRoomIds.tv_accept;
      FilletTextView tvAccept = ViewBindings.findChildViewById(rootView, id);
      if (tvAccept == null) {
        break missingId;
      }

      id = ChatRoomIds.tv_content;
      FilletTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = ChatRoomIds.tv_game;
      TextView tvGame = ViewBindings.findChildViewById(rootView, id);
      if (tvGame == null) {
        break missingId;
      }

      id = ChatRoomIds.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = ChatRoomIds.tv_name;
      FilletTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = ChatRoomIds.tv_reject;
      FilletTextView tvReject = ViewBindings.findChildViewById(rootView, id);
      if (tvReject == null) {
        break missingId;
      }

      id = ChatRoomIds.v_center;
      View vCenter = ViewBindings.findChildViewById(rootView, id);
      if (vCenter == null) {
        break missingId;
      }

      return new GameRemindBinding((FrameLayout) rootView, ivGame, ivHeader, ivHint, llContent,
          container, tvAccept, tvContent, tvGame, tvHint, tvName, tvReject, vCenter);
    }
    // Example: if only v_center is absent, all ten earlier lookups and the cast succeed and id
    // still holds ChatRoomIds.v_center at the break. Its resource name then completes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
