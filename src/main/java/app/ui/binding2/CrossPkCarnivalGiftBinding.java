/*
 * Wraps an inflated gift-selection layout in a binding object whose final fields reference its
 * views: three gift slots, each with a frame, an image and a name, plus a title, a description, a
 * confirm view and a close view. inflate creates the tree from its layout resource and hands the
 * root to bind. bind checks the sixteen child IDs in order and either builds the binding or
 * throws, naming the first absent view. Fields are set once in the private constructor and never
 * reassigned.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutRes2;
import app.resources.ViewIds;

public final class CrossPkCarnivalGiftBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  /**
   * guideline is typed as a plain View, so only View methods are available through it without a
   * cast.
   */
  @NonNull
  public final View guideline;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivGift1;

  @NonNull
  public final ImageView ivGift2;

  @NonNull
  public final ImageView ivGift3;

  @NonNull
  public final FrameLayout layoutGift1;

  @NonNull
  public final FrameLayout layoutGift2;

  @NonNull
  public final FrameLayout layoutGift3;

  @NonNull
  public final LinearLayout layoutGifts;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvGiftName1;

  @NonNull
  public final TextView tvGiftName2;

  @NonNull
  public final TextView tvGiftName3;

  @NonNull
  public final TextView tvTitle;

  private CrossPkCarnivalGiftBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull View guideline, @NonNull ImageView ivClose,
      @NonNull ImageView ivGift1, @NonNull ImageView ivGift2, @NonNull ImageView ivGift3,
      @NonNull FrameLayout layoutGift1,
      @NonNull FrameLayout layoutGift2, @NonNull FrameLayout layoutGift3,
      @NonNull LinearLayout layoutGifts, @NonNull TextView tvConfirm, @NonNull TextView tvDesc,
      @NonNull TextView tvGiftName1, @NonNull TextView tvGiftName2, @NonNull TextView tvGiftName3,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.guideline = guideline;
    this.ivClose = ivClose;
    this.ivGift1 = ivGift1;
    this.ivGift2 = ivGift2;
    this.ivGift3 = ivGift3;
    this.layoutGift1 = layoutGift1;
    this.layoutGift2 = layoutGift2;
    this.layoutGift3 = layoutGift3;
    this.layoutGifts = layoutGifts;
    this.tvConfirm = tvConfirm;
    this.tvDesc = tvDesc;
    this.tvGiftName1 = tvGiftName1;
    this.tvGiftName2 = tvGiftName2;
    this.tvGiftName3 = tvGiftName3;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflation always passes attachToRoot false, so the returned view is the layout's own root
   * rather than parent. parent is still given so the inflater can build layout params for that
   * root. When attachToParent is true, parent must be non-null, since addView is called on it
   * directly.
   */
  @NonNull
  public static CrossPkCarnivalGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutRes2.xlvs_hy_fragment_room_cross_pk_carnival_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a layout missing a child throws only after its root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Returns a binding only when every ID resolves. Lookups go through
   * ViewBindings.findChildViewById and their results are assigned to the declared view types. An
   * ID that points at a view of a different class therefore fails with ClassCastException instead
   * of the missing-view error.
   */
  @NonNull
  public static CrossPkCarnivalGiftBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned just before each lookup, so when the block is left by break it still holds
    // the ID that came back null. For example, if iv_gift_2 is absent, the card, guideline, close
    // and first gift lookups succeed, id is iv_gift_2, and the message names that entry.
    missingId: {
      id = ViewIds.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = ViewIds.guideline;
      View guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = ViewIds.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = ViewIds.iv_gift_1;
      ImageView ivGift1 = ViewBindings.findChildViewById(rootView, id);
      if (ivGift1 == null) {
        break missingId;
      }

      id = ViewIds.iv_gift_2;
      ImageView ivGift2 = ViewBindings.findChildViewById(rootView, id);
      if (ivGift2 == null) {
        break missingId;
      }

      id = ViewIds.iv_gift_3;
      ImageView ivGift3 = ViewBindings.findChildViewById(rootView, id);
      if (ivGift3 == null) {
        break missingId;
      }

      id = ViewIds.layout_gift_1;
      FrameLayout layoutGift1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutGift1 == null) {
        break missingId;
      }

      id = ViewIds.layout_gift_2;
      FrameLayout layoutGift2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutGift2 == null) {
        break missingId;
      }

      id = ViewIds.layout_gift_3;
      FrameLayout layoutGift3 = ViewBindings.findChildViewById(rootView, id);
      if (layoutGift3 == null) {
        break missingId;
      }

      id = ViewIds.layout_gifts;
      LinearLayout layoutGifts = ViewBindings.findChildViewById(rootView, id);
      if (layoutGifts == null) {
        break missingId;
      }

      id = ViewIds.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = ViewIds.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = ViewIds.tv_gift_name_1;
      TextView tvGiftName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftName1 == null) {
        break missingId;
      }

      id = ViewIds.tv_gift_name_2;
      TextView tvGiftName2 = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftName2 == null) {
        break missingId;
      }

      id = ViewIds.tv_gift_name_3;
      TextView tvGiftName3 = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftName3 == null) {
        break missingId;
      }

      id = ViewIds.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all lookups, so a root of another
      // type fails with ClassCastException even when every child exists.
      return new CrossPkCarnivalGiftBinding((ConstraintLayout) rootView, cardView, guideline,
          ivClose, ivGift1, ivGift2, ivGift3, layoutGift1, layoutGift2, layoutGift3,
          layoutGifts, tvConfirm, tvDesc, tvGiftName1, tvGiftName2, tvGiftName3, tvTitle);
    }
    // getResourceName gives the ID in "package:type/entry" form. It throws
    // Resources.NotFoundException if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that resource name, so in the case above it ends
    // in id/iv_gift_2.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
