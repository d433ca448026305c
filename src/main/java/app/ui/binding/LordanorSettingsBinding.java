/*
 * Gives typed access to a title view, two constraint layouts, two AppSwitch toggles and four text
 * views under a LinearLayout root. Only bind is offered, so the caller must pass an already
 * inflated view. bind looks up the nine children by id in a fixed order and stops at the first one
 * that is absent, throwing a NullPointerException that names it. The binding is built only when
 * every lookup succeeds.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import com.cyvarel.live.base.biz.widget.CommonTitleView;
import com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch;

public final class LordanorSettingsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clAcceptSendingPlaymates;

  @NonNull
  public final ConstraintLayout clAllowRoomRelease;

  /**
   * container is the root view itself, not a separate child. It is assigned from the same cast as
   * rootView.
   */
  @NonNull
  public final LinearLayout container;

  /**
   * Holds the view with id switch_accept_sending_playmates, so the field name differs from its id.
   */
  @NonNull
  public final AppSwitch acceptPlaymatesSwitch;

  /**
   * Holds the view with id switch_allow_room_release under a shorter field name.
   */
  @NonNull
  public final AppSwitch allowRoomReleaseSwitch;

  @NonNull
  public final CommonTitleView titleView;

  @NonNull
  public final TextView tvDescAcceptSendingPlaymates;

  @NonNull
  public final TextView tvDescAllowRoomRelease;

  @NonNull
  public final TextView tvTitleAcceptSendingPlaymates;

  @NonNull
  public final TextView tvTitleAllowRoomRelease;

  /**
   * Parameters arrive in the order bind resolves them. Several share a type, such as four
   * TextViews and two switches, so passing them in the wrong order compiles silently but wires the
   * wrong views.
   */
  private LordanorSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clAcceptSendingPlaymates,
      @NonNull ConstraintLayout clAllowRoomRelease, @NonNull LinearLayout container,
      @NonNull AppSwitch switchAcceptSendingPlaymates, @NonNull AppSwitch switchAllowRoomRelease,
      @NonNull CommonTitleView titleView, @NonNull TextView tvDescAcceptSendingPlaymates,
      @NonNull TextView tvDescAllowRoomRelease, @NonNull TextView tvTitleAcceptSendingPlaymates,
      @NonNull TextView tvTitleAllowRoomRelease) {
    this.rootView = rootView;
    this.clAcceptSendingPlaymates = clAcceptSendingPlaymates;
    this.clAllowRoomRelease = clAllowRoomRelease;
    this.container = container;
    this.acceptPlaymatesSwitch = switchAcceptSendingPlaymates;
    this.allowRoomReleaseSwitch = switchAllowRoomRelease;
    this.titleView = titleView;
    this.tvDescAcceptSendingPlaymates = tvDescAcceptSendingPlaymates;
    this.tvDescAllowRoomRelease = tvDescAllowRoomRelease;
    this.tvTitleAcceptSendingPlaymates = tvTitleAcceptSendingPlaymates;
    this.tvTitleAllowRoomRelease = tvTitleAllowRoomRelease;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LordanorSettingsBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so that, after a break, it names the view that was
    // missing.
    missingId: {
      id = R.id.cl_accept_sending_playmates;
      ConstraintLayout clAcceptSendingPlaymates = ViewBindings.findChildViewById(rootView, id);
      if (clAcceptSendingPlaymates == null) {
        break missingId;
      }

      id = R.id.cl_allow_room_release;
      ConstraintLayout clAllowRoomRelease = ViewBindings.findChildViewById(rootView, id);
      if (clAllowRoomRelease == null) {
        break missingId;
      }

      // This cast runs only after the first two lookups succeed. A root that is not a LinearLayout
      // but also lacks those children therefore reports the missing id instead of a
      // ClassCastException.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.switch_accept_sending_playmates;
      AppSwitch switchAcceptSendingPlaymates = ViewBindings.findChildViewById(rootView, id);
      if (switchAcceptSendingPlaymates == null) {
        break missingId;
      }

      id = R.id.switch_allow_room_release;
      AppSwitch switchAllowRoomRelease = ViewBindings.findChildViewById(rootView, id);
      if (switchAllowRoomRelease == null) {
        break missingId;
      }

      id = R.id.titleView;
      CommonTitleView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.tv_desc_accept_sending_playmates;
      TextView tvDescAcceptSendingPlaymates = ViewBindings.findChildViewById(rootView, id);
      if (tvDescAcceptSendingPlaymates == null) {
        break missingId;
      }

      id = R.id.tv_desc_allow_room_release;
      TextView tvDescAllowRoomRelease = ViewBindings.findChildViewById(rootView, id);
      if (tvDescAllowRoomRelease == null) {
        break missingId;
      }

      id = R.id.tv_title_accept_sending_playmates;
      TextView tvTitleAcceptSendingPlaymates = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAcceptSendingPlaymates == null) {
        break missingId;
      }

      id = R.id.tv_title_allow_room_release;
      TextView tvTitleAllowRoomRelease = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAllowRoomRelease == null) {
        break missingId;
      }

      return new LordanorSettingsBinding((LinearLayout) rootView, clAcceptSendingPlaymates,
          clAllowRoomRelease, container, switchAcceptSendingPlaymates, switchAllowRoomRelease,
          titleView, tvDescAcceptSendingPlaymates, tvDescAllowRoomRelease,
          tvTitleAcceptSendingPlaymates, tvTitleAllowRoomRelease);
    }
    // For example, if every view except tv_title_allow_room_release is found, id ends as that id
    // and the message ends with id/tv_title_allow_room_release.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
