/*
 * Binds a card layout rooted in a ConstraintLayout. The card holds two avatar images, each with a
 * name text and a description text, plus a relation name text and a background view. bind looks up
 * the eight children by id and reports the first one it cannot find through a NullPointerException
 * carrying that id's resource name. Otherwise it hands them to the private constructor.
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

public final class RelationCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView avatarImage1;

  @NonNull
  public final ImageView avatarImage2;

  @NonNull
  public final TextView nameText1;

  @NonNull
  public final TextView nameText2;

  @NonNull
  public final TextView descText1;

  @NonNull
  public final TextView descText2;

  @NonNull
  public final TextView relationNameText;

  @NonNull
  public final View backgroundView;

  /**
   * Reached only from bind, after all eight children have passed their null checks.
   */
  private RelationCardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView avatarImage1,
      @NonNull ImageView avatarImage2, @NonNull TextView nameText1, @NonNull TextView nameText2,
      @NonNull TextView descText1, @NonNull TextView descText2,
      @NonNull TextView relationNameText, @NonNull View backgroundView) {
    this.rootView = rootView;
    this.avatarImage1 = avatarImage1;
    this.avatarImage2 = avatarImage2;
    this.nameText1 = nameText1;
    this.nameText2 = nameText2;
    this.descText1 = descText1;
    this.descText2 = descText2;
    this.relationNameText = relationNameText;
    this.backgroundView = backgroundView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RelationCardBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: a failed lookup breaks out with id holding that lookup's id, while a full
    // pass returns before the block ends.
    missingId: {
      id = ViewIds.iv_avatar_1;
      // Each lookup result is cast to the declared type on assignment. A view of the wrong class
      // with this id throws ClassCastException rather than counting as missing.
      ImageView avatarImage1 = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage1 == null) {
        break missingId;
      }

      id = ViewIds.iv_avatar_2;
      ImageView avatarImage2 = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage2 == null) {
        break missingId;
      }

      id = ViewIds.tv_name_1;
      TextView nameText1 = ViewBindings.findChildViewById(rootView, id);
      if (nameText1 == null) {
        break missingId;
      }

      id = ViewIds.tv_name_2;
      TextView nameText2 = ViewBindings.findChildViewById(rootView, id);
      if (nameText2 == null) {
        break missingId;
      }

      id = ViewIds.tv_relation_desc_1;
      TextView descText1 = ViewBindings.findChildViewById(rootView, id);
      if (descText1 == null) {
        break missingId;
      }

      id = ViewIds.tv_relation_desc_2;
      TextView descText2 = ViewBindings.findChildViewById(rootView, id);
      if (descText2 == null) {
        break missingId;
      }

      id = ViewIds.tv_relation_name;
      TextView relationNameText = ViewBindings.findChildViewById(rootView, id);
      if (relationNameText == null) {
        break missingId;
      }

      id = ViewIds.view_bg;
      // Typed as plain View, so a view of any class with id view_bg is accepted.
      View backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, even though every child
      // was found.
      return new RelationCardBinding((ConstraintLayout) rootView, avatarImage1, avatarImage2,
          nameText1, nameText2, descText1, descText2, relationNameText, backgroundView);
    }
    // With iv_avatar_2 and view_bg both missing, lookups stop at iv_avatar_2, so that is the only
    // name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
