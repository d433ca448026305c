/*
 * Wraps an already inflated settings sheet view and exposes its switch and its confirm text. bind
 * looks up the two children in order and throws NullPointerException naming the first absent id.
 * There is no inflate here, so the caller supplies the root.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.ViewIds;
import com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch;

/**
 * Binds the radio settings sheet, whose view the sheet itself inflates.
 */
public final class SwitchSheetBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppSwitch switchAllowMicUp;

  @NonNull
  public final TextView tvConfirm;

  private SwitchSheetBinding(@NonNull View rootView, @NonNull AppSwitch switchAllowMicUp, @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.switchAllowMicUp = switchAllowMicUp;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchSheetBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up so a missing one can be named in the error.
    int id;
    missingId: {
      // The layout id differs from the field name: switch_view_allow_mic_up fills
      // switchAllowMicUp.
      id = ViewIds.switch_view_allow_mic_up;
      AppSwitch switchAllowMicUp = ViewBindings.findChildViewById(rootView, id);
      if (switchAllowMicUp == null) {
        break missingId;
      }

      id = ViewIds.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      // The root keeps its plain View type, so a root of any layout class is accepted without a
      // cast failure.
      return new SwitchSheetBinding((View) rootView, switchAllowMicUp, tvConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
