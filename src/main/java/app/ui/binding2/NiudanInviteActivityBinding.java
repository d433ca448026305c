/*
 * Binds the screen layout for an invite list: back and empty-state images, a user `RecyclerView`,
 * several text views, an inner container and a plain outside view, all under a `ConstraintLayout`
 * root. The one-argument `inflate` forwards with no parent and no attachment. The three-argument
 * form inflates and optionally attaches, and both end in `bind`. `bind` checks all nine children
 * in declaration order and only then casts the root and builds the instance, so a returned binding
 * never holds a null field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutRes2;
import app.resources.ViewIds;

public final class NiudanInviteActivityBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEmpty;

  /**
   * A separate `ConstraintLayout` found by id inside the root, distinct from `root` itself.
   */
  @NonNull
  public final ConstraintLayout layoutContainer;

  @NonNull
  public final RecyclerView rvUserList;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvFriendList;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as a plain `View`, so any view type carrying `view_outside` satisfies the lookup.
   */
  @NonNull
  public final View viewOutside;

  private NiudanInviteActivityBinding(@NonNull final ConstraintLayout root,
      @NonNull final ImageView ivBack, @NonNull final ImageView ivEmpty,
      @NonNull final ConstraintLayout layoutContainer, @NonNull final RecyclerView rvUserList,
      @NonNull final TextView tvEmpty, @NonNull final TextView tvFriendList,
      @NonNull final TextView tvInvite, @NonNull final TextView tvTitle,
      @NonNull final View viewOutside) {
    this.root = root;
    this.ivBack = ivBack;
    this.ivEmpty = ivEmpty;
    this.layoutContainer = layoutContainer;
    this.rvUserList = rvUserList;
    this.tvEmpty = tvEmpty;
    this.tvFriendList = tvFriendList;
    this.tvInvite = tvInvite;
    this.tvTitle = tvTitle;
    this.viewOutside = viewOutside;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static NiudanInviteActivityBinding bind(@NonNull final View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Example: if `iv_empty` and `tv_invite` are both missing, `id` still holds `iv_empty` when
    // the block is left, so that name is reported.
    missingId: {
      id = ViewIds.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = ViewIds.iv_empty;
      ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = ViewIds.layout_container;
      ConstraintLayout layoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutContainer == null) {
        break missingId;
      }

      id = ViewIds.rv_user_list;
      RecyclerView rvUserList = ViewBindings.findChildViewById(rootView, id);
      if (rvUserList == null) {
        break missingId;
      }

      id = ViewIds.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = ViewIds.tv_friend_list;
      TextView tvFriendList = ViewBindings.findChildViewById(rootView, id);
      if (tvFriendList == null) {
        break missingId;
      }

      id = ViewIds.tv_invite;
      TextView tvInvite = ViewBindings.findChildViewById(rootView, id);
      if (tvInvite == null) {
        break missingId;
      }

      id = ViewIds.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = ViewIds.view_outside;
      View viewOutside = ViewBindings.findChildViewById(rootView, id);
      if (viewOutside == null) {
        break missingId;
      }

      // The cast comes after every lookup, so a root that is not a `ConstraintLayout` but has all
      // children present fails with a `ClassCastException` instead.
      return new NiudanInviteActivityBinding((ConstraintLayout) rootView, ivBack, ivEmpty,
          layoutContainer, rvUserList, tvEmpty, tvFriendList, tvInvite, tvTitle, viewOutside);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static NiudanInviteActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to build layout params from, so layout attributes on
    // the layout's root element are not turned into params here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NiudanInviteActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutRes2.xlvs_hy_activity_niudan_invite, parent, false);
    if (attachToParent) {
      // `parent` must be non-null whenever `attachToParent` is true, or `addView` throws.
      parent.addView(root);
    }
    return bind(root);
  }
}
