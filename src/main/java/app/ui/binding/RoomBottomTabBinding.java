/*
 * Gives typed access to fourteen children of a ConstraintLayout root inflated from
 * fragment_bottom_tab_room_v2. They include a banner with its container and indicator, a search
 * area and icon, a fragment container, a floating game view, several images, an inner root, a
 * guideline and two view stubs. inflate creates the layout and delegates to bind, which checks the
 * ids one by one in a fixed order. It returns the binding only when all fourteen resolve and
 * otherwise reports the first missing id through a NullPointerException. Because the fields are
 * final, later changes to the tree, such as a stub inflating, are not reflected.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import app.resources.ViewIds;
import com.cyvarel.live.base.biz.widget.WebImageView;
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView;
import com.cyvarel.live.roomsdk.room.biz.floatingview.game.GameFloatingView;
import com.cyvarel.live.util.widget.banner.Banner;
import com.cyvarel.live.util.widget.banner.indicator.CircleIndicator;

public final class RoomBottomTabBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final FilletConstraintLayout searchArea;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final GameFloatingView gameFloatingView;

  @NonNull
  public final CircleIndicator indicator;

  @NonNull
  public final WebImageView bgImage;

  @NonNull
  public final FilletImageView liveImage;

  @NonNull
  public final FilletImageView rankImage;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final ConstraintLayout homeRoot;

  /**
   * Holds the ViewStub itself. Once a stub is inflated it removes itself from its parent, so this
   * field then points at a view that is no longer in the tree.
   */
  @NonNull
  public final ViewStub signUpPendentStub;

  /**
   * A ConstraintLayout helper that does not draw; binding it lets code read or adjust its
   * position.
   */
  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final ViewStub signInStub;

  private RoomBottomTabBinding(@NonNull ConstraintLayout rootView, @NonNull Banner banner,
      @NonNull FilletConstraintLayout searchArea, @NonNull FrameLayout bannerContainer,
      @NonNull FragmentContainerView fragmentContainer, @NonNull GameFloatingView gameFloatingView,
      @NonNull CircleIndicator indicator, @NonNull WebImageView bgImage,
      @NonNull FilletImageView liveImage, @NonNull FilletImageView rankImage,
      @NonNull ImageView searchIcon, @NonNull ConstraintLayout homeRoot,
      @NonNull ViewStub signUpPendentStub, @NonNull Guideline topGuideline,
      @NonNull ViewStub signInStub) {
    this.rootView = rootView;
    this.banner = banner;
    this.searchArea = searchArea;
    this.bannerContainer = bannerContainer;
    this.fragmentContainer = fragmentContainer;
    this.gameFloatingView = gameFloatingView;
    this.indicator = indicator;
    this.bgImage = bgImage;
    this.liveImage = liveImage;
    this.rankImage = rankImage;
    this.searchIcon = searchIcon;
    this.homeRoot = homeRoot;
    this.signUpPendentStub = signUpPendentStub;
    this.topGuideline = topGuideline;
    this.signInStub = signInStub;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * parent must be non-null when attachToParent is true. Inflating with attach set to false and
   * then calling addView keeps the returned root equal to the inflated layout, while a non-null
   * parent still provides layout params.
   */
  @NonNull
  public static RoomBottomTabBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bottom_tab_room_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, the inflated root has already been added to parent whenever attachToParent
    // was true.
    return bind(root);
  }

  /**
   * The lookups stop at the first null, so the reported id is the earliest missing one in this
   * order, not necessarily the only one.
   */
  @NonNull
  public static RoomBottomTabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.banner_home;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = ViewIds.fclSearchArea;
      FilletConstraintLayout searchArea = ViewBindings.findChildViewById(rootView, id);
      if (searchArea == null) {
        break missingId;
      }

      id = ViewIds.fl_banner_home;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = ViewIds.fragment_container_view;
      FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = ViewIds.gameFloatingView;
      GameFloatingView gameFloatingView = ViewBindings.findChildViewById(rootView, id);
      if (gameFloatingView == null) {
        break missingId;
      }

      id = ViewIds.indicator_home;
      CircleIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      // The lookup is scoped to this root, so only this layout's iv_bg matches, even though
      // PostTabBinding uses the same id.
      id = ViewIds.iv_bg;
      WebImageView bgImage = ViewBindings.findChildViewById(rootView, id);
      if (bgImage == null) {
        break missingId;
      }

      id = ViewIds.iv_live;
      FilletImageView liveImage = ViewBindings.findChildViewById(rootView, id);
      if (liveImage == null) {
        break missingId;
      }

      id = ViewIds.ivRank;
      FilletImageView rankImage = ViewBindings.findChildViewById(rootView, id);
      if (rankImage == null) {
        break missingId;
      }

      id = ViewIds.ivSearchIcon;
      ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = ViewIds.ll_home_root;
      ConstraintLayout homeRoot = ViewBindings.findChildViewById(rootView, id);
      if (homeRoot == null) {
        break missingId;
      }

      id = ViewIds.signUpPendentStub;
      // The stub must still be in the tree when bind runs. If it has already been inflated, this
      // lookup either misses or finds a view whose type fails the ViewStub cast.
      ViewStub signUpPendentStub = ViewBindings.findChildViewById(rootView, id);
      if (signUpPendentStub == null) {
        break missingId;
      }

      id = ViewIds.top_guideline;
      Guideline topGuideline = ViewBindings.findChildViewById(rootView, id);
      if (topGuideline == null) {
        break missingId;
      }

      id = ViewIds.vsSignIn;
      ViewStub signInStub = ViewBindings.findChildViewById(rootView, id);
      if (signInStub == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, so a root that is not a ConstraintLayout
      // surfaces as ClassCastException only when every child was found.
      return new RoomBottomTabBinding((ConstraintLayout) rootView, banner, searchArea,
          bannerContainer, fragmentContainer, gameFloatingView, indicator, bgImage, liveImage,
          rankImage, searchIcon, homeRoot, signUpPendentStub, topGuideline, signInStub);
    }
    // Example: if top_guideline is missing, the first twelve lookups succeed, id is
    // ViewIds.top_guideline and vsSignIn is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
