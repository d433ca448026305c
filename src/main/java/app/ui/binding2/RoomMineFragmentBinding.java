/*
 * Holds typed references to the views of a layout whose root is a SmartRefreshLayout, with an
 * AppBarLayout, a tab layout and a ViewPager2 beneath it. inflate builds the layout from its
 * resource and passes the root to bind. bind checks seven children by id in order and throws,
 * naming the first one that is absent. The root is kept twice, as rootView and as
 * smartRefreshLayout2, and the view with id smartIvHeadView is exposed as headImageView.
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

import app.resources.AppResources;

import com.google.android.material.appbar.AppBarLayout;
import com.cyvarel.live.base.biz.widget.HomeTabLayout2;
import com.cyvarel.live.base.biz.widget.WebImageView;
import com.cyvarel.live.roomsdk.room.biz.home.entrance.fup.widget.MyRoomItemView;
import com.cyvarel.live.roomsdk.room.biz.home.entrance.fup.widget.RoomAddFriendsView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class RoomMineFragmentBinding implements ViewBinding {
  @NonNull
  public final SmartRefreshLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Typed LinearLayout although its id is collapsing_toolbar, so the view in the layout must be a
   * LinearLayout or a subclass.
   */
  @NonNull
  public final LinearLayout collapsingToolbar;

  @NonNull
  public final MyRoomItemView myRoomItemView;

  @NonNull
  public final RoomAddFriendsView roomAddFriendsView;

  @NonNull
  public final WebImageView headImageView;

  /**
   * Not looked up: the same SmartRefreshLayout as rootView.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout2;

  @NonNull
  public final HomeTabLayout2 tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The sixth parameter keeps the id name smartIvHeadView while the field it fills is
   * headImageView.
   */
  private RoomMineFragmentBinding(@NonNull SmartRefreshLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull LinearLayout collapsingToolbar, @NonNull MyRoomItemView myRoomItemView,
      @NonNull RoomAddFriendsView roomAddFriendsView, @NonNull WebImageView smartIvHeadView,
      @NonNull SmartRefreshLayout smartRefreshLayout2, @NonNull HomeTabLayout2 tabLayout,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.collapsingToolbar = collapsingToolbar;
    this.myRoomItemView = myRoomItemView;
    this.roomAddFriendsView = roomAddFriendsView;
    this.headImageView = smartIvHeadView;
    this.smartRefreshLayout2 = smartRefreshLayout2;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoomMineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToParent false, so the returned view is the layout root that bind
    // casts; parent still supplies layout params if given.
    View root = inflater.inflate(AppResources.LayoutRes2.xlvs_hy_fragment_room_mine, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoomMineFragmentBinding bind(@NonNull View rootView) {
    // On the first missing child, id keeps its resource id for the error below.
    int id;
    missingId: {
      id = AppResources.ViewIds.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = AppResources.ViewIds.collapsing_toolbar;
      LinearLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = AppResources.ViewIds.myRoomItemView;
      MyRoomItemView myRoomItemView = ViewBindings.findChildViewById(rootView, id);
      if (myRoomItemView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.roomAddFriendsView;
      RoomAddFriendsView roomAddFriendsView = ViewBindings.findChildViewById(rootView, id);
      if (roomAddFriendsView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.smartIvHeadView;
      WebImageView smartIvHeadView = ViewBindings.findChildViewById(rootView, id);
      if (smartIvHeadView == null) {
        break missingId;
      }

      // A cast of the root placed after five lookups, so a wrong root type with those children
      // present gives ClassCastException rather than the missing-view error.
      SmartRefreshLayout smartRefreshLayout2 = (SmartRefreshLayout) rootView;

      id = AppResources.ViewIds.tabLayout;
      HomeTabLayout2 tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // The shared ViewIds.viewPager id is typed ViewPager2 here, whereas PhotoPagerBinding reads
      // the same id as ViewPagerFixed.
      id = AppResources.ViewIds.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new RoomMineFragmentBinding((SmartRefreshLayout) rootView, appBar, collapsingToolbar,
          myRoomItemView, roomAddFriendsView, smartIvHeadView, smartRefreshLayout2, tabLayout,
          viewPager);
    }
    // Reached only through a break, so id names the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
