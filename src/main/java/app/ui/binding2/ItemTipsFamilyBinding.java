/*
 * Inflates or binds a layout made of a web image, two text views and a rounded text view under a
 * ConstraintLayout root, and exposes them as typed fields. inflate delegates to bind, which
 * resolves the four children in a fixed order. On the first child it cannot find, bind throws with
 * that view's resource name; once all are found it builds the holder.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutRes2;
import app.resources.ViewIds;

import com.cyvarel.live.base.biz.widget.WebImageView;
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;
import com.cyvarel.live.base.biz.widget.textview.WfTextView;

public final class ItemTipsFamilyBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final WebImageView ivIcon;

  @NonNull
  public final WfTextView tvContent;

  @NonNull
  public final WfTextView tvContent2;

  @NonNull
  public final FilletTextView tvGo;

  private ItemTipsFamilyBinding(@NonNull ConstraintLayout rootView, @NonNull WebImageView ivIcon,
      @NonNull WfTextView tvContent, @NonNull WfTextView tvContent2, @NonNull FilletTextView tvGo) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvContent = tvContent;
    this.tvContent2 = tvContent2;
    this.tvGo = tvGo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflating against parent without attaching lets the parent's layout params apply. The view is
   * then added only when attachToParent is true, and in that case parent must not be null.
   */
  @NonNull
  public static ItemTipsFamilyBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    int layoutId = LayoutRes2.xlvs_view_tips_family;
    View root = inflater.inflate(layoutId, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to ConstraintLayout only at construction, after all four children are found.
   * A wrong root type therefore shows up as ClassCastException only when every child lookup has
   * passed.
   */
  @NonNull
  public static ItemTipsFamilyBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    // Trace: if iv_icon and tv_content resolve but tv_content2 does not, id is left at
    // tv_content2, the tv_go lookup is skipped, and the error names tv_content2.
    missingId: {
      id = ViewIds.iv_icon;
      WebImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = ViewIds.tv_content;
      WfTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = ViewIds.tv_content2;
      WfTextView tvContent2 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent2 == null) {
        break missingId;
      }

      id = ViewIds.tv_go;
      FilletTextView tvGo = ViewBindings.findChildViewById(rootView, id);
      if (tvGo == null) {
        break missingId;
      }

      return new ItemTipsFamilyBinding((ConstraintLayout) rootView, ivIcon, tvContent, tvContent2,
          tvGo);
    }
    // id here is always the last id assigned before the break, meaning the first view that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
