/*
 * Binds a layout whose root is itself the duration treasure-box view, so no child lookup is
 * needed. bind checks for null, casts the root, and stores the same object in both root and
 * treasureBox. inflate inflates the layout, optionally adds it to the parent, then binds it.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvarel.live.roomsdk.room.biz.treasurebox.RoomDurationTreasureBoxView;

import app.resources.AppResources;

public final class ItemRoomTreasureBoxDurationBinding implements ViewBinding {
  @NonNull
  public final RoomDurationTreasureBoxView root;

  @NonNull
  public final RoomDurationTreasureBoxView treasureBox;

  private ItemRoomTreasureBoxDurationBinding(@NonNull RoomDurationTreasureBoxView rootView,
      @NonNull RoomDurationTreasureBoxView treasureBox) {
    this.root = rootView;
    this.treasureBox = treasureBox;
  }

  @Override
  @NonNull
  public RoomDurationTreasureBoxView getRoot() {
    return root;
  }

  @NonNull
  public static ItemRoomTreasureBoxDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind gets the treasure-box root itself; attaching to the
    // parent is done separately below.
    View root = inflater.inflate(AppResources.LayoutRes2.xlvs_hy_item_room_treasure_box_duration, parent, false
    );
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoomTreasureBoxDurationBinding bind(@NonNull View rootView) {
    // The NonNull annotation is not enforced at runtime, so a null root is caught here and
    // reported as NullPointerException with message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is any other view type.
    RoomDurationTreasureBoxView treasureBox = (RoomDurationTreasureBoxView) rootView;

    return new ItemRoomTreasureBoxDurationBinding((RoomDurationTreasureBoxView) rootView, treasureBox);
  }
}
