/*
 * Binds the views of a gift-guide layout: a description text and two web image views under a
 * `ConstraintLayout` root. `inflate` builds the layout, optionally attaches it, and then passes
 * its root to `bind`. `bind` looks up the three children and casts the root only after all of them
 * are found.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutRes2;
import app.resources.ViewIds;

import com.cyvarel.live.base.biz.widget.WebImageView;

public final class CrossPkGiftGuideBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvPropDesc;

  @NonNull
  public final WebImageView wivGiftIcon;

  @NonNull
  public final WebImageView wivPropIcon;

  private CrossPkGiftGuideBinding(@NonNull final ConstraintLayout root,
      @NonNull final TextView tvPropDesc, @NonNull final WebImageView wivGiftIcon,
      @NonNull final WebImageView wivPropIcon) {
    this.root = root;
    this.tvPropDesc = tvPropDesc;
    this.wivGiftIcon = wivGiftIcon;
    this.wivPropIcon = wivPropIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static CrossPkGiftGuideBinding bind(@NonNull final View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = ViewIds.tvPropDesc;
      TextView tvPropDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvPropDesc == null) {
        break missingId;
      }

      id = ViewIds.wivGiftIcon;
      WebImageView wivGiftIcon = ViewBindings.findChildViewById(rootView, id);
      if (wivGiftIcon == null) {
        break missingId;
      }

      id = ViewIds.wivPropIcon;
      WebImageView wivPropIcon = ViewBindings.findChildViewById(rootView, id);
      if (wivPropIcon == null) {
        break missingId;
      }

      // A root that is not a `ConstraintLayout` passes every lookup and then fails on this cast
      // with a `ClassCastException`.
      return new CrossPkGiftGuideBinding((ConstraintLayout) rootView, tvPropDesc, wivGiftIcon,
          wivPropIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static CrossPkGiftGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing `parent` with attach set to false lets the inflater give the root layout params from
    // `parent` without adding it; attachment is left to the flag below.
    View root = inflater.inflate(LayoutRes2.xlvs_hy_view_room_cross_pk_ing_gift_crazy_guide, parent, false);
    if (attachToParent) {
      // With `attachToParent` true, `parent` must be non-null despite the `Nullable` annotation,
      // or `addView` throws.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Same as inflate.
   */
  @NonNull
  public static CrossPkGiftGuideBinding inflateAndAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is still attached only when `attachToParent` is true.
    return inflate(inflater, parent, attachToParent);
  }
}
