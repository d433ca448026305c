/*
 * Binds the guest heat sheet's child views by id and exposes them as final fields, with the root
 * view cast to ConstraintLayout. bind looks up each id in turn. The first id that is not found
 * jumps out of the labelled block, and its resource name goes into a NullPointerException, so the
 * layout must contain every id listed here. Instances come only from bind, because the constructor
 * is private.
 */
package viewbinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.funup.app.R;

/**
 * Holds the views of the SVIP room-heat sheet for guests (fu_svip_inc_room_temp_guest_dialog), bound on its rootView.
 */
public final class SvipIncRoomTempGuestBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvPrivilege;

  @NonNull
  public final TextView tvGoToSvip;

  @NonNull
  public final TextView btnIncreaseTemperature;

  @NonNull
  public final RecyclerView rvRecentAvatars;

  @NonNull
  public final TextView tvRecentSvipTitle;

  private SvipIncRoomTempGuestBinding(@NonNull ConstraintLayout root, @NonNull TextView tvPrivilege, @NonNull TextView tvGoToSvip, @NonNull TextView btnIncreaseTemperature, @NonNull RecyclerView rvRecentAvatars, @NonNull TextView tvRecentSvipTitle) {
    this.root = root;
    this.tvPrivilege = tvPrivilege;
    this.tvGoToSvip = tvGoToSvip;
    this.btnIncreaseTemperature = btnIncreaseTemperature;
    this.rvRecentAvatars = rvRecentAvatars;
    this.tvRecentSvipTitle = tvRecentSvipTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static SvipIncRoomTempGuestBinding bind(@NonNull View rootView) {
    // id keeps the last id tried, so the code after the block can name the view that was missing.
    int id;
    missingId: {
      // The field tvPrivilege is filled from the tv_message id. The field name and the id differ,
      // so renaming either one means checking the other.
      id = R.id.tv_message;
      TextView tvPrivilege = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivilege == null) {
        break missingId;
      }
      id = R.id.tv_go_to_svip;
      TextView tvGoToSvip = ViewBindings.findChildViewById(rootView, id);
      if (tvGoToSvip == null) {
        break missingId;
      }
      id = R.id.btn_increase_temperature;
      TextView btnIncreaseTemperature = ViewBindings.findChildViewById(rootView, id);
      if (btnIncreaseTemperature == null) {
        break missingId;
      }
      id = R.id.rv_recent_svip_avatars;
      RecyclerView rvRecentAvatars = ViewBindings.findChildViewById(rootView, id);
      if (rvRecentAvatars == null) {
        break missingId;
      }
      id = R.id.tvRecentSvipTitle;
      TextView tvRecentSvipTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRecentSvipTitle == null) {
        break missingId;
      }
      // The cast assumes the root view passed to bind is a ConstraintLayout. Any other root type
      // throws ClassCastException here, after all the lookups have succeeded.
      return new SvipIncRoomTempGuestBinding((ConstraintLayout) rootView, tvPrivilege, tvGoToSvip, btnIncreaseTemperature, rvRecentAvatars, tvRecentSvipTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
