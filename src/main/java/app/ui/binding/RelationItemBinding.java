/*
 * Binds a relation list item rooted in a ConstraintLayout. It exposes the item container, a
 * relation name area with its text and privilege label, an avatar area with its image, add and
 * wing icons, and user name and status texts. bind looks up ten children by id in a fixed order
 * and throws a NullPointerException naming the first missing id. Otherwise it builds the binding.
 * itemBackground and topIconView are second names for itemLayout and wingIcon and hold the same
 * objects.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import app.resources.ViewIds;
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;
import com.cyvarel.live.base.biz.widget.fillet.FilletWebImageView;

public final class RelationItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Looked up by id clItem beneath the root, so it is a different view from rootView, which is
   * never looked up by id.
   */
  @NonNull
  public final ConstraintLayout itemLayout;

  /** The same view as itemLayout. */
  public final ConstraintLayout itemBackground;

  @NonNull
  public final ConstraintLayout relationNameLayout;

  @NonNull
  public final FilletConstraintLayout avatarLayout;

  @NonNull
  public final ImageView addIcon;

  @NonNull
  public final ImageView wingIcon;

  /** The same view as wingIcon. */
  public final ImageView topIconView;

  @NonNull
  public final TextView relationNameText;

  @NonNull
  public final FilletTextView privilegeText;

  @NonNull
  public final TextView userNameText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final FilletWebImageView avatarImage;

  /**
   * Takes eleven views but fills thirteen fields. itemBackground and topIconView have no
   * parameters of their own and are assigned from itemLayout and wingIcon.
   */
  private RelationItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemLayout, @NonNull ConstraintLayout relationNameLayout,
      @NonNull FilletConstraintLayout avatarLayout, @NonNull ImageView addIcon,
      @NonNull ImageView wingIcon, @NonNull TextView relationNameText,
      @NonNull FilletTextView privilegeText, @NonNull TextView userNameText,
      @NonNull TextView statusText, @NonNull FilletWebImageView avatarImage) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
    // Changes made to the view through itemBackground or itemLayout act on the same
    // ConstraintLayout.
    this.itemBackground = itemLayout;
    this.relationNameLayout = relationNameLayout;
    this.avatarLayout = avatarLayout;
    this.addIcon = addIcon;
    this.wingIcon = wingIcon;
    // topIconView and wingIcon refer to one ImageView, so hiding or restyling either one affects
    // both.
    this.topIconView = wingIcon;
    this.relationNameText = relationNameText;
    this.privilegeText = privilegeText;
    this.userNameText = userNameText;
    this.statusText = statusText;
    this.avatarImage = avatarImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RelationItemBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id holding the missing view's id. A full pass
    // returns from inside it, so the code after the block runs only on failure.
    missingId: {
      id = ViewIds.clItem;
      // The generic lookup casts to ConstraintLayout on assignment. A view with this id but
      // another class throws ClassCastException instead of being reported as missing.
      ConstraintLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      id = ViewIds.clRelationName;
      ConstraintLayout relationNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (relationNameLayout == null) {
        break missingId;
      }

      id = ViewIds.fclAvatar;
      FilletConstraintLayout avatarLayout = ViewBindings.findChildViewById(rootView, id);
      if (avatarLayout == null) {
        break missingId;
      }

      id = ViewIds.ivAdd;
      ImageView addIcon = ViewBindings.findChildViewById(rootView, id);
      if (addIcon == null) {
        break missingId;
      }

      id = ViewIds.ivWing;
      ImageView wingIcon = ViewBindings.findChildViewById(rootView, id);
      if (wingIcon == null) {
        break missingId;
      }

      id = ViewIds.tvRelationName;
      TextView relationNameText = ViewBindings.findChildViewById(rootView, id);
      if (relationNameText == null) {
        break missingId;
      }

      id = ViewIds.tvRelationPrivilege;
      FilletTextView privilegeText = ViewBindings.findChildViewById(rootView, id);
      if (privilegeText == null) {
        break missingId;
      }

      id = ViewIds.tvRelationUserName;
      TextView userNameText = ViewBindings.findChildViewById(rootView, id);
      if (userNameText == null) {
        break missingId;
      }

      id = ViewIds.tvStatus;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // wivAvatar is checked last, so it is named in the exception only when all nine earlier
      // lookups succeeded.
      id = ViewIds.wivAvatar;
      FilletWebImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, even when all ten
      // children were found.
      return new RelationItemBinding((ConstraintLayout) rootView, itemLayout, relationNameLayout,
          avatarLayout, addIcon, wingIcon, relationNameText, privilegeText, userNameText, statusText,
          avatarImage);
    }
    // getResourceName turns the integer id left by the break into its resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
