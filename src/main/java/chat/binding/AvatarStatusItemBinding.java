/*
 * Binds a chat image row with send state. bind finds, under the given root, the avatar, a card
 * container, the image, a status icon and a resend icon, in that order, and holds them with the
 * root in final fields. All five lookups share one failure path, so the first missing child is
 * named in a NullPointerException and no partial binding is built.
 */
package chat.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.live.base.biz.widget.AvatarView;
import com.cyvarel.live.roomsdk.chat.ChatRoomIds;

public final class AvatarStatusItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final AvatarView avatar;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final AppCompatImageView resendIcon;

  private AvatarStatusItemBinding(@NonNull LinearLayout root, @NonNull AvatarView avatar,
      @NonNull CardView cardView, @NonNull ImageView image,
      @NonNull AppCompatImageView statusIcon, @NonNull AppCompatImageView resendIcon) {
    this.root = root;
    this.avatar = avatar;
    this.cardView = cardView;
    this.image = image;
    this.statusIcon = statusIcon;
    this.resendIcon = resendIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static AvatarStatusItemBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor. Because id is reassigned just before each
    // search, it then holds the failing id; for example, it is ivStatus when the first three views
    // exist but the status icon does not.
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

      id = ChatRoomIds.ivStatus;
      AppCompatImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = ChatRoomIds.resend;
      AppCompatImageView resendIcon = ViewBindings.findChildViewById(rootView, id);
      if (resendIcon == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a LinearLayout; any other type throws
      // ClassCastException here.
      return new AvatarStatusItemBinding((LinearLayout) rootView, avatar, cardView, image,
          statusIcon, resendIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
