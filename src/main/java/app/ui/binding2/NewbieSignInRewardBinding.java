/*
 * Binds a sign-in reward layout that holds seven per-day item views and two linear rows under a
 * ConstraintLayout root. inflate creates the tree and calls bind. bind resolves day1 through day7
 * and then the two rows, in that order, and builds the binding only when all nine are found. Any
 * absent view stops the lookups and raises an exception naming that view's resource.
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

import com.cyvarel.live.roomsdk.room.biz.newbie.view.NewbieSignInRewardItemView;

public final class NewbieSignInRewardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final NewbieSignInRewardItemView day1;

  @NonNull
  public final NewbieSignInRewardItemView day2;

  @NonNull
  public final NewbieSignInRewardItemView day3;

  @NonNull
  public final NewbieSignInRewardItemView day4;

  @NonNull
  public final NewbieSignInRewardItemView day5;

  @NonNull
  public final NewbieSignInRewardItemView day6;

  @NonNull
  public final NewbieSignInRewardItemView day7;

  /**
   * llLine1 and llLine2 are the containers found under ll_line1 and ll_line2. bind looks them up
   * only after all seven day views have been found.
   */
  @NonNull
  public final LinearLayout llLine1;

  @NonNull
  public final LinearLayout llLine2;

  private NewbieSignInRewardBinding(@NonNull ConstraintLayout root,
      @NonNull NewbieSignInRewardItemView day1, @NonNull NewbieSignInRewardItemView day2,
      @NonNull NewbieSignInRewardItemView day3, @NonNull NewbieSignInRewardItemView day4,
      @NonNull NewbieSignInRewardItemView day5, @NonNull NewbieSignInRewardItemView day6,
      @NonNull NewbieSignInRewardItemView day7, @NonNull LinearLayout llLine1,
      @NonNull LinearLayout llLine2) {
    this.root = root;
    this.day1 = day1;
    this.day2 = day2;
    this.day3 = day3;
    this.day4 = day4;
    this.day5 = day5;
    this.day6 = day6;
    this.day7 = day7;
    this.llLine1 = llLine1;
    this.llLine2 = llLine2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static NewbieSignInRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params here, and attachment happens through addView below, so a
    // null parent with attachToParent true fails at that call.
    View root = inflater.inflate(AppResources.LayoutRes2.fu_newbie_signin_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewbieSignInRewardBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last ID tried. If day4 is missing, the break leaves id at day4, skips
    // the lookups from day5 through ll_line2, and the message is built from that resource's name.
    missingId: {
      id = AppResources.ViewIds.day1;
      NewbieSignInRewardItemView day1 = ViewBindings.findChildViewById(rootView, id);
      if (day1 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.day2;
      NewbieSignInRewardItemView day2 = ViewBindings.findChildViewById(rootView, id);
      if (day2 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.day3;
      NewbieSignInRewardItemView day3 = ViewBindings.findChildViewById(rootView, id);
      if (day3 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.day4;
      NewbieSignInRewardItemView day4 = ViewBindings.findChildViewById(rootView, id);
      if (day4 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.day5;
      NewbieSignInRewardItemView day5 = ViewBindings.findChildViewById(rootView, id);
      if (day5 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.day6;
      NewbieSignInRewardItemView day6 = ViewBindings.findChildViewById(rootView, id);
      if (day6 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.day7;
      NewbieSignInRewardItemView day7 = ViewBindings.findChildViewById(rootView, id);
      if (day7 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.ll_line1;
      LinearLayout llLine1 = ViewBindings.findChildViewById(rootView, id);
      if (llLine1 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.ll_line2;
      LinearLayout llLine2 = ViewBindings.findChildViewById(rootView, id);
      if (llLine2 == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only at this point, after every child lookup has
      // succeeded. A root of another type therefore throws ClassCastException here rather than
      // earlier.
      return new NewbieSignInRewardBinding((ConstraintLayout) rootView, day1, day2, day3, day4,
          day5, day6, day7, llLine1, llLine2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
