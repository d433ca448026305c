/*
 * Binds an invite list item layout, rooted in a ConstraintLayout, to six typed fields. inflate
 * builds the view from its layout resource and passes it to bind. bind looks up five required
 * children in order and throws with the resource name of the first one missing. bind can also be
 * called directly on a view inflated elsewhere.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutRes2;
import app.resources.ViewIds;

import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;

public final class InviteUserItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TextView invitedText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final FilletTextView onlineBadge;

  /**
   * Typed as plain View, so any view class with this id is accepted without a cast.
   */
  @NonNull
  public final View selectedOverlay;

  private InviteUserItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView avatarImage,
      @NonNull TextView invitedText, @NonNull TextView nameText,
      @NonNull FilletTextView onlineBadge, @NonNull View selectedOverlay) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.invitedText = invitedText;
    this.nameText = nameText;
    this.onlineBadge = onlineBadge;
    this.selectedOverlay = selectedOverlay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InviteUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets the parent supply layout params,
    // while attachment is left to the flag below.
    View root = inflater.inflate(LayoutRes2.xlvs_hy_niudan_invite_user_item, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InviteUserItemBinding bind(@NonNull View rootView) {
    // Tracks the id of the last lookup. For example, if tv_name is missing, two lookups have
    // passed and id equals ViewIds.tv_name when the block is left.
    int id;
    missingId: {
      id = ViewIds.iv_avatar;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = ViewIds.tv_has_invited;
      TextView invitedText = ViewBindings.findChildViewById(rootView, id);
      if (invitedText == null) {
        break missingId;
      }

      id = ViewIds.tv_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = ViewIds.view_online;
      FilletTextView onlineBadge = ViewBindings.findChildViewById(rootView, id);
      if (onlineBadge == null) {
        break missingId;
      }

      id = ViewIds.view_selected;
      View selectedOverlay = ViewBindings.findChildViewById(rootView, id);
      if (selectedOverlay == null) {
        break missingId;
      }

      // The cast happens only after all five lookups succeed, so a root of another type fails here
      // with ClassCastException.
      return new InviteUserItemBinding((ConstraintLayout) rootView, avatarImage, invitedText,
          nameText, onlineBadge, selectedOverlay);
    }
    // Reached only through a break, and names the missing child in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
