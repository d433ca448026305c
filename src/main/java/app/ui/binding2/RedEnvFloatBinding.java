/*
 * Holds typed references to seven views of a floating layout, so callers can use them without
 * repeated lookups. inflate adds the layout's views into a parent supplied by the caller and then
 * hands that same parent to bind. bind resolves each child by id in a fixed order and stops at the
 * first one it cannot find. The binding keeps the parent as its root, so every field points into a
 * view tree the caller already owns.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.AppResources;

import com.cyvarel.live.base.biz.widget.fillet.FilletImageView;

public final class RedEnvFloatBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ConstraintLayout redEnvLayer;

  @NonNull
  public final ConstraintLayout smailLayer;

  @NonNull
  public final FilletImageView ivHeader;

  @NonNull
  public final ImageView redPack;

  @NonNull
  public final ImageView ivRemind;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView time;

  private RedEnvFloatBinding(@NonNull View rootView, @NonNull ConstraintLayout redEnvLayer,
      @NonNull ConstraintLayout smailLayer, @NonNull FilletImageView header,
      @NonNull ImageView redPack, @NonNull ImageView remind, @NonNull TextView count,
      @NonNull TextView time) {
    this.rootView = rootView;
    this.redEnvLayer = redEnvLayer;
    this.smailLayer = smailLayer;
    this.ivHeader = header;
    this.redPack = redPack;
    this.ivRemind = remind;
    this.count = count;
    this.time = time;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RedEnvFloatBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent before inflating, because the next steps inflate into parent and then
    // run bind on parent itself.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, the two-argument inflate attaches the new views to parent. Its
    // return value is not kept because bind searches parent directly.
    inflater.inflate(AppResources.LayoutRes2.xlvs_view_family_red_env_float, parent);
    return bind(parent);
  }

  @NonNull
  public static RedEnvFloatBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so breaking out of this block leaves id holding
    // the first view that was not found. For example, if cl_red_env exists but cl_smail does not,
    // the error names cl_smail and the five later ids are never searched.
    missingId: {
      id = AppResources.ViewIds.cl_red_env;
      ConstraintLayout redEnvLayer = ViewBindings.findChildViewById(rootView, id);
      if (redEnvLayer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.cl_smail;
      ConstraintLayout smailLayer = ViewBindings.findChildViewById(rootView, id);
      if (smailLayer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.iv_header;
      FilletImageView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = AppResources.ViewIds.iv_red_pack;
      ImageView redPack = ViewBindings.findChildViewById(rootView, id);
      if (redPack == null) {
        break missingId;
      }

      id = AppResources.ViewIds.iv_remind;
      ImageView remind = ViewBindings.findChildViewById(rootView, id);
      if (remind == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null, so no field of the binding is ever
      // null.
      return new RedEnvFloatBinding(rootView, redEnvLayer, smailLayer, header, redPack, remind,
          count, time);
    }
    // Reached only through a break. It turns the numeric id into its resource name so the
    // exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
