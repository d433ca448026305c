/*
 * Binds five views that a layout adds straight into a caller-supplied parent. inflate attaches the
 * layout's content to parent and then binds against parent itself, so the binding's root is that
 * parent and has no fixed type. bind finds each view by id, in order, and throws
 * NullPointerException naming the first id it cannot find.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.live.roomsdk.room.biz.view.LiveDateStatusView;

import app.resources.AppResources;

public final class LiveDateTitleStatusBinding implements ViewBinding {
  /**
   * Typed as plain View, and bind does no cast, so any view can be the root; after inflate it is
   * the parent ViewGroup.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView helpIcon;

  @NonNull
  public final TextView addTimeText;

  @NonNull
  public final TextView tvDateModeTitle;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final LiveDateStatusView dateStatusView;

  private LiveDateTitleStatusBinding(@NonNull View rootView, @NonNull ImageView ivDateHelpInfo,
      @NonNull TextView tvAddTime, @NonNull TextView tvDateModeTitle, @NonNull TextView tvTime,
      @NonNull LiveDateStatusView viewLiveDateStatus) {
    this.rootView = rootView;
    this.helpIcon = ivDateHelpInfo;
    this.addTimeText = tvAddTime;
    this.tvDateModeTitle = tvDateModeTitle;
    this.timeText = tvTime;
    this.dateStatusView = viewLiveDateStatus;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no attachToParent flag: the two-argument inflate below always attaches to parent,
   * which is why parent is null-checked first.
   */
  @NonNull
  public static LiveDateTitleStatusBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The returned view is not used; bind runs on parent, so the lookups search everything inside
    // parent, including the views just added.
    inflater.inflate(AppResources.LayoutRes2.xlvs_layout_live_date_title_status, parent);
    return bind(parent);
  }

  @NonNull
  public static LiveDateTitleStatusBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = AppResources.ViewIds.iv_date_help_info;
      ImageView ivDateHelpInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivDateHelpInfo == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_add_time;
      TextView tvAddTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAddTime == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_date_mode_title;
      TextView tvDateModeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDateModeTitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = AppResources.ViewIds.view_live_date_status;
      LiveDateStatusView viewLiveDateStatus = ViewBindings.findChildViewById(rootView, id);
      if (viewLiveDateStatus == null) {
        break missingId;
      }

      // rootView is passed through unchanged, whatever its type.
      return new LiveDateTitleStatusBinding(rootView, ivDateHelpInfo, tvAddTime, tvDateModeTitle,
          tvTime, viewLiveDateStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
