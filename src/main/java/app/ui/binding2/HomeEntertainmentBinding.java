/*
 * Binds a fragment layout holding a HomeSubTabLayout2 and a ViewPager2 under a ConstraintLayout
 * root. inflate creates the tree, optionally attaches it, and passes the new root to bind. bind
 * finds the tab layout and the pager by id and throws, naming the first one absent. Otherwise it
 * casts the root and stores all three views.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import app.resources.LayoutRes2;
import app.resources.ViewIds;

import com.cyvarel.live.roomsdk.room.sdk.entrance.widget.HomeSubTabLayout2;

public final class HomeEntertainmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final HomeSubTabLayout2 tabLayout;

  @NonNull
  public final ViewPager2 viewpager;

  private HomeEntertainmentBinding(@NonNull ConstraintLayout root,
      @NonNull HomeSubTabLayout2 tabLayout, @NonNull ViewPager2 viewpager) {
    this.root = root;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static HomeEntertainmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflate returning the new layout's root instead of the parent.
    // Attaching is done by hand just after, which needs a non-null parent.
    View root = inflater.inflate(LayoutRes2.xlvs_hy_fragment_home_entertainment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeEntertainmentBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = ViewIds.tab_layout;
      HomeSubTabLayout2 tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = ViewIds.viewpager;
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The root cast comes after both lookups, so a missing child is reported before a root of
      // the wrong type can fail.
      return new HomeEntertainmentBinding((ConstraintLayout) rootView, tabLayout, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
