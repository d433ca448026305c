/*
 * Holds typed references to the views of an inflated sheet layout, so callers reach them without
 * repeated lookups. The static bind method is the only way to build an instance, because the
 * constructor is private. It takes a root that is already inflated and looks up each required
 * child by id in a fixed order. It either returns a binding with every field set or throws, naming
 * the first id it could not find. All fields are final and set once, so a binding never changes
 * which views it points to.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.ViewIds;
import com.cyvarel.live.base.biz.widget.FakeBoldTextView;
import com.cyvarel.live.base.biz.widget.WebImageView;

public final class CouponSheetBinding implements ViewBinding {
  /**
   * The view passed to bind, which getRoot returns; the casts in bind require it to be a
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The same object as rootView. bind casts the root rather than searching for it, because
   * ViewBindings.findChildViewById only searches below the root and never returns the root itself.
   */
  @NonNull
  public final ConstraintLayout sheetLayout;

  @NonNull
  public final View dimView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final WebImageView ivCouponIcon;

  @NonNull
  public final WebImageView ivIcon;

  @NonNull
  public final ImageView ivRule;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final ConstraintLayout layoutSheetDialog;

  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final LinearLayout llNoHint;

  @NonNull
  public final TextView tvAging;

  @NonNull
  public final TextView tvCouponCount;

  @NonNull
  public final TextView tvCouponHint;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final FakeBoldTextView tvTitle;

  @NonNull
  public final FakeBoldTextView tvYes;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each argument is non-null
   * when it is stored.
   */
  private CouponSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout sheetLayout, @NonNull View dimView, @NonNull ImageView ivClose,
      @NonNull WebImageView ivCouponIcon, @NonNull WebImageView ivIcon, @NonNull ImageView ivRule,
      @NonNull ImageView ivSelect, @NonNull ConstraintLayout layoutSheetDialog,
      @NonNull LinearLayout llCoupon, @NonNull LinearLayout llNoHint, @NonNull TextView tvAging,
      @NonNull TextView tvCouponCount, @NonNull TextView tvCouponHint, @NonNull TextView tvName,
      @NonNull FakeBoldTextView tvTitle, @NonNull FakeBoldTextView tvYes) {
    this.rootView = rootView;
    this.sheetLayout = sheetLayout;
    this.dimView = dimView;
    this.ivClose = ivClose;
    this.ivCouponIcon = ivCouponIcon;
    this.ivIcon = ivIcon;
    this.ivRule = ivRule;
    this.ivSelect = ivSelect;
    this.layoutSheetDialog = layoutSheetDialog;
    this.llCoupon = llCoupon;
    this.llNoHint = llNoHint;
    this.tvAging = tvAging;
    this.tvCouponCount = tvCouponCount;
    this.tvCouponHint = tvCouponHint;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.tvYes = tvYes;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers can use layout-specific
   * methods without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The root is cast to ConstraintLayout first, before any child is searched. A root of another
   * type therefore fails with ClassCastException, while a missing child ends in the
   * NullPointerException at the bottom.
   */
  @NonNull
  public static CouponSheetBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step stores the id it is about to search for before the lookup, so a null result breaks
    // out with id still holding that id. For example, if dim_view is present but iv_close is
    // absent, the block exits with id equal to ViewIds.iv_close, and the later lookups never run.
    missingId: {
      ConstraintLayout sheetLayout = (ConstraintLayout) rootView;

      // Lookups run in this fixed order, so when several views are missing, only the first in this
      // sequence is reported.
      id = ViewIds.dim_view;
      // The generic lookup result is cast to the declared type when it is assigned. A view with
      // this id but another class throws ClassCastException here instead of being treated as
      // missing.
      View dimView = ViewBindings.findChildViewById(rootView, id);
      if (dimView == null) {
        break missingId;
      }

      id = ViewIds.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = ViewIds.iv_coupon_icon;
      WebImageView ivCouponIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCouponIcon == null) {
        break missingId;
      }

      id = ViewIds.iv_icon;
      WebImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = ViewIds.iv_rule;
      ImageView ivRule = ViewBindings.findChildViewById(rootView, id);
      if (ivRule == null) {
        break missingId;
      }

      id = ViewIds.iv_select;
      ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = ViewIds.layout_sheet_dialog;
      ConstraintLayout layoutSheetDialog = ViewBindings.findChildViewById(rootView, id);
      if (layoutSheetDialog == null) {
        break missingId;
      }

      id = ViewIds.ll_coupon;
      LinearLayout llCoupon = ViewBindings.findChildViewById(rootView, id);
      if (llCoupon == null) {
        break missingId;
      }

      id = ViewIds.ll_no_hint;
      LinearLayout llNoHint = ViewBindings.findChildViewById(rootView, id);
      if (llNoHint == null) {
        break missingId;
      }

      id = ViewIds.tv_aging;
      TextView tvAging = ViewBindings.findChildViewById(rootView, id);
      if (tvAging == null) {
        break missingId;
      }

      id = ViewIds.tv_coupon_count;
      TextView tvCouponCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponCount == null) {
        break missingId;
      }

      id = ViewIds.tv_coupon_hint;
      TextView tvCouponHint = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponHint == null) {
        break missingId;
      }

      id = ViewIds.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = ViewIds.tv_title;
      FakeBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = ViewIds.tv_yes;
      FakeBoldTextView tvYes = ViewBindings.findChildViewById(rootView, id);
      if (tvYes == null) {
        break missingId;
      }

      // rootView reaches the constructor twice, once cast here and once already cast as
      // sheetLayout, so both fields end up holding the same object.
      return new CouponSheetBinding((ConstraintLayout) rootView, sheetLayout, dimView, ivClose,
          ivCouponIcon, ivIcon, ivRule, ivSelect, layoutSheetDialog, llCoupon, llNoHint, tvAging,
          tvCouponCount, tvCouponHint, tvName, tvTitle, tvYes);
    }
    // getResourceName turns the integer id into its full package:type/entry name so the message
    // names the view. If the id is unknown to the root's resources, it throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
