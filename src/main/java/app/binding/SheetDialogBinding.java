/*
 * Binds a sheet-style layout whose FrameLayout root holds a title ConstraintLayout, a dim view, a
 * FilletLinearLayout sheet, a MaxHeightScrollView, a LinearLayout container, three
 * FakeBoldTextViews and three plain Views. bind takes a tree the caller already inflated and looks
 * up eleven children by id in a fixed order. It either builds the binding through the private
 * constructor or throws a NullPointerException naming the first absent id. The root is stored
 * twice, as rootView and rootFrameAlias, and every field is final, so one binding stays tied to
 * one tree.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.live.base.biz.widget.FakeBoldTextView;
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout;
import com.cyvarel.live.base.biz.widget.maxHeight.MaxHeightScrollView;

import app.resources4.ResourceIds;

public final class SheetDialogBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final View dimView;

  @NonNull
  public final FilletLinearLayout sheetDialog;

  @NonNull
  public final MaxHeightScrollView maxHeightScrollView;

  @NonNull
  public final LinearLayout optionContainer;

  /**
   * Same FrameLayout as rootView, assigned from the cast root in bind rather than found by id.
   */
  @NonNull
  public final FrameLayout rootFrameAlias;

  @NonNull
  public final FakeBoldTextView cancel;

  @NonNull
  public final FakeBoldTextView titleLeft;

  @NonNull
  public final FakeBoldTextView titleRight;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final View line;

  @NonNull
  public final View selectDialogBottom;

  /**
   * Private; the only caller is bind, after all eleven children were found.
   */
  private SheetDialogBinding(@NonNull FrameLayout rootView, @NonNull ConstraintLayout titleLayout,
      @NonNull View dimView, @NonNull FilletLinearLayout sheetDialog,
      @NonNull MaxHeightScrollView maxHeightScrollView, @NonNull LinearLayout optionContainer,
      @NonNull FrameLayout rootFrameAlias, @NonNull FakeBoldTextView cancel,
      @NonNull FakeBoldTextView titleLeft, @NonNull FakeBoldTextView titleRight,
      @NonNull View bottomLine, @NonNull View line, @NonNull View selectDialogBottom) {
    this.rootView = rootView;
    this.titleLayout = titleLayout;
    this.dimView = dimView;
    this.sheetDialog = sheetDialog;
    this.maxHeightScrollView = maxHeightScrollView;
    this.optionContainer = optionContainer;
    this.rootFrameAlias = rootFrameAlias;
    this.cancel = cancel;
    this.titleLeft = titleLeft;
    this.titleRight = titleRight;
    this.bottomLine = bottomLine;
    this.line = line;
    this.selectDialogBottom = selectDialogBottom;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetDialogBinding bind(@NonNull View rootView) {
    // The id is kept so that a missing view can be named in the exception.
    int id;
    // Lookups run in constructor-argument order. The first null leaves id at that view's id and
    // breaks to the throw, so later views are never searched.
    missingId: {
      id = ResourceIds.clTitle;
      ConstraintLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = ResourceIds.dim_view;
      View dimView = ViewBindings.findChildViewById(rootView, id);
      if (dimView == null) {
        break missingId;
      }

      id = ResourceIds.layout_sheet_dialog;
      FilletLinearLayout sheetDialog = ViewBindings.findChildViewById(rootView, id);
      if (sheetDialog == null) {
        break missingId;
      }

      id = ResourceIds.max_height_scroll_view;
      MaxHeightScrollView maxHeightScrollView = ViewBindings.findChildViewById(rootView, id);
      if (maxHeightScrollView == null) {
        break missingId;
      }

      id = ResourceIds.option_container;
      LinearLayout optionContainer = ViewBindings.findChildViewById(rootView, id);
      if (optionContainer == null) {
        break missingId;
      }

      // A cast, not a lookup: a root that is not a FrameLayout throws ClassCastException here,
      // before tv_cancel and the views after it are checked.
      FrameLayout rootFrameAlias = (FrameLayout) rootView;

      id = ResourceIds.tv_cancel;
      FakeBoldTextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = ResourceIds.tvTitleLeft;
      FakeBoldTextView titleLeft = ViewBindings.findChildViewById(rootView, id);
      if (titleLeft == null) {
        break missingId;
      }

      id = ResourceIds.tvTitleRight;
      FakeBoldTextView titleRight = ViewBindings.findChildViewById(rootView, id);
      if (titleRight == null) {
        break missingId;
      }

      id = ResourceIds.viewBottomLine;
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = ResourceIds.view_line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = ResourceIds.view_select_dialog_bottom;
      View selectDialogBottom = ViewBindings.findChildViewById(rootView, id);
      if (selectDialogBottom == null) {
        break missingId;
      }

      // The cast of rootView here repeats the one above and so cannot fail once that one passed.
      return new SheetDialogBinding((FrameLayout) rootView, titleLayout, dimView, sheetDialog,
          maxHeightScrollView, optionContainer, rootFrameAlias, cancel, titleLeft, titleRight,
          bottomLine, line, selectDialogBottom);
    }
    // The numeric id becomes a full resource name for the message. If view_line were the missing
    // view, the message would name that entry rather than print a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
