/*
 * Binds a layout holding a plain View, a nested ConstraintLayout, a banner view, a close ImageView
 * and an item view. It offers only bind, so the root view must be inflated elsewhere and passed
 * in. bind looks up each required child by id and throws a NullPointerException naming the first
 * one it cannot find.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.ViewIds;

import com.cyvarel.live.roomsdk.room.biz.family.RedEnvBannerView;
import com.cyvarel.live.roomsdk.room.biz.family.RedEnvItemView;

public final class RedEnvDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View dimView;

  @NonNull
  public final ConstraintLayout layoutSheetDialog;

  @NonNull
  public final RedEnvBannerView reBanner;

  /**
   * Same object as rootView: bind fills it by casting the root, not by a child lookup.
   */
  @NonNull
  public final ConstraintLayout singleLayout;

  @NonNull
  public final ImageView singleClose;

  @NonNull
  public final RedEnvItemView singleView;

  private RedEnvDialogBinding(@NonNull ConstraintLayout rootView, @NonNull View dimView,
      @NonNull ConstraintLayout layoutSheetDialog, @NonNull RedEnvBannerView reBanner,
      @NonNull ConstraintLayout singleLayout, @NonNull ImageView singleClose,
      @NonNull RedEnvItemView singleView) {
    this.rootView = rootView;
    this.dimView = dimView;
    this.layoutSheetDialog = layoutSheetDialog;
    this.reBanner = reBanner;
    this.singleLayout = singleLayout;
    this.singleClose = singleClose;
    this.singleView = singleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedEnvDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.dim_view;
      View dimView = ViewBindings.findChildViewById(rootView, id);
      if (dimView == null) {
        break missingId;
      }

      id = ViewIds.layout_sheet_dialog;
      ConstraintLayout layoutSheetDialog = ViewBindings.findChildViewById(rootView, id);
      if (layoutSheetDialog == null) {
        break missingId;
      }

      id = ViewIds.re_banner;
      RedEnvBannerView reBanner = ViewBindings.findChildViewById(rootView, id);
      if (reBanner == null) {
        break missingId;
      }

      // Taken from the root itself, between the lookups; if the root is not a ConstraintLayout
      // this throws ClassCastException before single_close is checked.
      ConstraintLayout singleLayout = (ConstraintLayout) rootView;

      id = ViewIds.single_close;
      ImageView singleClose = ViewBindings.findChildViewById(rootView, id);
      if (singleClose == null) {
        break missingId;
      }

      id = ViewIds.single_view;
      RedEnvItemView singleView = ViewBindings.findChildViewById(rootView, id);
      if (singleView == null) {
        break missingId;
      }

      return new RedEnvDialogBinding((ConstraintLayout) rootView, dimView, layoutSheetDialog,
          reBanner, singleLayout, singleClose, singleView);
    }
    // id holds whichever lookup broke out, e.g. ViewIds.single_view when every earlier view was
    // found but that one was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
