/*
 * Holds typed references to a FrameLayout-rooted layout and its AnchorTaskView child. inflate
 * builds the tree and passes its root to bind, which finds the child by ID and throws with the
 * resource name if it is missing.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutRes2;
import app.resources.ViewIds;

import com.cyvarel.live.roomsdk.room.biz.room.anchortask.AnchorTaskView;

public final class AnchorTaskBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final AnchorTaskView anchorTaskView;

  private AnchorTaskBinding(@NonNull FrameLayout root, @NonNull AnchorTaskView anchorTaskView) {
    this.root = root;
    this.anchorTaskView = anchorTaskView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static AnchorTaskBinding bind(@NonNull View rootView) {
    int id = ViewIds.anchorTaskView;
      AnchorTaskView anchorTaskView = ViewBindings.findChildViewById(rootView, id);
      if (anchorTaskView == null){
          String missingId = rootView.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

    // rootView must itself be a FrameLayout, or this cast throws ClassCastException.
    return new AnchorTaskBinding((FrameLayout) rootView, anchorTaskView);
  }

  @NonNull
  public static AnchorTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated layout's own root instead of the parent, so
    // bind gets the FrameLayout it casts; attaching is then done by hand, which needs a non-null
    // parent.
    View root = inflater.inflate(LayoutRes2.fu_anchor_task_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

}
