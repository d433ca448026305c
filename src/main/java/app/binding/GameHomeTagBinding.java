/*
 * Binds a tag layout whose ConstraintLayout root contains a ShapeableImageView, a
 * FilletConstraintLayout and two TextViews. inflate creates the tree without attaching it,
 * optionally adds it to parent, then calls bind. bind finds the four children by id and builds the
 * binding, or throws naming the first id it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;

import resources.LayoutIds;
import app.resources4.ResourceIds;

public final class GameHomeTagBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView icon;

  @NonNull
  public final FilletConstraintLayout background;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView game;

  private GameHomeTagBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView icon, @NonNull FilletConstraintLayout background,
      @NonNull TextView description, @NonNull TextView game) {
    this.rootView = rootView;
    this.icon = icon;
    this.background = background;
    this.description = description;
    this.game = game;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameHomeTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.xlvs_view_game_home_tag, parent, false);
    // addView runs only when attachToParent is true; a null parent with true fails at this call,
    // so callers passing true must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameHomeTagBinding bind(@NonNull View rootView) {
    // The id is kept so that a missing view can be named in the exception.
    int id;
    // The four lookups run in this order, so if two views are missing the message names the
    // earlier one: with both tv_des and tv_game absent, it reports tv_des.
    missingId: {
      id = ResourceIds.iv_icon;
      ShapeableImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = ResourceIds.tv_bg;
      // The field named background is filled from the tv_bg id and is typed as a
      // FilletConstraintLayout, not a TextView.
      FilletConstraintLayout background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = ResourceIds.tv_des;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = ResourceIds.tv_game;
      TextView game = ViewBindings.findChildViewById(rootView, id);
      if (game == null) {
        break missingId;
      }

      return new GameHomeTagBinding((ConstraintLayout) rootView, icon, background, description,
          game);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
