/*
 * Binds a selected-songs screen layout, rooted in a ConstraintLayout, to six typed fields. inflate
 * builds the view from its layout resource and then calls bind. bind finds five required children
 * in a fixed order and stops at the first one absent, throwing a NullPointerException that carries
 * that child's resource name. A binding is returned only when every child was found.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutRes2;
import app.resources.ViewIds;

import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout;
import com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch;

public final class KtvSelectedSongsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppSwitch allowChorusSwitch;

  @NonNull
  public final TextView allowChorusTitle;

  @NonNull
  public final TextView broadcastText;

  @NonNull
  public final ConstraintLayout chorusContainer;

  @NonNull
  public final BaseSmartRefreshLoadLayout refreshLayout;

  /**
   * The argument order of the single call in bind must match this order. Both text views share the
   * TextView type, so swapping them would still compile and would mix up the two views.
   */
  private KtvSelectedSongsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout chorusContainer,
      @NonNull BaseSmartRefreshLoadLayout refreshLayout, @NonNull AppSwitch allowChorusSwitch,
      @NonNull TextView broadcastText, @NonNull TextView allowChorusTitle) {
    this.rootView = rootView;
    this.chorusContainer = chorusContainer;
    this.refreshLayout = refreshLayout;
    this.allowChorusSwitch = allowChorusSwitch;
    this.broadcastText = broadcastText;
    this.allowChorusTitle = allowChorusTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new view on each call, so every returned binding owns a separate view tree.
   */
  @NonNull
  public static KtvSelectedSongsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root layout params from parent without
    // adding it yet.
    View root = inflater.inflate(LayoutRes2.xlvs_hy_fragment_ktv_selected_songs, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is invoked on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KtvSelectedSongsBinding bind(@NonNull View rootView) {
    // Holds the id last looked up. For example, if switchAllowChorus is absent, two lookups have
    // passed and id equals ViewIds.switchAllowChorus on the error path.
    int id;
    // Every failed lookup breaks out of this block, which skips the return below.
    missingId: {
      id = ViewIds.clChorus;
      ConstraintLayout chorusContainer = ViewBindings.findChildViewById(rootView, id);
      if (chorusContainer == null) {
        break missingId;
      }

      id = ViewIds.refreshLayout;
      BaseSmartRefreshLoadLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = ViewIds.switchAllowChorus;
      AppSwitch allowChorusSwitch = ViewBindings.findChildViewById(rootView, id);
      if (allowChorusSwitch == null) {
        break missingId;
      }

      id = ViewIds.tvBroadCast;
      TextView broadcastText = ViewBindings.findChildViewById(rootView, id);
      if (broadcastText == null) {
        break missingId;
      }

      id = ViewIds.tvTitleAllowChorus;
      TextView allowChorusTitle = ViewBindings.findChildViewById(rootView, id);
      if (allowChorusTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all lookups pass, and a root of another
      // type throws ClassCastException here.
      return new KtvSelectedSongsBinding((ConstraintLayout) rootView, chorusContainer, refreshLayout,
          allowChorusSwitch, broadcastText, allowChorusTitle);
    }
    // Reached only through a break, and converts the id of the missing child into its resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
