/*
 * Binds a layout's root, four LinearLayout rows and one ViewStub to typed final fields. inflate
 * builds the tree from LayoutRes2.xlvs_layout_microphone_parent_chat_host_threeline and passes the
 * root to bind, which looks up the five children by id in order. bind builds an instance only
 * after all five are found and otherwise throws naming the first absent id.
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

import app.resources.LayoutRes2;
import app.resources.ViewIds;

public final class MicLineParentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final LinearLayout layoutMicLine0;

  @NonNull
  public final LinearLayout layoutMicLine1;

  @NonNull
  public final LinearLayout layoutMicLine2;

  @NonNull
  public final LinearLayout layoutMicLine3;

  /**
   * Holds the stub as found at bind time. An Android ViewStub removes itself from its parent once
   * it is inflated, so this reference keeps pointing at the detached stub rather than at the
   * inflated content.
   */
  @NonNull
  public final ViewStub viewStubLivePk;

  private MicLineParentBinding(@NonNull ConstraintLayout root,
      @NonNull LinearLayout layoutMicLine0, @NonNull LinearLayout layoutMicLine1,
      @NonNull LinearLayout layoutMicLine2, @NonNull LinearLayout layoutMicLine3,
      @NonNull ViewStub viewStubLivePk) {
    this.root = root;
    this.layoutMicLine0 = layoutMicLine0;
    this.layoutMicLine1 = layoutMicLine1;
    this.layoutMicLine2 = layoutMicLine2;
    this.layoutMicLine3 = layoutMicLine3;
    this.viewStubLivePk = viewStubLivePk;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static MicLineParentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params here, because the attach step is done separately below
    // and only on request.
    View root = inflater.inflate(LayoutRes2.xlvs_layout_microphone_parent_chat_host_threeline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the fresh tree before any ViewStub in it can have been inflated, so the
    // view_stub_live_pk lookup finds the stub.
    return bind(root);
  }

  @NonNull
  public static MicLineParentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = ViewIds.layout_mic_line_0;
      LinearLayout layoutMicLine0 = ViewBindings.findChildViewById(rootView, id);
      if (layoutMicLine0 == null) {
        break missingId;
      }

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

      // Calling bind again on a root whose stub has already been inflated fails at this lookup,
      // because the stub is no longer in the tree. The message then names view_stub_live_pk.
      id = ViewIds.view_stub_live_pk;
      ViewStub viewStubLivePk = ViewBindings.findChildViewById(rootView, id);
      if (viewStubLivePk == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other class throws ClassCastException here, after
      // all five lookups have already succeeded.
      return new MicLineParentBinding((ConstraintLayout) rootView, layoutMicLine0, layoutMicLine1,
          layoutMicLine2, layoutMicLine3, viewStubLivePk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
