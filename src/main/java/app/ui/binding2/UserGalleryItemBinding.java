/*
 * Binds a ConstraintLayout-rooted item layout to its LinearLayout album container and its title
 * TextView. inflate creates the view and delegates to bind. bind requires both ids and throws a
 * NullPointerException naming whichever it failed to find first, checking llAlbum before
 * tvTitleAlbum.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;

public final class UserGalleryItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout albumLayout;

  @NonNull
  public final TextView titleAlbumText;

  private UserGalleryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout albumLayout, @NonNull TextView titleAlbumText) {
    this.rootView = rootView;
    this.albumLayout = albumLayout;
    this.titleAlbumText = titleAlbumText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * parent may be null only when attachToParent is false; otherwise addView throws. Inflating with
   * attach turned off still lets a non-null parent supply layout parameters, and addView below is
   * the only attach.
   */
  @NonNull
  public static UserGalleryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xlvs_hy_user_gallery_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserGalleryItemBinding bind(@NonNull View rootView) {

    int id;
    // id keeps the lookup that just ran, so a break leaves the matching id for the error message;
    // if both views are absent, only llAlbum is reported.
    missingId: {
      id = R.id.llAlbum;
      LinearLayout albumLayout = ViewBindings.findChildViewById(rootView, id);
      if (albumLayout == null) {
        break missingId;
      }

      id = R.id.tvTitleAlbum;
      TextView titleAlbumText = ViewBindings.findChildViewById(rootView, id);
      if (titleAlbumText == null) {
        break missingId;
      }

      // Reached only when both children exist. A root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new UserGalleryItemBinding((ConstraintLayout) rootView, albumLayout, titleAlbumText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
