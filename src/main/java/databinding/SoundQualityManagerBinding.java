/*
 * bind looks up the two AppSwitch views by id under the given root, keeps the root as a plain View
 * and returns the binding only when both exist; the first missing id is named in a
 * NullPointerException.
 */
package databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch;
import com.funup.app.R;

/**
 * Holds the two toggles of the sound quality sheet (xlvs_sheet_sound_quality_manager): the sound
 * card style (G, switchClose3A) and the high-quality style (F, switchIvSoundQuality).
 */
public final class SoundQualityManagerBinding implements ViewBinding {
  @NonNull
  public final View root;

  @NonNull
  public final AppSwitch styleGToggle;

  @NonNull
  public final AppSwitch styleFToggle;

  private SoundQualityManagerBinding(@NonNull View root, @NonNull AppSwitch styleGToggle, @NonNull AppSwitch styleFToggle) {
    this.root = root;
    this.styleGToggle = styleGToggle;
    this.styleFToggle = styleFToggle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static SoundQualityManagerBinding bind(@NonNull View rootView) {
    int id;
    // A break keeps id on the switch that was not found, so the error after this block names it.
    missingId: {
      id = R.id.switchClose3A;
      AppSwitch styleGToggle = ViewBindings.findChildViewById(rootView, id);
      if (styleGToggle == null) {
        break missingId;
      }
      id = R.id.switchIvSoundQuality;
      AppSwitch styleFToggle = ViewBindings.findChildViewById(rootView, id);
      if (styleFToggle == null) {
        break missingId;
      }
      // Both switches are found before this constructor runs, so a binding never holds a null
      // toggle.
      return new SoundQualityManagerBinding(rootView, styleGToggle, styleFToggle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
