/*
 * Binds a gift wish sheet layout whose root is a FrameLayout. It exposes nineteen child views:
 * images, two nested ConstraintLayouts, two custom wish views, a RecyclerView, text views and a
 * background view. Only bind is offered, so the caller must already have the inflated tree. bind
 * resolves the children one by one in declaration order and builds the binding only when every
 * lookup succeeds. The first failure ends the lookups and throws an exception naming the resource
 * it could not find.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.live.roomsdk.room.biz.gift.wish.GiftWishGiverRankView;
import com.cyvarel.live.roomsdk.room.biz.gift.wish.GiftWishTaskProgressView;

public final class WishGiftSheetBinding implements ViewBinding {
  /**
   * This root is typed as FrameLayout rather than ConstraintLayout. bind casts rootView to it only
   * after all nineteen children are found.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final ImageView ivBack;

  /**
   * ivGift1 to ivGift3 come from the iv_gift_1 to iv_gift_3 IDs and are checked in that order. If
   * two of them are absent, the error names the lower-numbered one.
   */
  @NonNull
  public final ImageView ivGift1;

  @NonNull
  public final ImageView ivGift2;

  @NonNull
  public final ImageView ivGift3;

  /**
   * Found under layout_sheet_dialog by searching the views below rootView, so this is a descendant
   * of the FrameLayout root, not the root itself.
   */
  @NonNull
  public final ConstraintLayout layoutSheetDialog;

  @NonNull
  public final ConstraintLayout layoutWishTaskGift;

  /**
   * The two custom wish views are resolved with the same generic lookup, which takes its type from
   * these declarations. A view of another class under those IDs fails with ClassCastException
   * rather than the missing-view exception.
   */
  @NonNull
  public final GiftWishTaskProgressView progressViewGiftWishTask;

  @NonNull
  public final GiftWishGiverRankView rankViewGiftWishGiver;

  /**
   * The RecyclerView is only exposed here. The binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvGiftList;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvEditDesc;

  @NonNull
  public final TextView tvGiftTotalValue;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvTaskDays;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWishTaskGiftTitle;

  /**
   * viewBg is a plain View, so any view class under view_bg passes its lookup. It is the last
   * child checked.
   */
  @NonNull
  public final View viewBg;

  private WishGiftSheetBinding(@NonNull FrameLayout root, @NonNull ImageView ivBack,
      @NonNull ImageView ivGift1, @NonNull ImageView ivGift2, @NonNull ImageView ivGift3,
      @NonNull ConstraintLayout layoutSheetDialog, @NonNull ConstraintLayout layoutWishTaskGift,
      @NonNull GiftWishTaskProgressView progressViewGiftWishTask,
      @NonNull GiftWishGiverRankView rankViewGiftWishGiver, @NonNull RecyclerView rvGiftList,
      @NonNull TextView tvConfirm, @NonNull TextView tvEdit, @NonNull TextView tvEditDesc,
      @NonNull TextView tvGiftTotalValue, @NonNull TextView tvRank, @NonNull TextView tvRule,
      @NonNull TextView tvTaskDays, @NonNull TextView tvTitle,
      @NonNull TextView tvWishTaskGiftTitle, @NonNull View viewBg) {
    this.root = root;
    this.ivBack = ivBack;
    this.ivGift1 = ivGift1;
    this.ivGift2 = ivGift2;
    this.ivGift3 = ivGift3;
    this.layoutSheetDialog = layoutSheetDialog;
    this.layoutWishTaskGift = layoutWishTaskGift;
    this.progressViewGiftWishTask = progressViewGiftWishTask;
    this.rankViewGiftWishGiver = rankViewGiftWishGiver;
    this.rvGiftList = rvGiftList;
    this.tvConfirm = tvConfirm;
    this.tvEdit = tvEdit;
    this.tvEditDesc = tvEditDesc;
    this.tvGiftTotalValue = tvGiftTotalValue;
    this.tvRank = tvRank;
    this.tvRule = tvRule;
    this.tvTaskDays = tvTaskDays;
    this.tvTitle = tvTitle;
    this.tvWishTaskGiftTitle = tvWishTaskGiftTitle;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static WishGiftSheetBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so when a break leaves the block, id names the lookup
    // that failed. For example, a missing tv_rank skips the six lookups after it, and the message
    // is built from tv_rank's resource name.
    missingId: {
      id = AppResources.ViewIds.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = AppResources.ViewIds.iv_gift_1;
      ImageView ivGift1 = ViewBindings.findChildViewById(rootView, id);
      if (ivGift1 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.iv_gift_2;
      ImageView ivGift2 = ViewBindings.findChildViewById(rootView, id);
      if (ivGift2 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.iv_gift_3;
      ImageView ivGift3 = ViewBindings.findChildViewById(rootView, id);
      if (ivGift3 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.layout_sheet_dialog;
      ConstraintLayout layoutSheetDialog = ViewBindings.findChildViewById(rootView, id);
      if (layoutSheetDialog == null) {
        break missingId;
      }

      id = AppResources.ViewIds.layout_wish_task_gift;
      ConstraintLayout layoutWishTaskGift = ViewBindings.findChildViewById(rootView, id);
      if (layoutWishTaskGift == null) {
        break missingId;
      }

      id = AppResources.ViewIds.progress_view_gift_wish_task;
      GiftWishTaskProgressView progressViewGiftWishTask = ViewBindings.findChildViewById(rootView, id);
      if (progressViewGiftWishTask == null) {
        break missingId;
      }

      id = AppResources.ViewIds.rank_view_gift_wish_giver;
      GiftWishGiverRankView rankViewGiftWishGiver = ViewBindings.findChildViewById(rootView, id);
      if (rankViewGiftWishGiver == null) {
        break missingId;
      }

      id = AppResources.ViewIds.rv_gift_list;
      RecyclerView rvGiftList = ViewBindings.findChildViewById(rootView, id);
      if (rvGiftList == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_edit_desc;
      TextView tvEditDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvEditDesc == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_gift_total_value;
      TextView tvGiftTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftTotalValue == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_rank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_rule;
      TextView tvRule = ViewBindings.findChildViewById(rootView, id);
      if (tvRule == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_task_days;
      TextView tvTaskDays = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskDays == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_wish_task_gift_title;
      TextView tvWishTaskGiftTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWishTaskGiftTitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.view_bg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      // The nineteen children are passed in the same order as the constructor's parameters. Most
      // of them are TextViews, so reordering either side would still compile but would assign
      // views to the wrong fields.
      return new WishGiftSheetBinding((FrameLayout) rootView, ivBack, ivGift1, ivGift2, ivGift3,
          layoutSheetDialog, layoutWishTaskGift, progressViewGiftWishTask, rankViewGiftWishGiver,
          rvGiftList, tvConfirm, tvEdit, tvEditDesc, tvGiftTotalValue, tvRank, tvRule, tvTaskDays,
          tvTitle, tvWishTaskGiftTitle, viewBg);
    }
    // getResourceName throws Resources.NotFoundException if id is not a known resource. In that
    // case that exception is thrown instead of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
