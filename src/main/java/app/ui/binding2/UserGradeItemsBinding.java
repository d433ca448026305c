/*
 * Binds three UserGradeItem views found under a given root. bind looks them up by id in the order
 * item1, item2, item3 and throws, naming the first one absent. Otherwise it stores them together
 * with the root, which getRoot returns unchanged.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.ViewIds;

import com.cyvarel.live.roomsdk.room.infra.widget.user.UserGradeItem;

public final class UserGradeItemsBinding implements ViewBinding {
  /**
   * Kept as a plain View that bind never casts, so any view type can serve as the root as long as
   * the three items sit beneath it.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final UserGradeItem userGradeItem1;

  @NonNull
  public final UserGradeItem userGradeItem2;

  @NonNull
  public final UserGradeItem userGradeItem3;

  private UserGradeItemsBinding(@NonNull View rootView, @NonNull UserGradeItem userGradeItem1,
      @NonNull UserGradeItem userGradeItem2, @NonNull UserGradeItem userGradeItem3) {
    this.rootView = rootView;
    this.userGradeItem1 = userGradeItem1;
    this.userGradeItem2 = userGradeItem2;
    this.userGradeItem3 = userGradeItem3;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static UserGradeItemsBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = ViewIds.user_grade_item1;
      UserGradeItem userGradeItem1 = ViewBindings.findChildViewById(rootView, id);
      if (userGradeItem1 == null) {
        break missingId;
      }

      id = ViewIds.user_grade_item2;
      UserGradeItem userGradeItem2 = ViewBindings.findChildViewById(rootView, id);
      if (userGradeItem2 == null) {
        break missingId;
      }

      id = ViewIds.user_grade_item3;
      UserGradeItem userGradeItem3 = ViewBindings.findChildViewById(rootView, id);
      if (userGradeItem3 == null) {
        break missingId;
      }

      // All three items share one type, so their order here must match the constructor's, with
      // item1 first; a swap would compile silently.
      return new UserGradeItemsBinding(rootView, userGradeItem1, userGradeItem2, userGradeItem3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
