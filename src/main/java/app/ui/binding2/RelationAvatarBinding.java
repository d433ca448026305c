/*
 * Binds a ConstraintLayout-rooted layout with a FilletConstraintLayout, an add image, a
 * FilletTextView label and a WebImageView. Only bind is offered, so callers pass a root they
 * inflated themselves. bind finds the four children in order and returns a binding, or throws with
 * the first missing id.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.ViewIds;
import com.cyvarel.live.base.biz.widget.WebImageView;
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;

public final class RelationAvatarBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FilletConstraintLayout fclAvatar;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final FilletTextView tvRelationName;

  @NonNull
  public final WebImageView wivAvatar;

  /**
   * Private; each argument comes from a successful lookup in bind, so no field is ever null.
   */
  private RelationAvatarBinding(@NonNull ConstraintLayout rootView,
      @NonNull FilletConstraintLayout fclAvatar, @NonNull ImageView ivAdd,
      @NonNull FilletTextView tvRelationName, @NonNull WebImageView wivAvatar) {
    this.rootView = rootView;
    this.fclAvatar = fclAvatar;
    this.ivAdd = ivAdd;
    this.tvRelationName = tvRelationName;
    this.wivAvatar = wivAvatar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RelationAvatarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is updated before each lookup, so leaving the block through any break keeps the id that
    // failed.
    missingId: {
      id = ViewIds.fclAvatar;
      // The generic result is cast to FilletConstraintLayout when assigned. A view with this id
      // but another class throws ClassCastException instead of being reported missing.
      FilletConstraintLayout fclAvatar = ViewBindings.findChildViewById(rootView, id);
      if (fclAvatar == null) {
        break missingId;
      }

      id = ViewIds.ivAdd;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = ViewIds.tvRelationName;
      FilletTextView tvRelationName = ViewBindings.findChildViewById(rootView, id);
      if (tvRelationName == null) {
        break missingId;
      }

      id = ViewIds.wivAvatar;
      WebImageView wivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (wivAvatar == null) {
        break missingId;
      }

      // Casting the root comes last, so a root that is not a ConstraintLayout is reported only
      // when all four children exist.
      return new RelationAvatarBinding((ConstraintLayout) rootView, fclAvatar, ivAdd,
          tvRelationName, wivAvatar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
