/*
 * Wraps a banner layout with a ConstraintLayout root holding one image and two text views, and
 * gives typed access to each of them. inflate builds the layout from its resource and hands the
 * root to bind. bind looks up the three children by id in a fixed order and then either returns a
 * binding holding all of them or throws, naming the first id it could not find. The constructor is
 * private, so every instance is made in bind.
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

public final class AnchorTaskBannerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView desc;

  @NonNull
  public final AppCompatTextView level;

  private AnchorTaskBannerBinding(@NonNull ConstraintLayout root,
      @NonNull AppCompatImageView icon, @NonNull AppCompatTextView desc,
      @NonNull AppCompatTextView level) {
    this.root = root;
    this.icon = icon;
    this.desc = desc;
    this.level = level;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static AnchorTaskBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent but with attaching turned off, so it can build layout params from
    // parent without adding the view. The view is added below only when attachToParent is true,
    // and then parent must be non-null.
    View root = inflater.inflate(LayoutRes2.fu_anchor_task_banner_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnchorTaskBannerBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up id so a missing view can be reported by name.
    int id;
    missingId: {
      id = ViewIds.ivIcon;
      AppCompatImageView icon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = ViewIds.tvDesc;
      AppCompatTextView desc = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = ViewIds.tvLevel;
      AppCompatTextView level = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (level == null) {
        break missingId;
      }

      // rootView is cast, not looked up, so a root that is not a ConstraintLayout throws
      // ClassCastException after all three children have been found.
      return new AnchorTaskBannerBinding((ConstraintLayout) rootView, icon, desc, level);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
