/*
 * Exposes the still icon, the Lottie animation view and the button text of an inflated layout as
 * typed fields. Both inflate and inflateInto add the layout's views into a required parent and
 * pass that parent to bind, so the parent becomes the binding's root. bind finds each child by id
 * and either builds the object or throws a NullPointerException naming the first id it could not
 * find.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.AppResources;

import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView;

public final class BroadcastForBoyBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView textButton;

  @NonNull
  public final SafeLottieAnimationView layoutGif;

  @NonNull
  public final ImageView ivAnimStatic;

  /**
   * Parameters follow the lookup order in bind rather than the field order, so callers pass the
   * still icon, then the animation view, then the text.
   */
  private BroadcastForBoyBinding(@NonNull View rootView, @NonNull ImageView stillIcon,
      @NonNull SafeLottieAnimationView lottieView, @NonNull TextView buttonText) {
    this.rootView = rootView;
    this.textButton = buttonText;
    this.layoutGif = lottieView;
    this.ivAnimStatic = stillIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Same as inflateInto.
   */
  @NonNull
  public static BroadcastForBoyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    return inflateInto(inflater, parent);
  }

  @NonNull
  public static BroadcastForBoyBinding inflateInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, the two-argument inflate attaches the layout's views to it, so its
    // return value is not needed and bind searches parent directly.
    inflater.inflate(AppResources.LayoutRes2.xlvs_view_broadcast_for_boy, parent);
    return bind(parent);
  }

  @NonNull
  public static BroadcastForBoyBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    // Example: if ivBroadCastStillIcon is found but iv_lottie is not, the break leaves the block
    // with id still set to iv_lottie, tvBtnText is never looked up, and the exception names
    // iv_lottie.
    missingId: {
      id = AppResources.ViewIds.ivBroadCastStillIcon;
      ImageView stillIcon = ViewBindings.findChildViewById(rootView, id);
      if (stillIcon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.iv_lottie;
      SafeLottieAnimationView lottieView = ViewBindings.findChildViewById(rootView, id);
      if (lottieView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tvBtnText;
      TextView buttonText = ViewBindings.findChildViewById(rootView, id);
      if (buttonText == null) {
        break missingId;
      }

      return new BroadcastForBoyBinding(rootView, stillIcon, lottieView, buttonText);
    }
    // getResourceName turns the integer id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
