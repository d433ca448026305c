/*
 * Wraps an inflated box layout whose root is a ConstraintLayout, keeping direct references to its
 * card, rounded background, button and web-loaded icon. Instances come only from bind, which looks
 * up each child by id and stops at the first one that is absent. inflate builds the view tree from
 * the layout resource and then hands its root to bind.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import com.cyvarel.live.base.biz.widget.WebImageView;
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;

public final class CommonBoxBinding implements ViewBinding {
  /**
   * Root of the layout. The container field below refers to this same object.
   */
  public final ConstraintLayout rootView;

  public final CardView cardView;

  public final FilletConstraintLayout bgBox;

  public final ConstraintLayout container;

  public final TextView button;

  public final WebImageView boxIcon;

  private CommonBoxBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
      @NonNull FilletConstraintLayout bgBox, @NonNull ConstraintLayout container,
      @NonNull TextView button, @NonNull WebImageView boxIcon) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.bgBox = bgBox;
    this.container = container;
    this.button = button;
    this.boxIcon = boxIcon;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Each step assigns id before searching, so when a lookup returns null, id still names that
   * view. For example, with clBgBox absent the block breaks while id equals R.id.clBgBox, and the
   * error names that id.
   */
  public static CommonBoxBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.clBgBox;
      FilletConstraintLayout bgBox = ViewBindings.findChildViewById(rootView, id);
      if (bgBox == null) {
        break missingId;
      }

      // No lookup happens here because the root itself serves as the container. A root that is not
      // a ConstraintLayout throws ClassCastException at this cast.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.tvBtn;
      TextView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.wivBoxIcon;
      WebImageView boxIcon = ViewBindings.findChildViewById(rootView, id);
      if (boxIcon == null) {
        break missingId;
      }

      return new CommonBoxBinding((ConstraintLayout) rootView, cardView, bgBox, container, button,
          boxIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static CommonBoxBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach false lets the parent supply layout parameters without adding the
    // view, so it is added once, below, and only when asked. The parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.xlvs_hy_layout_room_common_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
