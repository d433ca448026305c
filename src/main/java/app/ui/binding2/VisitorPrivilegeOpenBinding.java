/*
 * Binds the visitor privilege open view, whose root is a FrameLayout, to its four id-bearing
 * children: a ConstraintLayout and three TextViews. inflate builds the view from its layout
 * resource and delegates to bind. bind finds the children in a fixed order and throws a
 * NullPointerException naming the first id not found.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutRes2;
import app.resources.ViewIds;

public final class VisitorPrivilegeOpenBinding implements ViewBinding {
  /**
   * Unlike the other bindings in this package, the root is a FrameLayout. bind casts the root view
   * to it, so a layout whose top-level view is of another class throws ClassCastException.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final ConstraintLayout clOpenPrivilege;

  @NonNull
  public final TextView tvOpenPrivilege;

  @NonNull
  public final TextView tvOpenPrivilegeCost;

  @NonNull
  public final TextView tvOpenPrivilegeHint;

  private VisitorPrivilegeOpenBinding(@NonNull FrameLayout root,
      @NonNull ConstraintLayout clOpenPrivilege, @NonNull TextView tvOpenPrivilege,
      @NonNull TextView tvOpenPrivilegeCost, @NonNull TextView tvOpenPrivilegeHint) {
    this.root = root;
    this.clOpenPrivilege = clOpenPrivilege;
    this.tvOpenPrivilege = tvOpenPrivilege;
    this.tvOpenPrivilegeCost = tvOpenPrivilegeCost;
    this.tvOpenPrivilegeHint = tvOpenPrivilegeHint;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static VisitorPrivilegeOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach false returns the layout's own FrameLayout root, which bind requires. Passing
    // parent still lets its layout params apply.
    View root = inflater.inflate(LayoutRes2.xlvs_hy_visitor_privilege_open_view, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it before
    // bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VisitorPrivilegeOpenBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so a break leaves it naming the missing view.
    missingId: {
      id = ViewIds.clOpenPrivilege;
      ConstraintLayout clOpenPrivilege = ViewBindings.findChildViewById(rootView, id);
      if (clOpenPrivilege == null) {
        break missingId;
      }

      id = ViewIds.tvOpenPrivilege;
      TextView tvOpenPrivilege = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenPrivilege == null) {
        break missingId;
      }

      id = ViewIds.tvOpenPrivilegeCost;
      TextView tvOpenPrivilegeCost = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenPrivilegeCost == null) {
        break missingId;
      }

      id = ViewIds.tvOpenPrivilegeHint;
      TextView tvOpenPrivilegeHint = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenPrivilegeHint == null) {
        break missingId;
      }

      // Reached only after all four lookups returned non-null views, so the constructor receives
      // no null argument.
      return new VisitorPrivilegeOpenBinding((FrameLayout) rootView, clOpenPrivilege,
          tvOpenPrivilege, tvOpenPrivilegeCost, tvOpenPrivilegeHint);
    }
    // Example: if tvOpenPrivilegeHint is absent, three lookups succeed and id ends as
    // ViewIds.tvOpenPrivilegeHint. The message then names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
