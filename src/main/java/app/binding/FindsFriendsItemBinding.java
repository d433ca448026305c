/*
 * Wraps an inflated list-item layout and keeps direct references to its thirteen views, so callers
 * read fields instead of searching the tree. A caller gets an instance in one of two ways: inflate
 * builds the view tree from the layout resource and then hands it to bind, or bind is called alone
 * on a tree that already exists. bind looks up twelve child views by id in a fixed order. It then
 * passes them, with the root cast to ConstraintLayout, to the private constructor. Every field is
 * final and set once, so a binding stays tied to the tree it was built from.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.live.base.biz.widget.LabelView;
import com.cyvarel.live.base.biz.widget.WebImageView;
import com.cyvarel.live.base.biz.widget.image.CircleCardView;
import com.cyvarel.live.base.biz.widget.imageview.WfImageView;

import resources.LayoutIds;
import app.resources4.ResourceIds;

public final class FindsFriendsItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CircleCardView cardView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final FrameLayout headerFrame;

  @NonNull
  public final WfImageView background;

  @NonNull
  public final WebImageView header;

  @NonNull
  public final ImageView localIcon;

  @NonNull
  public final LabelView label;

  @NonNull
  public final LinearLayout tagsLayout;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView local;

  @NonNull
  public final TextView name;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private FindsFriendsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleCardView cardView, @NonNull ConstraintLayout contentLayout,
      @NonNull FrameLayout headerFrame, @NonNull WfImageView background,
      @NonNull WebImageView header, @NonNull ImageView localIcon, @NonNull LabelView label,
      @NonNull LinearLayout tagsLayout, @NonNull HorizontalScrollView scrollView,
      @NonNull TextView description, @NonNull TextView local, @NonNull TextView name) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.contentLayout = contentLayout;
    this.headerFrame = headerFrame;
    this.background = background;
    this.header = header;
    this.localIcon = localIcon;
    this.label = label;
    this.tagsLayout = tagsLayout;
    this.scrollView = scrollView;
    this.description = description;
    this.local = local;
    this.name = name;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FindsFriendsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, while parent is still used to
    // build layout params that fit it. The attach is then done by hand below, which needs parent
    // to be non-null whenever attachToParent is true.
    View root = inflater.inflate(LayoutIds.xlvs_view_finds_friends_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static FindsFriendsItemBinding bind(@NonNull View rootView) {
    // The id is kept so that a missing view can be named in the exception.
    int id;
    // Each lookup stores its id before searching. On the first null, the labeled break jumps past
    // the return to the throw below, with id still naming the missing view; views after it are
    // never looked up.
    missingId: {
      id = ResourceIds.card_header;
      // findChildViewById searches the views under rootView, not rootView itself, and returns null
      // when nothing matches.
      CircleCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = ResourceIds.cl_content;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = ResourceIds.fl_header;
      FrameLayout headerFrame = ViewBindings.findChildViewById(rootView, id);
      if (headerFrame == null) {
        break missingId;
      }

      id = ResourceIds.iv_bg;
      WfImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = ResourceIds.iv_header;
      WebImageView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = ResourceIds.iv_local;
      ImageView localIcon = ViewBindings.findChildViewById(rootView, id);
      if (localIcon == null) {
        break missingId;
      }

      id = ResourceIds.label;
      LabelView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = ResourceIds.ll_tags;
      LinearLayout tagsLayout = ViewBindings.findChildViewById(rootView, id);
      if (tagsLayout == null) {
        break missingId;
      }

      id = ResourceIds.scroll_view;
      HorizontalScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = ResourceIds.tv_des;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = ResourceIds.tv_local;
      TextView local = ViewBindings.findChildViewById(rootView, id);
      if (local == null) {
        break missingId;
      }

      id = ResourceIds.tv_name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout; any other root type fails here
      // with ClassCastException even when all twelve children were found.
      return new FindsFriendsItemBinding((ConstraintLayout) rootView, cardView, contentLayout,
          headerFrame, background, header, localIcon, label, tagsLayout, scrollView, description,
          local, name);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message,
    // so a missing tv_name is reported by name rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
