/*
 * Binds a layout that has no child views with ids, so the binding only wraps its ConstraintLayout
 * root; inflate creates the tree and bind casts it.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.resources.LayoutRes2;

public final class H5GameEmptyItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  private H5GameEmptyItemBinding(@NonNull ConstraintLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static H5GameEmptyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutRes2.xlvs_view_h5_game_empty_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static H5GameEmptyItemBinding bind(@NonNull View rootView) {
    // With no child lookups that could fail, this check is the only place a null rootView is
    // reported, and the message is "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new H5GameEmptyItemBinding((ConstraintLayout) rootView);
  }
}
