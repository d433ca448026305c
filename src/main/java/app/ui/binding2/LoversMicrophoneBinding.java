/*
 * Collects the thirteen required children of a ConstraintLayout-rooted layout: left and right
 * DatePublishMicrophoneView children plus frames, images, spaces, texts and a line view. inflate
 * creates the tree and delegates to bind. bind resolves every child by id in a fixed sequence and
 * returns a binding only when all thirteen exist; otherwise it throws a NullPointerException
 * naming the first absent id. Callers then read the final fields instead of searching the tree
 * again.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import com.cyvarel.live.base.biz.widget.NoPaddingTextView;
import com.cyvarel.live.roomsdk.room.biz.mic.DatePublishMicrophoneView;

public final class LoversMicrophoneBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flIntimacyLayout;

  /**
   * Guideline is a ConstraintLayout helper that positions constraints and draws nothing; it is
   * still required here like any other child.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivIntimacyBg;

  @NonNull
  public final ImageView loveLightImage;

  @NonNull
  public final ImageView triangleImage;

  @NonNull
  public final DatePublishMicrophoneView microphoneLeft;

  @NonNull
  public final DatePublishMicrophoneView microphoneRight;

  @NonNull
  public final Space spaceLeft;

  @NonNull
  public final Space spaceRight;

  @NonNull
  public final TextView intimacyDesText;

  @NonNull
  public final NoPaddingTextView intimacyTitleText;

  @NonNull
  public final NoPaddingTextView intimacyValueText;

  @NonNull
  public final View intimacyLineView;

  /**
   * Private, so bind is the only source of instances. Some parameter names differ from their
   * fields: intimacyBgImage goes to ivIntimacyBg, and microphoneLeftView and microphoneRightView
   * go to microphoneLeft and microphoneRight. Arguments are matched by position, so keep the call
   * in bind in the same order.
   */
  private LoversMicrophoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flIntimacyLayout, @NonNull Guideline guideline,
      @NonNull ImageView intimacyBgImage, @NonNull ImageView loveLightImage,
      @NonNull ImageView triangleImage, @NonNull DatePublishMicrophoneView microphoneLeftView,
      @NonNull DatePublishMicrophoneView microphoneRightView, @NonNull Space spaceLeft,
      @NonNull Space spaceRight, @NonNull TextView intimacyDesText,
      @NonNull NoPaddingTextView intimacyTitleText, @NonNull NoPaddingTextView intimacyValueText,
      @NonNull View intimacyLineView) {
    this.rootView = rootView;
    this.flIntimacyLayout = flIntimacyLayout;
    this.guideline = guideline;
    this.ivIntimacyBg = intimacyBgImage;
    this.loveLightImage = loveLightImage;
    this.triangleImage = triangleImage;
    this.microphoneLeft = microphoneLeftView;
    this.microphoneRight = microphoneRightView;
    this.spaceLeft = spaceLeft;
    this.spaceRight = spaceRight;
    this.intimacyDesText = intimacyDesText;
    this.intimacyTitleText = intimacyTitleText;
    this.intimacyValueText = intimacyValueText;
    this.intimacyLineView = intimacyLineView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passing false to inflate keeps LayoutInflater from attaching, so addView below is the only
   * attach. parent must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static LoversMicrophoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xlvs_hy_blind_date_lovers_micro_phone_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoversMicrophoneBinding bind(@NonNull View rootView) {
    // When a check fails, break leaves the labeled block with id still set to the id of the
    // missing view.
    int id;
    missingId: {
      id = R.id.flIntimacyView;
      // findChildViewById is generic, so each result is cast to the declared type on assignment. A
      // view with the right id but a different class throws ClassCastException here instead of
      // reaching the missing-id path.
      FrameLayout flIntimacyLayout = ViewBindings.findChildViewById(rootView, id);
      if (flIntimacyLayout == null) {
        break missingId;
      }

      id = R.id.guideLine;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.ivIntimacyBg;
      ImageView intimacyBgImage = ViewBindings.findChildViewById(rootView, id);
      if (intimacyBgImage == null) {
        break missingId;
      }

      id = R.id.ivLoveLight;
      ImageView loveLightImage = ViewBindings.findChildViewById(rootView, id);
      if (loveLightImage == null) {
        break missingId;
      }

      id = R.id.ivTriangle;
      ImageView triangleImage = ViewBindings.findChildViewById(rootView, id);
      if (triangleImage == null) {
        break missingId;
      }

      // Both microphone views share one type, so only their ids keep them apart. Swapping the two
      // ids would still compile and bind the sides reversed.
      id = R.id.microphoneLeft;
      DatePublishMicrophoneView microphoneLeftView = ViewBindings.findChildViewById(rootView, id);
      if (microphoneLeftView == null) {
        break missingId;
      }

      id = R.id.microphoneRight;
      DatePublishMicrophoneView microphoneRightView = ViewBindings.findChildViewById(rootView, id);
      if (microphoneRightView == null) {
        break missingId;
      }

      id = R.id.spaceLeft;
      Space spaceLeft = ViewBindings.findChildViewById(rootView, id);
      if (spaceLeft == null) {
        break missingId;
      }

      id = R.id.spaceRight;
      Space spaceRight = ViewBindings.findChildViewById(rootView, id);
      if (spaceRight == null) {
        break missingId;
      }

      id = R.id.tvIntimacyDes;
      TextView intimacyDesText = ViewBindings.findChildViewById(rootView, id);
      if (intimacyDesText == null) {
        break missingId;
      }

      id = R.id.tvIntimacyTitle;
      NoPaddingTextView intimacyTitleText = ViewBindings.findChildViewById(rootView, id);
      if (intimacyTitleText == null) {
        break missingId;
      }

      id = R.id.tvIntimacyValue;
      NoPaddingTextView intimacyValueText = ViewBindings.findChildViewById(rootView, id);
      if (intimacyValueText == null) {
        break missingId;
      }

      id = R.id.vIntimacyLine;
      View intimacyLineView = ViewBindings.findChildViewById(rootView, id);
      if (intimacyLineView == null) {
        break missingId;
      }

      // The root cast runs only after all thirteen lookups succeed. A wrongly typed root with
      // every child present fails with ClassCastException, not the missing-view message.
      return new LoversMicrophoneBinding((ConstraintLayout) rootView, flIntimacyLayout, guideline,
          intimacyBgImage, loveLightImage, triangleImage, microphoneLeftView, microphoneRightView,
          spaceLeft, spaceRight, intimacyDesText, intimacyTitleText, intimacyValueText,
          intimacyLineView);
    }
    // For example, if tvIntimacyValue and vIntimacyLine are both absent, the checks stop at
    // tvIntimacyValue. Only that name appears in the message, and vIntimacyLine is never looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
