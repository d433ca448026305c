/*
 * Binds a privilege list-item layout to an icon, a content image and a name label. inflate builds
 * the tree from a layout resource and defers to bind. bind casts the root, then finds three
 * children by id, throwing a NullPointerException that names the first id not found.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutRes2;
import app.resources.ViewIds;

public final class SvipPrivilegeItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * This holds the same object as root, because bind fills both from rootView.
   */
  @NonNull
  public final ConstraintLayout contentRoot;

  @NonNull
  public final AppCompatImageView ivContent;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final TextView tvName;

  private SvipPrivilegeItemBinding(@NonNull ConstraintLayout root,
      @NonNull ConstraintLayout contentRoot, @NonNull AppCompatImageView ivContent,
      @NonNull AppCompatImageView ivIcon, @NonNull TextView tvName) {
    this.root = root;
    this.contentRoot = contentRoot;
    this.ivContent = ivContent;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static SvipPrivilegeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The item is never attached during inflation; the addView below does it only if asked, and
    // needs a non-null parent then.
    View root = inflater.inflate(LayoutRes2.fu_item_svip_big_privilege_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SvipPrivilegeItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout raises
      // ClassCastException before any id is checked.
      ConstraintLayout contentRoot = (ConstraintLayout) rootView;

      id = ViewIds.iv_content;
      // Searched among the root's descendants; a view with this id but not an AppCompatImageView
      // raises ClassCastException on assignment.
      AppCompatImageView ivContent = ViewBindings.findChildViewById(rootView, id);
      if (ivContent == null) {
        break missingId;
      }

      id = ViewIds.iv_icon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = ViewIds.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new SvipPrivilegeItemBinding((ConstraintLayout) rootView, contentRoot, ivContent,
          ivIcon, tvName);
    }
    // id holds the last attempted lookup. For example, if tv_name is absent, the message names
    // tv_name's resource after the two image lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
