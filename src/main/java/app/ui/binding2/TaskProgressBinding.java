/*
 * Gives typed access to the five children of the anchor task card: a circular progress, its
 * container, a completed mark and two progress texts. bind checks the ids one after another, and
 * the first id that finds no view stops the chain and is reported by resource name in a
 * NullPointerException. The binding is built only when all five views exist. There is no inflate,
 * so the card must already be inflated by its caller.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.ViewIds;
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;
import com.cyvarel.live.roomsdk.room.infra.widget.CircleProgress;

/**
 * Binds the anchor task card (wf_anchor_task_view) from its root anchorTaskRootView. circleProgress
 * maps to the layout id circleProgressView.
 */
public final class TaskProgressBinding implements ViewBinding {
  /**
   * Typed as FilletConstraintLayout, so getRoot hands back the card root with no cast at the call
   * site.
   */
  @NonNull
  private final FilletConstraintLayout rootView;

  @NonNull
  public final CircleProgress circleProgress;

  @NonNull
  public final ConstraintLayout clTaskProgress;

  @NonNull
  public final ImageView ivTaskCompleted;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvTaskProgress;

  private TaskProgressBinding(@NonNull FilletConstraintLayout rootView, @NonNull CircleProgress circleProgress, @NonNull ConstraintLayout clTaskProgress, @NonNull ImageView ivTaskCompleted, @NonNull TextView tvProgress, @NonNull TextView tvTaskProgress) {
    this.rootView = rootView;
    this.circleProgress = circleProgress;
    this.clTaskProgress = clTaskProgress;
    this.ivTaskCompleted = ivTaskCompleted;
    this.tvProgress = tvProgress;
    this.tvTaskProgress = tvTaskProgress;
  }

  @Override
  @NonNull
  public FilletConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskProgressBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up so a missing one can be named in the error.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are absent the error names the circular
      // progress first.
      id = ViewIds.circleProgressView;
      CircleProgress circleProgress = ViewBindings.findChildViewById(rootView, id);
      if (circleProgress == null) {
        break missingId;
      }

      id = ViewIds.clTaskProgress;
      ConstraintLayout clTaskProgress = ViewBindings.findChildViewById(rootView, id);
      if (clTaskProgress == null) {
        break missingId;
      }

      id = ViewIds.ivTaskCompleted;
      ImageView ivTaskCompleted = ViewBindings.findChildViewById(rootView, id);
      if (ivTaskCompleted == null) {
        break missingId;
      }

      id = ViewIds.tvProgress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = ViewIds.tvTaskProgress;
      TextView tvTaskProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskProgress == null) {
        break missingId;
      }

      // The root is cast to FilletConstraintLayout. A layout whose root is another type throws
      // ClassCastException here, after every child lookup has passed.
      return new TaskProgressBinding((FilletConstraintLayout) rootView, circleProgress, clTaskProgress, ivTaskCompleted, tvProgress, tvTaskProgress);
    }
    // id holds the last id tried, which is the one whose view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
