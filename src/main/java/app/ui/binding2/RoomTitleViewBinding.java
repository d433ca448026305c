/*
 * Binds a room title layout, rooted in a ConstraintLayout, to three typed fields. inflate builds
 * the view and calls bind, which requires two children and throws, naming the first one missing.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutRes2;
import app.resources.ViewIds;

import com.cyvarel.live.roomsdk.room.biz.recharge.GiftPackTagView;

public final class RoomTitleViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Holds the view found under ViewIds.gp_tag, which the constructor receives as giftPackTag.
   */
  @NonNull
  public final GiftPackTagView banner;

  @NonNull
  public final TextView popularTitle;

  private RoomTitleViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull GiftPackTagView giftPackTag, @NonNull TextView popularTitle) {
    this.rootView = rootView;
    this.banner = giftPackTag;
    this.popularTitle = popularTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoomTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets parent supply layout params. Attachment
    // happens only through the flag check below.
    View root = inflater.inflate(LayoutRes2.xlvs_hy_item_home_room_title_view, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoomTitleViewBinding bind(@NonNull View rootView) {
    int id;
    // If gp_tag is missing, id still equals ViewIds.gp_tag when the block breaks, so the message
    // names that child.
    missingId: {
      id = ViewIds.gp_tag;
      GiftPackTagView giftPackTag = ViewBindings.findChildViewById(rootView, id);
      if (giftPackTag == null) {
        break missingId;
      }

      id = ViewIds.tvMyPopularTitle;
      TextView popularTitle = ViewBindings.findChildViewById(rootView, id);
      if (popularTitle == null) {
        break missingId;
      }

      return new RoomTitleViewBinding((ConstraintLayout) rootView, giftPackTag, popularTitle);
    }
    // Reached only through a break, and names the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
