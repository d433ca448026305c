/*
 * Binds a prop guide item with a ConstraintLayout root: a rounded frame around a web-loaded prop
 * image, a description text and a send button. inflate builds the layout and hands its root to
 * bind, which finds the four children by id and throws on the first one that is missing.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import com.cyvarel.live.base.biz.widget.WebImageView;
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;

public final class CrossPkPropGuideBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  /**
   * Rounded container found under fclPropIcon. The image inside it is the separate propImage
   * field.
   */
  public final FilletConstraintLayout propIcon;

  public final TextView sendButton;

  public final TextView propDesc;

  public final WebImageView propImage;

  private CrossPkPropGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull FilletConstraintLayout propIcon, @NonNull TextView sendButton,
      @NonNull TextView propDesc, @NonNull WebImageView propImage) {
    this.rootView = rootView;
    this.propIcon = propIcon;
    this.sendButton = sendButton;
    this.propDesc = propDesc;
    this.propImage = propImage;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The root is cast to ConstraintLayout only after all four lookups succeed. A wrong root type
   * therefore surfaces as ClassCastException rather than as the missing-view error.
   */
  public static CrossPkPropGuideBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.fclPropIcon;
      FilletConstraintLayout propIcon = ViewBindings.findChildViewById(rootView, id);
      if (propIcon == null) {
        break missingId;
      }

      id = R.id.tvBtnSend;
      TextView sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.tvPropDesc;
      TextView propDesc = ViewBindings.findChildViewById(rootView, id);
      if (propDesc == null) {
        break missingId;
      }

      id = R.id.wivPropIcon;
      WebImageView propImage = ViewBindings.findChildViewById(rootView, id);
      if (propImage == null) {
        break missingId;
      }

      return new CrossPkPropGuideBinding((ConstraintLayout) rootView, propIcon, sendButton,
          propDesc, propImage);
    }
    // id still holds the failed lookup, for example R.id.tvPropDesc when only the description is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static CrossPkPropGuideBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout parameters here. The view is attached below only when
    // attachToParent is true, and that happens before bind runs, so if bind throws, the view is
    // already in the parent.
    View root = inflater.inflate(R.layout.xlvs_hy_view_item_room_cross_pk_ing_prop_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
