/*
 * Holds typed references to the FrameLayout root and nine child views of a dialog layout, taken
 * from a view that is already inflated. bind looks up each child id in a fixed order and stops at
 * the first one that is absent. That id becomes a NullPointerException naming the missing
 * resource. Only when all nine children are found does bind call the private constructor. The
 * fields are final, so a binding reflects the tree at bind time and is not refreshed if views are
 * later removed or replaced.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import app.resources.ViewIds;
import com.cyvarel.live.base.biz.widget.FakeBoldTextView;
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;

public final class GenderDialogBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object bind received, cast to FrameLayout.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View dimView;

  @NonNull
  public final FilletConstraintLayout layoutSheetDialog;

  @NonNull
  public final LinearLayout llSex;

  @NonNull
  public final FilletTextView tvOk;

  @NonNull
  public final FilletTextView tvSexBoy;

  @NonNull
  public final FilletTextView tvSexGirl;

  @NonNull
  public final TextView tvSexTitle;

  @NonNull
  public final FilletTextView tvSexUnlimited;

  @NonNull
  public final FakeBoldTextView tvTitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private GenderDialogBinding(@NonNull FrameLayout rootView, @NonNull View dimView,
      @NonNull FilletConstraintLayout layoutSheetDialog, @NonNull LinearLayout llSex,
      @NonNull FilletTextView tvOk, @NonNull FilletTextView tvSexBoy,
      @NonNull FilletTextView tvSexGirl, @NonNull TextView tvSexTitle,
      @NonNull FilletTextView tvSexUnlimited, @NonNull FakeBoldTextView tvTitle) {
    this.rootView = rootView;
    this.dimView = dimView;
    this.layoutSheetDialog = layoutSheetDialog;
    this.llSex = llSex;
    this.tvOk = tvOk;
    this.tvSexBoy = tvSexBoy;
    this.tvSexGirl = tvSexGirl;
    this.tvSexTitle = tvSexTitle;
    this.tvSexUnlimited = tvSexUnlimited;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * The root must be a FrameLayout, but that cast runs only after all nine lookups succeed. A
   * wrong root type therefore surfaces as a ClassCastException rather than a missing-id error.
   */
  @NonNull
  public static GenderDialogBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after any break it still holds the id of the
    // lookup that failed, which the message below reports.
    int id;
    missingId: {
      id = ViewIds.dim_view;
      // findChildViewById returns null when no view with this id exists under the root. Its
      // generic result is cast to the declared type on assignment, so a view of another type
      // throws ClassCastException here instead of breaking.
      View dimView = ViewBindings.findChildViewById(rootView, id);
      if (dimView == null) {
        break missingId;
      }

      id = ViewIds.layout_sheet_dialog;
      FilletConstraintLayout layoutSheetDialog = ViewBindings.findChildViewById(rootView, id);
      if (layoutSheetDialog == null) {
        break missingId;
      }

      id = ViewIds.ll_sex;
      LinearLayout llSex = ViewBindings.findChildViewById(rootView, id);
      if (llSex == null) {
        break missingId;
      }

      id = ViewIds.tv_ok;
      FilletTextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = ViewIds.tv_sex_boy;
      FilletTextView tvSexBoy = ViewBindings.findChildViewById(rootView, id);
      if (tvSexBoy == null) {
        break missingId;
      }

      id = ViewIds.tv_sex_girl;
      FilletTextView tvSexGirl = ViewBindings.findChildViewById(rootView, id);
      if (tvSexGirl == null) {
        break missingId;
      }

      id = ViewIds.tv_sex_title;
      TextView tvSexTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSexTitle == null) {
        break missingId;
      }

      id = ViewIds.tv_sex_unlimited;
      FilletTextView tvSexUnlimited = ViewBindings.findChildViewById(rootView, id);
      if (tvSexUnlimited == null) {
        break missingId;
      }

      id = ViewIds.tv_title;
      // Bound as FakeBoldTextView here, while RecyclerDialogBinding reads tv_title as a plain
      // TextView, so the required type comes from the layout, not the id.
      FakeBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new GenderDialogBinding((FrameLayout) rootView, dimView, layoutSheetDialog, llSex,
          tvOk, tvSexBoy, tvSexGirl, tvSexTitle, tvSexUnlimited, tvTitle);
    }
    // Reached only through a break. Example: if tv_ok is absent, the first three lookups pass, id
    // is left as ViewIds.tv_ok and the message names that resource; the lookups after it are never
    // tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
