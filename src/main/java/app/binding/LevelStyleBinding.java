/*
 * Binds a layout whose LinearLayout root holds two sets of views with ids ending in _1 and _2,
 * each an ImageView, a LinearLayout and a TextView. bind, the only factory here, looks up the six
 * children by id in order and passes them with the root to the private constructor. A missing
 * child stops the lookups and raises a NullPointerException carrying its resource name. The root
 * appears in two fields, rootView and rootContainer.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources4.ResourceIds;

public final class LevelStyleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView iconStyle1;

  @NonNull
  public final ImageView iconStyle2;

  /**
   * Same object as rootView, stored under a second name.
   */
  @NonNull
  public final LinearLayout rootContainer;

  @NonNull
  public final LinearLayout llContentStyle1;

  @NonNull
  public final LinearLayout llContentStyle2;

  @NonNull
  public final TextView levelStyle1;

  @NonNull
  public final TextView levelStyle2;

  private LevelStyleBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconStyle1,
      @NonNull ImageView iconStyle2, @NonNull LinearLayout rootContainer,
      @NonNull LinearLayout llContentStyle1, @NonNull LinearLayout llContentStyle2,
      @NonNull TextView levelStyle1, @NonNull TextView levelStyle2) {
    this.rootView = rootView;
    this.iconStyle1 = iconStyle1;
    this.iconStyle2 = iconStyle2;
    this.rootContainer = rootContainer;
    this.llContentStyle1 = llContentStyle1;
    this.llContentStyle2 = llContentStyle2;
    this.levelStyle1 = levelStyle1;
    this.levelStyle2 = levelStyle2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LevelStyleBinding bind(@NonNull View rootView) {
    // The id is kept so that a missing view can be named in the exception.
    int id;
    missingId: {
      // Lookups follow the order of the constructor arguments; the first null ends the block with
      // id naming that view.
      id = ResourceIds.iv_icon_style_1;
      ImageView iconStyle1 = ViewBindings.findChildViewById(rootView, id);
      if (iconStyle1 == null) {
        break missingId;
      }

      id = ResourceIds.iv_icon_style_2;
      ImageView iconStyle2 = ViewBindings.findChildViewById(rootView, id);
      if (iconStyle2 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout before the remaining lookups, so a root of another type
      // throws ClassCastException even if ll_content_style_1 and the later views exist.
      LinearLayout rootContainer = (LinearLayout) rootView;

      id = ResourceIds.ll_content_style_1;
      LinearLayout llContentStyle1 = ViewBindings.findChildViewById(rootView, id);
      if (llContentStyle1 == null) {
        break missingId;
      }

      id = ResourceIds.ll_content_style_2;
      LinearLayout llContentStyle2 = ViewBindings.findChildViewById(rootView, id);
      if (llContentStyle2 == null) {
        break missingId;
      }

      id = ResourceIds.tv_level_style_1;
      TextView levelStyle1 = ViewBindings.findChildViewById(rootView, id);
      if (levelStyle1 == null) {
        break missingId;
      }

      id = ResourceIds.tv_level_style_2;
      TextView levelStyle2 = ViewBindings.findChildViewById(rootView, id);
      if (levelStyle2 == null) {
        break missingId;
      }

      // This second cast of the same root cannot fail once the first one above has passed.
      return new LevelStyleBinding((LinearLayout) rootView, iconStyle1, iconStyle2, rootContainer,
          llContentStyle1, llContentStyle2, levelStyle1, levelStyle2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
