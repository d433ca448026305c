/*
 * Binds a photo item whose ConstraintLayout root contains a single WebImageView, throwing a
 * NullPointerException naming iv_photo if that child is missing.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.ViewIds;

import com.cyvarel.live.base.biz.widget.WebImageView;

public final class PhotoItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final WebImageView photoImage;

  private PhotoItemBinding(@NonNull ConstraintLayout root, @NonNull WebImageView photoImage) {
    this.root = root;
    this.photoImage = photoImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * The caller inflates the layout and passes in its root. The one lookup still uses the labeled
   * block, so a miss leaves id set to iv_photo for the error message.
   */
  @NonNull
  public static PhotoItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.iv_photo;
      WebImageView photoImage = ViewBindings.findChildViewById(rootView, id);
      if (photoImage == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the item root is not a ConstraintLayout.
      return new PhotoItemBinding((ConstraintLayout) rootView, photoImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
