/*
 * Holds typed references to the ten id-bearing children of an already inflated coin reward layout,
 * plus its ConstraintLayout root. The only factory is bind. It looks each child up by id in a
 * fixed order and hands them all to the private constructor. A child that is absent stops
 * construction with an exception naming that child's id. Every field is final, so a built binding
 * keeps the same non-null views for its lifetime.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;
import com.cyvarel.live.roomsdk.room.infra.widget.StrokeTextView;

public final class CoinRewardBinding implements ViewBinding {
  /**
   * Same object as rootLayout, because bind passes the one root view for both.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final View dimView;

  @NonNull
  public final ShapeableImageView ivBg1;

  @NonNull
  public final ImageView ivBg2;

  @NonNull
  public final ImageView ivBg3;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final FilletConstraintLayout layoutSheetDialog;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final StrokeTextView tvCoinNum;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final FilletTextView tvGoDetail;

  @NonNull
  public final TextView tvTitle;

  private CoinRewardBinding(@NonNull ConstraintLayout root, @NonNull View dimView,
      @NonNull ShapeableImageView ivBg1, @NonNull ImageView ivBg2, @NonNull ImageView ivBg3,
      @NonNull ImageView ivCoin, @NonNull FilletConstraintLayout layoutSheetDialog,
      @NonNull ConstraintLayout rootLayout, @NonNull StrokeTextView tvCoinNum,
      @NonNull TextView tvDesc, @NonNull FilletTextView tvGoDetail, @NonNull TextView tvTitle) {
    this.root = root;
    this.dimView = dimView;
    this.ivBg1 = ivBg1;
    this.ivBg2 = ivBg2;
    this.ivBg3 = ivBg3;
    this.ivCoin = ivCoin;
    this.layoutSheetDialog = layoutSheetDialog;
    this.rootLayout = rootLayout;
    this.tvCoinNum = tvCoinNum;
    this.tvDesc = tvDesc;
    this.tvGoDetail = tvGoDetail;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static CoinRewardBinding bind(@NonNull View rootView) {
    // id is reassigned before every lookup. When the block is left early, it still holds the id of
    // the view that was not found, and the code after the block turns it into the error message.
    int id;
    // Breaking out of this labeled block is the failure path. A full set of lookups returns from
    // inside it, so the statements after the block run only when a child is absent.
    missingId: {
      id = ViewIds.dim_view;
      // findChildViewById searches the root's descendants, not the root itself. Its generic result
      // is cast to the declared type at this assignment, so a view with this id but a different
      // class throws ClassCastException instead of returning null.
      View dimView = ViewBindings.findChildViewById(rootView, id);
      if (dimView == null) {
        break missingId;
      }

      id = ViewIds.ivBg1;
      ShapeableImageView ivBg1 = ViewBindings.findChildViewById(rootView, id);
      if (ivBg1 == null) {
        break missingId;
      }

      id = ViewIds.ivBg2;
      ImageView ivBg2 = ViewBindings.findChildViewById(rootView, id);
      if (ivBg2 == null) {
        break missingId;
      }

      id = ViewIds.ivBg3;
      ImageView ivBg3 = ViewBindings.findChildViewById(rootView, id);
      if (ivBg3 == null) {
        break missingId;
      }

      id = ViewIds.ivCoin;
      ImageView ivCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivCoin == null) {
        break missingId;
      }

      id = ViewIds.layout_sheet_dialog;
      FilletConstraintLayout layoutSheetDialog = ViewBindings.findChildViewById(rootView, id);
      if (layoutSheetDialog == null) {
        break missingId;
      }

      // The root needs no lookup and is cast directly. This throws ClassCastException if the
      // layout's top-level view is not a ConstraintLayout.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = ViewIds.tvCoinNum;
      StrokeTextView tvCoinNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinNum == null) {
        break missingId;
      }

      id = ViewIds.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = ViewIds.tvGoDetail;
      FilletTextView tvGoDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvGoDetail == null) {
        break missingId;
      }

      id = ViewIds.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded, so every constructor argument is non-null, as
      // the field annotations state.
      return new CoinRewardBinding((ConstraintLayout) rootView, dimView, ivBg1, ivBg2, ivBg3, ivCoin,
          layoutSheetDialog, rootLayout, tvCoinNum, tvDesc, tvGoDetail, tvTitle);
    }
    // Example: if ivBg2 is absent, id still equals ViewIds.ivBg2 and the message ends with that
    // id's full resource name in package:type/entry form. The views already found are discarded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
