/*
 * Binds a layout with a ConstraintLayout root, seven gift cells stored as day1 to day7, and two
 * LinearLayout rows. inflate builds the layout from its resource and calls bind. bind looks up the
 * nine children in the order day1 to day7, then ll_line1 and ll_line2. The first id that cannot be
 * found stops the search and is reported by resource name; otherwise the private constructor fills
 * the public final fields.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutRes2;
import app.resources.ViewIds;

import com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftBigView;
import com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftView;

public final class VipNewbieSigninBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final VipNewbieGiftView day1;

  @NonNull
  public final VipNewbieGiftView day2;

  @NonNull
  public final VipNewbieGiftView day3;

  @NonNull
  public final VipNewbieGiftView day4;

  @NonNull
  public final VipNewbieGiftView day5;

  @NonNull
  public final VipNewbieGiftView day6;

  /**
   * day7 has a different class from day1 to day6, so bind casts its lookup to
   * VipNewbieGiftBigView. If the view found under that id is not of that class, the cast throws
   * ClassCastException.
   */
  @NonNull
  public final VipNewbieGiftBigView day7;

  /**
   * Found under ll_line1 in bind; lineTwo is found the same way under ll_line2.
   */
  @NonNull
  public final LinearLayout lineOne;

  @NonNull
  public final LinearLayout lineTwo;

  private VipNewbieSigninBinding(@NonNull ConstraintLayout root,
      @NonNull VipNewbieGiftView day1, @NonNull VipNewbieGiftView day2,
      @NonNull VipNewbieGiftView day3, @NonNull VipNewbieGiftView day4,
      @NonNull VipNewbieGiftView day5, @NonNull VipNewbieGiftView day6,
      @NonNull VipNewbieGiftBigView day7, @NonNull LinearLayout lineOne,
      @NonNull LinearLayout lineTwo) {
    this.root = root;
    this.day1 = day1;
    this.day2 = day2;
    this.day3 = day3;
    this.day4 = day4;
    this.day5 = day5;
    this.day6 = day6;
    this.day7 = day7;
    this.lineOne = lineOne;
    this.lineTwo = lineTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static VipNewbieSigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params, with attaching turned off. The view is
    // added below only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(LayoutRes2.xlvs_view_vip_newbie_signin_viewgroup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipNewbieSigninBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up id so a missing view can be reported by name.
    int id;
    // Each break leaves this block for the throw after it, with id holding the failed lookup. For
    // example, if day4 is absent, day1 to day3 have been found, id equals ViewIds.day4 when the
    // break runs, the message names that resource, and day5 onward is never looked up.
    missingId: {
      id = ViewIds.day1;
      VipNewbieGiftView day1 = (VipNewbieGiftView) ViewBindings.findChildViewById(rootView, id);
      if (day1 == null) {
        break missingId;
      }

      id = ViewIds.day2;
      VipNewbieGiftView day2 = (VipNewbieGiftView) ViewBindings.findChildViewById(rootView, id);
      if (day2 == null) {
        break missingId;
      }

      id = ViewIds.day3;
      VipNewbieGiftView day3 = (VipNewbieGiftView) ViewBindings.findChildViewById(rootView, id);
      if (day3 == null) {
        break missingId;
      }

      id = ViewIds.day4;
      VipNewbieGiftView day4 = (VipNewbieGiftView) ViewBindings.findChildViewById(rootView, id);
      if (day4 == null) {
        break missingId;
      }

      id = ViewIds.day5;
      VipNewbieGiftView day5 = (VipNewbieGiftView) ViewBindings.findChildViewById(rootView, id);
      if (day5 == null) {
        break missingId;
      }

      id = ViewIds.day6;
      VipNewbieGiftView day6 = (VipNewbieGiftView) ViewBindings.findChildViewById(rootView, id);
      if (day6 == null) {
        break missingId;
      }

      id = ViewIds.day7;
      VipNewbieGiftBigView day7 = (VipNewbieGiftBigView) ViewBindings.findChildViewById(rootView, id);
      if (day7 == null) {
        break missingId;
      }

      id = ViewIds.ll_line1;
      LinearLayout lineOne = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lineOne == null) {
        break missingId;
      }

      id = ViewIds.ll_line2;
      LinearLayout lineTwo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lineTwo == null) {
        break missingId;
      }

      // rootView is cast, not looked up, so a root that is not a ConstraintLayout throws
      // ClassCastException after all nine children have been found.
      return new VipNewbieSigninBinding((ConstraintLayout) rootView, day1, day2, day3, day4, day5,
          day6, day7, lineOne, lineTwo);
    }
    // getResourceName gives the full package:type/entry name of the failed id. If the id is not a
    // known resource, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
