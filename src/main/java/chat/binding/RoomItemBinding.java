/*
 * Wraps a room item layout with a ConstraintLayout root and five required children: two images, an
 * animation view, a name text and an avatar image. inflate creates the layout detached, attaches
 * it to the parent only when asked, and binds the new root. bind casts the root, finds each child
 * in a fixed order, and throws naming the first absent id. The root is exposed twice, as rootView
 * and as content.
 */
package chat.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView;
import com.cyvarel.live.roomsdk.chat.ChatLayouts;
import com.cyvarel.live.roomsdk.chat.ChatRoomIds;

public final class RoomItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ImageView background;

  @NonNull
  public final SafeLottieAnimationView lottie;

  @NonNull
  public final ImageView roomType;

  @NonNull
  public final TextView userName;

  @NonNull
  public final ShapeableImageView userAvatar;

  private RoomItemBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout content,
      @NonNull ImageView background, @NonNull SafeLottieAnimationView lottie,
      @NonNull ImageView roomType, @NonNull TextView userName,
      @NonNull ShapeableImageView userAvatar) {
    this.rootView = rootView;
    this.content = content;
    this.background = background;
    this.lottie = lottie;
    this.roomType = roomType;
    this.userName = userName;
    this.userAvatar = userAvatar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoomItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false returns the item root itself. The parent still supplies
    // the layout parameters.
    View root = inflater.inflate(ChatLayouts.xlvs_view_my_chat_add_friends_item, parent, false);
    if (attachToParent) {
      // Attaching is optional, so callers that add views to their container themselves can pass
      // false and add the returned root later.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoomItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    missingId: {
      // The cast comes first, so a root of the wrong type throws ClassCastException before any
      // child is looked up.
      ConstraintLayout content = (ConstraintLayout) rootView;

      id = ChatRoomIds.ivBackground;
      ImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = ChatRoomIds.ivLottie;
      // ivLottie is bound here as a SafeLottieAnimationView, so this layout must place that class
      // under the id; any other class fails the implicit cast.
      SafeLottieAnimationView lottie = ViewBindings.findChildViewById(rootView, id);
      if (lottie == null) {
        break missingId;
      }

      id = ChatRoomIds.ivRoomType;
      ImageView roomType = ViewBindings.findChildViewById(rootView, id);
      if (roomType == null) {
        break missingId;
      }

      id = ChatRoomIds.tvUserName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = ChatRoomIds.userAvatar;
      ShapeableImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      return new RoomItemBinding((ConstraintLayout) rootView, content, background, lottie, roomType,
          userName, userAvatar);
    }
    // For example, if ivBackground, ivLottie and ivRoomType are found but tvUserName is not, id
    // still holds tvUserName and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
