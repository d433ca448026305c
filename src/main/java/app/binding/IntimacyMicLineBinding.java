/*
 * Inflates a small ConstraintLayout-rooted layout with a central web image flanked by left and
 * right line images, and binds the three children. inflate returns the binding that bind builds on
 * the fresh root. The same three lookups therefore apply whether the view came from inflate or
 * from elsewhere.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources4.LayoutRes2;
import app.resources4.ResourceIds;

import com.cyvarel.live.base.biz.widget.WebImageView;

public final class IntimacyMicLineBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final WebImageView ivContent;

  @NonNull
  public final ImageView ivLineLeft;

  @NonNull
  public final ImageView ivLineRight;

  private IntimacyMicLineBinding(@NonNull ConstraintLayout root, @NonNull WebImageView ivContent,
      @NonNull ImageView ivLineLeft, @NonNull ImageView ivLineRight) {
    this.root = root;
    this.ivContent = ivContent;
    this.ivLineLeft = ivLineLeft;
    this.ivLineRight = ivLineRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static IntimacyMicLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than parent, which is
    // what bind and the root field expect.
    View root = inflater.inflate(LayoutRes2.xlvs_view_intimacy_mic_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntimacyMicLineBinding bind(@NonNull View rootView) {
    int id;
    // Each child must be present. The line fields are plain ImageViews, so any ImageView subclass
    // under those IDs also satisfies the lookup.
    missingId: {
      id = ResourceIds.iv_content;
      WebImageView ivContent = ViewBindings.findChildViewById(rootView, id);
      if (ivContent == null) {
        break missingId;
      }

      id = ResourceIds.iv_line_left;
      ImageView ivLineLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivLineLeft == null) {
        break missingId;
      }

      id = ResourceIds.iv_line_right;
      ImageView ivLineRight = ViewBindings.findChildViewById(rootView, id);
      if (ivLineRight == null) {
        break missingId;
      }

      return new IntimacyMicLineBinding((ConstraintLayout) rootView, ivContent, ivLineLeft,
          ivLineRight);
    }
    // The ID left in id at the break names the missing child; for example, it is iv_line_right
    // when only the right line image is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
