/*
 * Binds a ConstraintLayout panel that holds three IntimacyView children, a number icon and a
 * number label. bind first takes the root itself as intimacyContainer and then finds the five
 * children by id. It returns a binding only when every one is present; otherwise it throws for the
 * first one it cannot find.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import com.cyvarel.live.base.biz.widget.RtlImageView;
import com.cyvarel.live.base.biz.widget.intimacy.IntimacyView;

public final class IntimacyPanelBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, because bind passes the cast root for both.
   */
  @NonNull
  public final ConstraintLayout intimacyContainer;

  @NonNull
  public final IntimacyView intimacyCenter;

  @NonNull
  public final IntimacyView intimacyLeft;

  @NonNull
  public final RtlImageView intimacyNumIcon;

  @NonNull
  public final TextView intimacyNumText;

  @NonNull
  public final IntimacyView intimacyRight;

  private IntimacyPanelBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout intimacyContainer, @NonNull IntimacyView intimacyCenter,
      @NonNull IntimacyView intimacyLeft, @NonNull RtlImageView intimacyNumIcon,
      @NonNull TextView intimacyNumText, @NonNull IntimacyView intimacyRight) {
    this.rootView = rootView;
    this.intimacyContainer = intimacyContainer;
    this.intimacyCenter = intimacyCenter;
    this.intimacyLeft = intimacyLeft;
    this.intimacyNumIcon = intimacyNumIcon;
    this.intimacyNumText = intimacyNumText;
    this.intimacyRight = intimacyRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntimacyPanelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any id is set. Since nothing before the first lookup can break, id
      // is always assigned by the time the message code reads it.
      ConstraintLayout intimacyContainer = (ConstraintLayout) rootView;

      id = R.id.intimacy_center;
      IntimacyView intimacyCenter = ViewBindings.findChildViewById(rootView, id);
      if (intimacyCenter == null) {
        break missingId;
      }

      id = R.id.intimacy_left;
      IntimacyView intimacyLeft = ViewBindings.findChildViewById(rootView, id);
      if (intimacyLeft == null) {
        break missingId;
      }

      // intimacy_right is looked up third but passed last to the constructor. The call below keeps
      // the constructor's order, not the lookup order.
      id = R.id.intimacy_right;
      IntimacyView intimacyRight = ViewBindings.findChildViewById(rootView, id);
      if (intimacyRight == null) {
        break missingId;
      }

      id = R.id.iv_intimacy_num;
      RtlImageView intimacyNumIcon = ViewBindings.findChildViewById(rootView, id);
      if (intimacyNumIcon == null) {
        break missingId;
      }

      id = R.id.tv_intimacy_num;
      TextView intimacyNumText = ViewBindings.findChildViewById(rootView, id);
      if (intimacyNumText == null) {
        break missingId;
      }

      return new IntimacyPanelBinding((ConstraintLayout) rootView, intimacyContainer,
          intimacyCenter, intimacyLeft, intimacyNumIcon, intimacyNumText, intimacyRight);
    }
    // This is reached only by a break, with id naming the first absent child in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
