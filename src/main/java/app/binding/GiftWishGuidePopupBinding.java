/*
 * Inflates a LinearLayout-rooted layout with an arrow image and a text view, and binds both
 * children into final fields. Both inflate overloads create the view detached and then bind it.
 * The one-argument form passes no parent, so no parent-derived layout parameters are applied to
 * the root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources4.LayoutRes2;
import app.resources4.ResourceIds;

public final class GiftWishGuidePopupBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvGuideText;

  private GiftWishGuidePopupBinding(@NonNull LinearLayout root, @NonNull ImageView ivArrow,
      @NonNull TextView tvGuideText) {
    this.root = root;
    this.ivArrow = ivArrow;
    this.tvGuideText = tvGuideText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static GiftWishGuidePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftWishGuidePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout parameters; attaching
    // happens separately below, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(LayoutRes2.xlvs_hy_gift_wish_entry_guide_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftWishGuidePopupBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, so an absent arrow is reported before an absent text view.
    missingId: {
      id = ResourceIds.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = ResourceIds.tv_guide_text;
      TextView tvGuideText = ViewBindings.findChildViewById(rootView, id);
      if (tvGuideText == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException, and only after both children were found.
      return new GiftWishGuidePopupBinding((LinearLayout) rootView, ivArrow, tvGuideText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
