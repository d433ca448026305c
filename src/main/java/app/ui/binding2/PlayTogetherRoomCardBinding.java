/*
 * Gives typed access to a room card under a ConstraintLayout root. It holds background, room type
 * and gender icons, an avatar cover and an animation view, plus text views for title, member
 * count, status and tag. inflate builds the card unattached and calls bind. bind finds the nine
 * children by id in a fixed order and returns a binding, or throws a NullPointerException naming
 * the first id it could not find.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.LayoutIds;
import app.resources.ViewIds;

import com.cyvarel.live.base.biz.widget.AvatarView;
import com.cyvarel.live.base.biz.widget.FakeBoldTextView;
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView;

public final class PlayTogetherRoomCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgIcon;

  /**
   * Bound from iv_cover but typed as AvatarView, so the layout must hold that class under this id
   * or bind throws ClassCastException.
   */
  @NonNull
  public final AvatarView cover;

  @NonNull
  public final ImageView genderIcon;

  /**
   * Bound from iv_lottie; it is typed as an animation view, not an ImageView.
   */
  @NonNull
  public final SafeLottieAnimationView lottieView;

  @NonNull
  public final ImageView roomTypeIcon;

  @NonNull
  public final TextView memberCountText;

  @NonNull
  public final TextView roomStatusText;

  @NonNull
  public final TextView roomTagText;

  @NonNull
  public final FakeBoldTextView titleText;

  /**
   * Parameters follow the ids while fields use other names, and three ImageView and three TextView
   * positions share types, so swapped arguments among them would compile unnoticed.
   */
  private PlayTogetherRoomCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBgIcon, @NonNull AvatarView ivCover, @NonNull ImageView ivGender,
      @NonNull SafeLottieAnimationView ivLottie, @NonNull ImageView ivRoomTypeIcon,
      @NonNull TextView tvMemberCount, @NonNull TextView tvRoomStatus, @NonNull TextView tvRoomTag,
      @NonNull FakeBoldTextView tvTitle) {
    this.rootView = rootView;
    this.bgIcon = ivBgIcon;
    this.cover = ivCover;
    this.genderIcon = ivGender;
    this.lottieView = ivLottie;
    this.roomTypeIcon = ivRoomTypeIcon;
    this.memberCountText = tvMemberCount;
    this.roomStatusText = tvRoomStatus;
    this.roomTagText = tvRoomTag;
    this.titleText = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayTogetherRoomCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation so bind gets the card root; parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(LayoutIds.xlvs_hy_item_home_room_card_play_together, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayTogetherRoomCardBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups mix naming styles, such as ivBgIcon and iv_cover, so each step must use the exact
    // ViewIds constant; id always holds the current one, so a break reports it.
    missingId: {
      id = ViewIds.ivBgIcon;
      ImageView ivBgIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBgIcon == null) {
        break missingId;
      }

      id = ViewIds.iv_cover;
      AvatarView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = ViewIds.ivGender;
      ImageView ivGender = ViewBindings.findChildViewById(rootView, id);
      if (ivGender == null) {
        break missingId;
      }

      id = ViewIds.iv_lottie;
      SafeLottieAnimationView ivLottie = ViewBindings.findChildViewById(rootView, id);
      if (ivLottie == null) {
        break missingId;
      }

      id = ViewIds.ivRoomTypeIcon;
      ImageView ivRoomTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomTypeIcon == null) {
        break missingId;
      }

      id = ViewIds.tv_member_count;
      TextView tvMemberCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberCount == null) {
        break missingId;
      }

      id = ViewIds.tv_room_status;
      TextView tvRoomStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomStatus == null) {
        break missingId;
      }

      id = ViewIds.tv_room_tag;
      TextView tvRoomTag = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomTag == null) {
        break missingId;
      }

      id = ViewIds.tvTitle;
      FakeBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only after all nine lookups succeed, so a root that is not a
      // ConstraintLayout fails here with ClassCastException.
      return new PlayTogetherRoomCardBinding((ConstraintLayout) rootView, ivBgIcon, ivCover,
          ivGender, ivLottie, ivRoomTypeIcon, tvMemberCount, tvRoomStatus, tvRoomTag, tvTitle);
    }
    // getResourceName yields the full resource name of the failing id and throws
    // Resources.NotFoundException if the id has none.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
