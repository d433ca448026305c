/*
 * Holds typed references to the four text views of layout
 * LayoutRes2.xlvs_hy_view_room_cross_pk_match, under a ConstraintLayout root. inflate creates the
 * layout detached, adds it to the parent only when asked, and hands it to bind. bind looks up each
 * child by id and builds the immutable holder. A layout missing any of the four views fails with a
 * NullPointerException that names that id.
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

public final class CrossPkMatchBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvInviteRoom;

  @NonNull
  public final TextView tvMatch;

  @NonNull
  public final TextView tvTitle;

  private CrossPkMatchBinding(@NonNull ConstraintLayout root, @NonNull TextView tvDesc,
      @NonNull TextView tvInviteRoom, @NonNull TextView tvMatch, @NonNull TextView tvTitle) {
    this.root = root;
    this.tvDesc = tvDesc;
    this.tvInviteRoom = tvInviteRoom;
    this.tvMatch = tvMatch;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static CrossPkMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, while parent still supplies layout params;
    // attaching is done by addView below only when asked, so bind always receives the inflated
    // view and not the parent.
    View root = inflater.inflate(LayoutRes2.xlvs_hy_view_room_cross_pk_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CrossPkMatchBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // A break from this labeled block skips the return and leaves id set to the lookup that
    // failed; for example, if tv_desc is found but tv_invite_room is not, the message names
    // tv_invite_room.
    missingId: {
      id = ViewIds.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = ViewIds.tv_invite_room;
      TextView tvInviteRoom = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteRoom == null) {
        break missingId;
      }

      id = ViewIds.tv_match;
      TextView tvMatch = ViewBindings.findChildViewById(rootView, id);
      if (tvMatch == null) {
        break missingId;
      }

      id = ViewIds.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root fails here
      // with ClassCastException rather than the missing-view error.
      return new CrossPkMatchBinding((ConstraintLayout) rootView, tvDesc, tvInviteRoom, tvMatch,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
