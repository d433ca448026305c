/*
 * Binds the splash screen layout. inflate creates it detached, optionally adds it to a parent, and
 * passes the root to bind. bind finds the animation view, the brand images, the slogan and the
 * skip text by id, in order. The first id that yields null stops the lookups and is reported in a
 * NullPointerException. Otherwise the binding holds every view, with root and rootContent both
 * being the cast root.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import app.resources.ViewIds;
import com.cyvarel.live.base.biz.animation.WfAnimView;

public final class SplashBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final WfAnimView hiyaAnimView;

  @NonNull
  public final AppCompatImageView splashBottomBubble;

  @NonNull
  public final AppCompatImageView splashBrand;

  @NonNull
  public final ImageView splashBrandSlogan;

  @NonNull
  public final ConstraintLayout rootContent;

  @NonNull
  public final TextView skipText;

  private SplashBinding(@NonNull ConstraintLayout root, @NonNull WfAnimView hiyaAnimView,
      @NonNull AppCompatImageView splashBottomBubble, @NonNull AppCompatImageView splashBrand,
      @NonNull ImageView splashBrandSlogan, @NonNull ConstraintLayout rootContent,
      @NonNull TextView skipText) {
    this.root = root;
    this.hiyaAnimView = hiyaAnimView;
    this.splashBottomBubble = splashBottomBubble;
    this.splashBrand = splashBrand;
    this.splashBrandSlogan = splashBrandSlogan;
    this.rootContent = rootContent;
    this.skipText = skipText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so nothing is attached and the null parent is never
    // dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so the view is not added twice; the optional addView below does the
    // attaching, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up so a missing one can be named in the error.
    int id;
    missingId: {
      id = ViewIds.hiyaAnimView;
      WfAnimView hiyaAnimView = ViewBindings.findChildViewById(rootView, id);
      if (hiyaAnimView == null) {
        break missingId;
      }

      // Error messages come from the resource id, not the field name, so a failure here is
      // reported by the id's resource name rather than splashBottomBubble.
      id = ViewIds.ivSplashBottomBubble;
      AppCompatImageView splashBottomBubble = ViewBindings.findChildViewById(rootView, id);
      if (splashBottomBubble == null) {
        break missingId;
      }

      id = ViewIds.ivSplashBrand;
      AppCompatImageView splashBrand = ViewBindings.findChildViewById(rootView, id);
      if (splashBrand == null) {
        break missingId;
      }

      id = ViewIds.ivSplashBrandSlogan;
      ImageView splashBrandSlogan = ViewBindings.findChildViewById(rootView, id);
      if (splashBrandSlogan == null) {
        break missingId;
      }

      // Cast placed before the skip text lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before tvSkip is checked.
      ConstraintLayout rootContent = (ConstraintLayout) rootView;

      id = ViewIds.tvSkip;
      TextView skipText = ViewBindings.findChildViewById(rootView, id);
      if (skipText == null) {
        break missingId;
      }

      return new SplashBinding((ConstraintLayout) rootView, hiyaAnimView, splashBottomBubble,
          splashBrand, splashBrandSlogan, rootContent, skipText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
