/*
 * Wraps the inflated xlvs_hy_gift_wish_task_progress_view layout and holds direct references to
 * its seven dot views and its ProgressBar. Both inflate overloads end in bind, and a caller with
 * an already inflated root can call bind directly. bind resolves every required child by id in a
 * fixed order and constructs the binding only when all eight are found, so each public field of a
 * built instance is non-null. A missing child aborts with a NullPointerException that names its
 * resource instead of returning a partly filled binding.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutRes2;
import app.resources.ViewIds;

/**
 * The seven-day progress of a gift wish task.
 */
public final class GiftWishTaskProgressBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View dot1;

  @NonNull
  public final View dot2;

  @NonNull
  public final View dot3;

  @NonNull
  public final View dot4;

  @NonNull
  public final View dot5;

  @NonNull
  public final View dot6;

  @NonNull
  public final View dot7;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private, so an instance can only come from bind, which has already checked that each argument
   * was found in the layout.
   */
  private GiftWishTaskProgressBinding(@NonNull View rootView, @NonNull View dot1, @NonNull View dot2, @NonNull View dot3, @NonNull View dot4, @NonNull View dot5, @NonNull View dot6, @NonNull View dot7, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.dot1 = dot1;
    this.dot2 = dot2;
    this.dot3 = dot3;
    this.dot4 = dot4;
    this.dot5 = dot5;
    this.dot6 = dot6;
    this.dot7 = dot7;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftWishTaskProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is inflated detached and without parent layout params; the
    // caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftWishTaskProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always given to the inflater as false and applied by hand below, so the
    // attached and detached cases share the same bind call.
    View root = inflater.inflate(LayoutRes2.xlvs_hy_gift_wish_task_progress_view, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftWishTaskProgressBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up so a missing one can be named in the error.
    int id;
    missingId: {
      id = ViewIds.view_dot_1;
      // Lookups run in field order and the first null breaks out of the block, so ids after a
      // missing one are never searched.
      View dot1 = ViewBindings.findChildViewById(rootView, id);
      if (dot1 == null) {
        break missingId;
      }

      id = ViewIds.view_dot_2;
      View dot2 = ViewBindings.findChildViewById(rootView, id);
      if (dot2 == null) {
        break missingId;
      }

      id = ViewIds.view_dot_3;
      View dot3 = ViewBindings.findChildViewById(rootView, id);
      if (dot3 == null) {
        break missingId;
      }

      id = ViewIds.view_dot_4;
      View dot4 = ViewBindings.findChildViewById(rootView, id);
      if (dot4 == null) {
        break missingId;
      }

      id = ViewIds.view_dot_5;
      View dot5 = ViewBindings.findChildViewById(rootView, id);
      if (dot5 == null) {
        break missingId;
      }

      id = ViewIds.view_dot_6;
      View dot6 = ViewBindings.findChildViewById(rootView, id);
      if (dot6 == null) {
        break missingId;
      }

      id = ViewIds.view_dot_7;
      View dot7 = ViewBindings.findChildViewById(rootView, id);
      if (dot7 == null) {
        break missingId;
      }

      id = ViewIds.pb_task;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new GiftWishTaskProgressBinding((View) rootView, dot1, dot2, dot3, dot4, dot5, dot6, dot7, progressBar);
    }
    // Reached only through a break, with id still holding the lookup that failed; for example, if
    // the first four dots resolve and view_dot_5 does not, the message names the view_dot_5
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
