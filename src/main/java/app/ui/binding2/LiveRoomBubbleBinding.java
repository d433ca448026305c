/*
 * Holds the four views of the room tip bubble. inflate puts the bubble layout straight into the
 * caller's parent and then binds against that parent, so getRoot returns the caller's ViewGroup,
 * not a view of the bubble's own. bind checks the four required children in order and throws a
 * NullPointerException naming the first one it cannot find.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutRes2;
import app.resources.ViewIds;

/**
 * The room tip bubble. The layout is merged into the parent passed to inflate.
 */
public final class LiveRoomBubbleBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout bubbleContainer;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private LiveRoomBubbleBinding(@NonNull View rootView, @NonNull LinearLayout bubbleContainer, @NonNull ImageView ivArrow, @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bubbleContainer = bubbleContainer;
    this.ivArrow = ivArrow;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Has no attachToParent flag or parentless overload, because the bubble's views can only live
   * inside an existing parent.
   */
  @NonNull
  public static LiveRoomBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check fails fast with the name "parent" before any inflation work is done.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent this two-argument call attaches the inflated views to parent and
    // returns parent, so the return value adds nothing and is dropped.
    inflater.inflate(LayoutRes2.xlvs_view_live_room_bubble, parent);
    // bind searches every child of parent, not only the views just added, so parent should hold no
    // other views that reuse these ids.
    return bind(parent);
  }

  @NonNull
  public static LiveRoomBubbleBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up so a missing one can be named in the error.
    int id;
    missingId: {
      id = ViewIds.ll_bubble_container;
      LinearLayout bubbleContainer = ViewBindings.findChildViewById(rootView, id);
      if (bubbleContainer == null) {
        break missingId;
      }

      id = ViewIds.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = ViewIds.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = ViewIds.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LiveRoomBubbleBinding((View) rootView, bubbleContainer, ivArrow, tvContent, tvTitle);
    }
    // Only the first missing id is reported; for example, with both iv_arrow and tv_title absent,
    // the message names iv_arrow because it is checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
