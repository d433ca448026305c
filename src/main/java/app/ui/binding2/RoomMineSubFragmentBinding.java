/*
 * Binds a sub-fragment layout made of a `ConstraintLayout` root holding an empty-state view and a
 * refresh-and-load layout. `inflate` builds it detached, attaches it to `parent` only when the
 * flag is set, and passes the root to `bind`. `bind` requires both children and casts the root to
 * `ConstraintLayout`.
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

import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout;
import com.cyvarel.live.base.biz.widget.EmptyView;

public final class RoomMineSubFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final BaseSmartRefreshLoadLayout refreshLayout;

  private RoomMineSubFragmentBinding(@NonNull final ConstraintLayout root,
      @NonNull final EmptyView emptyView, @NonNull final BaseSmartRefreshLoadLayout refreshLayout) {
    this.root = root;
    this.emptyView = emptyView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static RoomMineSubFragmentBinding bind(@NonNull final View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // If both views are missing, the message names `emptyView`, since it is checked first.
    missingId: {
      id = ViewIds.emptyView;
      EmptyView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = ViewIds.refreshLayout;
      BaseSmartRefreshLoadLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The root cast happens only after both lookups, so a wrong root type throws a
      // `ClassCastException` at this point.
      return new RoomMineSubFragmentBinding((ConstraintLayout) rootView, emptyView, refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RoomMineSubFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving `parent` while passing false lets the root receive layout params from `parent`
    // without the inflater attaching it.
    View root = inflater.inflate(LayoutRes2.xlvs_hy_fragment_room_mine_sub, parent, false);
    if (attachToParent) {
      // A null `parent` with `attachToParent` true throws here.
      parent.addView(root);
    }
    return bind(root);
  }
}
