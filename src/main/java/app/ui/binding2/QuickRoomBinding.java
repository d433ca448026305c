/*
 * Binds an inflated layout whose root is a LinearLayout holding a RecyclerView list and a
 * FakeBoldTextView title. bind casts the root, looks up the two children by id, and throws with
 * the name of the first id it cannot find.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.live.base.biz.widget.FakeBoldTextView;

public final class QuickRoomBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This is the same object as rootView, since bind assigns both from the one root.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView quickRoomList;

  @NonNull
  public final FakeBoldTextView quickRoomTitle;

  private QuickRoomBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull RecyclerView quickRoomList, @NonNull FakeBoldTextView quickRoomTitle) {
    this.rootView = rootView;
    this.container = container;
    this.quickRoomList = quickRoomList;
    this.quickRoomTitle = quickRoomTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickRoomBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // The cast runs before either lookup, so a root of another type fails with
      // ClassCastException before any id is checked.
      LinearLayout container = (LinearLayout) rootView;

      id = AppResources.ViewIds.rvQuickRoom;
      // The list is returned bare; its adapter and layout manager are left to the caller.
      RecyclerView quickRoomList = ViewBindings.findChildViewById(rootView, id);
      if (quickRoomList == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tvQuickRoomTitle;
      FakeBoldTextView quickRoomTitle = ViewBindings.findChildViewById(rootView, id);
      if (quickRoomTitle == null) {
        break missingId;
      }

      return new QuickRoomBinding((LinearLayout) rootView, container, quickRoomList,
          quickRoomTitle);
    }
    // The message names rvQuickRoom if the list is missing; it names tvQuickRoomTitle only when
    // the list was found but the title was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
