/*
 * Wraps a layout whose root is a ConstraintLayout. It looks up the single Banner child once, so
 * callers get a typed field instead of searching by id again.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import app.resources.ViewIds;
import com.cyvarel.live.util.widget.banner.Banner;

public final class BannerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final Banner banner;

  private BannerBinding(@NonNull ConstraintLayout root, @NonNull Banner banner) {
    this.root = root;
    this.banner = banner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * rootView must be a ConstraintLayout with a Banner under ViewIds.banner. A missing banner
   * throws NullPointerException naming the id. Any other root type throws ClassCastException.
   */
  @NonNull
  public static BannerBinding bind(@NonNull View rootView) {
    // id is assigned before the lookup so that the code after the labeled block can name the view
    // that was not found.
    int id;
    missingId: {
      id = ViewIds.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      // The root cast runs only after the banner is found, so a missing banner reports
      // NullPointerException even when the root type is also wrong.
      return new BannerBinding((ConstraintLayout) rootView, banner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
