/*
 * Binds a ConstraintLayout-rooted layout holding a dimming view, a close image, an inner sheet
 * layout, three text views and a VipSignInGiftViewGroup, and exposes each as a typed field. bind
 * resolves seven children by id in a fixed order and stops at the first one missing. That failure
 * is reported with the view's resource name. The root view also fills the container field, so
 * rootView and container hold one and the same object.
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

import com.cyvarel.live.base.biz.widget.textview.WfTextView;
import com.cyvarel.live.roomsdk.room.biz.vip.VipSignInGiftViewGroup;

public final class VipSignInGiftBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View dimView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ConstraintLayout layoutSheetDialog;

  /**
   * Not a child view: bind stores the root itself here, the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final WfTextView tvHint;

  @NonNull
  public final TextView tvReceive;

  @NonNull
  public final WfTextView tvTitle;

  @NonNull
  public final VipSignInGiftViewGroup vgContent;

  private VipSignInGiftBinding(@NonNull ConstraintLayout rootView, @NonNull View dimView,
      @NonNull ImageView ivClose, @NonNull ConstraintLayout layoutSheetDialog,
      @NonNull ConstraintLayout container, @NonNull WfTextView tvHint,
      @NonNull TextView tvReceive, @NonNull WfTextView tvTitle,
      @NonNull VipSignInGiftViewGroup vgContent) {
    this.rootView = rootView;
    this.dimView = dimView;
    this.ivClose = ivClose;
    this.layoutSheetDialog = layoutSheetDialog;
    this.container = container;
    this.tvHint = tvHint;
    this.tvReceive = tvReceive;
    this.tvTitle = tvTitle;
    this.vgContent = vgContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * rootView must be a ConstraintLayout. Its cast runs after the first three lookups, so with a
   * wrong root type the missing-view error can still win if dim_view, iv_close or
   * layout_sheet_dialog is absent.
   */
  @NonNull
  public static VipSignInGiftBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    missingId: {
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
      ConstraintLayout layoutSheetDialog = ViewBindings.findChildViewById(rootView, id);
      if (layoutSheetDialog == null) {
        break missingId;
      }

      // The container is the root itself rather than a looked-up child, so it needs no null check.
      // A root of another type throws ClassCastException here, before tv_hint is looked up.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = ViewIds.tv_hint;
      WfTextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = ViewIds.tv_receive;
      TextView tvReceive = ViewBindings.findChildViewById(rootView, id);
      if (tvReceive == null) {
        break missingId;
      }

      id = ViewIds.tv_title;
      WfTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // vg_content is the last of seven lookups; construction runs only if every one of them
      // returned non-null.
      id = ViewIds.vg_content;
      VipSignInGiftViewGroup vgContent = ViewBindings.findChildViewById(rootView, id);
      if (vgContent == null) {
        break missingId;
      }

      // container fills both the rootView and container slots, so getRoot() and the container
      // field return the same view.
      return new VipSignInGiftBinding(container, dimView, ivClose,
          layoutSheetDialog, container, tvHint, tvReceive, tvTitle, vgContent);
    }
    // If tv_hint is missing, for example, id still holds ViewIds.tv_hint and the message ends with
    // that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
