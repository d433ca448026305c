/*
 * Wraps an already inflated ConstraintLayout root and six required descendant views in typed final
 * fields, so callers reach them without repeated lookups. bind is the only way to get an instance.
 * It finds each child by id under the root and either returns a fully populated binding or throws,
 * naming the first id it could not find. getRoot then returns the same root that was passed in.
 */
package chat.binding;

import android.view.View;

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

public final class AnimAvatarBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AvatarView animAvatar;

  @NonNull
  public final WebImageView ivGift;

  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final SafeLottieAnimationView progress;

  @NonNull
  public final AppCompatImageView resend;

  @NonNull
  public final RtlTextView tvTxt;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private AnimAvatarBinding(@NonNull ConstraintLayout rootView, @NonNull AvatarView animAvatar,
      @NonNull WebImageView ivGift, @NonNull ConstraintLayout llContent,
      @NonNull SafeLottieAnimationView progress, @NonNull AppCompatImageView resend,
      @NonNull RtlTextView tvTxt) {
    this.rootView = rootView;
    this.animAvatar = animAvatar;
    this.ivGift = ivGift;
    this.llContent = llContent;
    this.progress = progress;
    this.resend = resend;
    this.tvTxt = tvTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Precondition: rootView must be a ConstraintLayout that holds all six ids among its
   * descendants. The cast happens only in the final return, so an absent child is reported before
   * a wrong root type fails with ClassCastException.
   */
  @NonNull
  public static AnimAvatarBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the first missing one breaks out to report its id.
    int id;
    missingId: {
      id = ChatRoomIds.anim_avatar;
      // findChildViewById searches the root's children and their subtrees and returns null when
      // none carries the id. Its generic result is cast to the declared type on assignment, so a
      // view of another class under this id throws ClassCastException.
      AvatarView animAvatar = ViewBindings.findChildViewById(rootView, id);
      if (animAvatar == null) {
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

      id = ChatRoomIds.tv_txt;
      RtlTextView tvTxt = ViewBindings.findChildViewById(rootView, id);
      if (tvTxt == null) {
        break missingId;
      }

      return new AnimAvatarBinding((ConstraintLayout) rootView, animAvatar, ivGift, llContent,
          progress, resend, tvTxt);
    }
    // Example: if anim_avatar and iv_gift are found but ll_content is absent, id still holds
    // ChatRoomIds.ll_content here. getResourceName turns it into the package:type/entry name shown
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
