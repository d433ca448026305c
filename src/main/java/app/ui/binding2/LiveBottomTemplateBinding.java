/*
 * Holds typed references to a template item view under a ConstraintLayout root: arrow and template
 * images, a template label and a selection marker view. inflate builds the tree from its layout
 * resource and passes the root to bind. bind resolves the four children in order and throws,
 * naming the first that is missing. The class keeps no state beyond these final fields.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutRes2;
import app.resources.ViewIds;

import com.cyvarel.live.base.biz.widget.textview.WfTextView;

public final class LiveBottomTemplateBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivTemplate;

  @NonNull
  public final WfTextView tvTemplate;

  @NonNull
  public final View viewSelected;

  private LiveBottomTemplateBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivArrow,
      @NonNull ImageView ivTemplate, @NonNull WfTextView tvTemplate,
      @NonNull View viewSelected) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.ivTemplate = ivTemplate;
    this.tvTemplate = tvTemplate;
    this.viewSelected = viewSelected;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * parent may be null only when attachToParent is false; when it is true, addView is called on
   * parent directly. Because bind runs after the attach, a layout missing a child is already added
   * to parent when the exception is thrown.
   */
  @NonNull
  public static LiveBottomTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, which bind
    // needs as its rootView. parent still supplies layout params for that root.
    View root = inflater.inflate(LayoutRes2.xlvs_sheet_live_bottom_template_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveBottomTemplateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = ViewIds.iv_template;
      ImageView ivTemplate = ViewBindings.findChildViewById(rootView, id);
      if (ivTemplate == null) {
        break missingId;
      }

      id = ViewIds.tv_template;
      WfTextView tvTemplate = ViewBindings.findChildViewById(rootView, id);
      if (tvTemplate == null) {
        break missingId;
      }

      // viewSelected is typed as View, so any widget type with this ID is accepted.
      id = ViewIds.view_selected;
      View viewSelected = ViewBindings.findChildViewById(rootView, id);
      if (viewSelected == null) {
        break missingId;
      }

      // The root cast comes last, so it only runs once all four children have been found.
      return new LiveBottomTemplateBinding((ConstraintLayout) rootView, ivArrow, ivTemplate,
          tvTemplate, viewSelected);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
