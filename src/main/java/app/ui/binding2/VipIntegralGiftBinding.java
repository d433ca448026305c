/*
 * Binds a VIP gift cell layout whose ConstraintLayout root holds an icon, a LinearLayout, three
 * text views and a selection view. inflate creates the tree and passes it to bind. bind casts the
 * root first, then resolves the six children in order, and throws naming the first one it does not
 * find.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VipIntegralGiftBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * Same object as root: bind casts rootView once for this field and again for the root argument.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ImageView ivIcon;

  /**
   * Holds the LinearLayout that bind finds under the ll_finish ID and passes in as the
   * constructor's llFinish parameter.
   */
  @NonNull
  public final LinearLayout ivReceived;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvTodayReceive;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final View viewSelect;

  private VipIntegralGiftBinding(@NonNull ConstraintLayout root, @NonNull ConstraintLayout layout,
      @NonNull ImageView ivIcon, @NonNull LinearLayout llFinish, @NonNull TextView tvDay,
      @NonNull TextView tvTodayReceive, @NonNull TextView tvValue, @NonNull View viewSelect) {
    this.root = root;
    this.layout = layout;
    this.ivIcon = ivIcon;
    this.ivReceived = llFinish;
    this.tvDay = tvDay;
    this.tvTodayReceive = tvTodayReceive;
    this.tvValue = tvValue;
    this.viewSelect = viewSelect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static VipIntegralGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.LayoutRes2.xlvs_view_vip_integral_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipIntegralGiftBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException at once, before any missing-child check can report anything.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = AppResources.ViewIds.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.ll_finish;
      LinearLayout llFinish = ViewBindings.findChildViewById(rootView, id);
      if (llFinish == null) {
        break missingId;
      }

      // From here on, each lookup runs only if every earlier one succeeded. If both tv_day and
      // tv_value are missing, the message names tv_day.
      id = AppResources.ViewIds.tv_day;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_today_receive;
      TextView tvTodayReceive = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayReceive == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_value;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // viewSelect is typed as a plain View, so any view class under view_select passes this
      // lookup. Only its absence fails.
      id = AppResources.ViewIds.view_select;
      View viewSelect = ViewBindings.findChildViewById(rootView, id);
      if (viewSelect == null) {
        break missingId;
      }

      return new VipIntegralGiftBinding((ConstraintLayout) rootView, layout, ivIcon, llFinish,
          tvDay, tvTodayReceive, tvValue, viewSelect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
