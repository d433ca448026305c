/*
 * Inflates a ConstraintLayout-rooted layout holding two user avatars, each with a FilletTextView,
 * plus an inner content ConstraintLayout, three web images and a number text, and binds all nine
 * into final fields. inflate creates the root detached, optionally adds it to parent, then calls
 * bind. bind searches under the root in a fixed order and either returns a complete binding or
 * throws for the first absent child. Nothing is cached, so each bind call repeats all nine
 * searches.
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
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;

public final class IntimacyLimitedBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final UserAvatarView avatarLeft;

  @NonNull
  public final UserAvatarView avatarRight;

  /**
   * A nested ConstraintLayout found among the root's descendants and distinct from root; both have
   * the same type, so only the ID tells them apart.
   */
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final WebImageView ivBg;

  @NonNull
  public final WebImageView ivFrame;

  @NonNull
  public final WebImageView ivTag;

  @NonNull
  public final FilletTextView tvAvatarLeft;

  @NonNull
  public final FilletTextView tvAvatarRight;

  @NonNull
  public final TextView tvLimitedNum;

  private IntimacyLimitedBinding(@NonNull ConstraintLayout root,
      @NonNull UserAvatarView avatarLeft, @NonNull UserAvatarView avatarRight,
      @NonNull ConstraintLayout clContent, @NonNull WebImageView ivBg,
      @NonNull WebImageView ivFrame, @NonNull WebImageView ivTag,
      @NonNull FilletTextView tvAvatarLeft, @NonNull FilletTextView tvAvatarRight,
      @NonNull TextView tvLimitedNum) {
    this.root = root;
    this.avatarLeft = avatarLeft;
    this.avatarRight = avatarRight;
    this.clContent = clContent;
    this.ivBg = ivBg;
    this.ivFrame = ivFrame;
    this.ivTag = ivTag;
    this.tvAvatarLeft = tvAvatarLeft;
    this.tvAvatarRight = tvAvatarRight;
    this.tvLimitedNum = tvLimitedNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static IntimacyLimitedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null when attachToParent is false, and the root is then inflated without
    // parent-derived layout parameters.
    View root = inflater.inflate(LayoutRes2.xlvs_view_intimacy_limited, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntimacyLimitedBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is avatar_left, avatar_right, cl_content, iv_bg, iv_frame, iv_tag,
    // tv_avatar_left, tv_avatar_right, tv_limited_num. For example, if both iv_frame and
    // tv_limited_num are absent, the exception names only iv_frame.
    missingId: {
      id = ResourceIds.avatar_left;
      UserAvatarView avatarLeft = ViewBindings.findChildViewById(rootView, id);
      if (avatarLeft == null) {
        break missingId;
      }

      id = ResourceIds.avatar_right;
      UserAvatarView avatarRight = ViewBindings.findChildViewById(rootView, id);
      if (avatarRight == null) {
        break missingId;
      }

      id = ResourceIds.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = ResourceIds.iv_bg;
      WebImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = ResourceIds.iv_frame;
      WebImageView ivFrame = ViewBindings.findChildViewById(rootView, id);
      if (ivFrame == null) {
        break missingId;
      }

      id = ResourceIds.iv_tag;
      WebImageView ivTag = ViewBindings.findChildViewById(rootView, id);
      if (ivTag == null) {
        break missingId;
      }

      id = ResourceIds.tv_avatar_left;
      FilletTextView tvAvatarLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvAvatarLeft == null) {
        break missingId;
      }

      id = ResourceIds.tv_avatar_right;
      FilletTextView tvAvatarRight = ViewBindings.findChildViewById(rootView, id);
      if (tvAvatarRight == null) {
        break missingId;
      }

      id = ResourceIds.tv_limited_num;
      TextView tvLimitedNum = ViewBindings.findChildViewById(rootView, id);
      if (tvLimitedNum == null) {
        break missingId;
      }

      // rootView is cast rather than checked, so a root that is not a ConstraintLayout throws
      // ClassCastException here, after every child lookup has succeeded.
      return new IntimacyLimitedBinding((ConstraintLayout) rootView, avatarLeft, avatarRight,
          clContent, ivBg, ivFrame, ivTag, tvAvatarLeft, tvAvatarRight, tvLimitedNum);
    }
    // Reached only through a break. The message uses the resource name, so it shows the layout's
    // ID name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
