/*
 * Wraps the guard user apply list layout with typed references to its eight id-bearing children
 * and its ConstraintLayout root. inflate creates the layout from its resource and delegates to
 * bind. bind can also be called directly on a view inflated elsewhere. It looks each child up in a
 * fixed order and builds the binding through the private constructor. A child that cannot be found
 * ends bind with a NullPointerException naming its id.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutRes2;
import app.resources.ViewIds;

import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout;
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;

public final class GuardUserApplyListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final View dimView;

  /**
   * Declared as a plain ConstraintLayout here, while other bindings in this package declare the
   * same id as a FilletConstraintLayout or a FrameLayout. The declared class must match this
   * layout, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout layoutSheetDialog;

  @NonNull
  public final LinearLayout llOpt;

  @NonNull
  public final BaseSmartRefreshLoadLayout refreshLayout;

  @NonNull
  public final FilletTextView tvApply;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final FilletTextView tvOpenRadioGuard;

  @NonNull
  public final View viewGap;

  private GuardUserApplyListBinding(@NonNull ConstraintLayout root, @NonNull View dimView,
      @NonNull ConstraintLayout layoutSheetDialog, @NonNull LinearLayout llOpt,
      @NonNull BaseSmartRefreshLoadLayout refreshLayout, @NonNull FilletTextView tvApply,
      @NonNull TextView tvCount, @NonNull FilletTextView tvOpenRadioGuard, @NonNull View viewGap) {
    this.root = root;
    this.dimView = dimView;
    this.layoutSheetDialog = layoutSheetDialog;
    this.llOpt = llOpt;
    this.refreshLayout = refreshLayout;
    this.tvApply = tvApply;
    this.tvCount = tvCount;
    this.tvOpenRadioGuard = tvOpenRadioGuard;
    this.viewGap = viewGap;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static GuardUserApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than parent, which bind
    // needs in order to cast it to ConstraintLayout. parent is still passed so the root gets
    // layout params for it.
    View root = inflater.inflate(LayoutRes2.xlvs_fragment_guard_user_apply_list, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it. With
    // false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child still throws even though the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static GuardUserApplyListBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it holds the id of the first child not found.
    int id;
    missingId: {
      id = ViewIds.dim_view;
      View dimView = ViewBindings.findChildViewById(rootView, id);
      if (dimView == null) {
        break missingId;
      }

      id = ViewIds.layout_sheet_dialog;
      ConstraintLayout layoutSheetDialog = ViewBindings.findChildViewById(rootView, id);
      if (layoutSheetDialog == null) {
        break missingId;
      }

      id = ViewIds.llOpt;
      LinearLayout llOpt = ViewBindings.findChildViewById(rootView, id);
      if (llOpt == null) {
        break missingId;
      }

      id = ViewIds.refreshLayout;
      BaseSmartRefreshLoadLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = ViewIds.tv_apply;
      FilletTextView tvApply = ViewBindings.findChildViewById(rootView, id);
      if (tvApply == null) {
        break missingId;
      }

      id = ViewIds.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = ViewIds.tvOpenRadioGuard;
      FilletTextView tvOpenRadioGuard = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenRadioGuard == null) {
        break missingId;
      }

      id = ViewIds.viewGap;
      View viewGap = ViewBindings.findChildViewById(rootView, id);
      if (viewGap == null) {
        break missingId;
      }

      // There is no rootLayout field in this binding, so root is the only reference to the cast
      // top-level ConstraintLayout.
      return new GuardUserApplyListBinding((ConstraintLayout) rootView, dimView, layoutSheetDialog,
          llOpt, refreshLayout, tvApply, tvCount, tvOpenRadioGuard, viewGap);
    }
    // Example: if tv_count is absent, dim_view through tv_apply are found and the break leaves id
    // at ViewIds.tv_count. The exception message then ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
