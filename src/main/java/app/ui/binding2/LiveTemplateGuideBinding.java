/*
 * Binds a layout with a FrameLayout root, exposing an arrow image, an inner FrameLayout and a text
 * view. inflate creates the tree unattached, adds it to parent only when attachToParent is true,
 * and calls bind, which looks up the three ids in order and throws NullPointerException naming the
 * first one missing.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.AppResources;

public final class LiveTemplateGuideBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  /**
   * Filled from layout_template_guide by a child lookup, not taken from the root.
   */
  @NonNull
  public final FrameLayout templateGuideLayout;

  @NonNull
  public final TextView tvRoomTagCopy;

  private LiveTemplateGuideBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivArrow,
      @NonNull FrameLayout layoutTemplateGuide, @NonNull TextView tvRoomTagCopy) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.templateGuideLayout = layoutTemplateGuide;
    this.tvRoomTagCopy = tvRoomTagCopy;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveTemplateGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflate; when attachToParent is true, parent must be non-null for the addView
    // below.
    View root = inflater.inflate(AppResources.LayoutRes2.xlvs_hy_live_template_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveTemplateGuideBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = AppResources.ViewIds.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = AppResources.ViewIds.layout_template_guide;
      FrameLayout layoutTemplateGuide = ViewBindings.findChildViewById(rootView, id);
      if (layoutTemplateGuide == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_room_tag_copy;
      TextView tvRoomTagCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomTagCopy == null) {
        break missingId;
      }

      // The cast to FrameLayout happens only after all three lookups succeed; any other root type
      // gives ClassCastException.
      return new LiveTemplateGuideBinding((FrameLayout) rootView, ivArrow, layoutTemplateGuide,
          tvRoomTagCopy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
