/*
 * Inflates and binds a ConstraintLayout-rooted layout with two LinearLayout rows, a microphone
 * view, a placeholder view and a ViewStub. inflate hands the new root to bind. bind resolves each
 * of the five children in a fixed order and either constructs the binding or throws with the first
 * missing id. References are captured once, so later changes to the hierarchy are not reflected in
 * these fields.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutRes2;
import app.resources.ViewIds;
import com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneView;

public final class MicrophoneParentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutMicLine1;

  @NonNull
  public final LinearLayout layoutMicLine2;

  @NonNull
  public final MicrophoneView microphoneHost;

  @NonNull
  public final View viewBossPlaceholder;

  /**
   * Holds the ViewStub object itself. ViewStub.inflate replaces the stub in its parent with the
   * inflated layout, after which this field still refers to the detached stub, not to the new
   * content.
   */
  @NonNull
  public final ViewStub viewStubLivePk;

  private MicrophoneParentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutMicLine1, @NonNull LinearLayout layoutMicLine2,
      @NonNull MicrophoneView microphoneHost, @NonNull View viewBossPlaceholder,
      @NonNull ViewStub viewStubLivePk) {
    this.rootView = rootView;
    this.layoutMicLine1 = layoutMicLine1;
    this.layoutMicLine2 = layoutMicLine2;
    this.microphoneHost = microphoneHost;
    this.viewBossPlaceholder = viewBossPlaceholder;
    this.viewStubLivePk = viewStubLivePk;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MicrophoneParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams. Attaching is done below with addView when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(LayoutRes2.xlvs_layout_microphone_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MicrophoneParentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is set before each lookup, so a null result breaks out with that id still stored.
    missingId: {
      id = ViewIds.layout_mic_line_1;
      LinearLayout layoutMicLine1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutMicLine1 == null) {
        break missingId;
      }

      id = ViewIds.layout_mic_line_2;
      LinearLayout layoutMicLine2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutMicLine2 == null) {
        break missingId;
      }

      id = ViewIds.microphone_host;
      MicrophoneView microphoneHost = ViewBindings.findChildViewById(rootView, id);
      if (microphoneHost == null) {
        break missingId;
      }

      id = ViewIds.view_boss_placeholder;
      View viewBossPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (viewBossPlaceholder == null) {
        break missingId;
      }

      id = ViewIds.view_stub_live_pk;
      // Once the stub has inflated it is no longer in the hierarchy, so bind can only return it
      // here if bind runs before the stub is inflated.
      ViewStub viewStubLivePk = ViewBindings.findChildViewById(rootView, id);
      if (viewStubLivePk == null) {
        break missingId;
      }

      // The root cast comes last, so a wrong root type surfaces only when all five children exist.
      return new MicrophoneParentBinding((ConstraintLayout) rootView, layoutMicLine1,
          layoutMicLine2, microphoneHost, viewBossPlaceholder, viewStubLivePk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
