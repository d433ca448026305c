/*
 * Binds a layout whose root must be a ConstraintLayout to its single text child. inflate builds
 * the view, optionally adds it to parent, and hands it to bind.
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

import app.resources.AppResources;

public final class WishGiftItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView giftName;

  private WishGiftItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView giftName) {
    this.rootView = rootView;
    this.giftName = giftName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WishGiftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params. It is dereferenced only when attachToParent is
    // true, so null is allowed when the flag is false.
    View root = inflater.inflate(AppResources.LayoutRes2.xlvs_hy_wish_gift_add_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WishGiftItemBinding bind(@NonNull View rootView) {
    // With only one lookup there is no labeled block; a miss throws right away with the id's
    // resource name.
    int id = AppResources.ViewIds.tv_gift_name;
    TextView giftName = ViewBindings.findChildViewById(rootView, id);
    if (giftName == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the root to be a ConstraintLayout, and it is checked only after the text
    // view was found.
    return new WishGiftItemBinding((ConstraintLayout) rootView, giftName);
  }
}
