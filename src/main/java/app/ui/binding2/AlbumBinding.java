/*
 * Wraps an already inflated view tree whose root must be a NestedScrollableHost, and pulls out its
 * one required album child so callers reach both through fields. bind is the only way to build it,
 * and it fails fast with a NullPointerException naming the child id it could not find.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import com.cyvarel.live.base.biz.widget.NestedScrollableHost;
import com.cyvarel.live.roomsdk.room.biz.album.HostAlbumView;

public final class AlbumBinding implements ViewBinding {
  @NonNull
  public final NestedScrollableHost rootView;

  @NonNull
  public final HostAlbumView albumView;

  private AlbumBinding(@NonNull NestedScrollableHost rootView, @NonNull HostAlbumView albumView) {
    this.rootView = rootView;
    this.albumView = albumView;
  }

  @Override
  @NonNull
  public com.cyvarel.live.base.biz.widget.NestedScrollableHost getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumBinding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.view_album;
      HostAlbumView albumView = ViewBindings.findChildViewById(rootView, id);
      if (albumView == null) {
        break missingId;
      }

      // The root cast runs only after the album child is found. A root of the wrong type that does
      // hold the child throws ClassCastException, not the missing-view error.
      return new AlbumBinding((NestedScrollableHost) rootView, albumView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
