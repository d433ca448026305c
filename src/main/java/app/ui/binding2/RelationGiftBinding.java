/*
 * Holds typed references for a gift cell: gift image, name text, price text and a selection view,
 * under a ConstraintLayout root. inflate makes the view unattached and hands it to bind. bind
 * finds the four children in order and returns the binding, or throws naming the first missing id.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.LayoutIds;
import app.resources.ViewIds;

public final class RelationGiftBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final TextView giftNameText;

  @NonNull
  public final TextView giftPriceText;

  /**
   * Bound from view_selected and typed as plain View, so any view class under that id satisfies
   * bind.
   */
  @NonNull
  public final View selectedView;

  private RelationGiftBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivGift,
      @NonNull TextView tvGiftName, @NonNull TextView tvGiftPrice, @NonNull View viewSelected) {
    this.rootView = rootView;
    this.ivGift = ivGift;
    this.giftNameText = tvGiftName;
    this.giftPriceText = tvGiftPrice;
    this.selectedView = viewSelected;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RelationGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the root, not parent, reaches bind; parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(LayoutIds.xlvs_hy_live_relation_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelationGiftBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Breaking out leaves id on the failing lookup: if tv_gift_price is absent, view_selected is
    // skipped and the message names tv_gift_price.
    missingId: {
      id = ViewIds.iv_gift;
      ImageView ivGift = ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      id = ViewIds.tv_gift_name;
      TextView tvGiftName = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftName == null) {
        break missingId;
      }

      id = ViewIds.tv_gift_price;
      TextView tvGiftPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftPrice == null) {
        break missingId;
      }

      id = ViewIds.view_selected;
      View viewSelected = ViewBindings.findChildViewById(rootView, id);
      if (viewSelected == null) {
        break missingId;
      }

      // The root is cast only after all lookups pass; a different root type throws
      // ClassCastException here.
      return new RelationGiftBinding((ConstraintLayout) rootView, ivGift, tvGiftName, tvGiftPrice,
          viewSelected);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
