/*
 * Wraps the flower countdown layout so code can reach its content container, background image,
 * flower icon, countdown and count labels, and two gap views by field. Only bind is offered, so
 * the caller inflates or finds the root view itself and must pass a FilletConstraintLayout. bind
 * checks each required child by id and throws an exception naming the first one that is missing.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;

public final class FlowerCountdownBinding implements ViewBinding {
  @NonNull
  public final FilletConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * The same object as rootView: bind passes its single cast root to both constructor parameters,
   * so the two fields refer to one view.
   */
  @NonNull
  public final FilletConstraintLayout rootLayout;

  @NonNull
  public final ShapeableImageView bgImage;

  @NonNull
  public final ImageView flowerIcon;

  @NonNull
  public final TextView countdownText;

  @NonNull
  public final TextView flowerCountText;

  @NonNull
  public final View leftGapView;

  @NonNull
  public final View rightGapView;

  private FlowerCountdownBinding(@NonNull FilletConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull FilletConstraintLayout rootLayout,
      @NonNull ShapeableImageView ivBg,
      @NonNull ImageView ivFlower, @NonNull TextView tvCountdown, @NonNull TextView tvFlowerCount,
      @NonNull View viewLeftGap, @NonNull View viewRightGap) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.rootLayout = rootLayout;
    this.bgImage = ivBg;
    this.flowerIcon = ivFlower;
    this.countdownText = tvCountdown;
    this.flowerCountText = tvFlowerCount;
    this.leftGapView = viewLeftGap;
    this.rightGapView = viewRightGap;
  }

  @Override
  @NonNull
  public FilletConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlowerCountdownBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = ViewIds.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      // The root is cast after the clContent lookup, so a missing clContent is reported before a
      // wrongly typed root causes ClassCastException. Later lookups still search from the uncast
      // rootView.
      FilletConstraintLayout rootView_ = (FilletConstraintLayout) rootView;

      id = ViewIds.ivBg;
      ShapeableImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = ViewIds.ivFlower;
      ImageView ivFlower = ViewBindings.findChildViewById(rootView, id);
      if (ivFlower == null) {
        break missingId;
      }

      id = ViewIds.tvCountdown;
      TextView tvCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdown == null) {
        break missingId;
      }

      id = ViewIds.tvFlowerCount;
      TextView tvFlowerCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFlowerCount == null) {
        break missingId;
      }

      id = ViewIds.viewLeftGap;
      View viewLeftGap = ViewBindings.findChildViewById(rootView, id);
      if (viewLeftGap == null) {
        break missingId;
      }

      id = ViewIds.viewRightGap;
      View viewRightGap = ViewBindings.findChildViewById(rootView, id);
      if (viewRightGap == null) {
        break missingId;
      }

      // rootView_ appears twice, filling both rootView and rootLayout.
      return new FlowerCountdownBinding(rootView_, clContent, rootView_, ivBg, ivFlower,
          tvCountdown, tvFlowerCount, viewLeftGap, viewRightGap);
    }
    // For example, with tvCountdown absent, ivBg and ivFlower pass and id holds
    // ViewIds.tvCountdown when the break lands here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
