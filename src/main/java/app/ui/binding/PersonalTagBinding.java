/*
 * Binds a ConstraintLayout root that holds a label and a tag layout view, with the root also
 * exposed as contentLayout. bind casts the root, looks up the two children in order and throws a
 * NullPointerException naming the first missing id.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import app.resources.ViewIds;
import com.cyvarel.live.app.biz.user.view.UserTagLayoutView;

public final class PersonalTagBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView personalLabel;

  @NonNull
  public final UserTagLayoutView myTagLayout;

  private PersonalTagBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull TextView personalLabel,
      @NonNull UserTagLayoutView myTagLayout) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.personalLabel = personalLabel;
    this.myTagLayout = myTagLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * A root that is not a ConstraintLayout fails at the first cast, before any lookup runs.
   */
  @NonNull
  public static PersonalTagBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = ViewIds.tvPersonalLabel;
      TextView personalLabel = ViewBindings.findChildViewById(rootView, id);
      // If the label is missing, id still holds ViewIds.tvPersonalLabel and the tag layout is
      // never looked up.
      if (personalLabel == null) {
        break missingId;
      }

      id = ViewIds.utlvMyTag;
      UserTagLayoutView myTagLayout = ViewBindings.findChildViewById(rootView, id);
      if (myTagLayout == null) {
        break missingId;
      }

      // Both root arguments are the same object passed to bind.
      return new PersonalTagBinding((ConstraintLayout) rootView, contentLayout, personalLabel,
          myTagLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
