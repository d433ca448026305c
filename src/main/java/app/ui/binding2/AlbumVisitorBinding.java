/*
 * Wraps an inflated layout whose root is a LinearLayout in an object with typed references to its
 * indicator, title view and ViewPager2. Both inflate overloads build the view tree from one layout
 * resource and hand it to bind. bind looks up each required child by id and builds the binding, or
 * throws a NullPointerException naming the first id it cannot find.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import app.resources.LayoutRes2;
import app.resources.ViewIds;

import com.cyvarel.live.base.biz.widget.CommonTitleView;
import com.cyvarel.live.roomsdk.room.infra.widget.indicator.MagicIndicator;

public final class AlbumVisitorBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final MagicIndicator indicator;

  /**
   * This is not a child lookup: bind assigns the root itself here, so container and root are
   * always the same LinearLayout.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final CommonTitleView titleView;

  @NonNull
  public final ViewPager2 viewPager2;

  private AlbumVisitorBinding(@NonNull LinearLayout root, @NonNull MagicIndicator indicator,
      @NonNull LinearLayout container, @NonNull CommonTitleView titleView,
      @NonNull ViewPager2 viewPager2) {
    this.root = root;
    this.indicator = indicator;
    this.container = container;
    this.titleView = titleView;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static AlbumVisitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the view; a true attachToParent with a null parent throws a
    // NullPointerException on the next step.
    View root = inflater.inflate(LayoutRes2.xlvs_hy_activity_album_visitor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumVisitorBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the id just searched. For
    // example, with the indicator present but the title view absent, id is ViewIds.titleView when
    // the block exits, and the view pager is never searched.
    missingId: {
      id = ViewIds.indicator;
      MagicIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      LinearLayout container = (LinearLayout) rootView;

      id = ViewIds.titleView;
      CommonTitleView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = ViewIds.view_pager_2;
      ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      return new AlbumVisitorBinding((LinearLayout) rootView, indicator, container, titleView,
          viewPager2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
