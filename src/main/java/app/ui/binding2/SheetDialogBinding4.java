/*
 * Binds the content of the VIP integral distribute sheet from a root view that has already been
 * inflated. bind looks up five required children in a fixed order, then casts the root to
 * ConstraintLayout and builds the binding. If a lookup finds nothing, bind stops there and throws
 * a NullPointerException naming that view. getRoot returns the root as a ConstraintLayout.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.ViewIds;
import com.cyvarel.live.base.biz.widget.WebImageView;

/**
 * Binds the content (rtContent) of the VIP integral distribute sheet.
 */
public final class SheetDialogBinding4 implements ViewBinding {
  /**
   * The root passed to bind must be a ConstraintLayout, or the cast in bind fails.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final WebImageView ivIcon;

  @NonNull
  public final TextView tvGo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  private SheetDialogBinding4(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose, @NonNull WebImageView ivIcon, @NonNull TextView tvGo, @NonNull TextView tvName, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.tvGo = tvGo;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * There is no inflate method, so the caller supplies the root of the sheet content.
   */
  @NonNull
  public static SheetDialogBinding4 bind(@NonNull View rootView) {
    // id keeps the view being looked up so a missing one can be named in the error.
    int id;
    // A root that is not a ViewGroup has no children to search, so the first lookup, iv_close,
    // fails.
    missingId: {
      id = ViewIds.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = ViewIds.iv_icon;
      WebImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = ViewIds.tv_go;
      TextView tvGo = ViewBindings.findChildViewById(rootView, id);
      if (tvGo == null) {
        break missingId;
      }

      id = ViewIds.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = ViewIds.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only after all five lookups succeed, so a wrong root
      // type gives a ClassCastException here instead of the missing-view error.
      return new SheetDialogBinding4((ConstraintLayout) rootView, ivClose, ivIcon, tvGo, tvName, tvTitle);
    }
    // Only the first miss is reported; for example, with tv_go and tv_title both absent, the
    // message names tv_go.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
