/*
 * Inflates or binds a layout whose root is a ConstraintLayout and exposes eight of its descendant
 * views, among them a search field, a tag flow layout and a refresh layout, as public final
 * fields. inflate builds the view tree detached, optionally adds it to the parent, then calls
 * bind. bind finds each child by id in a fixed order and constructs the binding only when all are
 * present; otherwise it throws a NullPointerException naming the first missing id.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout;
import com.cyvarel.live.base.biz.widget.CleanableEditText;
import com.cyvarel.live.base.biz.widget.CommonTitleView;
import com.cyvarel.live.base.biz.widget.FlowLayout;

import app.resources.AppResources;

public final class KtvSearchBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clHistoryArea;

  /**
   * Filled from et_search; clearIcon comes from iv_delete and searchLayout from llSearch.
   */
  @NonNull
  public final CleanableEditText searchEditText;

  @NonNull
  public final ImageView clearIcon;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final BaseSmartRefreshLoadLayout refreshLayout;

  /**
   * Filled from the rvSelectTagList id, although the view is the base widget FlowLayout.
   */
  @NonNull
  public final FlowLayout tagFlowLayout;

  @NonNull
  public final CommonTitleView titleView;

  @NonNull
  public final AppCompatTextView tvTitleDesc;

  /**
   * Only assigns fields; bind supplies the arguments in this order, and several share a type, so
   * swapping two of them would not be caught by the compiler.
   */
  private KtvSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clHistoryArea, @NonNull CleanableEditText etSearch,
      @NonNull ImageView ivDelete, @NonNull LinearLayout llSearch,
      @NonNull BaseSmartRefreshLoadLayout refreshLayout, @NonNull FlowLayout rvSelectTagList,
      @NonNull CommonTitleView titleView, @NonNull AppCompatTextView tvTitleDesc) {
    this.rootView = rootView;
    this.clHistoryArea = clHistoryArea;
    this.searchEditText = etSearch;
    this.clearIcon = ivDelete;
    this.searchLayout = llSearch;
    this.refreshLayout = refreshLayout;
    this.tagFlowLayout = rvSelectTagList;
    this.titleView = titleView;
    this.tvTitleDesc = tvTitleDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passing false to the inflater lets parent supply layout params without attaching, so the
   * addView below is the only attach; attachToParent true with a null parent throws
   * NullPointerException at addView.
   */
  @NonNull
  public static KtvSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.LayoutRes2.xlvs_hy_fragment_ktv_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView and searches under root, so attaching does not change which
    // views are found.
    return bind(root);
  }

  @NonNull
  public static KtvSearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = AppResources.ViewIds.cl_history_area;
      ConstraintLayout clHistoryArea = ViewBindings.findChildViewById(rootView, id);
      if (clHistoryArea == null) {
        break missingId;
      }

      id = AppResources.ViewIds.et_search;
      CleanableEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = AppResources.ViewIds.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = AppResources.ViewIds.llSearch;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = AppResources.ViewIds.refreshLayout;
      BaseSmartRefreshLoadLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.rvSelectTagList;
      FlowLayout rvSelectTagList = ViewBindings.findChildViewById(rootView, id);
      if (rvSelectTagList == null) {
        break missingId;
      }

      id = AppResources.ViewIds.titleView;
      CommonTitleView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_title_desc;
      AppCompatTextView tvTitleDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDesc == null) {
        break missingId;
      }

      // The root cast happens only after all eight lookups succeed, so a wrong root type shows up
      // as ClassCastException here rather than as a missing-id message.
      return new KtvSearchBinding((ConstraintLayout) rootView, clHistoryArea, etSearch, ivDelete,
          llSearch, refreshLayout, rvSelectTagList, titleView, tvTitleDesc);
    }
    // The id left over from the failed step becomes its resource name in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
