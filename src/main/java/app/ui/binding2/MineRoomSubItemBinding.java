/*
 * Binds a small item layout holding two custom item views. inflate builds it from
 * LayoutRes2.xlvs_view_my_room_sub_item, and bind finds both children by id, throwing a
 * NullPointerException that names the first one missing.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutRes2;
import app.resources.ViewIds;

import com.cyvarel.live.base.biz.widget.item.MineRoomItemSkinView;
import com.cyvarel.live.base.biz.widget.item.MineRoomItemView;

public final class MineRoomSubItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MineRoomItemView mineRoomItemView;

  @NonNull
  public final MineRoomItemSkinView mineRoomItemSkinView;

  /**
   * The skin view arrives as skinItem and is stored in mineRoomItemSkinView; the argument order
   * here differs from the lookup order in bind.
   */
  private MineRoomSubItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MineRoomItemView mineRoomItemView, @NonNull MineRoomItemSkinView skinItem) {
    this.rootView = rootView;
    this.mineRoomItemView = mineRoomItemView;
    this.mineRoomItemSkinView = skinItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineRoomSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added only when attachToParent is true, which then needs a non-null
    // parent.
    View root = inflater.inflate(LayoutRes2.xlvs_view_my_room_sub_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineRoomSubItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The skin view is looked up first, so when both children are absent the error names
      // mineRoomItemSkinView.
      id = ViewIds.mineRoomItemSkinView;
      MineRoomItemSkinView skinItem = ViewBindings.findChildViewById(rootView, id);
      if (skinItem == null) {
        break missingId;
      }

      id = ViewIds.mineRoomItemView;
      MineRoomItemView mineRoomItemView = ViewBindings.findChildViewById(rootView, id);
      if (mineRoomItemView == null) {
        break missingId;
      }

      // Arguments are reordered to match the constructor, item view before skin view.
      return new MineRoomSubItemBinding((ConstraintLayout) rootView, mineRoomItemView, skinItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
