/*
 * Inflates or binds the voice recording panel: a ConstraintLayout holding a progress view, three
 * FilletConstraintLayout containers, three image views, four text views and an animation view.
 * inflate builds the view tree from its layout resource and passes the new root to bind. bind
 * looks up twelve children in order and throws on the first one that is missing. Several fields
 * carry names that differ from their ids.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import app.resources.ViewIds;
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView;
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;
import com.cyvarel.live.roomsdk.room.infra.widget.CircleProgress;

public final class VoiceRecordViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final CircleProgress progress;

  @NonNull
  public final FilletConstraintLayout reRecordLayout;

  @NonNull
  public final FilletConstraintLayout recordDoneLayout;

  @NonNull
  public final FilletConstraintLayout recordStatusLayout;

  @NonNull
  public final ImageView ivReRecord;

  @NonNull
  public final ImageView ivRecordDone;

  @NonNull
  public final ImageView recordStatusIcon;

  @NonNull
  public final SafeLottieAnimationView playingAnimation;

  @NonNull
  public final TextView reRecordText;

  @NonNull
  public final TextView recordDoneText;

  @NonNull
  public final TextView recordStatusText;

  @NonNull
  public final TextView timeText;

  /**
   * Argument order must match bind's call. The FilletConstraintLayout, ImageView and TextView
   * parameters each share a type within their group, so a swap compiles silently.
   */
  private VoiceRecordViewBinding(@NonNull ConstraintLayout root,
      @NonNull CircleProgress circleProgressView, @NonNull FilletConstraintLayout fclReRecord,
      @NonNull FilletConstraintLayout fclRecordDone,
      @NonNull FilletConstraintLayout fclRecordStatus, @NonNull ImageView ivReRecord,
      @NonNull ImageView ivRecordDone, @NonNull ImageView ivRecordStatus,
      @NonNull SafeLottieAnimationView lottiePlaying, @NonNull TextView tvReRecord,
      @NonNull TextView tvRecordDone, @NonNull TextView tvRecordStatus, @NonNull TextView tvTime) {
    this.root = root;
    this.progress = circleProgressView;
    this.reRecordLayout = fclReRecord;
    this.recordDoneLayout = fclRecordDone;
    this.recordStatusLayout = fclRecordStatus;
    this.ivReRecord = ivReRecord;
    this.ivRecordDone = ivRecordDone;
    this.recordStatusIcon = ivRecordStatus;
    this.playingAnimation = lottiePlaying;
    this.reRecordText = tvReRecord;
    this.recordDoneText = tvRecordDone;
    this.recordStatusText = tvRecordStatus;
    this.timeText = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static VoiceRecordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while inflating with attach set to false gives the root layout params
    // generated by that parent, yet keeps it detached until addView.
    View root = inflater.inflate(R.layout.xlvs_hy_post_voice_record_view, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      // Attaching with addView after inflation keeps the returned view as the panel's own root.
      // Inflating with attach set to true would return the parent instead.
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static VoiceRecordViewBinding bind(@NonNull View rootView) {
    // Set before each lookup. On a null result, the break exits the labeled block with id naming
    // the view that was not found.
    int id;
    missingId: {
      id = ViewIds.circleProgressView;
      CircleProgress circleProgressView = ViewBindings.findChildViewById(rootView, id);
      if (circleProgressView == null) {
        break missingId;
      }

      id = ViewIds.fclReRecord;
      FilletConstraintLayout fclReRecord = ViewBindings.findChildViewById(rootView, id);
      if (fclReRecord == null) {
        break missingId;
      }

      id = ViewIds.fclRecordDone;
      FilletConstraintLayout fclRecordDone = ViewBindings.findChildViewById(rootView, id);
      if (fclRecordDone == null) {
        break missingId;
      }

      id = ViewIds.fclRecordStatus;
      FilletConstraintLayout fclRecordStatus = ViewBindings.findChildViewById(rootView, id);
      if (fclRecordStatus == null) {
        break missingId;
      }

      id = ViewIds.ivReRecord;
      ImageView ivReRecord = ViewBindings.findChildViewById(rootView, id);
      if (ivReRecord == null) {
        break missingId;
      }

      id = ViewIds.ivRecordDone;
      ImageView ivRecordDone = ViewBindings.findChildViewById(rootView, id);
      if (ivRecordDone == null) {
        break missingId;
      }

      id = ViewIds.ivRecordStatus;
      ImageView ivRecordStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivRecordStatus == null) {
        break missingId;
      }

      id = ViewIds.lottiePlaying;
      // The field type is SafeLottieAnimationView, so the view under lottiePlaying must be that
      // class. Any other class fails the cast at this assignment.
      SafeLottieAnimationView lottiePlaying = ViewBindings.findChildViewById(rootView, id);
      if (lottiePlaying == null) {
        break missingId;
      }

      id = ViewIds.tvReRecord;
      TextView tvReRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvReRecord == null) {
        break missingId;
      }

      id = ViewIds.tvRecordDone;
      TextView tvRecordDone = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordDone == null) {
        break missingId;
      }

      id = ViewIds.tvRecordStatus;
      TextView tvRecordStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordStatus == null) {
        break missingId;
      }

      id = ViewIds.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root cast happens only here, after all twelve lookups, so a wrong root type is
      // reported only for a layout that has every child.
      return new VoiceRecordViewBinding((ConstraintLayout) rootView, circleProgressView,
          fclReRecord, fclRecordDone, fclRecordStatus, ivReRecord, ivRecordDone, ivRecordStatus,
          lottiePlaying, tvReRecord, tvRecordDone, tvRecordStatus, tvTime);
    }
    // Example: with tvTime absent, the first eleven lookups pass, id holds ViewIds.tvTime, and the
    // message is the fixed prefix plus that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
