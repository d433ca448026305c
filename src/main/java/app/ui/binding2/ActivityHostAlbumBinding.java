/*
 * Gives typed, non-null access to the views of the album host layout. A caller either calls
 * inflate, which inflates the layout resource and passes the result to bind, or calls bind on a
 * view it already has. bind looks up fourteen child views by ID in a fixed order, then passes them
 * and the root, cast to ConstraintLayout, to the private constructor. Every field is therefore set
 * once and is non-null afterwards. If any child is absent, bind throws instead of returning a
 * partial binding.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.cyvarel.live.base.biz.widget.EmptyView;
import com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch;

import app.resources.AppResources;

public final class ActivityHostAlbumBinding implements ViewBinding {
  /**
   * Same object that was passed to bind. getRoot returns it, and it is the view inflate adds to
   * the parent when asked to attach.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout clOpenStatus;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ConstraintLayout layoutContainer;

  @NonNull
  public final View line1;

  @NonNull
  public final View line1Gap;

  @NonNull
  public final AppSwitch switchOnline;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvAlbumSwitch;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewOutside;

  @NonNull
  public final View viewPhotoPlaceholder;

  @NonNull
  public final View viewTopPlaceholder;

  @NonNull
  public final ViewPager2 vpAlbum;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before calling this.
   */
  private ActivityHostAlbumBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clOpenStatus, @NonNull EmptyView emptyView,
      @NonNull ImageView ivClose, @NonNull ConstraintLayout layoutContainer, @NonNull View line1,
      @NonNull View line1Gap, @NonNull AppSwitch switchOnline, @NonNull TabLayout tabLayout,
      @NonNull TextView tvAlbumSwitch, @NonNull TextView tvTitle, @NonNull View viewOutside,
      @NonNull View viewPhotoPlaceholder, @NonNull View viewTopPlaceholder,
      @NonNull ViewPager2 vpAlbum) {
    this.root = rootView;
    this.clOpenStatus = clOpenStatus;
    this.emptyView = emptyView;
    this.ivClose = ivClose;
    this.layoutContainer = layoutContainer;
    this.line1 = line1;
    this.line1Gap = line1Gap;
    this.switchOnline = switchOnline;
    this.tabLayout = tabLayout;
    this.tvAlbumSwitch = tvAlbumSwitch;
    this.tvTitle = tvTitle;
    this.viewOutside = viewOutside;
    this.viewPhotoPlaceholder = viewPhotoPlaceholder;
    this.viewTopPlaceholder = viewTopPlaceholder;
    this.vpAlbum = vpAlbum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityHostAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root gets no layout params from a parent, and the
    // caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHostAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout root and not the parent,
    // which bind needs. A given parent still supplies layout params, and attaching is done
    // separately below.
    View root = inflater.inflate(AppResources.LayoutRes2.xlvs_hy_activity_host_album, parent, false
    );
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent; with a null parent this throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHostAlbumBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // Labeled block: a fully successful path returns from inside it, so reaching its end means a
    // lookup failed and id holds the ID that was not found.
    missingId: {
      id = AppResources.ViewIds.cl_open_status;
      // findChildViewById searches the descendants of rootView, not rootView itself, and yields
      // null when no descendant has the ID.
      ConstraintLayout clOpenStatus = ViewBindings.findChildViewById(rootView, id);
      if (clOpenStatus == null) {
        break missingId;
      }

      id = AppResources.ViewIds.empty_view;
      EmptyView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = AppResources.ViewIds.layout_container;
      ConstraintLayout layoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.line1_gap;
      View line1Gap = ViewBindings.findChildViewById(rootView, id);
      if (line1Gap == null) {
        break missingId;
      }

      id = AppResources.ViewIds.switch_online;
      AppSwitch switchOnline = ViewBindings.findChildViewById(rootView, id);
      if (switchOnline == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_album_switch;
      TextView tvAlbumSwitch = ViewBindings.findChildViewById(rootView, id);
      if (tvAlbumSwitch == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.view_outside;
      View viewOutside = ViewBindings.findChildViewById(rootView, id);
      if (viewOutside == null) {
        break missingId;
      }

      id = AppResources.ViewIds.view_photo_placeholder;
      View viewPhotoPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (viewPhotoPlaceholder == null) {
        break missingId;
      }

      id = AppResources.ViewIds.view_top_placeholder;
      View viewTopPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (viewTopPlaceholder == null) {
        break missingId;
      }

      id = AppResources.ViewIds.vp_album;
      ViewPager2 vpAlbum = ViewBindings.findChildViewById(rootView, id);
      if (vpAlbum == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout, and only after all
      // fourteen children were found.
      return new ActivityHostAlbumBinding((ConstraintLayout) rootView, clOpenStatus, emptyView,
          ivClose, layoutContainer, line1, line1Gap, switchOnline, tabLayout, tvAlbumSwitch, tvTitle,
          viewOutside, viewPhotoPlaceholder, viewTopPlaceholder, vpAlbum);
    }
    // Example: if iv_close is missing, the two lookups before it succeed, id is left at iv_close,
    // and the message ends with its resource name in package:id/iv_close form. Only the first
    // missing ID is reported; later IDs are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
