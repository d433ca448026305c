/*
 * Gives typed access to a `ConstraintLayout` holding three microphone rows and a `ViewStub` for a
 * live PK section. `inflate` builds the layout detached, adds it to `parent` only when asked, and
 * hands the result to `bind`. `bind` requires all four children before it builds the binding.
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

public final class MicrophoneThreeLineBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final LinearLayout layoutMicLine1;

  @NonNull
  public final LinearLayout layoutMicLine2;

  @NonNull
  public final LinearLayout layoutMicLine3;

  /**
   * Refers to the stub itself. Once a `ViewStub` is inflated it removes itself from the view tree,
   * so after that this field points at a detached view.
   */
  @NonNull
  public final ViewStub viewStubLivePk;

  /**
   * Parameter names `micLine1` to `micLine3` map to the `layoutMicLine1` to `layoutMicLine3`
   * fields in the same order.
   */
  private MicrophoneThreeLineBinding(@NonNull final ConstraintLayout root,
      @NonNull final LinearLayout micLine1, @NonNull final LinearLayout micLine2,
      @NonNull final LinearLayout micLine3, @NonNull final ViewStub viewStubLivePk) {
    this.root = root;
    this.layoutMicLine1 = micLine1;
    this.layoutMicLine2 = micLine2;
    this.layoutMicLine3 = micLine3;
    this.viewStubLivePk = viewStubLivePk;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static MicrophoneThreeLineBinding bind(@NonNull final View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = ViewIds.layout_mic_line_1;
      LinearLayout micLine1 = ViewBindings.findChildViewById(rootView, id);
      if (micLine1 == null) {
        break missingId;
      }

      id = ViewIds.layout_mic_line_2;
      LinearLayout micLine2 = ViewBindings.findChildViewById(rootView, id);
      if (micLine2 == null) {
        break missingId;
      }

      id = ViewIds.layout_mic_line_3;
      LinearLayout micLine3 = ViewBindings.findChildViewById(rootView, id);
      if (micLine3 == null) {
        break missingId;
      }

      // `bind` relies on the stub still being in the tree, since a `ViewStub` leaves the hierarchy
      // once inflated and could then no longer be returned here.
      id = ViewIds.view_stub_live_pk;
      ViewStub viewStubLivePk = ViewBindings.findChildViewById(rootView, id);
      if (viewStubLivePk == null) {
        break missingId;
      }

      return new MicrophoneThreeLineBinding((ConstraintLayout) rootView, micLine1, micLine2,
          micLine3, viewStubLivePk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static MicrophoneThreeLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against `parent` without attaching lets the root take layout params from `parent`,
    // while attachment is decided by the flag below. A true flag with a null `parent` throws in
    // `addView`.
    View root = inflater.inflate(LayoutRes2.xlvs_layout_microphone_parent_chat_threeline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
