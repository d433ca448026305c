/*
 * Binds a ConstraintLayout layout holding a rule image, three option text views, a start text and
 * a title, either by inflating it or by wrapping an existing tree. inflate always routes through
 * bind. bind checks the six ids in a fixed order and returns the holder only when every one is
 * present. The first absent id ends the search and is reported by resource name in a
 * NullPointerException; the ids after it are not looked up.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RoomPkOptionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPkRule;

  /**
   * The three option views are separate fields with no shared array, so code that treats them as a
   * group must list all three.
   */
  @NonNull
  public final TextView tvDurationOption1;

  @NonNull
  public final TextView tvDurationOption2;

  @NonNull
  public final TextView tvDurationOption3;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvTitle;

  private RoomPkOptionBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivPkRule,
      @NonNull TextView tvDurationOption1, @NonNull TextView tvDurationOption2,
      @NonNull TextView tvDurationOption3, @NonNull TextView tvStart, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivPkRule = ivPkRule;
    this.tvDurationOption1 = tvDurationOption1;
    this.tvDurationOption2 = tvDurationOption2;
    this.tvDurationOption3 = tvDurationOption3;
    this.tvStart = tvStart;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoomPkOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Adding the view to it is left to the
    // attachToParent branch, which needs a non-null parent.
    View root = inflater.inflate(AppResources.LayoutRes2.xlvs_hy_view_room_in_pk_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoomPkOptionBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = AppResources.ViewIds.iv_pk_rule;
      ImageView ivPkRule = ViewBindings.findChildViewById(rootView, id);
      if (ivPkRule == null) {
        break missingId;
      }

      // Options are checked in the order 1, 2, 3. A layout missing both option 2 and option 3
      // therefore reports only tv_duration_option_2.
      id = AppResources.ViewIds.tv_duration_option_1;
      TextView tvDurationOption1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDurationOption1 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_duration_option_2;
      TextView tvDurationOption2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDurationOption2 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_duration_option_3;
      TextView tvDurationOption3 = ViewBindings.findChildViewById(rootView, id);
      if (tvDurationOption3 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_start;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Arguments are positional and five of them share the TextView type, so swapping two would
      // compile and silently mislabel the fields.
      return new RoomPkOptionBinding((ConstraintLayout) rootView, ivPkRule, tvDurationOption1,
          tvDurationOption2, tvDurationOption3, tvStart, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
