/*
 * Wraps a layout whose only bound view is its FrameLayout root: inflate creates the layout
 * detached, optionally adds it to the parent, and bind casts the root.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.funup.app.R;

public final class MediaContainerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  private MediaContainerBinding(@NonNull FrameLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static MediaContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xlvs_hy_view_post_media_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaContainerBinding bind(@NonNull View rootView) {
    // A null root fails here with the message "rootView" before the cast; a root that is not a
    // FrameLayout fails at the cast with ClassCastException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MediaContainerBinding((FrameLayout) rootView);
  }
}
