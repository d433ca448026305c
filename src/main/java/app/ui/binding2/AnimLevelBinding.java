/*
 * Binds a ConstraintLayout-rooted view tree holding an animation view and a number-roll level view
 * into typed final fields. bind looks up each required child by ID in a fixed order and stops at
 * the first one that is absent, turning its ID into a readable resource name for the exception.
 * The root itself is cast rather than looked up, because the child lookup searches beneath the
 * root and not the root itself.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.ViewIds;

import com.cyvarel.live.base.biz.animation.WfAnimView;
import com.cyvarel.live.roomsdk.room.infra.level.NumberRollView;

public final class AnimLevelBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final WfAnimView animView;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final NumberRollView nrvLevel;

  private AnimLevelBinding(@NonNull ConstraintLayout rootView, @NonNull WfAnimView animView,
      @NonNull ConstraintLayout root, @NonNull NumberRollView nrvLevel) {
    this.rootView = rootView;
    this.animView = animView;
    this.root = root;
    this.nrvLevel = nrvLevel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnimLevelBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is the single failure exit: any missing child breaks out, and id is left
    // holding the ID whose lookup returned null.
    missingId: {
      id = ViewIds.anim_view;
      WfAnimView animView = ViewBindings.findChildViewById(rootView, id);
      if (animView == null) {
        break missingId;
      }

      // root and rootView end up as the same object, and a root that is not a ConstraintLayout
      // fails here with ClassCastException.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = ViewIds.nrv_level;
      NumberRollView nrvLevel = ViewBindings.findChildViewById(rootView, id);
      if (nrvLevel == null) {
        break missingId;
      }

      return new AnimLevelBinding((ConstraintLayout) rootView, animView, root, nrvLevel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
