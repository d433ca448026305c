/*
 * Binds a settings row that pairs an AppSwitch with a title text view. inflate creates the row
 * from a layout resource and passes it to bind. bind finds both children by id and casts the root
 * to ConstraintLayout, throwing a NullPointerException naming the first absent id.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutRes2;
import app.resources.ViewIds;

import com.cyvarel.live.base.biz.widget.textview.WfTextView;
import com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch;

public final class SwitchSettingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppSwitch appSwitch;

  @NonNull
  public final WfTextView tvTitle;

  private SwitchSettingBinding(@NonNull ConstraintLayout root, @NonNull AppSwitch appSwitch,
      @NonNull WfTextView tvTitle) {
    this.root = root;
    this.appSwitch = appSwitch;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static SwitchSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is never attached during inflation; addView below handles that, and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(LayoutRes2.xlvs_view_switch_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchSettingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The switch is checked first, so if both views are absent the error names app_switch.
      id = ViewIds.app_switch;
      AppSwitch appSwitch = ViewBindings.findChildViewById(rootView, id);
      if (appSwitch == null) {
        break missingId;
      }

      id = ViewIds.tv_title;
      WfTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast raises ClassCastException if the row's top element is not a
      // ConstraintLayout.
      return new SwitchSettingBinding((ConstraintLayout) rootView, appSwitch, tvTitle);
    }
    // Converts the stored id into its resource name so the exception identifies the view that
    // could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
