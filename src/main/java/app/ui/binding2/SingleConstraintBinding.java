/*
 * Holds a single ConstraintLayout as the root of a ViewBinding, with no child views, exposed both
 * as a field and through getRoot.
 */
package app.ui.binding2;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class SingleConstraintBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  private SingleConstraintBinding(@NonNull ConstraintLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }
}
