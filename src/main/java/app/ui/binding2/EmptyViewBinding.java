/*
 * Binds a ConstraintLayout root that contains a single EmptyView, either from a layout it inflates
 * itself or from an existing tree. With only one child to check, bind tests it directly instead of
 * using a labeled block.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.live.base.biz.widget.EmptyView;

public final class EmptyViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EmptyView emptyView;

  private EmptyViewBinding(@NonNull ConstraintLayout rootView, @NonNull EmptyView emptyView) {
    this.rootView = rootView;
    this.emptyView = emptyView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the addView below is the only place the root joins parent. parent
    // still supplies the layout params and must be non-null when attachToParent is true.
    View root = inflater.inflate(AppResources.LayoutRes2.fu_item_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyViewBinding bind(@NonNull View rootView) {
    int id = AppResources.ViewIds.emptyView;
    // This returns null both when the id is absent and when the root is not a ViewGroup. Either
    // case ends in the NullPointerException below, naming the emptyView id.
    EmptyView emptyView = ViewBindings.findChildViewById(rootView, id);
    if (emptyView == null) {
        String missingId = rootView.getResources().getResourceName(id);
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

    // The cast happens only after the child is found, so a root of the wrong type surfaces as
    // ClassCastException.
    return new EmptyViewBinding((ConstraintLayout) rootView, emptyView);
  }
}
