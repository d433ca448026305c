/*
 * Gives typed access to the children of an already inflated sheet layout whose root is a
 * ConstraintLayout: a dim view, an EditText, two FilletConstraintLayouts, an ImageView, several
 * text views and a divider view. bind is the only way to build an instance, since the constructor
 * is private and no inflate method exists here, so the caller inflates the layout and passes its
 * root. bind searches eleven child ids in a fixed order, stops at the first that is missing and
 * throws with that view's resource name. The root is exposed twice, as rootView and sheetRoot, and
 * both fields always reference the same object.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.AppResources;

import com.cyvarel.live.base.biz.widget.FakeBoldTextView;
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;

public final class ChatInputSheetBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View dimView;

  @NonNull
  public final EditText etText;

  @NonNull
  public final FilletConstraintLayout fclEdit;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final FilletConstraintLayout layoutSheetDialog;

  /**
   * Same object as rootView; bind fills it by casting the root rather than by an id lookup.
   */
  @NonNull
  public final ConstraintLayout sheetRoot;

  @NonNull
  public final TextView tvBroadCastHint;

  @NonNull
  public final TextView tvInputCount;

  @NonNull
  public final FilletTextView tvPublish;

  @NonNull
  public final TextView tvSwitch;

  @NonNull
  public final FakeBoldTextView tvTitle;

  @NonNull
  public final View vDividerLine;

  private ChatInputSheetBinding(@NonNull ConstraintLayout rootView, @NonNull View dimView,
      @NonNull EditText etText, @NonNull FilletConstraintLayout fclEdit,
      @NonNull ImageView ivHelp, @NonNull FilletConstraintLayout layoutSheetDialog,
      @NonNull ConstraintLayout sheetRoot, @NonNull TextView tvBroadCastHint,
      @NonNull TextView tvInputCount, @NonNull FilletTextView tvPublish,
      @NonNull TextView tvSwitch, @NonNull FakeBoldTextView tvTitle,
      @NonNull View vDividerLine) {
    this.rootView = rootView;
    this.dimView = dimView;
    this.etText = etText;
    this.fclEdit = fclEdit;
    this.ivHelp = ivHelp;
    this.layoutSheetDialog = layoutSheetDialog;
    this.sheetRoot = sheetRoot;
    this.tvBroadCastHint = tvBroadCastHint;
    this.tvInputCount = tvInputCount;
    this.tvPublish = tvPublish;
    this.tvSwitch = tvSwitch;
    this.tvTitle = tvTitle;
    this.vDividerLine = vDividerLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatInputSheetBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search and read only after a break. If everything up to tvPublish
    // is found but tvSwitch is missing, id holds tvSwitch's id and the message names it; tvTitle
    // and vDividerLine are then never searched.
    missingId: {
      id = AppResources.ViewIds.dim_view;
      View dimView = ViewBindings.findChildViewById(rootView, id);
      if (dimView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.etText;
      EditText etText = ViewBindings.findChildViewById(rootView, id);
      if (etText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.fclEdit;
      FilletConstraintLayout fclEdit = ViewBindings.findChildViewById(rootView, id);
      if (fclEdit == null) {
        break missingId;
      }

      id = AppResources.ViewIds.ivHelp;
      ImageView ivHelp = ViewBindings.findChildViewById(rootView, id);
      if (ivHelp == null) {
        break missingId;
      }

      id = AppResources.ViewIds.layout_sheet_dialog;
      FilletConstraintLayout layoutSheetDialog = ViewBindings.findChildViewById(rootView, id);
      if (layoutSheetDialog == null) {
        break missingId;
      }

      // The root is cast instead of searched for, because findChildViewById only looks below the
      // root and would not match the root's own id. No break can happen here, so id still holding
      // layout_sheet_dialog's id does no harm. A root that is not a ConstraintLayout throws
      // ClassCastException at this step, before the remaining lookups run.
      ConstraintLayout sheetRoot = (ConstraintLayout) rootView;

      id = AppResources.ViewIds.tvBroadCastHint;
      TextView tvBroadCastHint = ViewBindings.findChildViewById(rootView, id);
      if (tvBroadCastHint == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tvInputCount;
      TextView tvInputCount = ViewBindings.findChildViewById(rootView, id);
      if (tvInputCount == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tvPublish;
      FilletTextView tvPublish = ViewBindings.findChildViewById(rootView, id);
      if (tvPublish == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tvSwitch;
      TextView tvSwitch = ViewBindings.findChildViewById(rootView, id);
      if (tvSwitch == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tvTitle;
      FakeBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.vDividerLine;
      View vDividerLine = ViewBindings.findChildViewById(rootView, id);
      if (vDividerLine == null) {
        break missingId;
      }

      // The first argument and sheetRoot are the same cast root, which is how the two fields end
      // up identical.
      return new ChatInputSheetBinding((ConstraintLayout) rootView, dimView, etText, fclEdit, ivHelp,
          layoutSheetDialog, sheetRoot, tvBroadCastHint, tvInputCount, tvPublish, tvSwitch, tvTitle,
          vDividerLine);
    }
    // Reached only through a break, so id always holds the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
