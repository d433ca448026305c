/*
 * Gives typed access to the child views of a layout the caller has already inflated; there is no
 * inflate method, so callers pass the root view to bind. bind resolves each child id in a fixed
 * order and hands the results to the private constructor, which stores them in public final
 * fields. The first id not found stops the lookup and is reported by resource name in a
 * NullPointerException, so a partly filled binding is never returned. The root must be a
 * ConstraintLayout, and it also fills the container field.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;

import app.resources.AppResources;

public final class AccountMigrateDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View dimView;

  @NonNull
  public final LinearLayout accountMigrateCourtesy;

  @NonNull
  public final ShapeableImageView accountMigratePublicity;

  @NonNull
  public final ShapeableImageView bg1Image;

  @NonNull
  public final ShapeableImageView bg2Image;

  /**
   * Same object as rootView: bind casts the root rather than looking up a child id for this field.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ConstraintLayout sheetDialog;

  /**
   * Filled from the tvBindEmail id; bindPhoneText likewise comes from tvBindPhone.
   */
  @NonNull
  public final FilletTextView bindEmailText;

  @NonNull
  public final FilletTextView bindPhoneText;

  @NonNull
  public final TextView tvDesc1;

  @NonNull
  public final TextView tvDesc2;

  @NonNull
  public final View viewGap;

  /**
   * Arguments are stored without checks because bind only calls this after every lookup succeeded;
   * sheetDialog comes before container here, and bind passes them in that same order.
   */
  private AccountMigrateDialogBinding(@NonNull ConstraintLayout rootView, @NonNull View dimView,
      @NonNull LinearLayout accountMigrateCourtesy,
      @NonNull ShapeableImageView accountMigratePublicity, @NonNull ShapeableImageView bg1Image,
      @NonNull ShapeableImageView bg2Image, @NonNull ConstraintLayout sheetDialog,
      @NonNull ConstraintLayout container, @NonNull FilletTextView tvBindEmail,
      @NonNull FilletTextView tvBindPhone, @NonNull TextView tvDesc1, @NonNull TextView tvDesc2,
      @NonNull View viewGap) {
    this.rootView = rootView;
    this.dimView = dimView;
    this.accountMigrateCourtesy = accountMigrateCourtesy;
    this.accountMigratePublicity = accountMigratePublicity;
    this.bg1Image = bg1Image;
    this.bg2Image = bg2Image;
    this.container = container;
    this.sheetDialog = sheetDialog;
    this.bindEmailText = tvBindEmail;
    this.bindPhoneText = tvBindPhone;
    this.tvDesc1 = tvDesc1;
    this.tvDesc2 = tvDesc2;
    this.viewGap = viewGap;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountMigrateDialogBinding bind(@NonNull View rootView) {
    // Always holds the id of the step being tried, so after a break it names the view that was
    // missing.
    int id;
    // Each failed lookup breaks out of this labelled block to the throw below; reaching the return
    // means every required view was found. When several are absent only the first in this order is
    // reported, e.g. with both ivBg1 and tvDesc2 missing the message names ivBg1.
    missingId: {
      id = AppResources.ViewIds.dim_view;
      View dimView = ViewBindings.findChildViewById(rootView, id);
      if (dimView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.ivAccountMigrateBindingCourtesy;
      LinearLayout accountMigrateCourtesy = ViewBindings.findChildViewById(rootView, id);
      if (accountMigrateCourtesy == null) {
        break missingId;
      }

      id = AppResources.ViewIds.ivAccountMigratePublicity;
      ShapeableImageView accountMigratePublicity = ViewBindings.findChildViewById(rootView, id);
      if (accountMigratePublicity == null) {
        break missingId;
      }

      id = AppResources.ViewIds.ivBg1;
      ShapeableImageView bg1Image = ViewBindings.findChildViewById(rootView, id);
      if (bg1Image == null) {
        break missingId;
      }

      id = AppResources.ViewIds.ivBg2;
      ShapeableImageView bg2Image = ViewBindings.findChildViewById(rootView, id);
      if (bg2Image == null) {
        break missingId;
      }

      id = AppResources.ViewIds.layout_sheet_dialog;
      ConstraintLayout sheetDialog = ViewBindings.findChildViewById(rootView, id);
      if (sheetDialog == null) {
        break missingId;
      }

      // The cast happens here, after six lookups: a root that is not a ConstraintLayout fails with
      // ClassCastException instead of the missing-id message, and only once dim_view through
      // layout_sheet_dialog have been found.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = AppResources.ViewIds.tvBindEmail;
      FilletTextView tvBindEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvBindEmail == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tvBindPhone;
      FilletTextView tvBindPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvBindPhone == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tvDesc1;
      TextView tvDesc1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc1 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tvDesc2;
      TextView tvDesc2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc2 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.viewGap;
      View viewGap = ViewBindings.findChildViewById(rootView, id);
      if (viewGap == null) {
        break missingId;
      }

      return new AccountMigrateDialogBinding((ConstraintLayout) rootView, dimView,
          accountMigrateCourtesy, accountMigratePublicity, bg1Image, bg2Image, sheetDialog,
          container, tvBindEmail, tvBindPhone, tvDesc1, tvDesc2, viewGap);
    }
    // getResourceName turns the numeric id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
