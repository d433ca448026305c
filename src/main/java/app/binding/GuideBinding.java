/*
 * Binds an already inflated view whose root is a FilletConstraintLayout, exposing that root twice,
 * as root and as layout, along with a go image and a guide text view. Only bind is offered, so the
 * caller supplies the inflated view.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources4.ResourceIds;

import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;

public final class GuideBinding implements ViewBinding {
  @NonNull
  public final FilletConstraintLayout root;

  /**
   * Same object as root, because bind assigns rootView to both fields.
   */
  @NonNull
  public final FilletConstraintLayout layout;

  @NonNull
  public final ImageView ivGuideGo;

  @NonNull
  public final FilletTextView tvGuideText;

  private GuideBinding(@NonNull FilletConstraintLayout root, @NonNull FilletConstraintLayout layout,
      @NonNull ImageView ivGuideGo, @NonNull FilletTextView tvGuideText) {
    this.root = root;
    this.layout = layout;
    this.ivGuideGo = ivGuideGo;
    this.tvGuideText = tvGuideText;
  }

  @Override
  @NonNull
  public FilletConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static GuideBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any child lookup, so a root of the wrong type throws
      // ClassCastException even when every child is present.
      FilletConstraintLayout layout = (FilletConstraintLayout) rootView;

      id = ResourceIds.iv_guide_go;
      ImageView ivGuideGo = ViewBindings.findChildViewById(rootView, id);
      if (ivGuideGo == null) {
        break missingId;
      }

      id = ResourceIds.tv_guide_text;
      // findChildViewById is generic, so a view under this ID that is not a FilletTextView fails
      // with ClassCastException at this assignment instead of being treated as missing.
      FilletTextView tvGuideText = ViewBindings.findChildViewById(rootView, id);
      if (tvGuideText == null) {
        break missingId;
      }

      return new GuideBinding((FilletConstraintLayout) rootView, layout, ivGuideGo, tvGuideText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
