/*
 * Gives callers typed references to the root FrameLayout and eight child views of a sheet-style
 * dialog layout. The only way to get an instance is bind. It looks up each child by id beneath the
 * given root and stops with a NullPointerException naming the first id it cannot find. Otherwise
 * it passes every view to the private constructor. The instance keeps these final references and
 * no other state.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import app.resources.ViewIds;
import com.cyvarel.live.base.biz.widget.FakeBoldTextView;
import com.cyvarel.live.base.biz.widget.WebImageView;
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;

public final class BindSheetDialogBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View dimView;

  @NonNull
  public final WebImageView backgroundImage;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final FilletConstraintLayout sheetLayout;

  @NonNull
  public final FilletTextView bindText;

  @NonNull
  public final FakeBoldTextView hintText1;

  @NonNull
  public final FakeBoldTextView hintText2;

  @NonNull
  public final FakeBoldTextView titleText;

  /**
   * Private, so an instance only exists after bind has found every child. None of the fields can
   * be reassigned later.
   */
  private BindSheetDialogBinding(@NonNull FrameLayout rootView, @NonNull View dimView,
      @NonNull WebImageView backgroundImage, @NonNull ImageView closeIcon,
      @NonNull FilletConstraintLayout sheetLayout, @NonNull FilletTextView bindText,
      @NonNull FakeBoldTextView hintText1, @NonNull FakeBoldTextView hintText2,
      @NonNull FakeBoldTextView titleText) {
    this.rootView = rootView;
    this.dimView = dimView;
    this.backgroundImage = backgroundImage;
    this.closeIcon = closeIcon;
    this.sheetLayout = sheetLayout;
    this.bindText = bindText;
    this.hintText1 = hintText1;
    this.hintText2 = hintText2;
    this.titleText = titleText;
  }

  /**
   * Returns the FrameLayout that bind cast from its argument, narrowed from the View return type
   * that ViewBinding declares.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BindSheetDialogBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block with id still holding the id that was not
    // found. A full pass returns from inside the block, so the lines after it run only on failure.
    missingId: {
      id = ViewIds.dim_view;
      // findChildViewById is generic, so its result is cast to the declared type on assignment. A
      // view with this id but another class throws ClassCastException instead of reaching the null
      // check.
      View dimView = ViewBindings.findChildViewById(rootView, id);
      if (dimView == null) {
        break missingId;
      }

      id = ViewIds.iv_bg;
      WebImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = ViewIds.iv_close;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = ViewIds.layout_sheet_dialog;
      FilletConstraintLayout sheetLayout = ViewBindings.findChildViewById(rootView, id);
      if (sheetLayout == null) {
        break missingId;
      }

      id = ViewIds.tv_bind;
      FilletTextView bindText = ViewBindings.findChildViewById(rootView, id);
      if (bindText == null) {
        break missingId;
      }

      id = ViewIds.tv_hint1;
      FakeBoldTextView hintText1 = ViewBindings.findChildViewById(rootView, id);
      if (hintText1 == null) {
        break missingId;
      }

      id = ViewIds.tv_hint2;
      FakeBoldTextView hintText2 = ViewBindings.findChildViewById(rootView, id);
      if (hintText2 == null) {
        break missingId;
      }

      id = ViewIds.tv_title;
      FakeBoldTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a FrameLayout, even when all eight children
      // were found.
      return new BindSheetDialogBinding((FrameLayout) rootView, dimView, backgroundImage, closeIcon,
          sheetLayout, bindText, hintText1, hintText2, titleText);
    }
    // Lookups stop at the first miss. With both iv_bg and iv_close absent, the message names only
    // iv_bg. getResourceName turns the integer id into its resource name for the text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
