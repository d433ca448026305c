/*
 * Exposes an icon and a guide text from a layout that is inflated straight into a caller's parent.
 * inflateInto requires the parent, adds the layout's views to it, and binds the parent itself, so
 * rootView is that parent. bind finds both children by id and either builds the binding or throws,
 * naming the first id not found.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.AppResources;

public final class NewbieRegisterBannerBinding implements ViewBinding {
  /**
   * Typed as plain View because it is whatever view bind receives; through inflateInto, this is
   * the caller's parent.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView guideText;

  private NewbieRegisterBannerBinding(@NonNull View rootView, @NonNull AppCompatImageView icon,
      @NonNull AppCompatTextView guideText) {
    this.rootView = rootView;
    this.icon = icon;
    this.guideText = guideText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewbieRegisterBannerBinding inflateInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // The layout's views go into parent, and parent is then searched by bind, so a null parent is
    // rejected before inflating.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null parent attaches the views to it, which is why bind
    // can search parent directly.
    inflater.inflate(AppResources.LayoutRes2.fu_newbie_register_banner_view, parent);
    return bind(parent);
  }

  @NonNull
  public static NewbieRegisterBannerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    // Example: if ivIcon is found but tvGuide is not, id holds tvGuide at the break and the
    // exception names tvGuide.
    missingId: {
      id = AppResources.ViewIds.ivIcon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tvGuide;
      AppCompatTextView guideText = ViewBindings.findChildViewById(rootView, id);
      if (guideText == null) {
        break missingId;
      }

      return new NewbieRegisterBannerBinding(rootView, icon, guideText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
