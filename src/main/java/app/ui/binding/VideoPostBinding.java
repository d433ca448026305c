/*
 * Gives typed access to seventeen child views under a ConstraintLayout root. These include a like
 * view, three constraint-layout sections, two image views, a progress bar, post text and bottom
 * layouts, five text views, an avatar view, a plain View and a view pager. Only bind is provided.
 * It resolves the seventeen ids in a fixed order, throws a NullPointerException naming the first
 * missing one, and casts the root partway through.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import com.cyvarel.live.app.biz.lovefans.view.AlbumLikeView;
import com.cyvarel.live.app.biz.post.view.PostBottomLayout;
import com.cyvarel.live.app.biz.post.view.PostTextLayout;
import com.cyvarel.live.base.biz.widget.RtlImageView;
import com.cyvarel.live.base.biz.widget.UserAvatarView;
import com.cyvarel.live.roomsdk.room.infra.widget.ViewPagerFixed;

public final class VideoPostBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AlbumLikeView albumLikeView;

  /**
   * bottomPostInfo, topPostInfo and videoProgress hold the views with ids clBottomPostInfo,
   * clTopPostInfo and clVideoProgress.
   */
  @NonNull
  public final ConstraintLayout bottomPostInfo;

  @NonNull
  public final ConstraintLayout topPostInfo;

  @NonNull
  public final ConstraintLayout videoProgress;

  @NonNull
  public final RtlImageView ivBack;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ProgressBar pbVideo;

  /**
   * bottomLayout and textLayout come from ids postBottomLayout and postTextLayout.
   */
  @NonNull
  public final PostBottomLayout bottomLayout;

  @NonNull
  public final PostTextLayout textLayout;

  /**
   * root is the same object as rootView. It is set from the cast inside bind, not from a separate
   * lookup.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final TextView tvFinal;

  /**
   * follow, position and userName hold the views with ids tvFollow, tvPos and tvUserName.
   */
  @NonNull
  public final TextView follow;

  @NonNull
  public final TextView position;

  @NonNull
  public final TextView userName;

  @NonNull
  public final UserAvatarView userAvatar;

  /**
   * viewAlpha holds the plain View with id view_alpha, and ivBack likewise comes from id iv_back.
   */
  @NonNull
  public final View viewAlpha;

  @NonNull
  public final ViewPagerFixed viewPager;

  /**
   * Arguments are positional, with five ConstraintLayout and five TextView parameters among them.
   * Swapping two of the same type compiles silently but binds the wrong view, so the order must
   * match the assignments below.
   */
  private VideoPostBinding(@NonNull ConstraintLayout rootView,
      @NonNull AlbumLikeView albumLikeView, @NonNull ConstraintLayout clBottomPostInfo,
      @NonNull ConstraintLayout clTopPostInfo, @NonNull ConstraintLayout clVideoProgress,
      @NonNull RtlImageView ivBack, @NonNull ImageView ivPlay, @NonNull ProgressBar pbVideo,
      @NonNull PostBottomLayout postBottomLayout, @NonNull PostTextLayout postTextLayout,
      @NonNull ConstraintLayout root, @NonNull TextView tvCurrent, @NonNull TextView tvFinal,
      @NonNull TextView tvFollow, @NonNull TextView tvPos, @NonNull TextView tvUserName,
      @NonNull UserAvatarView userAvatar, @NonNull View viewAlpha,
      @NonNull ViewPagerFixed viewPager) {
    this.rootView = rootView;
    this.albumLikeView = albumLikeView;
    this.bottomPostInfo = clBottomPostInfo;
    this.topPostInfo = clTopPostInfo;
    this.videoProgress = clVideoProgress;
    this.ivBack = ivBack;
    this.ivPlay = ivPlay;
    this.pbVideo = pbVideo;
    this.bottomLayout = postBottomLayout;
    this.textLayout = postTextLayout;
    this.root = root;
    this.tvCurrent = tvCurrent;
    this.tvFinal = tvFinal;
    this.follow = tvFollow;
    this.position = tvPos;
    this.userName = tvUserName;
    this.userAvatar = userAvatar;
    this.viewAlpha = viewAlpha;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoPostBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups follow the order of the constructor parameters. id tracks the current one so that
      // the failure message names the first absent view.
      id = R.id.albumLikeView;
      AlbumLikeView albumLikeView = ViewBindings.findChildViewById(rootView, id);
      if (albumLikeView == null) {
        break missingId;
      }

      id = R.id.clBottomPostInfo;
      ConstraintLayout clBottomPostInfo = ViewBindings.findChildViewById(rootView, id);
      if (clBottomPostInfo == null) {
        break missingId;
      }

      id = R.id.clTopPostInfo;
      ConstraintLayout clTopPostInfo = ViewBindings.findChildViewById(rootView, id);
      if (clTopPostInfo == null) {
        break missingId;
      }

      id = R.id.clVideoProgress;
      ConstraintLayout clVideoProgress = ViewBindings.findChildViewById(rootView, id);
      if (clVideoProgress == null) {
        break missingId;
      }

      id = R.id.iv_back;
      RtlImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivPlay;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.pbVideo;
      ProgressBar pbVideo = ViewBindings.findChildViewById(rootView, id);
      if (pbVideo == null) {
        break missingId;
      }

      id = R.id.postBottomLayout;
      PostBottomLayout postBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (postBottomLayout == null) {
        break missingId;
      }

      id = R.id.postTextLayout;
      PostTextLayout postTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (postTextLayout == null) {
        break missingId;
      }

      // The cast sits after nine lookups. If an earlier child is missing, the missing id is
      // reported; otherwise a non-ConstraintLayout root throws ClassCastException here.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tvCurrent;
      TextView tvCurrent = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrent == null) {
        break missingId;
      }

      id = R.id.tvFinal;
      TextView tvFinal = ViewBindings.findChildViewById(rootView, id);
      if (tvFinal == null) {
        break missingId;
      }

      id = R.id.tvFollow;
      TextView tvFollow = ViewBindings.findChildViewById(rootView, id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tvPos;
      TextView tvPos = ViewBindings.findChildViewById(rootView, id);
      if (tvPos == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.userAvatar;
      UserAvatarView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      id = R.id.view_alpha;
      View viewAlpha = ViewBindings.findChildViewById(rootView, id);
      if (viewAlpha == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPagerFixed viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The second cast of rootView yields the same object that root already holds.
      return new VideoPostBinding((ConstraintLayout) rootView, albumLikeView, clBottomPostInfo,
          clTopPostInfo, clVideoProgress, ivBack, ivPlay, pbVideo, postBottomLayout, postTextLayout,
          root, tvCurrent, tvFinal, tvFollow, tvPos, tvUserName, userAvatar, viewAlpha, viewPager);
    }
    // For example, if viewPager is the only absent child, all sixteen earlier lookups pass, id
    // ends as R.id.viewPager, and the message ends with id/viewPager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
