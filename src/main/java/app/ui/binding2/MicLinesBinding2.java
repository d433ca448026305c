/*
 * Binds a layout whose ConstraintLayout root holds three LinearLayout children and a ViewStub,
 * found by the ids layout_mic_line_0 to layout_mic_line_2 and view_stub_live_pk. inflate builds
 * the view tree from a fixed layout resource and hands it to bind. bind checks each id in order
 * and throws NullPointerException naming the first one not found.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.AppResources;

public final class MicLinesBinding2 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutMicLine0;

  @NonNull
  public final LinearLayout layoutMicLine1;

  @NonNull
  public final LinearLayout layoutMicLine2;

  @NonNull
  public final ViewStub pkViewStub;

  private MicLinesBinding2(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutMicLine0, @NonNull LinearLayout layoutMicLine1,
      @NonNull LinearLayout layoutMicLine2, @NonNull ViewStub viewStubLivePk) {
    this.rootView = rootView;
    this.layoutMicLine0 = layoutMicLine0;
    this.layoutMicLine1 = layoutMicLine1;
    this.layoutMicLine2 = layoutMicLine2;
    this.pkViewStub = viewStubLivePk;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The tree is always inflated with attachToRoot false, so parent only supplies layout params.
   * When attachToParent is true, the root is added to parent afterwards, and bind then runs on the
   * inflated root either way.
   */
  @NonNull
  public static MicLinesBinding2 inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.LayoutRes2.xlvs_layout_microphone_parent_chat_host_twoline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Uses the same all-or-nothing lookup as the other binding: id is set before each search, so a
   * break leaves the failing id for the message. The ConstraintLayout cast in the return throws
   * ClassCastException if the root is another type.
   */
  @NonNull
  public static MicLinesBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = AppResources.ViewIds.layout_mic_line_0;
      LinearLayout layoutMicLine0 = ViewBindings.findChildViewById(rootView, id);
      if (layoutMicLine0 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.layout_mic_line_1;
      LinearLayout layoutMicLine1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutMicLine1 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.layout_mic_line_2;
      LinearLayout layoutMicLine2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutMicLine2 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.view_stub_live_pk;
      ViewStub viewStubLivePk = ViewBindings.findChildViewById(rootView, id);
      if (viewStubLivePk == null) {
        break missingId;
      }

      return new MicLinesBinding2((ConstraintLayout) rootView, layoutMicLine0, layoutMicLine1,
          layoutMicLine2, viewStubLivePk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
