/*
 * Binds a ConstraintLayout section made of a heading text, a count row with its text and arrow
 * icon, and a list. bind takes the root as contentLayout and then finds five children by id. It
 * returns the binding only when all are present; otherwise it throws for the first absent one.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import com.cyvarel.live.base.biz.widget.RtlImageView;
import com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView;

public final class MyDynamicsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, because bind passes the cast root for both.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final LinearLayout dynamicsNumLayout;

  @NonNull
  public final SafeRecyclerView dynamicsList;

  @NonNull
  public final TextView dynamicsNumText;

  @NonNull
  public final TextView dynamicsText;

  @NonNull
  public final RtlImageView rightArrow;

  /**
   * dynamicsNumText comes before dynamicsText here, even though bind looks them up in the opposite
   * order. Both are TextViews, so swapping them at the call would compile but bind the wrong
   * labels.
   */
  private MyDynamicsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull LinearLayout dynamicsNumLayout,
      @NonNull SafeRecyclerView dynamicsList, @NonNull TextView dynamicsNumText,
      @NonNull TextView dynamicsText, @NonNull RtlImageView rightArrow) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.dynamicsNumLayout = dynamicsNumLayout;
    this.dynamicsList = dynamicsList;
    this.dynamicsNumText = dynamicsNumText;
    this.dynamicsText = dynamicsText;
    this.rightArrow = rightArrow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyDynamicsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before any id is set, and nothing can break before the first lookup, so id
      // is always assigned when the message code reads it.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.llMyDynamicsNum;
      LinearLayout dynamicsNumLayout = ViewBindings.findChildViewById(rootView, id);
      if (dynamicsNumLayout == null) {
        break missingId;
      }

      id = R.id.srvMyDynamics;
      SafeRecyclerView dynamicsList = ViewBindings.findChildViewById(rootView, id);
      if (dynamicsList == null) {
        break missingId;
      }

      id = R.id.tvMyDynamics;
      TextView dynamicsText = ViewBindings.findChildViewById(rootView, id);
      if (dynamicsText == null) {
        break missingId;
      }

      id = R.id.tvMyDynamicsNum;
      TextView dynamicsNumText = ViewBindings.findChildViewById(rootView, id);
      if (dynamicsNumText == null) {
        break missingId;
      }

      id = R.id.tvMyDynamicsNumRightArrow;
      RtlImageView rightArrow = ViewBindings.findChildViewById(rootView, id);
      if (rightArrow == null) {
        break missingId;
      }

      // The arguments follow the constructor's order, so dynamicsNumText is passed before
      // dynamicsText.
      return new MyDynamicsBinding((ConstraintLayout) rootView, contentLayout, dynamicsNumLayout,
          dynamicsList, dynamicsNumText, dynamicsText, rightArrow);
    }
    // id holds whichever lookup failed first, and getResourceName gives its readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
