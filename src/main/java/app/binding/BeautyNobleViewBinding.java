/*
 * Adds a layout's children directly into a caller's parent and keeps typed references to two
 * images and a text view found beneath it. inflate attaches the children and then calls bind on
 * that same parent, so the binding's root is the parent itself. bind alone works on any view that
 * already holds these children.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources4.LayoutRes2;
import app.resources4.ResourceIds;

public final class BeautyNobleViewBinding implements ViewBinding {
  @NonNull
  public final View root;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivIconBg;

  @NonNull
  public final TextView tvNum;

  private BeautyNobleViewBinding(@NonNull View root, @NonNull ImageView ivIcon,
      @NonNull ImageView ivIconBg, @NonNull TextView tvNum) {
    this.root = root;
    this.ivIcon = ivIcon;
    this.ivIconBg = ivIconBg;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static BeautyNobleViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly because the children are attached to parent and parent becomes the root,
    // so a null parent would leave nothing to attach to or search.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(LayoutRes2.wf_user_id_beauty_and_noble_view, parent);
    return bind(parent);
  }

  @NonNull
  public static BeautyNobleViewBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the absent view; that ID is then
    // resolved to its resource name for the exception.
    missingId: {
      id = ResourceIds.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = ResourceIds.ivIconBg;
      ImageView ivIconBg = ViewBindings.findChildViewById(rootView, id);
      if (ivIconBg == null) {
        break missingId;
      }

      id = ResourceIds.tvNum;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      return new BeautyNobleViewBinding(rootView, ivIcon, ivIconBg, tvNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
