/*
 * Wraps one inflated layout that has a single required title text view under a ConstraintLayout
 * root. inflate builds the view tree and hands it to bind. bind looks up the title and throws an
 * exception naming its ID when it is absent.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FollowHideNotStartedRoomBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvMyPartyTitle;

  private FollowHideNotStartedRoomBinding(@NonNull ConstraintLayout root,
      @NonNull TextView tvMyPartyTitle) {
    this.root = root;
    this.tvMyPartyTitle = tvMyPartyTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FollowHideNotStartedRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false while still passing parent lets the root take layout params from parent
    // without being added to it. The addView below attaches it only on request, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(AppResources.LayoutRes2.wf_home_page_follow_my_follow_hide_not_started_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FollowHideNotStartedRoomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = AppResources.ViewIds.tvMyPartyTitle;
      TextView tvMyPartyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMyPartyTitle == null) {
        break missingId;
      }

      return new FollowHideNotStartedRoomBinding((ConstraintLayout) rootView, tvMyPartyTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
