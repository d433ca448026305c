/*
 * Inflates a ConstraintLayout-rooted card holding two user avatars with name labels, a web image
 * between them and a relation text. inflate builds the tree detached from the parent, optionally
 * adds it, and hands it to bind. bind looks up all six children and fails on the first one that is
 * absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources4.LayoutRes2;
import app.resources4.ResourceIds;

import com.cyvarel.live.base.biz.widget.UserAvatarView;
import com.cyvarel.live.base.biz.widget.WebImageView;

public final class IntimacyCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final UserAvatarView avLeft;

  @NonNull
  public final UserAvatarView avRight;

  @NonNull
  public final WebImageView ivCenter;

  @NonNull
  public final TextView tvNameLeft;

  @NonNull
  public final TextView tvNameRight;

  @NonNull
  public final TextView tvRelation;

  private IntimacyCardBinding(@NonNull ConstraintLayout root, @NonNull UserAvatarView avLeft,
      @NonNull UserAvatarView avRight, @NonNull WebImageView ivCenter,
      @NonNull TextView tvNameLeft, @NonNull TextView tvNameRight, @NonNull TextView tvRelation) {
    this.root = root;
    this.avLeft = avLeft;
    this.avRight = avRight;
    this.ivCenter = ivCenter;
    this.tvNameLeft = tvNameLeft;
    this.tvNameRight = tvNameRight;
    this.tvRelation = tvRelation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static IntimacyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent generate layout parameters for the
    // root without adding it. The explicit addView below is the only place the root gets attached,
    // so each call adds at most one child.
    View root = inflater.inflate(LayoutRes2.xlvs_view_intimacy_card, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntimacyCardBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block is a single exit for any missing child. Each failed lookup breaks out
    // with id still set to that child's ID, and only a full set of six reaches the constructor.
    missingId: {
      id = ResourceIds.av_left;
      UserAvatarView avLeft = ViewBindings.findChildViewById(rootView, id);
      if (avLeft == null) {
        break missingId;
      }

      id = ResourceIds.av_right;
      UserAvatarView avRight = ViewBindings.findChildViewById(rootView, id);
      if (avRight == null) {
        break missingId;
      }

      id = ResourceIds.iv_center;
      WebImageView ivCenter = ViewBindings.findChildViewById(rootView, id);
      if (ivCenter == null) {
        break missingId;
      }

      id = ResourceIds.tv_name_left;
      TextView tvNameLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvNameLeft == null) {
        break missingId;
      }

      id = ResourceIds.tv_name_right;
      TextView tvNameRight = ViewBindings.findChildViewById(rootView, id);
      if (tvNameRight == null) {
        break missingId;
      }

      id = ResourceIds.tv_relation;
      TextView tvRelation = ViewBindings.findChildViewById(rootView, id);
      if (tvRelation == null) {
        break missingId;
      }

      return new IntimacyCardBinding((ConstraintLayout) rootView, avLeft, avRight, ivCenter,
          tvNameLeft, tvNameRight, tvRelation);
    }
    // getResourceName gives the qualified package:type/entry name, and throws
    // Resources.NotFoundException if the ID cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
