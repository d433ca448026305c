/*
 * Binds a sheet-style dialog layout made up of a dim backdrop, a rounded container, a top title
 * area, an icon, title, name and description texts, a confirm view and a close image. bind
 * resolves nine child views in a fixed order, casts the root into contentLayout between lookups,
 * and throws naming the first child that is missing. contentLayout and rootView are the same
 * object, so changes made to the view through one field are seen through the other.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.ViewIds;

import com.cyvarel.live.base.biz.widget.WebImageView;
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;

public final class SheetDialogBinding2 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * clTopTitle and dimView are typed as plain View, so any widget with those IDs binds, and
   * type-specific calls need a cast.
   */
  @NonNull
  public final View clTopTitle;

  @NonNull
  public final TextView dialogConfirm;

  @NonNull
  public final View dimView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final FilletConstraintLayout layoutSheetDialog;

  /**
   * Filled from the root cast in bind, not by ID, so it is the whole dialog root and not a child
   * container.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebImageView wivIcon;

  private SheetDialogBinding2(@NonNull ConstraintLayout rootView, @NonNull View clTopTitle,
      @NonNull TextView dialogConfirm, @NonNull View dimView, @NonNull ImageView ivClose,
      @NonNull FilletConstraintLayout layoutSheetDialog, @NonNull ConstraintLayout contentLayout,
      @NonNull TextView tvDesc, @NonNull TextView tvName, @NonNull TextView tvTitle,
      @NonNull WebImageView wivIcon) {
    this.rootView = rootView;
    this.clTopTitle = clTopTitle;
    this.dialogConfirm = dialogConfirm;
    this.dimView = dimView;
    this.ivClose = ivClose;
    this.layoutSheetDialog = layoutSheetDialog;
    this.contentLayout = contentLayout;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.wivIcon = wivIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetDialogBinding2 bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id first. If, say, tvName is missing, clTopTitle through tvDesc resolve,
    // id holds tvName, and the exception names it.
    missingId: {
      id = ViewIds.clTopTitle;
      View clTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTopTitle == null) {
        break missingId;
      }

      id = ViewIds.dialog_confirm;
      TextView dialogConfirm = ViewBindings.findChildViewById(rootView, id);
      if (dialogConfirm == null) {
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

      // This cast runs only after the first five lookups succeed. A non-ConstraintLayout root
      // throws ClassCastException here, before tvDesc, tvName, tvTitle and wivIcon are checked.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = ViewIds.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = ViewIds.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = ViewIds.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // wivIcon is the last lookup, so reaching the constructor means all nine children were
      // found.
      id = ViewIds.wivIcon;
      WebImageView wivIcon = ViewBindings.findChildViewById(rootView, id);
      if (wivIcon == null) {
        break missingId;
      }

      // The constructor call repeats the root cast already done for contentLayout, so both fields
      // receive the same object.
      return new SheetDialogBinding2((ConstraintLayout) rootView, clTopTitle, dialogConfirm, dimView,
          ivClose, layoutSheetDialog, contentLayout, tvDesc, tvName, tvTitle, wivIcon);
    }
    // getResourceName throws Resources.NotFoundException if id is unknown to these resources, in
    // which case that exception replaces the missing-view message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
