/*
 * Binds a chat message row whose root ConstraintLayout holds fifteen required children: images,
 * layouts, labels, an avatar and text views for the message and its details. bind casts the root
 * first, then resolves each child by id in a fixed order. It stops at the first absent child and
 * throws with that child's resource name. On success, every field of the binding is non-null, and
 * the root is exposed twice, as rootView and as content.
 */
package chat.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.live.base.biz.widget.UserAvatarView;
import com.cyvarel.live.base.biz.widget.UserGradeTextLayout;
import com.cyvarel.live.base.biz.widget.WebImageView;
import com.cyvarel.live.base.biz.widget.favorability.FavorabilityLabelView;
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;
import com.cyvarel.live.roomsdk.chat.ChatRoomIds;

public final class ChatMessageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView, because bind passes the cast root for both; it is not a
   * separate child lookup.
   */
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final FavorabilityLabelView favorLabel;

  @NonNull
  public final WebImageView background;

  @NonNull
  public final ImageView errorIcon;

  @NonNull
  public final ImageView liveRoomAnim;

  @NonNull
  public final ImageView officialIcon;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout nickLayout;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final FilletTextView countText;

  @NonNull
  public final TextView inLiveRoomText;

  @NonNull
  public final UserGradeTextLayout nickText;

  @NonNull
  public final TextView readStatusText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final UserAvatarView userAvatar;

  private ChatMessageBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout content,
      @NonNull FavorabilityLabelView favorLabel, @NonNull WebImageView background,
      @NonNull ImageView errorIcon, @NonNull ImageView liveRoomAnim,
      @NonNull ImageView officialIcon, @NonNull LinearLayout contentLayout,
      @NonNull LinearLayout nickLayout, @NonNull TextView contentText,
      @NonNull FilletTextView countText, @NonNull TextView inLiveRoomText,
      @NonNull UserGradeTextLayout nickText, @NonNull TextView readStatusText,
      @NonNull TextView timeText, @NonNull TextView tipText, @NonNull UserAvatarView userAvatar) {
    this.rootView = rootView;
    this.content = content;
    this.favorLabel = favorLabel;
    this.background = background;
    this.errorIcon = errorIcon;
    this.liveRoomAnim = liveRoomAnim;
    this.officialIcon = officialIcon;
    this.contentLayout = contentLayout;
    this.nickLayout = nickLayout;
    this.contentText = contentText;
    this.countText = countText;
    this.inLiveRoomText = inLiveRoomText;
    this.nickText = nickText;
    this.readStatusText = readStatusText;
    this.timeText = timeText;
    this.tipText = tipText;
    this.userAvatar = userAvatar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Each step stores its id before the lookup, so after a break, id names the first absent child
   * rather than the last one found.
   */
  @NonNull
  public static ChatMessageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of the wrong type throws ClassCastException
      // before any child is searched.
      ConstraintLayout content = (ConstraintLayout) rootView;

      id = ChatRoomIds.favorLabel;
      // findChildViewById returns null when the root is not a ViewGroup. Otherwise it checks the
      // root's children in index order and returns the first match found in any child's subtree,
      // so duplicate ids resolve to the earliest child.
      FavorabilityLabelView favorLabel = ViewBindings.findChildViewById(rootView, id);
      if (favorLabel == null) {
        break missingId;
      }

      id = ChatRoomIds.iv_bg;
      WebImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = ChatRoomIds.iv_error;
      ImageView errorIcon = ViewBindings.findChildViewById(rootView, id);
      if (errorIcon == null) {
        break missingId;
      }

      id = ChatRoomIds.ivInLiveRoomAnim;
      ImageView liveRoomAnim = ViewBindings.findChildViewById(rootView, id);
      if (liveRoomAnim == null) {
        break missingId;
      }

      id = ChatRoomIds.ivOfficialIcon;
      ImageView officialIcon = ViewBindings.findChildViewById(rootView, id);
      if (officialIcon == null) {
        break missingId;
      }

      id = ChatRoomIds.ll_content;
      // The declared variable type drives the unchecked cast inside the lookup. The view under
      // ll_content must therefore be a LinearLayout in this layout, or the assignment throws
      // ClassCastException.
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = ChatRoomIds.ll_nick;
      LinearLayout nickLayout = ViewBindings.findChildViewById(rootView, id);
      if (nickLayout == null) {
        break missingId;
      }

      id = ChatRoomIds.tv_content;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = ChatRoomIds.tv_count;
      FilletTextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = ChatRoomIds.tvInLiveRoom;
      TextView inLiveRoomText = ViewBindings.findChildViewById(rootView, id);
      if (inLiveRoomText == null) {
        break missingId;
      }

      id = ChatRoomIds.tv_nick;
      // This id is bound as a UserGradeTextLayout, so a plain TextView under it fails the implicit
      // cast instead of yielding null.
      UserGradeTextLayout nickText = ViewBindings.findChildViewById(rootView, id);
      if (nickText == null) {
        break missingId;
      }

      id = ChatRoomIds.tvReadStatus;
      TextView readStatusText = ViewBindings.findChildViewById(rootView, id);
      if (readStatusText == null) {
        break missingId;
      }

      id = ChatRoomIds.tv_time;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = ChatRoomIds.tv_tip;
      TextView tipText = ViewBindings.findChildViewById(rootView, id);
      if (tipText == null) {
        break missingId;
      }

      id = ChatRoomIds.user_avatar;
      UserAvatarView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      // The root is cast again here; the result is the same object already held in content.
      return new ChatMessageBinding((ConstraintLayout) rootView, content, favorLabel, background,
          errorIcon, liveRoomAnim, officialIcon, contentLayout, nickLayout, contentText, countText,
          inLiveRoomText, nickText, readStatusText, timeText, tipText, userAvatar);
    }
    // For example, if favorLabel and iv_bg are found but iv_error is not, id still holds iv_error
    // and the message names that entry. getResourceName throws Resources.NotFoundException if the
    // id is not a valid resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
