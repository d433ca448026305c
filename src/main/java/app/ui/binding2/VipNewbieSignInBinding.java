/*
 * Binds a sign-in sheet's view tree to typed fields, covering a dim layer, a sheet container, two
 * custom gift view groups, a close icon and several text views. The caller inflates the layout and
 * passes its root to bind. bind finds nine children by id in order and casts the root to
 * ConstraintLayout. It throws a NullPointerException naming the first id it cannot find, so a
 * binding exists only when the whole tree matches.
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
import com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftPreviewViewGroup;
import com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieSignInGiftViewGroup;

public final class VipNewbieSignInBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final View dimView;

  /**
   * Typed as the layout's own gift view group class, so callers get its API directly without
   * casting.
   */
  @NonNull
  public final VipNewbieSignInGiftViewGroup giftGroup;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ConstraintLayout layoutSheetDialog;

  @NonNull
  public final VipNewbieGiftPreviewViewGroup previewGroup;

  /**
   * Filled by bind from rootView itself, so this is the same reference as root.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvReceive;

  @NonNull
  public final WfTextView tvSignin;

  @NonNull
  public final WfTextView tvTitle;

  /**
   * Private, so instances are created only by bind once all nine lookups succeed.
   */
  private VipNewbieSignInBinding(@NonNull ConstraintLayout root, @NonNull View dimView,
      @NonNull VipNewbieSignInGiftViewGroup giftGroup, @NonNull ImageView ivClose,
      @NonNull ConstraintLayout layoutSheetDialog,
      @NonNull VipNewbieGiftPreviewViewGroup previewGroup,
      @NonNull ConstraintLayout rootContainer, @NonNull TextView tvDay, @NonNull TextView tvReceive,
      @NonNull WfTextView tvSignin, @NonNull WfTextView tvTitle) {
    this.root = root;
    this.dimView = dimView;
    this.giftGroup = giftGroup;
    this.ivClose = ivClose;
    this.layoutSheetDialog = layoutSheetDialog;
    this.previewGroup = previewGroup;
    this.rootContainer = rootContainer;
    this.tvDay = tvDay;
    this.tvReceive = tvReceive;
    this.tvSignin = tvSignin;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static VipNewbieSignInBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup so the error path names the view that failed.
    int id;
    missingId: {
      id = ViewIds.dim_view;
      // Each lookup searches the root's descendants. The result is cast to the field's type on
      // assignment, so a view with the right id but the wrong class raises ClassCastException.
      View dimView = ViewBindings.findChildViewById(rootView, id);
      if (dimView == null) {
        break missingId;
      }

      id = ViewIds.gift_group;
      VipNewbieSignInGiftViewGroup giftGroup = ViewBindings.findChildViewById(rootView, id);
      if (giftGroup == null) {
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

      id = ViewIds.preview_group;
      VipNewbieGiftPreviewViewGroup previewGroup = ViewBindings.findChildViewById(rootView, id);
      if (previewGroup == null) {
        break missingId;
      }

      // This cast comes after five lookups, so a root that is not a ConstraintLayout fails here
      // with ClassCastException, not with the missing-view error.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = ViewIds.tv_day;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = ViewIds.tv_receive;
      TextView tvReceive = ViewBindings.findChildViewById(rootView, id);
      if (tvReceive == null) {
        break missingId;
      }

      id = ViewIds.tv_signin;
      WfTextView tvSignin = ViewBindings.findChildViewById(rootView, id);
      if (tvSignin == null) {
        break missingId;
      }

      id = ViewIds.tv_title;
      WfTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is cast once more for root, so root and rootContainer are the same object.
      return new VipNewbieSignInBinding((ConstraintLayout) rootView, dimView, giftGroup, ivClose,
          layoutSheetDialog, previewGroup, rootContainer, tvDay, tvReceive, tvSignin, tvTitle);
    }
    // Example: if tv_signin is absent, the first seven lookups succeeded, id holds
    // ViewIds.tv_signin, and its resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
