/*
 * Binds an item layout made of a background image, a chest image, a name text and a point text,
 * all AppCompat widgets. inflate builds it from LayoutRes2.fu_treasure_chest_holder and hands the
 * root to bind. bind requires all four children and a ConstraintLayout root. The resulting
 * holder's fields never change after construction.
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

import app.resources.LayoutRes2;
import app.resources.ViewIds;

public final class TreasureChestHolderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final AppCompatImageView ivChest;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPoint;

  private TreasureChestHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivBg, @NonNull AppCompatImageView ivChest,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvPoint) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivChest = ivChest;
    this.tvName = tvName;
    this.tvPoint = tvPoint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TreasureChestHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false gives the root layout params from parent without adding
    // it. The explicit addView follows only when asked, and then parent must not be null.
    View root = inflater.inflate(LayoutRes2.fu_treasure_chest_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TreasureChestHolderBinding bind(@NonNull View rootView) {
    int id;
    // Checks run ivBg, ivChest, tvName, tvPoint, and the first null breaks out with id pointing at
    // that view. For example, a layout lacking only tvPoint fails with the name of
    // ViewIds.tvPoint.
    missingId: {
      id = ViewIds.ivBg;
      AppCompatImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = ViewIds.ivChest;
      AppCompatImageView ivChest = ViewBindings.findChildViewById(rootView, id);
      if (ivChest == null) {
        break missingId;
      }

      id = ViewIds.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = ViewIds.tvPoint;
      AppCompatTextView tvPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      return new TreasureChestHolderBinding((ConstraintLayout) rootView, ivBg, ivChest, tvName,
          tvPoint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
