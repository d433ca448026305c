/*
 * Binds the SVIP visitor screen. bind receives an inflated LinearLayout root and finds the refresh
 * layout, the open view and the title view by id. It returns a binding whose root and rootContent
 * are both that root. Any child not found ends the lookups and throws a NullPointerException
 * naming its id; inflating the root is left to the caller.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import app.resources.ViewIds;
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout;
import com.cyvarel.live.base.biz.widget.CommonTitleView;
import com.cyvarel.live.roomsdk.room.biz.svip.SVipVisitorOpenView;

public final class SVipVisitorBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final BaseSmartRefreshLoadLayout refreshLayout;

  @NonNull
  public final LinearLayout rootContent;

  @NonNull
  public final SVipVisitorOpenView svipVisitorOpenView;

  @NonNull
  public final CommonTitleView titleView;

  private SVipVisitorBinding(@NonNull LinearLayout root,
      @NonNull BaseSmartRefreshLoadLayout refreshLayout, @NonNull LinearLayout rootContent,
      @NonNull SVipVisitorOpenView svipVisitorOpenView, @NonNull CommonTitleView titleView) {
    this.root = root;
    this.refreshLayout = refreshLayout;
    this.rootContent = rootContent;
    this.svipVisitorOpenView = svipVisitorOpenView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SVipVisitorBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up so a missing one can be named in the error.
    int id;
    missingId: {
      id = ViewIds.refreshLayout;
      BaseSmartRefreshLoadLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Cast after the refresh layout is found, so a root that is not a LinearLayout throws
      // ClassCastException only once refreshLayout has been located.
      LinearLayout rootContent = (LinearLayout) rootView;

      id = ViewIds.svipVisitorOpenView;
      SVipVisitorOpenView svipVisitorOpenView = ViewBindings.findChildViewById(rootView, id);
      if (svipVisitorOpenView == null) {
        break missingId;
      }

      id = ViewIds.titleView;
      CommonTitleView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      return new SVipVisitorBinding((LinearLayout) rootView, refreshLayout, rootContent,
          svipVisitorOpenView, titleView);
    }
    // Only reached by a break, so id names the first of the three lookups that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
