/*
 * Wraps an inflated ConstraintLayout root and five required descendant views in typed final
 * fields, with the root stored both as rootView and container. bind is the only way to build an
 * instance. It resolves each id below the root in order, casts the root after the third lookup,
 * and returns a full binding or throws for the first id it cannot find.
 */
package chat.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.live.base.biz.widget.FakeBoldTextView;
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView;
import com.cyvarel.live.base.biz.widget.UserAvatarView;
import com.cyvarel.live.roomsdk.chat.ChatRoomIds;

public final class RightArrowRoomBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRightArrow;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final SafeLottieAnimationView ivLottieLiveRoom;

  /**
   * Same object as rootView; bind assigns it by cast because the child search skips the root.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final FakeBoldTextView tvRoomName;

  /**
   * Filled from the userAvatarView id, so that id must stay on a UserAvatarView in the layout. If
   * it is absent, bind throws NullPointerException; if it is on another view class, bind throws
   * ClassCastException.
   */
  @NonNull
  public final UserAvatarView userAvatar;

  private RightArrowRoomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRightArrow, @NonNull ImageView ivBg,
      @NonNull SafeLottieAnimationView ivLottieLiveRoom, @NonNull ConstraintLayout container,
      @NonNull TextView tvDesc, @NonNull FakeBoldTextView tvRoomName,
      @NonNull UserAvatarView userAvatar) {
    this.rootView = rootView;
    this.clRightArrow = clRightArrow;
    this.ivBg = ivBg;
    this.ivLottieLiveRoom = ivLottieLiveRoom;
    this.container = container;
    this.tvDesc = tvDesc;
    this.tvRoomName = tvRoomName;
    this.userAvatar = userAvatar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * There is no inflate method, so the caller must pass a tree that is already inflated. A root
   * that is not a ViewGroup fails at the first lookup, naming clRightArrow.
   */
  @NonNull
  public static RightArrowRoomBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the first missing one breaks out to report its id.
    int id;
    missingId: {
      id = ChatRoomIds.clRightArrow;
      ConstraintLayout clRightArrow = ViewBindings.findChildViewById(rootView, id);
      if (clRightArrow == null) {
        break missingId;
      }

      id = ChatRoomIds.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = ChatRoomIds.iv_lottie_liveRoom;
      SafeLottieAnimationView ivLottieLiveRoom = ViewBindings.findChildViewById(rootView, id);
      if (ivLottieLiveRoom == null) {
        break missingId;
      }

      // A root that has clRightArrow, ivBg and iv_lottie_liveRoom but is of another type throws
      // ClassCastException here, before the last three ids are checked.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = ChatRoomIds.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = ChatRoomIds.tv_room_name;
      FakeBoldTextView tvRoomName = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomName == null) {
        break missingId;
      }

      id = ChatRoomIds.userAvatarView;
      UserAvatarView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      return new RightArrowRoomBinding((ConstraintLayout) rootView, clRightArrow, ivBg,
          ivLottieLiveRoom, container, tvDesc, tvRoomName, userAvatar);
    }
    // Example: with tv_room_name absent, the first three lookups, the cast and tvDesc succeed, so
    // id holds ChatRoomIds.tv_room_name at the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
