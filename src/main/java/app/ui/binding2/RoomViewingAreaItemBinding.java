/*
 * Binds one viewing area item. inflate builds the item from its layout resource and optionally
 * attaches it, then bind finds the stub and the avatar views. bind stores them with the
 * FilletConstraintLayout root and throws if either id is missing.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutRes2;
import app.resources.ViewIds;
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;

public final class RoomViewingAreaItemBinding implements ViewBinding {
  @NonNull
  public final FilletConstraintLayout rootView;

  /**
   * Holds the ViewStub itself; the field keeps pointing at the stub, not at any view the stub
   * inflates later.
   */
  @NonNull
  public final ViewStub roomLabView;

  @NonNull
  public final ImageView userAvatarView;

  private RoomViewingAreaItemBinding(@NonNull FilletConstraintLayout rootView,
      @NonNull ViewStub roomLabView, @NonNull ImageView userAvatarView) {
    this.rootView = rootView;
    this.roomLabView = roomLabView;
    this.userAvatarView = userAvatarView;
  }

  @Override
  @NonNull
  public FilletConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoomViewingAreaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params here; when attachToParent is true, parent must be
    // non-null, because addView is called on it below.
    View root = inflater.inflate(LayoutRes2.wf_room_viewing_area_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoomViewingAreaItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // roomLabView is checked before userAvatarView, so if both are missing the exception names
      // roomLabView.
      id = ViewIds.roomLabView;
      ViewStub roomLabView = ViewBindings.findChildViewById(rootView, id);
      if (roomLabView == null) {
        break missingId;
      }

      id = ViewIds.userAvatarView;
      ImageView userAvatarView = ViewBindings.findChildViewById(rootView, id);
      if (userAvatarView == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed, so a root of the wrong type throws
      // ClassCastException, not the missing-id message.
      return new RoomViewingAreaItemBinding((FilletConstraintLayout) rootView, roomLabView,
          userAvatarView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
