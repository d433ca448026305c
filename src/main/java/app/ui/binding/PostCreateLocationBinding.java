/*
 * Gives typed access to the view_post_create_location layout: a ConstraintLayout root holding a
 * close ImageView and a location TextView. Callers either inflate, which creates the tree and
 * delegates to bind, or call bind on an existing tree; both paths end in the private constructor
 * or an exception.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import app.resources.ViewIds;

public final class PostCreateLocationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvLocation;

  private PostCreateLocationBinding(@NonNull ConstraintLayout root, @NonNull ImageView ivClose,
      @NonNull TextView tvLocation) {
    this.root = root;
    this.ivClose = ivClose;
    this.tvLocation = tvLocation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static PostCreateLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root, not parent, is returned here and passed to bind; attaching happens below
    // only on request.
    View root = inflater.inflate(R.layout.view_post_create_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostCreateLocationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = ViewIds.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = ViewIds.tvLocation;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout; another type fails with ClassCastException
      // even after both lookups succeed.
      return new PostCreateLocationBinding((ConstraintLayout) rootView, ivClose, tvLocation);
    }
    // Only a break reaches here, so id is the one that failed, e.g. ViewIds.tvLocation when the
    // text view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
