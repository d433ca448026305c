/*
 * Wraps a layout whose ConstraintLayout root holds an icon, a LinearLayout, three text views and a
 * selection view. inflate builds the tree from one layout resource. bind resolves six children by
 * id and stores the root twice, as root and as layout. Any missing child stops binding with a
 * NullPointerException naming its id.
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

import app.resources.LayoutRes2;
import app.resources.ViewIds;

public final class VipNewbieGiftBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * This is the same object as root, because bind casts rootView for this field instead of
   * searching for a child.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llFinish;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvTodayReceive;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final View viewSelect;

  private VipNewbieGiftBinding(@NonNull ConstraintLayout root, @NonNull ConstraintLayout layout,
      @NonNull ImageView ivIcon, @NonNull LinearLayout llFinish, @NonNull TextView tvDay,
      @NonNull TextView tvTodayReceive, @NonNull TextView tvValue, @NonNull View viewSelect) {
    this.root = root;
    this.layout = layout;
    this.ivIcon = ivIcon;
    this.llFinish = llFinish;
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
  public static VipNewbieGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only reads layout params from parent here. A true attachToParent adds the view
    // afterwards and needs a non-null parent.
    View root = inflater.inflate(LayoutRes2.xlvs_view_vip_newbie_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipNewbieGiftBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching. With tv_day and view_select both missing, the block
    // exits at tv_day, and the message names that id.
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException even when every child exists, before any missing id could be reported.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = ViewIds.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = ViewIds.ll_finish;
      LinearLayout llFinish = ViewBindings.findChildViewById(rootView, id);
      if (llFinish == null) {
        break missingId;
      }

      id = ViewIds.tv_day;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = ViewIds.tv_today_receive;
      TextView tvTodayReceive = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayReceive == null) {
        break missingId;
      }

      id = ViewIds.tv_value;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      id = ViewIds.view_select;
      View viewSelect = ViewBindings.findChildViewById(rootView, id);
      if (viewSelect == null) {
        break missingId;
      }

      return new VipNewbieGiftBinding((ConstraintLayout) rootView, layout, ivIcon, llFinish, tvDay,
          tvTodayReceive, tvValue, viewSelect);
    }
    // getResourceName turns the failing id into its full "package:type/entry" name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
