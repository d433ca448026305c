/*
 * Gives any View typed properties for the views of the post-video item layout. Each getter calls
 * ViewFinder.findViewById on the receiver with an R.id constant and the expected class.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_item_post_video.view

import android.view.SurfaceView
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.AspectRatioFrameLayout
import com.cyvarel.live.base.biz.widget.WebImageView

/**
 * There is no backing field, so every read repeats the ViewFinder call. Keep the result in a local
 * variable when it is used several times.
 */
val View.flRootVideoSurfaceView: FrameLayout
  get() = ViewFinder.findViewById(this, R.id.flRootVideoSurfaceView, FrameLayout::class.java)

val View.ivClose: ImageView
  get() = ViewFinder.findViewById(this, R.id.ivClose, ImageView::class.java)

val View.ivPlay: ImageView
  get() = ViewFinder.findViewById(this, R.id.ivPlay, ImageView::class.java)

/**
 * The class argument must match the widget declared in the layout under svVideo, because the
 * property's type is taken from it.
 */
val View.svVideo: SurfaceView
  get() = ViewFinder.findViewById(this, R.id.svVideo, SurfaceView::class.java)

val View.tvTime: TextView
  get() = ViewFinder.findViewById(this, R.id.tvTime, TextView::class.java)

val View.vBottomDarkCover: View
  get() = ViewFinder.findViewById(this, R.id.vBottomDarkCover, View::class.java)

/**
 * AspectRatioFrameLayout and WebImageView are project widgets, so these ids must be bound to those
 * classes in the layout.
 */
val View.videoFrame: AspectRatioFrameLayout
  get() = ViewFinder.findViewById(this, R.id.videoFrame, AspectRatioFrameLayout::class.java)

val View.wivVideoThumb: WebImageView
  get() = ViewFinder.findViewById(this, R.id.wivVideoThumb, WebImageView::class.java)
