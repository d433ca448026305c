/*
 * Binds a dialog layout made of a top title area, cancel and confirm texts, a dim view, a sheet
 * container, a bold title and an embedded gift item whose own views are bound by GiftItemBinding.
 * bind walks the IDs in a fixed order and stops at the first one that comes back null, throwing
 * with its resource name. Otherwise the private constructor stores every reference, and getRoot
 * returns the root that bind was given.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.AppResources;

import com.cyvarel.live.base.biz.widget.FakeBoldTextView;
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;

public final class GiftSheetDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTopTitle;

  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final TextView dialogConfirm;

  @NonNull
  public final View dimView;

  /**
   * Holds the nested binding rather than the raw child view, so callers reach the embedded item's
   * children through it.
   */
  @NonNull
  public final GiftItemBinding giftItemView;

  @NonNull
  public final FilletConstraintLayout layoutSheetDialog;

  /**
   * Same object as rootView: bind casts the root itself instead of looking up a child, so both
   * fields point to one view.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final FakeBoldTextView tvTitle;

  private GiftSheetDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTopTitle, @NonNull TextView dialogCancel,
      @NonNull TextView dialogConfirm, @NonNull View dimView,
      @NonNull GiftItemBinding giftItemView,
      @NonNull FilletConstraintLayout layoutSheetDialog, @NonNull ConstraintLayout rootLayout,
      @NonNull FakeBoldTextView tvTitle) {
    this.rootView = rootView;
    this.clTopTitle = clTopTitle;
    this.dialogCancel = dialogCancel;
    this.dialogConfirm = dialogConfirm;
    this.dimView = dimView;
    this.giftItemView = giftItemView;
    this.layoutSheetDialog = layoutSheetDialog;
    this.rootLayout = rootLayout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftSheetDialogBinding bind(@NonNull View rootView) {
    // Set before every lookup so that the break path reports the ID that failed.
    int id;
    missingId: {
      id = AppResources.ViewIds.clTopTitle;
      ConstraintLayout clTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTopTitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.dialog_cancel;
      TextView dialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogCancel == null) {
        break missingId;
      }

      id = AppResources.ViewIds.dialog_confirm;
      TextView dialogConfirm = ViewBindings.findChildViewById(rootView, id);
      if (dialogConfirm == null) {
        break missingId;
      }

      id = AppResources.ViewIds.dim_view;
      View dimView = ViewBindings.findChildViewById(rootView, id);
      if (dimView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.giftItemView;
      View giftItemView = ViewBindings.findChildViewById(rootView, id);
      if (giftItemView == null) {
        break missingId;
      }
      // The nested item is bound here, before layout_sheet_dialog and tvTitle are checked. Any
      // failure inside GiftItemBinding.bind therefore surfaces before those later IDs of this
      // layout are looked at.
      GiftItemBinding binding_giftItemView = GiftItemBinding.bind(giftItemView);

      id = AppResources.ViewIds.layout_sheet_dialog;
      FilletConstraintLayout layoutSheetDialog = ViewBindings.findChildViewById(rootView, id);
      if (layoutSheetDialog == null) {
        break missingId;
      }

      // No lookup happens here; the root itself is reused. A root that is not a ConstraintLayout
      // throws ClassCastException at this point, after the earlier children were already found.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = AppResources.ViewIds.tvTitle;
      FakeBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new GiftSheetDialogBinding((ConstraintLayout) rootView, clTopTitle, dialogCancel,
          dialogConfirm, dimView, binding_giftItemView, layoutSheetDialog, rootLayout, tvTitle);
    }
    // Reached only via a break; getResourceName turns the numeric ID into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
