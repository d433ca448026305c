/*
 * Binds a search screen laid out in a ConstraintLayout: a title view, a search field with a clear
 * button, a refresh layout and an empty-state view. bind resolves the five children in order and
 * throws with the resource name of the first one missing. The root field is not looked up but is
 * the root view cast, so root and rootView refer to the same object.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.ViewIds;

import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLayout;
import com.cyvarel.live.base.biz.widget.CommonTitleView;
import com.cyvarel.live.base.biz.widget.EmptyView;

public final class SearchBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivClear;

  /**
   * Same object as rootView; it is filled from the cast in bind, not from an ID lookup.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final BaseSmartRefreshLayout refreshLayout;

  @NonNull
  public final CommonTitleView titleView;

  private SearchBinding(@NonNull ConstraintLayout rootView, @NonNull EmptyView emptyView,
      @NonNull EditText etSearch, @NonNull ImageView ivClear, @NonNull ConstraintLayout root,
      @NonNull BaseSmartRefreshLayout refreshLayout, @NonNull CommonTitleView titleView) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.etSearch = etSearch;
    this.ivClear = ivClear;
    this.root = root;
    this.refreshLayout = refreshLayout;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchBinding bind(@NonNull View rootView) {
    // id always names the most recent lookup, which is what the error path turns into a resource
    // name.
    int id;
    missingId: {
      id = ViewIds.empty_view;
      EmptyView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = ViewIds.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = ViewIds.iv_clear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      // The cast sits between the lookups, so a non-ConstraintLayout root throws
      // ClassCastException only if empty_view, et_search and iv_clear were all found. A missing
      // one of those throws the missing-view error first.
      ConstraintLayout root = (ConstraintLayout) rootView;

      // From here id moves on to refreshLayout, so a failure past the cast reports that ID rather
      // than anything about the root.
      id = ViewIds.refreshLayout;
      BaseSmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = ViewIds.titleView;
      CommonTitleView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as root, and is cast again here.
      return new SearchBinding((ConstraintLayout) rootView, emptyView, etSearch, ivClear, root,
          refreshLayout, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
