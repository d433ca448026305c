/*
 * Binds one region cell of the room region picker: a rounded container, a flag image and a region
 * name. inflate creates the cell layout detached, adds it to a parent only on request, and binds
 * the new root. bind requires all three children, and the first one missing ends it with a
 * NullPointerException carrying that view's resource name. The container is a child found by id,
 * separate from the root view that getRoot returns.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutRes2;
import app.resources.ViewIds;
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView;

/**
 * One region cell of the room region picker. container maps to the layout id flRegionItem.
 */
public final class RoomRegionItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * This is a child view under the root, not the root itself, so styling it leaves the root
   * unchanged.
   */
  @NonNull
  public final FilletConstraintLayout container;

  @NonNull
  public final FilletImageView ivRegionFlag;

  @NonNull
  public final TextView tvRegionName;

  private RoomRegionItemBinding(@NonNull View rootView, @NonNull FilletConstraintLayout container, @NonNull FilletImageView ivRegionFlag, @NonNull TextView tvRegionName) {
    this.rootView = rootView;
    this.container = container;
    this.ivRegionFlag = ivRegionFlag;
    this.tvRegionName = tvRegionName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RoomRegionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params must be set by whoever later adds the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoomRegionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent supplies layout params only; attaching happens in the branch below, and only
    // when requested.
    View root = inflater.inflate(LayoutRes2.xlvs_view_room_region_item, parent, false);
    // When attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoomRegionItemBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up so a missing one can be named in the error.
    int id;
    // The lookups run container, flag, then name, and the first miss breaks out with id naming it.
    missingId: {
      id = ViewIds.flRegionItem;
      FilletConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = ViewIds.ivRegionFlag;
      FilletImageView ivRegionFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivRegionFlag == null) {
        break missingId;
      }

      id = ViewIds.tvRegionName;
      TextView tvRegionName = ViewBindings.findChildViewById(rootView, id);
      if (tvRegionName == null) {
        break missingId;
      }

      return new RoomRegionItemBinding((View) rootView, container, ivRegionFlag, tvRegionName);
    }
    // For example, with flRegionItem absent, id still holds ViewIds.flRegionItem, and the later
    // two views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
