/*
 * Wraps an inflated view tree with a ConstraintLayout root and exposes six of its views as typed
 * final fields. The static bind method is the only way in. It casts the root, looks up five
 * children by resource id in a fixed order, and either builds the holder or throws for the first
 * id it cannot find. There is no inflate method, so the caller must inflate the layout before
 * binding.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.live.base.biz.widget.imageview.WfImageView;

public final class AwardItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final WfImageView ivArrow;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatTextView tvAwardCountTime;

  @NonNull
  public final AppCompatTextView tvDesc;

  private AwardItemBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout container,
      @NonNull WfImageView ivArrow, @NonNull AppCompatImageView ivBg,
      @NonNull AppCompatImageView ivIcon, @NonNull AppCompatTextView tvAwardCountTime,
      @NonNull AppCompatTextView tvDesc) {
    this.rootView = rootView;
    this.container = container;
    this.ivArrow = ivArrow;
    this.ivBg = ivBg;
    this.ivIcon = ivIcon;
    this.tvAwardCountTime = tvAwardCountTime;
    this.tvDesc = tvDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AwardItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException instead of the missing-view error. container and rootView end up as the
      // same object.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = AppResources.ViewIds.ivArrow;
      // findChildViewById searches the root's descendants but not the root itself. It returns null
      // when no view has this id or when the root is not a ViewGroup.
      WfImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = AppResources.ViewIds.ivBg;
      AppCompatImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = AppResources.ViewIds.ivIcon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tvAwardCountTime;
      AppCompatTextView tvAwardCountTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAwardCountTime == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tvDesc;
      AppCompatTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      // This line runs only when all five lookups succeed, because every break jumps past it.
      return new AwardItemBinding((ConstraintLayout) rootView, container, ivArrow, ivBg, ivIcon,
          tvAwardCountTime, tvDesc);
    }
    // id still holds the value assigned just before the failed lookup. For example, if ivIcon is
    // absent, the message names the ivIcon resource and the two later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
