/*
 * Binds the views of a dialog layout to typed, final fields, using a RelativeLayout root that also
 * holds a dimming view, guidelines, background images and an awards list. This class offers only
 * bind, so the caller must inflate the layout itself. bind looks up 16 children by their ViewIds
 * ids in a fixed order, and either builds a fully populated binding or throws naming the first
 * missing view.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.ViewIds;

import com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView;

/**
 * Fields are final and set only by the private constructor, so a binding never changes after bind
 * returns.
 */
public final class TreasureGrabDialogBinding implements ViewBinding {
  /**
   * Same object as rootLayout; bind passes the cast root view for both constructor arguments.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View dimView;

  @NonNull
  public final Guideline guidelineTitleBottom;

  @NonNull
  public final Guideline guidelineTitleTop;

  @NonNull
  public final AppCompatImageView ivBgBottom;

  @NonNull
  public final AppCompatImageView ivBgMiddle;

  @NonNull
  public final AppCompatImageView ivBgTop;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivEmpty;

  @NonNull
  public final AppCompatImageView ivTreasureChest;

  @NonNull
  public final ConstraintLayout layoutSheetDialog;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final SafeRecyclerView rvAwards;

  @NonNull
  public final AppCompatTextView tvCountdown;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final TextView tvGrab;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so bind is the only way to create an instance, and each argument is non-null by the
   * time it gets here.
   */
  private TreasureGrabDialogBinding(@NonNull RelativeLayout rootView, @NonNull View dimView,
      @NonNull Guideline guidelineTitleBottom, @NonNull Guideline guidelineTitleTop,
      @NonNull AppCompatImageView ivBgBottom, @NonNull AppCompatImageView ivBgMiddle,
      @NonNull AppCompatImageView ivBgTop, @NonNull AppCompatImageView ivClose,
      @NonNull AppCompatImageView ivEmpty, @NonNull AppCompatImageView ivTreasureChest,
      @NonNull ConstraintLayout layoutSheetDialog, @NonNull RelativeLayout rootLayout,
      @NonNull SafeRecyclerView rvAwards, @NonNull AppCompatTextView tvCountdown,
      @NonNull AppCompatTextView tvDesc, @NonNull TextView tvGrab, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.dimView = dimView;
    this.guidelineTitleBottom = guidelineTitleBottom;
    this.guidelineTitleTop = guidelineTitleTop;
    this.ivBgBottom = ivBgBottom;
    this.ivBgMiddle = ivBgMiddle;
    this.ivBgTop = ivBgTop;
    this.ivClose = ivClose;
    this.ivEmpty = ivEmpty;
    this.ivTreasureChest = ivTreasureChest;
    this.layoutSheetDialog = layoutSheetDialog;
    this.rootLayout = rootLayout;
    this.rvAwards = rvAwards;
    this.tvCountdown = tvCountdown;
    this.tvDesc = tvDesc;
    this.tvGrab = tvGrab;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Precondition: rootView must be a RelativeLayout, but unlike the casts in other bindings this
   * is checked only partway through the lookups.
   */
  @NonNull
  public static TreasureGrabDialogBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Breaking out of this block skips the return and lands on the error report below; id then
    // names the view that was not found.
    missingId: {
      id = ViewIds.dim_view;
      // Declared as plain View, so any view class with this id is accepted.
      View dimView = ViewBindings.findChildViewById(rootView, id);
      if (dimView == null) {
        break missingId;
      }

      id = ViewIds.guide_line_title_bottom;
      // Guidelines are required too, so a layout missing either title guideline fails to bind even
      // though callers may never use them.
      Guideline guidelineTitleBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTitleBottom == null) {
        break missingId;
      }

      id = ViewIds.guide_line_title_top;
      Guideline guidelineTitleTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTitleTop == null) {
        break missingId;
      }

      id = ViewIds.ivBgBottom;
      AppCompatImageView ivBgBottom = ViewBindings.findChildViewById(rootView, id);
      if (ivBgBottom == null) {
        break missingId;
      }

      id = ViewIds.ivBgMiddle;
      AppCompatImageView ivBgMiddle = ViewBindings.findChildViewById(rootView, id);
      if (ivBgMiddle == null) {
        break missingId;
      }

      id = ViewIds.ivBgTop;
      AppCompatImageView ivBgTop = ViewBindings.findChildViewById(rootView, id);
      if (ivBgTop == null) {
        break missingId;
      }

      id = ViewIds.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = ViewIds.ivEmpty;
      AppCompatImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = ViewIds.ivTreasureChest;
      AppCompatImageView ivTreasureChest = ViewBindings.findChildViewById(rootView, id);
      if (ivTreasureChest == null) {
        break missingId;
      }

      id = ViewIds.layout_sheet_dialog;
      ConstraintLayout layoutSheetDialog = ViewBindings.findChildViewById(rootView, id);
      // layout_sheet_dialog is the tenth lookup; only after it succeeds is the root cast to
      // RelativeLayout.
      if (layoutSheetDialog == null) {
        break missingId;
      }

      RelativeLayout rootLayout = (RelativeLayout) rootView;

      // Because the cast just above comes after ten lookups, a missing earlier child is reported
      // as a missing view even when the root has the wrong type; with all ten present, a
      // non-RelativeLayout root throws ClassCastException there instead.
      id = ViewIds.rv_awards;
      SafeRecyclerView rvAwards = ViewBindings.findChildViewById(rootView, id);
      if (rvAwards == null) {
        break missingId;
      }

      id = ViewIds.tvCountdown;
      AppCompatTextView tvCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdown == null) {
        break missingId;
      }

      id = ViewIds.tvDesc;
      AppCompatTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = ViewIds.tvGrab;
      TextView tvGrab = ViewBindings.findChildViewById(rootView, id);
      if (tvGrab == null) {
        break missingId;
      }

      id = ViewIds.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is cast again here, so both constructor arguments refer to the same
      // RelativeLayout.
      return new TreasureGrabDialogBinding((RelativeLayout) rootView, dimView, guidelineTitleBottom,
          guidelineTitleTop, ivBgBottom, ivBgMiddle, ivBgTop, ivClose, ivEmpty, ivTreasureChest,
          layoutSheetDialog, rootLayout, rvAwards, tvCountdown, tvDesc, tvGrab, tvTitle);
    }
    // Reached only through a break; getResourceName turns the id into its package:type/entry name,
    // or throws Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so a layout missing any required child stops the caller unless it catches this
    // exception explicitly.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
