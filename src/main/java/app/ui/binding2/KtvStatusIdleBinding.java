/*
 * Binds an idle-state layout that holds a danmu layout, a loading progress bar and a title text in
 * a ConstraintLayout root. inflate creates the view detached, adds it to the parent only when
 * asked, and passes it to bind. bind finds the three children by id in order and either returns
 * the binding or throws, naming the first id not found.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.AppResources;

import com.cyvarel.live.roomsdk.room.biz.ktv.view.danmu.DriftBottleDanmuLayout;

public final class KtvStatusIdleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final DriftBottleDanmuLayout danmuLayout;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final TextView titleText;

  /**
   * Parameters follow the lookup order in bind: danmu layout, progress bar, then title.
   */
  private KtvStatusIdleBinding(@NonNull ConstraintLayout rootView,
      @NonNull DriftBottleDanmuLayout danmuLayout, @NonNull ProgressBar loadingProgress,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.danmuLayout = danmuLayout;
    this.loadingProgress = loadingProgress;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KtvStatusIdleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching the view; parent only supplies layout
    // params here.
    View root = inflater.inflate(AppResources.LayoutRes2.xlvs_hy_view_ktv_status_idle, parent, false);
    // Adding the view requires a non-null parent; with attachToParent false, the view stays
    // unattached and the caller places it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KtvStatusIdleBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    // Example: if ktv_status_idle_atmosphere is found but pb_loading_hot_songs is not, id holds
    // pb_loading_hot_songs when the break runs, tv_ktv_idle_title is skipped, and the exception
    // names pb_loading_hot_songs.
    missingId: {
      id = AppResources.ViewIds.ktv_status_idle_atmosphere;
      DriftBottleDanmuLayout danmuLayout = ViewBindings.findChildViewById(rootView, id);
      if (danmuLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.pb_loading_hot_songs;
      ProgressBar loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_ktv_idle_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root is cast only after all three children are found, so a wrong root type surfaces as
      // ClassCastException only for layouts that are otherwise complete.
      return new KtvStatusIdleBinding((ConstraintLayout) rootView, danmuLayout, loadingProgress,
          titleText);
    }
    // The id left by the last attempted lookup is converted to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
