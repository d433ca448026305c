/*
 * Holds typed references to the views of one content item layout, built by bind from a root view
 * that has already been inflated. bind looks up each required child by ID in a fixed order. The
 * first child it cannot find makes it throw instead of returning a partly filled binding. Callers
 * read the resulting final fields directly.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ContentItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llContent;

  /**
   * Refers to the same view object as root, because bind casts rootView once for this field and
   * again for the root argument.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView tvContent;

  private ContentItemBinding(@NonNull ConstraintLayout root, @NonNull ImageView ivContent,
      @NonNull ImageView ivIcon, @NonNull LinearLayout llContent,
      @NonNull ConstraintLayout container, @NonNull TextView tvContent) {
    this.root = root;
    this.ivContent = ivContent;
    this.ivIcon = ivIcon;
    this.llContent = llContent;
    this.container = container;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ContentItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the ID it just tried, so
    // the error below names the first missing view. For example, if iv_icon is absent, ll_content
    // and tv_content are never looked up.
    missingId: {
      id = AppResources.ViewIds.iv_content;
      ImageView ivContent = ViewBindings.findChildViewById(rootView, id);
      if (ivContent == null) {
        break missingId;
      }

      id = AppResources.ViewIds.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      // This cast, and the one in the constructor call, throws ClassCastException if the root view
      // is not a ConstraintLayout.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = AppResources.ViewIds.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      return new ContentItemBinding((ConstraintLayout) rootView, ivContent, ivIcon, llContent,
          container, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
