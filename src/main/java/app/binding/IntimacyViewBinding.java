/*
 * Inflates a ConstraintLayout-rooted layout with six web images, a user avatar and three text
 * views, and binds all ten children into final fields. inflate creates the root unattached, adds
 * it to parent only on request, and delegates to bind. bind performs ten ordered lookups and
 * throws a NullPointerException naming the first missing ID. The binding keeps no state beyond
 * these references.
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

public final class IntimacyViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final WebImageView ivAnim;

  @NonNull
  public final WebImageView ivBg;

  @NonNull
  public final WebImageView ivEmptyIcon;

  @NonNull
  public final WebImageView ivFrame;

  /**
   * Typed UserAvatarView although the field name starts with iv. The lookup in bind uses the same
   * type, so the layout must place a UserAvatarView under iv_header.
   */
  @NonNull
  public final UserAvatarView ivHeader;

  @NonNull
  public final WebImageView ivIcon;

  @NonNull
  public final WebImageView ivTitleBg;

  @NonNull
  public final TextView tvEmptyName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  private IntimacyViewBinding(@NonNull ConstraintLayout root, @NonNull WebImageView ivAnim,
      @NonNull WebImageView ivBg, @NonNull WebImageView ivEmptyIcon,
      @NonNull WebImageView ivFrame, @NonNull UserAvatarView ivHeader, @NonNull WebImageView ivIcon,
      @NonNull WebImageView ivTitleBg, @NonNull TextView tvEmptyName, @NonNull TextView tvName,
      @NonNull TextView tvTitle) {
    this.root = root;
    this.ivAnim = ivAnim;
    this.ivBg = ivBg;
    this.ivEmptyIcon = ivEmptyIcon;
    this.ivFrame = ivFrame;
    this.ivHeader = ivHeader;
    this.ivIcon = ivIcon;
    this.ivTitleBg = ivTitleBg;
    this.tvEmptyName = tvEmptyName;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static IntimacyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root and not parent. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(LayoutRes2.xlvs_view_intimacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntimacyViewBinding bind(@NonNull View rootView) {
    int id;
    // Ten lookups run in field order: iv_anim, iv_bg, iv_empty_icon, iv_frame, iv_header, iv_icon,
    // iv_title_bg, tv_empty_name, tv_name, tv_title. If iv_icon and tv_title are both missing, id
    // is iv_icon when the break happens, and tv_title is never searched.
    missingId: {
      id = ResourceIds.iv_anim;
      WebImageView ivAnim = ViewBindings.findChildViewById(rootView, id);
      if (ivAnim == null) {
        break missingId;
      }

      id = ResourceIds.iv_bg;
      WebImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = ResourceIds.iv_empty_icon;
      WebImageView ivEmptyIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivEmptyIcon == null) {
        break missingId;
      }

      id = ResourceIds.iv_frame;
      WebImageView ivFrame = ViewBindings.findChildViewById(rootView, id);
      if (ivFrame == null) {
        break missingId;
      }

      id = ResourceIds.iv_header;
      UserAvatarView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = ResourceIds.iv_icon;
      WebImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = ResourceIds.iv_title_bg;
      WebImageView ivTitleBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTitleBg == null) {
        break missingId;
      }

      id = ResourceIds.tv_empty_name;
      TextView tvEmptyName = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyName == null) {
        break missingId;
      }

      id = ResourceIds.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = ResourceIds.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Only reached when all ten references are non-null, which backs the @NonNull annotation on
      // every field.
      return new IntimacyViewBinding((ConstraintLayout) rootView, ivAnim, ivBg, ivEmptyIcon,
          ivFrame, ivHeader, ivIcon, ivTitleBg, tvEmptyName, tvName, tvTitle);
    }
    // Resolves the missing integer ID back to its resource name for a readable message; an ID
    // these resources do not know makes getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
