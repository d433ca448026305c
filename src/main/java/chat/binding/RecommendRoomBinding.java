/*
 * Builds typed references for a recommendation card layout, either by inflating it or by wrapping
 * an existing view. inflate creates the layout detached so it can return the new root, adds it to
 * the parent only when asked, then hands the root to bind. bind resolves twelve children by id in
 * a fixed order and aborts with the resource name of the first absent child. The cast root is
 * exposed twice, as rootView and as content.
 */
package chat.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.cyvarel.live.base.biz.widget.UserAvatarView;
import com.cyvarel.live.roomsdk.chat.ChatLayouts;
import com.cyvarel.live.roomsdk.chat.ChatRoomIds;

public final class RecommendRoomBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind assigns the cast root to both fields.
   */
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final FrameLayout roomFrame;

  @NonNull
  public final UserAvatarView avatar;

  @NonNull
  public final ShapeableImageView background;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ImageView lottie;

  @NonNull
  public final ImageView privacyIcon;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final ImageView templateIcon;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView countdownText;

  @NonNull
  public final TextView statusDescText;

  private RecommendRoomBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout content,
      @NonNull FrameLayout roomFrame, @NonNull UserAvatarView avatar,
      @NonNull ShapeableImageView background, @NonNull ImageView closeIcon,
      @NonNull ImageView lottie, @NonNull ImageView privacyIcon, @NonNull ImageView statusIcon,
      @NonNull ImageView templateIcon, @NonNull TextView actionText,
      @NonNull TextView contentText, @NonNull TextView countdownText,
      @NonNull TextView statusDescText) {
    this.rootView = rootView;
    this.content = content;
    this.roomFrame = roomFrame;
    this.avatar = avatar;
    this.background = background;
    this.closeIcon = closeIcon;
    this.lottie = lottie;
    this.privacyIcon = privacyIcon;
    this.statusIcon = statusIcon;
    this.templateIcon = templateIcon;
    this.actionText = actionText;
    this.contentText = contentText;
    this.countdownText = countdownText;
    this.statusDescText = statusDescText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The parent is passed to the inflater even when the view is not attached. The new root's layout
   * parameters are therefore generated from the parent's type.
   */
  @NonNull
  public static RecommendRoomBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root itself; with true it would
    // return the parent, and bind would search the wrong view.
    View root = inflater.inflate(ChatLayouts.wf_notify_recommend_commercial_room, parent, false);
    if (attachToParent) {
      // The view added here is the same one the binding wraps. When attachToParent is false, the
      // caller must add it to a container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendRoomBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a ConstraintLayout fails at once
      // with ClassCastException.
      ConstraintLayout content = (ConstraintLayout) rootView;

      id = ChatRoomIds.flRecommendRoom;
      FrameLayout roomFrame = ViewBindings.findChildViewById(rootView, id);
      if (roomFrame == null) {
        break missingId;
      }

      id = ChatRoomIds.ivAvatar;
      UserAvatarView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = ChatRoomIds.ivBg;
      // The variable type decides the unchecked cast, so the view under ivBg must be a
      // ShapeableImageView. A plain ImageView there throws ClassCastException rather than
      // returning null.
      ShapeableImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = ChatRoomIds.ivClose;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = ChatRoomIds.ivLottie;
      // Typed as ImageView, so any ImageView subclass under ivLottie satisfies this binding.
      ImageView lottie = ViewBindings.findChildViewById(rootView, id);
      if (lottie == null) {
        break missingId;
      }

      id = ChatRoomIds.ivPrivacyPolicy;
      ImageView privacyIcon = ViewBindings.findChildViewById(rootView, id);
      if (privacyIcon == null) {
        break missingId;
      }

      id = ChatRoomIds.iv_status_desc;
      ImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = ChatRoomIds.ivTemplateIcon;
      ImageView templateIcon = ViewBindings.findChildViewById(rootView, id);
      if (templateIcon == null) {
        break missingId;
      }

      id = ChatRoomIds.tvAction;
      TextView actionText = ViewBindings.findChildViewById(rootView, id);
      if (actionText == null) {
        break missingId;
      }

      id = ChatRoomIds.tvContent;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = ChatRoomIds.tvCountdown;
      TextView countdownText = ViewBindings.findChildViewById(rootView, id);
      if (countdownText == null) {
        break missingId;
      }

      id = ChatRoomIds.tvStatusDesc;
      TextView statusDescText = ViewBindings.findChildViewById(rootView, id);
      if (statusDescText == null) {
        break missingId;
      }

      return new RecommendRoomBinding((ConstraintLayout) rootView, content, roomFrame, avatar,
          background, closeIcon, lottie, privacyIcon, statusIcon, templateIcon, actionText,
          contentText, countdownText, statusDescText);
    }
    // id is whatever the last assignment set before the break. For example, if every earlier child
    // exists but tvCountdown does not, the message names tvCountdown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
