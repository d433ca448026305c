/*
 * Binds a layout whose ConstraintLayout root holds a SafeRecyclerView and a title TextView.
 * inflate builds the tree from its layout resource and passes it to bind, which must find both
 * children by id before it constructs the binding.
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

import app.resources.LayoutRes2;
import app.resources.ViewIds;

import com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView;

public final class FollowMyPartyBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final SafeRecyclerView rvMyParty;

  @NonNull
  public final TextView tvMyPartyTitle;

  private FollowMyPartyBinding(@NonNull ConstraintLayout root,
      @NonNull SafeRecyclerView rvMyParty, @NonNull TextView tvMyPartyTitle) {
    this.root = root;
    this.rvMyParty = rvMyParty;
    this.tvMyPartyTitle = tvMyPartyTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FollowMyPartyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the view is added to it only when attachToParent is
    // true, and that case needs a non-null parent.
    View root = inflater.inflate(LayoutRes2.wf_home_page_follow_my_party, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FollowMyPartyBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run recycler first, then title. A break leaves id at the id that failed, so if both
    // are missing the exception names rvMyParty.
    missingId: {
      id = ViewIds.rvMyParty;
      SafeRecyclerView rvMyParty = ViewBindings.findChildViewById(rootView, id);
      if (rvMyParty == null) {
        break missingId;
      }

      id = ViewIds.tvMyPartyTitle;
      TextView tvMyPartyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMyPartyTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new FollowMyPartyBinding((ConstraintLayout) rootView, rvMyParty, tvMyPartyTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
