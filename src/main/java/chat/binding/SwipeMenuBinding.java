/*
 * Binds a swipe menu row whose root is a FilletConstraintLayout. The row holds two actions, each
 * made of an icon, a layout and a text, plus a nickname text. bind finds the seven children in a
 * fixed order, reports the first absent id, and casts the root only after all are found. getRoot
 * returns the root with its specific type, so callers can use its methods without a cast.
 */
package chat.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;
import com.cyvarel.live.roomsdk.chat.ChatRoomIds;

public final class SwipeMenuBinding implements ViewBinding {
  @NonNull
  public final FilletConstraintLayout rootView;

  @NonNull
  public final ImageView deleteIcon;

  @NonNull
  public final ImageView topIcon;

  @NonNull
  public final LinearLayout deleteLayout;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView deleteText;

  @NonNull
  public final TextView nicknameText;

  @NonNull
  public final TextView topText;

  private SwipeMenuBinding(@NonNull FilletConstraintLayout rootView, @NonNull ImageView deleteIcon,
      @NonNull ImageView topIcon, @NonNull LinearLayout deleteLayout,
      @NonNull LinearLayout topLayout, @NonNull TextView deleteText,
      @NonNull TextView nicknameText, @NonNull TextView topText) {
    this.rootView = rootView;
    this.deleteIcon = deleteIcon;
    this.topIcon = topIcon;
    this.deleteLayout = deleteLayout;
    this.topLayout = topLayout;
    this.deleteText = deleteText;
    this.nicknameText = nicknameText;
    this.topText = topText;
  }

  @Override
  @NonNull
  public FilletConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Lookups run in the order written, and each assigns id first. A break therefore leaves id
   * naming the first absent child, and later children are never searched.
   */
  @NonNull
  public static SwipeMenuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    missingId: {
      id = ChatRoomIds.ivDelete;
      // Children are matched within the root's child subtrees in index order, so if two children
      // share an id, the one at the lower index wins. A view of another class under the id throws
      // ClassCastException.
      ImageView deleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (deleteIcon == null) {
        break missingId;
      }

      id = ChatRoomIds.ivTop;
      ImageView topIcon = ViewBindings.findChildViewById(rootView, id);
      if (topIcon == null) {
        break missingId;
      }

      id = ChatRoomIds.llDelete;
      LinearLayout deleteLayout = ViewBindings.findChildViewById(rootView, id);
      if (deleteLayout == null) {
        break missingId;
      }

      id = ChatRoomIds.llTop;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = ChatRoomIds.tvDelete;
      TextView deleteText = ViewBindings.findChildViewById(rootView, id);
      if (deleteText == null) {
        break missingId;
      }

      id = ChatRoomIds.tvNickname;
      TextView nicknameText = ViewBindings.findChildViewById(rootView, id);
      if (nicknameText == null) {
        break missingId;
      }

      id = ChatRoomIds.tvTop;
      TextView topText = ViewBindings.findChildViewById(rootView, id);
      if (topText == null) {
        break missingId;
      }

      // Cast only after all seven lookups succeed, so a root that is not a FilletConstraintLayout
      // throws ClassCastException here rather than the missing-view error.
      return new SwipeMenuBinding((FilletConstraintLayout) rootView, deleteIcon, topIcon,
          deleteLayout, topLayout, deleteText, nicknameText, topText);
    }
    // For example, if every view but the one under tvNickname is found, id still holds tvNickname,
    // and getResourceName turns it into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
