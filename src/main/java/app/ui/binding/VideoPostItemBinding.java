/*
 * Binds the video post item layout, whose root is a FilletConstraintLayout. inflate creates it
 * detached, optionally adds it to a parent, and hands the root to bind. bind finds eight children
 * by id in a fixed order, among them the surface view, its container, the thumbnail and the dark
 * cover. It returns a binding holding them all, or throws a NullPointerException naming the first
 * id it could not find. Fields are final and set once in the private constructor.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import app.resources.ViewIds;
import com.cyvarel.live.base.biz.widget.AspectRatioFrameLayout;
import com.cyvarel.live.base.biz.widget.WebImageView;
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;

public final class VideoPostItemBinding implements ViewBinding {
  @NonNull
  public final FilletConstraintLayout root;

  /**
   * Looked up by flRootVideoSurfaceView; error text uses that id's resource name, not this field
   * name.
   */
  @NonNull
  public final FrameLayout videoSurfaceContainer;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final SurfaceView videoSurface;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View bottomDarkCover;

  @NonNull
  public final AspectRatioFrameLayout videoFrame;

  @NonNull
  public final WebImageView videoThumb;

  private VideoPostItemBinding(@NonNull FilletConstraintLayout root,
      @NonNull FrameLayout videoSurfaceContainer, @NonNull ImageView ivClose,
      @NonNull ImageView ivPlay, @NonNull SurfaceView videoSurface, @NonNull TextView tvTime,
      @NonNull View bottomDarkCover, @NonNull AspectRatioFrameLayout videoFrame,
      @NonNull WebImageView videoThumb) {
    this.root = root;
    this.videoSurfaceContainer = videoSurfaceContainer;
    this.ivClose = ivClose;
    this.ivPlay = ivPlay;
    this.videoSurface = videoSurface;
    this.tvTime = tvTime;
    this.bottomDarkCover = bottomDarkCover;
    this.videoFrame = videoFrame;
    this.videoThumb = videoThumb;
  }

  @Override
  @NonNull
  public FilletConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static VideoPostItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the parent only supplies layout params; when
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.xlvs_hy_view_item_post_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoPostItemBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up so a missing one can be named in the error.
    int id;
    // Every success path returns inside the block; a break leaves id at the lookup that returned
    // null, for the message built below.
    missingId: {
      id = ViewIds.flRootVideoSurfaceView;
      FrameLayout videoSurfaceContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoSurfaceContainer == null) {
        break missingId;
      }

      id = ViewIds.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = ViewIds.ivPlay;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = ViewIds.svVideo;
      SurfaceView videoSurface = ViewBindings.findChildViewById(rootView, id);
      if (videoSurface == null) {
        break missingId;
      }

      id = ViewIds.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = ViewIds.vBottomDarkCover;
      View bottomDarkCover = ViewBindings.findChildViewById(rootView, id);
      if (bottomDarkCover == null) {
        break missingId;
      }

      id = ViewIds.videoFrame;
      AspectRatioFrameLayout videoFrame = ViewBindings.findChildViewById(rootView, id);
      if (videoFrame == null) {
        break missingId;
      }

      id = ViewIds.wivVideoThumb;
      WebImageView videoThumb = ViewBindings.findChildViewById(rootView, id);
      if (videoThumb == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root of another type throws ClassCastException here
      // only after all eight children were found.
      return new VideoPostItemBinding((FilletConstraintLayout) rootView, videoSurfaceContainer,
          ivClose, ivPlay, videoSurface, tvTime, bottomDarkCover, videoFrame, videoThumb);
    }
    // getResourceName turns the failing id into its readable resource name; an id unknown to these
    // resources makes this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
