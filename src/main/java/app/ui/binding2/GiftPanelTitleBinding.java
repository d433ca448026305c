/*
 * Binds an already inflated gift panel title layout. bind finds six children by id in a fixed
 * order, treats the root view itself as both root and rootLayout, and passes them to the private
 * constructor. A missing child aborts with a NullPointerException naming that child's resource id.
 * A layout edit that drops or renames one of these ids therefore fails at bind time rather than at
 * first use.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.ViewIds;

import com.cyvarel.live.base.biz.widget.FakeBoldTextView;
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;

public final class GiftPanelTitleBinding implements ViewBinding {
  /**
   * Holds the same object as rootLayout.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout clTopTitle;

  @NonNull
  public final View dimView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final FilletConstraintLayout layoutSheetDialog;

  @NonNull
  public final LinearLayout llGiftView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final FakeBoldTextView tvTitle;

  private GiftPanelTitleBinding(@NonNull ConstraintLayout root,
      @NonNull ConstraintLayout clTopTitle, @NonNull View dimView, @NonNull ImageView ivClose,
      @NonNull FilletConstraintLayout layoutSheetDialog, @NonNull LinearLayout llGiftView,
      @NonNull ConstraintLayout rootLayout, @NonNull FakeBoldTextView tvTitle) {
    this.root = root;
    this.clTopTitle = clTopTitle;
    this.dimView = dimView;
    this.ivClose = ivClose;
    this.layoutSheetDialog = layoutSheetDialog;
    this.llGiftView = llGiftView;
    this.rootLayout = rootLayout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static GiftPanelTitleBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break is the only way to reach the error path below. Because id is set
    // just before each lookup, it then names the first child that came back null.
    missingId: {
      id = ViewIds.clTopTitle;
      // The lookup covers only views below the root. The result is cast to ConstraintLayout on
      // assignment, so a different view class under this id throws ClassCastException.
      ConstraintLayout clTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTopTitle == null) {
        break missingId;
      }

      id = ViewIds.dim_view;
      View dimView = ViewBindings.findChildViewById(rootView, id);
      if (dimView == null) {
        break missingId;
      }

      id = ViewIds.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = ViewIds.layout_sheet_dialog;
      FilletConstraintLayout layoutSheetDialog = ViewBindings.findChildViewById(rootView, id);
      if (layoutSheetDialog == null) {
        break missingId;
      }

      id = ViewIds.llGiftView;
      LinearLayout llGiftView = ViewBindings.findChildViewById(rootView, id);
      if (llGiftView == null) {
        break missingId;
      }

      // rootLayout is the root itself, cast without a lookup. A root of another class throws
      // ClassCastException here, after the first five lookups have already run.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = ViewIds.tvTitle;
      FakeBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new GiftPanelTitleBinding((ConstraintLayout) rootView, clTopTitle, dimView, ivClose,
          layoutSheetDialog, llGiftView, rootLayout, tvTitle);
    }
    // Example: a layout lacking iv_close stops after clTopTitle and dim_view are found, and the
    // message names the iv_close resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
