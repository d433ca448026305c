/*
 * Binds a sheet dialog view tree whose root is a FrameLayout: check and count frames, background,
 * close, icon and title images, an inner ConstraintLayout, and three text views. Only bind is
 * provided, so the caller must inflate the layout and pass its root. bind resolves ten children by
 * id in order and reuses the root as the content frame. It throws a NullPointerException naming
 * the first id not found.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.ViewIds;
import com.google.android.material.imageview.ShapeableImageView;

public final class SheetDialogBinding3 implements ViewBinding {

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final FrameLayout flCheck;

  @NonNull
  public final FrameLayout flCount;

  @NonNull
  public final AppCompatImageView ivBackground;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ShapeableImageView ivPopIcon;

  @NonNull
  public final AppCompatImageView ivTitle;

  @NonNull
  public final ConstraintLayout layoutSheetDialog;

  /**
   * Refers to the same object as root; both are set from the one rootView.
   */
  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvDesc;

  private SheetDialogBinding3(@NonNull FrameLayout root, @NonNull FrameLayout flCheck,
      @NonNull FrameLayout flCount, @NonNull AppCompatImageView ivBackground,
      @NonNull AppCompatImageView ivClose, @NonNull ShapeableImageView ivPopIcon,
      @NonNull AppCompatImageView ivTitle, @NonNull ConstraintLayout layoutSheetDialog,
      @NonNull FrameLayout contentFrame, @NonNull TextView tvAction,
      @NonNull AppCompatTextView tvCount, @NonNull AppCompatTextView tvDesc) {
    this.root = root;
    this.flCheck = flCheck;
    this.flCount = flCount;
    this.ivBackground = ivBackground;
    this.ivClose = ivClose;
    this.ivPopIcon = ivPopIcon;
    this.ivTitle = ivTitle;
    this.layoutSheetDialog = layoutSheetDialog;
    this.contentFrame = contentFrame;
    this.tvAction = tvAction;
    this.tvCount = tvCount;
    this.tvDesc = tvDesc;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static SheetDialogBinding3 bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // A break here jumps to the error path with id holding the failed lookup; if flCount is the
    // first missing view, the message names flCount even when later views are missing too.
    missingId: {
      id = ViewIds.fl_check;
      FrameLayout flCheck = ViewBindings.findChildViewById(rootView, id);
      if (flCheck == null) {
        break missingId;
      }

      id = ViewIds.flCount;
      FrameLayout flCount = ViewBindings.findChildViewById(rootView, id);
      if (flCount == null) {
        break missingId;
      }

      // Field ivBackground is read from id ivBg; the two names differ, so search for ivBg in the
      // layout when tracing this view.
      id = ViewIds.ivBg;
      AppCompatImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = ViewIds.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = ViewIds.ivPopIcon;
      ShapeableImageView ivPopIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPopIcon == null) {
        break missingId;
      }

      id = ViewIds.ivTitle;
      AppCompatImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = ViewIds.layout_sheet_dialog;
      ConstraintLayout layoutSheetDialog = ViewBindings.findChildViewById(rootView, id);
      if (layoutSheetDialog == null) {
        break missingId;
      }

      // The root view itself serves as the content frame.
      FrameLayout contentFrame = (FrameLayout) rootView;

      id = ViewIds.tv_action;
      TextView tvAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
        break missingId;
      }

      id = ViewIds.tvCount;
      AppCompatTextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = ViewIds.tvDesc;
      AppCompatTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      return new SheetDialogBinding3((FrameLayout) rootView, flCheck, flCount, ivBackground, ivClose,
          ivPopIcon, ivTitle, layoutSheetDialog, contentFrame, tvAction, tvCount, tvDesc);
    }
    // id is assigned before every break, so it holds a real lookup id here, which getResourceName
    // turns into the full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
