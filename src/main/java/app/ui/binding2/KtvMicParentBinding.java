/*
 * Binds a layout holding a play-list mini view, two frame layouts, a horizontal scroll view and a
 * debug text. inflate builds it from LayoutRes2.xlvs_layout_microphone_parent_ktv and passes the
 * root to bind. bind looks up all five children by id and wraps them, with the root cast to
 * ConstraintLayout, in an immutable holder. A missing child stops binding with a
 * NullPointerException naming its id.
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

import com.cyvarel.live.roomsdk.room.biz.ktv.view.KtvPlayListMiniView;

public final class KtvMicParentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Filled from the view with id ktvPlayListMiniView; the field name drops that prefix.
   */
  @NonNull
  public final KtvPlayListMiniView playListMiniView;

  @NonNull
  public final FrameLayout layoutKtvController;

  /**
   * Bound to id layout_mic; the field is named micLayout while the constructor parameter keeps the
   * name layoutMic.
   */
  @NonNull
  public final FrameLayout micLayout;

  @NonNull
  public final HorizontalScrollView scrollViewMic;

  @NonNull
  public final TextView tvDebug;

  private KtvMicParentBinding(@NonNull ConstraintLayout rootView,
      @NonNull KtvPlayListMiniView ktvPlayListMiniView, @NonNull FrameLayout layoutKtvController,
      @NonNull FrameLayout layoutMic, @NonNull HorizontalScrollView scrollViewMic,
      @NonNull TextView tvDebug) {
    this.rootView = rootView;
    this.playListMiniView = ktvPlayListMiniView;
    this.layoutKtvController = layoutKtvController;
    this.micLayout = layoutMic;
    this.scrollViewMic = scrollViewMic;
    this.tvDebug = tvDebug;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KtvMicParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the add below stays under this method's control; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(LayoutRes2.xlvs_layout_microphone_parent_ktv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KtvMicParentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the listed order, and the first null breaks out with id still set to it. For
    // example, a missing scroll_view_mic leaves id at ViewIds.scroll_view_mic for the message
    // below.
    missingId: {
      id = ViewIds.ktvPlayListMiniView;
      KtvPlayListMiniView ktvPlayListMiniView = ViewBindings.findChildViewById(rootView, id);
      if (ktvPlayListMiniView == null) {
        break missingId;
      }

      id = ViewIds.layout_ktv_controller;
      FrameLayout layoutKtvController = ViewBindings.findChildViewById(rootView, id);
      if (layoutKtvController == null) {
        break missingId;
      }

      id = ViewIds.layout_mic;
      FrameLayout layoutMic = ViewBindings.findChildViewById(rootView, id);
      if (layoutMic == null) {
        break missingId;
      }

      id = ViewIds.scroll_view_mic;
      HorizontalScrollView scrollViewMic = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewMic == null) {
        break missingId;
      }

      id = ViewIds.tv_debug;
      TextView tvDebug = ViewBindings.findChildViewById(rootView, id);
      if (tvDebug == null) {
        break missingId;
      }

      // The root is cast only after all five children are found, so a root that is not a
      // ConstraintLayout surfaces as ClassCastException rather than the missing-view error.
      return new KtvMicParentBinding((ConstraintLayout) rootView, ktvPlayListMiniView,
          layoutKtvController, layoutMic, scrollViewMic, tvDebug);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
