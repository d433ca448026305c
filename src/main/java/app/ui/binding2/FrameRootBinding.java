/*
 * Wraps a FrameLayout root as a binding whose content field is the same view as root, so no child
 * lookup takes place.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FrameRootBinding implements ViewBinding {

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final FrameLayout content;

  private FrameRootBinding(@NonNull FrameLayout root, @NonNull FrameLayout content) {
    this.root = root;
    this.content = content;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static FrameRootBinding bind(@NonNull View rootView) {
    // Without this check, the casts below would pass null through and the binding would hold null
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view itself serves as the content frame.
    FrameLayout content = (FrameLayout) rootView;

    return new FrameRootBinding((FrameLayout) rootView, content);
  }
}
