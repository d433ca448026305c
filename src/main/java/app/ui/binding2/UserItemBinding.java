/*
 * Binds a list-style user row with a ConstraintLayout root: an arrow, an icon and an avatar image,
 * and content, title and username texts. bind finds the six children by id in order and returns
 * them together, or throws naming the first id absent from the row.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class UserItemBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ImageView arrow;

  public final ShapeableImageView icon;

  public final ShapeableImageView userAvatar;

  public final TextView content;

  public final TextView title;

  public final TextView username;

  /**
   * Private, so bind is the only way to obtain an instance, and every field is set when it does.
   */
  private UserItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView arrow,
      @NonNull ShapeableImageView icon, @NonNull ShapeableImageView userAvatar,
      @NonNull TextView content, @NonNull TextView title, @NonNull TextView username) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.icon = icon;
    this.userAvatar = userAvatar;
    this.content = content;
    this.title = title;
    this.username = username;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivArrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ShapeableImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.ivUserAvatar;
      ShapeableImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvUsername;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens last. A row inflated with another root type throws
      // ClassCastException here, after all lookups have succeeded.
      return new UserItemBinding((ConstraintLayout) rootView, arrow, icon, userAvatar, content,
          title, username);
    }
    // The message is fixed text followed by the package:id/name of the failed lookup, for example
    // tvUsername when only that text is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
