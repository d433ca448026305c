/*
 * Binds the already-inflated blind-dating microphone layout to typed view references so callers
 * can skip repeated findViewById calls. Callers either call inflate, which inflates the layout and
 * then passes its root to bind, or call bind directly with a root they already hold. bind looks up
 * eleven child views in a fixed order and stops at the first one that is absent, throwing a
 * NullPointerException that names that view's resource. On success, every field is non-null and
 * refers to a view inside the same tree as root.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutRes2;
import app.resources.ViewIds;

import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;
import com.cyvarel.live.roomsdk.room.biz.mic.DateHostMicrophoneView;
import com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneCombContainer;
import com.cyvarel.live.roomsdk.room.biz.view.LiveDateTitleStatusView;

/**
 * Each field is final and set once by the private constructor, so a binding is a fixed snapshot of
 * one inflated tree and must be rebuilt if that tree is replaced.
 */
public final class BlindDatingMicBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final DateHostMicrophoneView bindDateHost;

  @NonNull
  public final ConstraintLayout blindDateCombArea;

  @NonNull
  public final TextView conciergeAreaTitle;

  @NonNull
  public final FilletConstraintLayout conciergeArea;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final LiveDateTitleStatusView dateTitleStatusView;

  @NonNull
  public final LinearLayout singleDogArea;

  @NonNull
  public final MicrophoneCombContainer loverContainer1;

  @NonNull
  public final MicrophoneCombContainer loverContainer2;

  @NonNull
  public final MicrophoneCombContainer loverContainer3;

  @NonNull
  public final MicrophoneCombContainer loverContainer4;

  /**
   * Only bind calls this constructor, passing arguments by position. Reordering these parameters
   * without also reordering the call in bind would silently put the wrong view in a field whenever
   * two adjacent parameters share a type, as the four MicrophoneCombContainer slots do.
   */
  private BlindDatingMicBinding(@NonNull ConstraintLayout root,
      @NonNull DateHostMicrophoneView dateHostMic,
      @NonNull ConstraintLayout blindDateCombArea, @NonNull TextView conciergeAreaTitle,
      @NonNull FilletConstraintLayout conciergeArea, @NonNull Guideline guideline,
      @NonNull LiveDateTitleStatusView dateTitleStatusView, @NonNull LinearLayout singleDogArea,
      @NonNull MicrophoneCombContainer loverMic1, @NonNull MicrophoneCombContainer loverMic2,
      @NonNull MicrophoneCombContainer loverMic3, @NonNull MicrophoneCombContainer loverMic4) {
    this.root = root;
    this.bindDateHost = dateHostMic;
    this.blindDateCombArea = blindDateCombArea;
    this.conciergeAreaTitle = conciergeAreaTitle;
    this.conciergeArea = conciergeArea;
    this.guideline = guideline;
    this.dateTitleStatusView = dateTitleStatusView;
    this.singleDogArea = singleDogArea;
    this.loverContainer1 = loverMic1;
    this.loverContainer2 = loverMic2;
    this.loverContainer3 = loverMic3;
    this.loverContainer4 = loverMic4;
  }

  /**
   * Returns the same view that bind received, cast to ConstraintLayout, so adding it to a parent
   * or measuring it acts on the whole bound tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static BlindDatingMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false so the call returns the layout's own root
    // rather than parent. The parent is still passed so the root's layout parameters are resolved
    // against it.
    View root = inflater.inflate(LayoutRes2.xlvs_hy_view_blind_dating_mic_parent, parent, false);
    // The view is added to parent before bind runs. If bind then throws because of a missing
    // child, the incomplete view stays attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlindDatingMicBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every lookup a single exit. A break skips the return and falls
    // through to the error path below, so no view is returned half-bound.
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the id that
      // failed. For example, if bindDateHost is found but clBlindDateCombArea is not, id equals
      // ViewIds.clBlindDateCombArea and the lookups after it never run.
      id = ViewIds.bindDateHost;
      // ViewBindings.findChildViewById searches the views below rootView, so root itself is never
      // looked up here. It is taken from the cast in the return below.
      DateHostMicrophoneView dateHostMic = ViewBindings.findChildViewById(rootView, id);
      if (dateHostMic == null) {
        break missingId;
      }

      id = ViewIds.clBlindDateCombArea;
      ConstraintLayout blindDateCombArea = ViewBindings.findChildViewById(rootView, id);
      if (blindDateCombArea == null) {
        break missingId;
      }

      id = ViewIds.conciergeAreaTitle;
      TextView conciergeAreaTitle = ViewBindings.findChildViewById(rootView, id);
      if (conciergeAreaTitle == null) {
        break missingId;
      }

      id = ViewIds.flConciergeArea;
      FilletConstraintLayout conciergeArea = ViewBindings.findChildViewById(rootView, id);
      if (conciergeArea == null) {
        break missingId;
      }

      id = ViewIds.guideLine;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = ViewIds.live_date_title_status_view;
      LiveDateTitleStatusView dateTitleStatusView = ViewBindings.findChildViewById(rootView, id);
      if (dateTitleStatusView == null) {
        break missingId;
      }

      id = ViewIds.llSingleDogArea;
      LinearLayout singleDogArea = ViewBindings.findChildViewById(rootView, id);
      if (singleDogArea == null) {
        break missingId;
      }

      id = ViewIds.loverContainer1;
      MicrophoneCombContainer loverMic1 = ViewBindings.findChildViewById(rootView, id);
      if (loverMic1 == null) {
        break missingId;
      }

      id = ViewIds.loverContainer2;
      MicrophoneCombContainer loverMic2 = ViewBindings.findChildViewById(rootView, id);
      if (loverMic2 == null) {
        break missingId;
      }

      id = ViewIds.loverContainer3;
      MicrophoneCombContainer loverMic3 = ViewBindings.findChildViewById(rootView, id);
      if (loverMic3 == null) {
        break missingId;
      }

      id = ViewIds.loverContainer4;
      MicrophoneCombContainer loverMic4 = ViewBindings.findChildViewById(rootView, id);
      if (loverMic4 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout. That
      // check is separate from the missing-id path.
      return new BlindDatingMicBinding((ConstraintLayout) rootView, dateHostMic, blindDateCombArea,
          conciergeAreaTitle, conciergeArea, guideline, dateTitleStatusView, singleDogArea,
          loverMic1, loverMic2, loverMic3, loverMic4);
    }
    // getResourceName turns the numeric id into its full "package:type/entry" name, which makes
    // the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
