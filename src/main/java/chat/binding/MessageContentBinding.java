/*
 * Wraps an inflated ConstraintLayout root and eight required descendant views in typed final
 * fields: the six ids AnimAvatarBinding uses plus clMessageContent and tvShowGift. bind alone
 * creates instances. It resolves each id below the root in a fixed order and returns a complete
 * binding, or throws naming the first id it could not resolve.
 */
package chat.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.live.base.biz.widget.AvatarView;
import com.cyvarel.live.base.biz.widget.RtlTextView;
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView;
import com.cyvarel.live.base.biz.widget.WebImageView;
import com.cyvarel.live.roomsdk.chat.ChatRoomIds;

public final class MessageContentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AvatarView animAvatar;

  @NonNull
  public final ConstraintLayout clMessageContent;

  @NonNull
  public final WebImageView ivGift;

  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final SafeLottieAnimationView progress;

  @NonNull
  public final AppCompatImageView resend;

  @NonNull
  public final TextView tvShowGift;

  @NonNull
  public final RtlTextView tvTxt;

  /**
   * Private: only bind calls it, after every argument has passed its null check.
   */
  private MessageContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AvatarView animAvatar, @NonNull ConstraintLayout clMessageContent,
      @NonNull WebImageView ivGift, @NonNull ConstraintLayout llContent,
      @NonNull SafeLottieAnimationView progress, @NonNull AppCompatImageView resend,
      @NonNull TextView tvShowGift, @NonNull RtlTextView tvTxt) {
    this.rootView = rootView;
    this.animAvatar = animAvatar;
    this.clMessageContent = clMessageContent;
    this.ivGift = ivGift;
    this.llContent = llContent;
    this.progress = progress;
    this.resend = resend;
    this.tvShowGift = tvShowGift;
    this.tvTxt = tvTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * There is no inflate method here, so the caller supplies a tree that is already inflated. The
   * root must be a ConstraintLayout, cast only in the final return, so any absent child is
   * reported first. A root that is not a ViewGroup fails at the first lookup, with anim_avatar
   * named.
   */
  @NonNull
  public static MessageContentBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the first missing one breaks out to report its id.
    int id;
    missingId: {
      id = ChatRoomIds.anim_avatar;
      AvatarView animAvatar = ViewBindings.findChildViewById(rootView, id);
      if (animAvatar == null) {
        break missingId;
      }

      id = ChatRoomIds.clMessageContent;
      // Found by the child search, so this is a descendant and never the same object as rootView,
      // even though both are ConstraintLayouts.
      ConstraintLayout clMessageContent = ViewBindings.findChildViewById(rootView, id);
      if (clMessageContent == null) {
        break missingId;
      }

      id = ChatRoomIds.iv_gift;
      WebImageView ivGift = ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      id = ChatRoomIds.ll_content;
      ConstraintLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = ChatRoomIds.progress;
      SafeLottieAnimationView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = ChatRoomIds.resend;
      AppCompatImageView resend = ViewBindings.findChildViewById(rootView, id);
      if (resend == null) {
        break missingId;
      }

      id = ChatRoomIds.tvShowGift;
      TextView tvShowGift = ViewBindings.findChildViewById(rootView, id);
      if (tvShowGift == null) {
        break missingId;
      }

      id = ChatRoomIds.tv_txt;
      RtlTextView tvTxt = ViewBindings.findChildViewById(rootView, id);
      if (tvTxt == null) {
        break missingId;
      }

      return new MessageContentBinding((ConstraintLayout) rootView, animAvatar, clMessageContent,
          ivGift, llContent, progress, resend, tvShowGift, tvTxt);
    }
    // Example: with all views present but tvShowGift, six lookups succeed and id holds
    // ChatRoomIds.tvShowGift at the break. getResourceName then supplies its name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
