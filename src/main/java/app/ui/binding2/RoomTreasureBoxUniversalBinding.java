/*
 * Wraps a layout whose root is itself the treasure-box view, so this binding has no children to
 * look up. inflate creates the view and passes it to bind. bind only checks for null and casts the
 * root, and both fields end up as that same object.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.resources.LayoutRes2;

import com.cyvarel.live.roomsdk.room.biz.treasurebox.RoomUniversalTreasureBoxView;

public final class RoomTreasureBoxUniversalBinding implements ViewBinding {
  @NonNull
  public final RoomUniversalTreasureBoxView rootView;

  @NonNull
  public final RoomUniversalTreasureBoxView boxView;

  private RoomTreasureBoxUniversalBinding(@NonNull RoomUniversalTreasureBoxView rootView,
      @NonNull RoomUniversalTreasureBoxView boxView) {
    this.rootView = rootView;
    this.boxView = boxView;
  }

  @Override
  @NonNull
  public RoomUniversalTreasureBoxView getRoot() {
    return rootView;
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it after
   * inflation.
   */
  @NonNull
  public static RoomTreasureBoxUniversalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutRes2.xlvs_hy_item_room_treasure_box_universal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoomTreasureBoxUniversalBinding bind(@NonNull View rootView) {
    // This explicit check takes the place of the per-ID lookups in other bindings. A null root
    // gives a NullPointerException whose message is just "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another type fails here with ClassCastException. rootView and boxView are one
    // object, so either field can be used.
    RoomUniversalTreasureBoxView boxView = (RoomUniversalTreasureBoxView) rootView;

    return new RoomTreasureBoxUniversalBinding((RoomUniversalTreasureBoxView) rootView, boxView);
  }
}
