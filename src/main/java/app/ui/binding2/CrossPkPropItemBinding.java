/*
 * Turns a FilletLinearLayout item layout into a holder with typed references to its unit text and
 * its web image. inflate builds the tree from the layout resource and hands it to bind. bind finds
 * both children by id and throws, naming the first one that is missing.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.live.base.biz.widget.WebImageView;
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout;

public final class CrossPkPropItemBinding implements ViewBinding {
  @NonNull
  public final FilletLinearLayout rootView;

  @NonNull
  public final TextView unitText;

  @NonNull
  public final WebImageView propItemImage;

  /**
   * The parameters keep id-style names, but the public fields use others: tvPropUnit is stored as
   * unitText and wivPropItem as propItemImage.
   */
  private CrossPkPropItemBinding(@NonNull FilletLinearLayout rootView, @NonNull TextView tvPropUnit,
      @NonNull WebImageView wivPropItem) {
    this.rootView = rootView;
    this.unitText = tvPropUnit;
    this.propItemImage = wivPropItem;
  }

  @Override
  @NonNull
  public FilletLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CrossPkPropItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from the
    // parent without adding the view. When attachToParent is true, parent must be non-null or
    // addView throws NullPointerException.
    View root = inflater.inflate(AppResources.LayoutRes2.xlvs_hy_view_item_cross_pk_prop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CrossPkPropItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = AppResources.ViewIds.tvPropUnit;
      TextView tvPropUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvPropUnit == null) {
        break missingId;
      }

      id = AppResources.ViewIds.wivPropItem;
      WebImageView wivPropItem = ViewBindings.findChildViewById(rootView, id);
      if (wivPropItem == null) {
        break missingId;
      }

      // The root cast comes after both lookups, so a root of the wrong type is only reported once
      // both children have been found.
      return new CrossPkPropItemBinding((FilletLinearLayout) rootView, tvPropUnit, wivPropItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
