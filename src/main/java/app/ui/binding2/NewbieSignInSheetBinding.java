/*
 * Wraps an already inflated view tree, whose root is a ConstraintLayout, in typed references to
 * ten views. There is no inflate method, so the caller inflates the layout and passes its root to
 * bind. bind looks up nine children by id and uses the root itself for the tenth. The lookups stop
 * at the first missing child and throw a NullPointerException naming it.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.ViewIds;

import com.cyvarel.live.base.biz.widget.fillet.FilletImageView;
import com.cyvarel.live.roomsdk.room.biz.newbie.view.NewbieSignInSheetRewardListView;

public final class NewbieSignInSheetBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final View dimView;

  @NonNull
  public final NewbieSignInSheetRewardListView giftGroup;

  /**
   * A Guideline only positions other views in a ConstraintLayout and draws nothing, yet bind still
   * requires it to be present.
   */
  @NonNull
  public final Guideline guideLineTitle;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final FilletImageView ivContentBg;

  @NonNull
  public final AppCompatImageView ivTitle;

  /**
   * Found by a child lookup, which searches below rootView and never returns rootView itself, so
   * this is a different view from root and contentLayout.
   */
  @NonNull
  public final ConstraintLayout layoutSheetDialog;

  /**
   * Holds the root view, not a child, so contentLayout and root always refer to one object.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final TextView tvReceive;

  /**
   * The constructor is private, so bind is the only way to get an instance, and it passes a found
   * view for every parameter.
   */
  private NewbieSignInSheetBinding(@NonNull ConstraintLayout root, @NonNull View dimView,
      @NonNull NewbieSignInSheetRewardListView giftGroup, @NonNull Guideline guideLineTitle,
      @NonNull AppCompatImageView ivClose, @NonNull FilletImageView ivContentBg,
      @NonNull AppCompatImageView ivTitle, @NonNull ConstraintLayout layoutSheetDialog,
      @NonNull ConstraintLayout contentLayout, @NonNull AppCompatTextView tvDesc,
      @NonNull TextView tvReceive) {
    this.root = root;
    this.dimView = dimView;
    this.giftGroup = giftGroup;
    this.guideLineTitle = guideLineTitle;
    this.ivClose = ivClose;
    this.ivContentBg = ivContentBg;
    this.ivTitle = ivTitle;
    this.layoutSheetDialog = layoutSheetDialog;
    this.contentLayout = contentLayout;
    this.tvDesc = tvDesc;
    this.tvReceive = tvReceive;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static NewbieSignInSheetBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order fixes which id is reported: with both iv_close and tvDesc missing, the block
    // exits at iv_close and the message names it.
    missingId: {
      id = ViewIds.dim_view;
      View dimView = ViewBindings.findChildViewById(rootView, id);
      if (dimView == null) {
        break missingId;
      }

      id = ViewIds.giftGroup;
      NewbieSignInSheetRewardListView giftGroup = ViewBindings.findChildViewById(rootView, id);
      if (giftGroup == null) {
        break missingId;
      }

      id = ViewIds.guide_line_title;
      Guideline guideLineTitle = ViewBindings.findChildViewById(rootView, id);
      if (guideLineTitle == null) {
        break missingId;
      }

      id = ViewIds.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = ViewIds.ivContentBg;
      FilletImageView ivContentBg = ViewBindings.findChildViewById(rootView, id);
      if (ivContentBg == null) {
        break missingId;
      }

      id = ViewIds.ivTitle;
      AppCompatImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = ViewIds.layout_sheet_dialog;
      ConstraintLayout layoutSheetDialog = ViewBindings.findChildViewById(rootView, id);
      if (layoutSheetDialog == null) {
        break missingId;
      }

      // This cast comes after the first seven lookups. A root that is not a ConstraintLayout
      // therefore throws ClassCastException only once those seven children have been found;
      // otherwise the missing-id exception comes first.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = ViewIds.tvDesc;
      AppCompatTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = ViewIds.tvReceive;
      TextView tvReceive = ViewBindings.findChildViewById(rootView, id);
      if (tvReceive == null) {
        break missingId;
      }

      return new NewbieSignInSheetBinding((ConstraintLayout) rootView, dimView, giftGroup,
          guideLineTitle, ivClose, ivContentBg, ivTitle, layoutSheetDialog, contentLayout, tvDesc,
          tvReceive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
