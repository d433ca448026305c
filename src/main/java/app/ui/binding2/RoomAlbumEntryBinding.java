/*
 * Binds the album entry cell shown in the room message list: a photo plus a count label. inflate
 * builds the cell detached from any parent, adds it only when attachToParent is set, and binds the
 * new root. bind needs both children and names the first one missing in a NullPointerException.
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

import app.resources.LayoutRes2;
import app.resources.ViewIds;

/**
 * The album entry cell shown in the room message list.
 */
public final class RoomAlbumEntryBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final TextView tvCount;

  private RoomAlbumEntryBinding(@NonNull View rootView, @NonNull ImageView ivPhoto, @NonNull TextView tvCount) {
    this.rootView = rootView;
    this.ivPhoto = ivPhoto;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Returns a cell whose root has no parent and no layout params taken from one.
   */
  @NonNull
  public static RoomAlbumEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoomAlbumEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false, so the return value is the new cell root even when a parent
    // is given.
    View root = inflater.inflate(LayoutRes2.xlvs_hy_item_room_album_msg_entry, parent, false);
    if (attachToParent) {
      // Calling this with attachToParent true and a null parent ends in a NullPointerException, so
      // a parent must be passed in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoomAlbumEntryBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up so a missing one can be named in the error.
    int id;
    // Searches the root's children for iv_photo and then tv_count; the first one absent ends the
    // block with id pointing at it.
    missingId: {
      id = ViewIds.iv_photo;
      ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = ViewIds.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      return new RoomAlbumEntryBinding((View) rootView, ivPhoto, tvCount);
    }
    // For example, if only tv_count is missing, ivPhoto was found but is dropped, and the message
    // names tv_count.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
