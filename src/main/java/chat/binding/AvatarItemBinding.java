/*
 * Binds an image-style chat row. bind finds the avatar, a card container and the image inside the
 * given root, in that order, and keeps them with the root as final fields. The first child it
 * cannot find ends the search, and its resource name goes into a NullPointerException, so callers
 * never get a binding with null views.
 */
package chat.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.live.base.biz.widget.AvatarView;
import com.cyvarel.live.roomsdk.chat.ChatRoomIds;

public final class AvatarItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final AvatarView avatar;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView image;

  private AvatarItemBinding(@NonNull LinearLayout root, @NonNull AvatarView avatar,
      @NonNull CardView cardView, @NonNull ImageView image) {
    this.root = root;
    this.avatar = avatar;
    this.cardView = cardView;
    this.image = image;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static AvatarItemBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every lookup, so on a break it still holds the id that failed. For
    // example, it is card_view when the avatar was found but the card was not.
    missingId: {
      id = ChatRoomIds.anim_avatar;
      AvatarView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = ChatRoomIds.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = ChatRoomIds.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      return new AvatarItemBinding((LinearLayout) rootView, avatar, cardView, image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
