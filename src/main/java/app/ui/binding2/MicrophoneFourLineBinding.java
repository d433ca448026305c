/*
 * Binds a ConstraintLayout root holding four row containers and a ViewStub for a deferred section.
 * inflate creates the tree and hands it to bind, which resolves the four rows and then the stub in
 * that order, throwing with the resource name of the first one missing. The stub field keeps
 * pointing at the ViewStub object itself, so a view it inflates later is not reachable through
 * this binding.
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

public final class MicrophoneFourLineBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutMicLine1;

  @NonNull
  public final LinearLayout layoutMicLine2;

  @NonNull
  public final LinearLayout layoutMicLine3;

  @NonNull
  public final LinearLayout layoutMicLine4;

  /**
   * A ViewStub removes itself from its parent when inflated, so this field points into the live
   * tree only until then.
   */
  @NonNull
  public final ViewStub viewStubLivePk;

  private MicrophoneFourLineBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutMicLine1, @NonNull LinearLayout layoutMicLine2,
      @NonNull LinearLayout layoutMicLine3, @NonNull LinearLayout layoutMicLine4,
      @NonNull ViewStub viewStubLivePk) {
    this.rootView = rootView;
    this.layoutMicLine1 = layoutMicLine1;
    this.layoutMicLine2 = layoutMicLine2;
    this.layoutMicLine3 = layoutMicLine3;
    this.layoutMicLine4 = layoutMicLine4;
    this.viewStubLivePk = viewStubLivePk;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * parent must be non-null when attachToParent is true, since addView is called on it. bind runs
   * after the attach, so a missing child throws with the root already added.
   */
  @NonNull
  public static MicrophoneFourLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutRes2.xlvs_layout_microphone_parent_chat_fourline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MicrophoneFourLineBinding bind(@NonNull View rootView) {
    int id;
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

      id = ViewIds.layout_mic_line_3;
      LinearLayout layoutMicLine3 = ViewBindings.findChildViewById(rootView, id);
      if (layoutMicLine3 == null) {
        break missingId;
      }

      id = ViewIds.layout_mic_line_4;
      LinearLayout layoutMicLine4 = ViewBindings.findChildViewById(rootView, id);
      if (layoutMicLine4 == null) {
        break missingId;
      }

      // The stub must still be in the tree when bind runs, because an already inflated stub has
      // removed itself and this lookup would then come back null.
      id = ViewIds.view_stub_live_pk;
      ViewStub viewStubLivePk = ViewBindings.findChildViewById(rootView, id);
      if (viewStubLivePk == null) {
        break missingId;
      }

      // The root is cast only after all five lookups succeed, so a non-ConstraintLayout root fails
      // here with ClassCastException.
      return new MicrophoneFourLineBinding((ConstraintLayout) rootView, layoutMicLine1,
          layoutMicLine2, layoutMicLine3, layoutMicLine4, viewStubLivePk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
