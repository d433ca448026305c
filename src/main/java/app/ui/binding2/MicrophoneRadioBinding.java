/*
 * Binds the radio microphone layout. inflate builds it from its layout resource and attaches it
 * when asked. bind looks up six required child views by id and wraps them, together with the
 * ConstraintLayout root, in one object with final fields. A missing id makes bind throw, naming
 * the first absent id in lookup order.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutRes2;
import app.resources.ViewIds;
import com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneView;

public final class MicrophoneRadioBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout bgMicView;

  @NonNull
  public final FrameLayout layoutMic;

  /**
   * Typed as MicrophoneView, so the view under microphone_host must be that class or a subclass,
   * or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final MicrophoneView microphoneHost;

  @NonNull
  public final HorizontalScrollView scrollViewMic;

  @NonNull
  public final TextView tvMicCount;

  /**
   * Kept as a plain View, so a view of any class can carry view_mic_control.
   */
  @NonNull
  public final View viewMicControl;

  private MicrophoneRadioBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout bgMicView,
      @NonNull FrameLayout layoutMic, @NonNull MicrophoneView microphoneHost,
      @NonNull HorizontalScrollView scrollViewMic, @NonNull TextView tvMicCount,
      @NonNull View viewMicControl) {
    this.rootView = rootView;
    this.bgMicView = bgMicView;
    this.layoutMic = layoutMic;
    this.microphoneHost = microphoneHost;
    this.scrollViewMic = scrollViewMic;
    this.tvMicCount = tvMicCount;
    this.viewMicControl = viewMicControl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MicrophoneRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false, so parent only supplies layout params; attaching happens
    // below, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(LayoutRes2.xlvs_layout_microphone_parent_radio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MicrophoneRadioBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it names the view that was not found.
    int id;
    missingId: {
      id = ViewIds.bgMicView;
      FrameLayout bgMicView = ViewBindings.findChildViewById(rootView, id);
      if (bgMicView == null) {
        break missingId;
      }

      id = ViewIds.layout_mic;
      FrameLayout layoutMic = ViewBindings.findChildViewById(rootView, id);
      if (layoutMic == null) {
        break missingId;
      }

      id = ViewIds.microphone_host;
      MicrophoneView microphoneHost = ViewBindings.findChildViewById(rootView, id);
      if (microphoneHost == null) {
        break missingId;
      }

      id = ViewIds.scroll_view_mic;
      HorizontalScrollView scrollViewMic = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewMic == null) {
        break missingId;
      }

      id = ViewIds.tv_mic_count;
      TextView tvMicCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMicCount == null) {
        break missingId;
      }

      id = ViewIds.view_mic_control;
      View viewMicControl = ViewBindings.findChildViewById(rootView, id);
      if (viewMicControl == null) {
        break missingId;
      }

      // The root is cast only after all six lookups succeed, so a root of the wrong type fails
      // with ClassCastException instead of the missing-id message.
      return new MicrophoneRadioBinding((ConstraintLayout) rootView, bgMicView, layoutMic,
          microphoneHost, scrollViewMic, tvMicCount, viewMicControl);
    }
    // getResourceName expands the failing id into its package:type/entry name for the exception
    // message, which is thrown instead of returning a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
