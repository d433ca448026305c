/*
 * Sets up the seat layout of the spy room: a host seat, a status area and two seat columns. Either
 * inflate overload creates the layout and passes the new root to bind, which looks up the four
 * required children and throws on the first one missing. The caller decides whether the root is
 * added to a parent, and getRoot always returns the inflated layout root, never the parent.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutRes2;
import app.resources.ViewIds;
import com.cyvarel.live.roomsdk.room.biz.mic.spy.SpyMicrophoneView;

/**
 * The seat layout of the "who is the spy" room: host seat, status area and two seat columns.
 */
public final class MicrophoneSpyLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout layoutSpyStatus;

  @NonNull
  public final FrameLayout leftColumn;

  @NonNull
  public final SpyMicrophoneView microphoneHost;

  @NonNull
  public final FrameLayout rightColumn;

  private MicrophoneSpyLayoutBinding(@NonNull View rootView, @NonNull FrameLayout layoutSpyStatus, @NonNull FrameLayout leftColumn, @NonNull SpyMicrophoneView microphoneHost, @NonNull FrameLayout rightColumn) {
    this.rootView = rootView;
    this.layoutSpyStatus = layoutSpyStatus;
    this.leftColumn = leftColumn;
    this.microphoneHost = microphoneHost;
    this.rightColumn = rightColumn;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Produces a detached root with no parent, so it gets no layout params derived from one.
   */
  @NonNull
  public static MicrophoneSpyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because addView is called on it.
   */
  @NonNull
  public static MicrophoneSpyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false. A given parent then only supplies layout params, and adding
    // the root is left to the explicit branch below, which keeps root as the inflated view rather
    // than the parent.
    View root = inflater.inflate(LayoutRes2.xlvs_layout_microphone_spy_parent, parent, false);
    if (attachToParent) {
      // Adds the root as the last child of parent, using the layout params that inflate derived
      // from parent.
      parent.addView(root);
    }
    // Binding on root rather than parent limits the lookups to this layout's own views, even after
    // root is attached.
    return bind(root);
  }

  @NonNull
  public static MicrophoneSpyLayoutBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up so a missing one can be named in the error.
    int id;
    // Lookups follow the field order; the first miss breaks out with id naming that view.
    missingId: {
      id = ViewIds.layout_spy_status;
      FrameLayout layoutSpyStatus = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpyStatus == null) {
        break missingId;
      }

      id = ViewIds.ll_left_column;
      FrameLayout leftColumn = ViewBindings.findChildViewById(rootView, id);
      if (leftColumn == null) {
        break missingId;
      }

      id = ViewIds.microphone_host;
      SpyMicrophoneView microphoneHost = ViewBindings.findChildViewById(rootView, id);
      if (microphoneHost == null) {
        break missingId;
      }

      id = ViewIds.ll_right_column;
      FrameLayout rightColumn = ViewBindings.findChildViewById(rootView, id);
      if (rightColumn == null) {
        break missingId;
      }

      return new MicrophoneSpyLayoutBinding((View) rootView, layoutSpyStatus, leftColumn, microphoneHost, rightColumn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, with ll_left_column and ll_right_column both absent, the message names
    // ll_left_column, since it is checked first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
