/*
 * Binds a banner item layout whose root is a CardView. inflate builds the view tree unattached,
 * optionally adds it to the parent, and hands it to bind, which finds the Banner and the
 * night-mask View by id and throws if either is absent. The root is exposed twice, as root and
 * cardRoot, and both refer to the same object.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutRes2;
import app.resources.ViewIds;

import com.cyvarel.live.util.widget.banner.Banner;

public final class HomeBannerItemBinding implements ViewBinding {
  @NonNull
  public final CardView root;

  @NonNull
  public final Banner banner;

  @NonNull
  public final View bannerNightMask;

  @NonNull
  public final CardView cardRoot;

  private HomeBannerItemBinding(@NonNull CardView root, @NonNull Banner banner,
      @NonNull View bannerNightMask, @NonNull CardView cardRoot) {
    this.root = root;
    this.banner = banner;
    this.bannerNightMask = bannerNightMask;
    this.cardRoot = cardRoot;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return root;
  }

  @NonNull
  public static HomeBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false and adds the view by hand afterwards, so bind always receives the item's
    // own root rather than the parent. parent must be non-null when attachToParent is true, since
    // addView is called on it.
    View root = inflater.inflate(LayoutRes2.xlvs_hy_item_home_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBannerItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = ViewIds.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = ViewIds.bannerNightMask;
      View bannerNightMask = ViewBindings.findChildViewById(rootView, id);
      if (bannerNightMask == null) {
        break missingId;
      }

      // Not looked up by id: cardRoot is the root cast to CardView, so it is identical to root,
      // and a root that is not a CardView throws ClassCastException here.
      CardView cardRoot = (CardView) rootView;

      return new HomeBannerItemBinding((CardView) rootView, banner, bannerNightMask, cardRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
