/*
 * Holds typed references to a like icon and a like count under a rounded linear-layout root.
 * inflate builds the layout and hands it to bind. bind casts the root, looks up both children by
 * id, and throws a NullPointerException naming the first id it cannot find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout;

public final class AlbumLikeBinding implements ViewBinding {
  @NonNull
  public final FilletLinearLayout rootView;

  @NonNull
  public final FilletLinearLayout container;

  @NonNull
  public final ImageView likeIcon;

  @NonNull
  public final TextView likeCount;

  /**
   * bind passes the same object as rootView and container, so either field reaches the root
   * layout.
   */
  private AlbumLikeBinding(@NonNull FilletLinearLayout rootView,
      @NonNull FilletLinearLayout container, @NonNull ImageView ivLike,
      @NonNull TextView tvLikeCount) {
    this.rootView = rootView;
    this.container = container;
    this.likeIcon = ivLike;
    this.likeCount = tvLikeCount;
  }

  @Override
  @NonNull
  public FilletLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumLikeBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach set to false still lets the parent supply layout params. The view is
    // then added by hand only when attachToParent is true.
    View root = inflater.inflate(R.layout.xlvs_hy_album_like, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumLikeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of another type throws ClassCastException
      // rather than the missing-id error.
      FilletLinearLayout fll = (FilletLinearLayout) rootView;

      id = R.id.ivLike;
      ImageView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.tvLikeCount;
      TextView tvLikeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvLikeCount == null) {
        break missingId;
      }

      return new AlbumLikeBinding((FilletLinearLayout) rootView, fll, ivLike, tvLikeCount);
    }
    // id still holds the lookup that failed. For example, with no tvLikeCount child the message
    // ends in id/tvLikeCount, in the package:type/entry form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
