/*
 * Binds layout LayoutRes2.xlvs_layout_microphone_parent_date: two LinearLayout rows, a title
 * status view and the host microphone view, under a ConstraintLayout root. inflate builds the
 * layout detached, adds it to the parent only when attachToParent is true, and passes it to bind.
 * bind resolves the four children by id in a fixed order and stops at the first one absent. The
 * resulting holder keeps final references only and does not change the views.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutRes2;
import app.resources.ViewIds;
import com.cyvarel.live.roomsdk.room.biz.mic.DateHostMicrophoneView;
import com.cyvarel.live.roomsdk.room.biz.view.LiveDateTitleStatusView;

public final class DateMicLayoutBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final LinearLayout micLine1;

  @NonNull
  public final LinearLayout micLine2;

  @NonNull
  public final LiveDateTitleStatusView liveDateTitleStatusView;

  @NonNull
  public final DateHostMicrophoneView microphoneHost;

  private DateMicLayoutBinding(@NonNull ConstraintLayout root, @NonNull LinearLayout micLine1,
      @NonNull LinearLayout micLine2,
      @NonNull LiveDateTitleStatusView liveDateTitleStatusView,
      @NonNull DateHostMicrophoneView microphoneHost) {
    this.root = root;
    this.micLine1 = micLine1;
    this.micLine2 = micLine2;
    this.liveDateTitleStatusView = liveDateTitleStatusView;
    this.microphoneHost = microphoneHost;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static DateMicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false as the third argument, the inflater only reads parent for layout params; the view
    // returned is the new root, so bind receives it rather than the parent.
    View root = inflater.inflate(LayoutRes2.xlvs_layout_microphone_parent_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateMicLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // Lookups run in the order below, and a break carries the current id to the error path, so a
    // layout lacking both rows reports layout_mic_line_1 only.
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

      id = ViewIds.live_date_title_status_view;
      LiveDateTitleStatusView liveDateTitleStatusView = ViewBindings.findChildViewById(rootView, id);
      if (liveDateTitleStatusView == null) {
        break missingId;
      }

      id = ViewIds.microphone_host;
      DateHostMicrophoneView microphoneHost = ViewBindings.findChildViewById(rootView, id);
      if (microphoneHost == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed, otherwise a
      // ClassCastException is thrown.
      return new DateMicLayoutBinding((ConstraintLayout) rootView, micLine1, micLine2,
          liveDateTitleStatusView, microphoneHost);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
