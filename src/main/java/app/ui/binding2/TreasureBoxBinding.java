/*
 * Binds the child views of a treasure-box layout into typed final fields, so callers reach each
 * one without looking it up again. The static bind method looks up each required child under the
 * given root in a fixed order. It builds the binding only when every lookup succeeds; otherwise it
 * throws with the resource name of the first missing id. getRoot returns the root layout, which is
 * also stored as container.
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

import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView;
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;
import com.cyvarel.live.roomsdk.room.infra.widget.CircleProgress;

public final class TreasureBoxBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CircleProgress circleProgress;

  @NonNull
  public final FilletConstraintLayout clBgBox;

  @NonNull
  public final SafeLottieAnimationView ivLottieReceiveEnable;

  @NonNull
  public final SafeLottieAnimationView ivLottieTaskFinish;

  @NonNull
  public final ImageView ivTreasureBox;

  /**
   * Refers to the same view as rootView, because bind passes the cast root for both arguments.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView tvReceiveEnable;

  private TreasureBoxBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleProgress circleProgress, @NonNull FilletConstraintLayout clBgBox,
      @NonNull SafeLottieAnimationView ivLottieReceiveEnable,
      @NonNull SafeLottieAnimationView ivLottieTaskFinish, @NonNull ImageView ivTreasureBox,
      @NonNull ConstraintLayout container, @NonNull TextView tvReceiveEnable) {
    this.rootView = rootView;
    this.circleProgress = circleProgress;
    this.clBgBox = clBgBox;
    this.ivLottieReceiveEnable = ivLottieReceiveEnable;
    this.ivLottieTaskFinish = ivLottieTaskFinish;
    this.ivTreasureBox = ivTreasureBox;
    this.container = container;
    this.tvReceiveEnable = tvReceiveEnable;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TreasureBoxBinding bind(@NonNull View rootView) {
    // The root view doubles as the container; the id of the first missing child is reported.
    int id;
    // Each failed lookup breaks out of this labelled block with id still set to the id that was
    // not found, so the code after the block runs only on failure.
    missingId: {
      id = ViewIds.circleProgressView;
      CircleProgress circleProgress = ViewBindings.findChildViewById(rootView, id);
      if (circleProgress == null) {
        break missingId;
      }

      id = ViewIds.clBgBox;
      FilletConstraintLayout clBgBox = ViewBindings.findChildViewById(rootView, id);
      if (clBgBox == null) {
        break missingId;
      }

      id = ViewIds.ivLottieReceiveEnable;
      SafeLottieAnimationView ivLottieReceiveEnable = ViewBindings.findChildViewById(rootView, id);
      if (ivLottieReceiveEnable == null) {
        break missingId;
      }

      id = ViewIds.ivLottieTaskFinish;
      SafeLottieAnimationView ivLottieTaskFinish = ViewBindings.findChildViewById(rootView, id);
      if (ivLottieTaskFinish == null) {
        break missingId;
      }

      id = ViewIds.ivTreasureBox;
      ImageView ivTreasureBox = ViewBindings.findChildViewById(rootView, id);
      if (ivTreasureBox == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root type throws
      // ClassCastException here, after the first five lookups pass, instead of the missing-view
      // exception.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = ViewIds.tvReceiveEnable;
      TextView tvReceiveEnable = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiveEnable == null) {
        break missingId;
      }

      // container fills both the rootView and container parameters.
      return new TreasureBoxBinding(container, circleProgress, clBgBox,
          ivLottieReceiveEnable, ivLottieTaskFinish, ivTreasureBox, container, tvReceiveEnable);
    }
    // If, for example, ivLottieTaskFinish is absent, id still holds ViewIds.ivLottieTaskFinish,
    // and that resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
