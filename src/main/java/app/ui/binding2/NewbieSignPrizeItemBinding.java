/*
 * Holds typed references for one prize item: an image, a description text and a value text inside
 * a ConstraintLayout root. inflate creates the layout unattached and calls bind. bind finds the
 * three children by id and reuses the root for llLayout, then either returns the binding or throws
 * naming the first missing id.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.LayoutIds;
import app.resources.ViewIds;

public final class NewbieSignPrizeItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivImg;

  /**
   * Not looked up by id: bind stores the root itself here, so llLayout and rootView are the same
   * object.
   */
  @NonNull
  public final ConstraintLayout llLayout;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvValue;

  private NewbieSignPrizeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivImg, @NonNull ConstraintLayout llLayout,
      @NonNull AppCompatTextView tvDesc, @NonNull AppCompatTextView tvValue) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.llLayout = llLayout;
    this.tvDesc = tvDesc;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewbieSignPrizeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the returned view is the item root; it joins parent only on request,
    // which then needs a non-null parent.
    View root = inflater.inflate(LayoutIds.fu_newbie_sign_success_prize_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewbieSignPrizeItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = ViewIds.ivImg;
      AppCompatImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      // The root is cast before tvDesc is checked, so a root that is not a ConstraintLayout throws
      // ClassCastException here even if later children are missing.
      ConstraintLayout llLayout = (ConstraintLayout) rootView;

      id = ViewIds.tvDesc;
      AppCompatTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = ViewIds.tvValue;
      AppCompatTextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      return new NewbieSignPrizeItemBinding((ConstraintLayout) rootView, ivImg, llLayout, tvDesc,
          tvValue);
    }
    // Reached only through a break; with tvValue absent, for example, id equals ViewIds.tvValue
    // and the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
