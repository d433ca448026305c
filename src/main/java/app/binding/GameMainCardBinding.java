/*
 * Binds a card layout with just two children, a WebImageView and a TextView, under a
 * ConstraintLayout root. inflate builds the tree and calls bind, and bind resolves both children
 * or throws a NullPointerException naming the missing id.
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

import com.cyvarel.live.base.biz.widget.WebImageView;

import resources.LayoutIds;
import app.resources4.ResourceIds;

public final class GameMainCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final WebImageView background;

  @NonNull
  public final TextView name;

  private GameMainCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebImageView background, @NonNull TextView name) {
    this.rootView = rootView;
    this.background = background;
    this.name = name;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameMainCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added to parent only when attachToParent is true; with
    // false, attaching it is left to the caller.
    View root = inflater.inflate(LayoutIds.xlvs_view_game_main_page_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameMainCardBinding bind(@NonNull View rootView) {
    // The id is kept so that a missing view can be named in the exception.
    int id;
    // If iv_bg is missing, tv_name is never looked up and the message names iv_bg.
    missingId: {
      id = ResourceIds.iv_bg;
      WebImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = ResourceIds.tv_name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Both children were found at this point; the cast still requires the root to be a
      // ConstraintLayout or it throws ClassCastException.
      return new GameMainCardBinding((ConstraintLayout) rootView, background, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
