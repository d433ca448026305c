/*
 * Binds a viewing-area layout holding a total-count text, its background image and a
 * LiveViewingRecyclerView. inflate attaches the layout to a required parent and binds that parent,
 * so the parent becomes the root. bind checks the three IDs in order and throws with the resource
 * name of the first missing one.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.AppResources;

import com.cyvarel.live.roomsdk.room.biz.view.LiveViewingRecyclerView;

public final class RoomViewingAreaBinding implements ViewBinding {
  /**
   * Plain View because after inflate this is the caller's parent, not a view created from the
   * layout.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView roomTotalViewing;

  @NonNull
  public final ImageView roomTotalViewingBg;

  @NonNull
  public final LiveViewingRecyclerView roomViewingArea;

  private RoomViewingAreaBinding(@NonNull View rootView, @NonNull TextView roomTotalViewing,
      @NonNull ImageView roomTotalViewingBg,
      @NonNull LiveViewingRecyclerView roomViewingArea) {
    this.rootView = rootView;
    this.roomTotalViewing = roomTotalViewing;
    this.roomTotalViewingBg = roomTotalViewingBg;
    this.roomViewingArea = roomViewingArea;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RoomViewingAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // Rejected with the message parent, because the views are attached to parent and then found
    // through it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(AppResources.LayoutRes2.wf_room_viewing_area_view, parent);
    // Binding parent means getRoot returns the caller's container. If that container already held
    // a view with one of these IDs in an earlier child, that view may be bound instead.
    return bind(parent);
  }

  @NonNull
  public static RoomViewingAreaBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup, so the break path reports, for example,
    // roomTotalViewingBg when only that view is absent.
    int id;
    missingId: {
      id = AppResources.ViewIds.roomTotalViewing;
      TextView roomTotalViewing = ViewBindings.findChildViewById(rootView, id);
      if (roomTotalViewing == null) {
        break missingId;
      }

      id = AppResources.ViewIds.roomTotalViewingBg;
      ImageView roomTotalViewingBg = ViewBindings.findChildViewById(rootView, id);
      if (roomTotalViewingBg == null) {
        break missingId;
      }

      id = AppResources.ViewIds.roomViewingArea;
      LiveViewingRecyclerView roomViewingArea = ViewBindings.findChildViewById(rootView, id);
      if (roomViewingArea == null) {
        break missingId;
      }

      return new RoomViewingAreaBinding(rootView, roomTotalViewing, roomTotalViewingBg,
          roomViewingArea);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
