package kotlinx.android.synthetic.main.xlvs_hy_view_item_post_video.view

import android.view.SurfaceView
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.funup.app.R
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.AspectRatioFrameLayout
import com.cyvarel.live.base.biz.widget.WebImageView

/**
 * Each getter has no backing field, so the lookup runs again on every read. Keep the result in a
 * local when it is used more than once.
 */
val View.flRootVideoSurfaceView: FrameLayout
  get() = e_2.a(this, R.id.flRootVideoSurfaceView, FrameLayout::class.java)

val View.ivClose: ImageView
  get() = e_2.a(this, R.id.ivClose, ImageView::class.java)

val View.ivPlay: ImageView
  get() = e_2.a(this, R.id.ivPlay, ImageView::class.java)

val View.svVideo: SurfaceView
  get() = e_2.a(this, R.id.svVideo, SurfaceView::class.java)

val View.tvTime: TextView
  get() = e_2.a(this, R.id.tvTime, TextView::class.java)

val View.vBottomDarkCover: View
  get() = e_2.a(this, R.id.vBottomDarkCover, View::class.java)

/**
 * The class literal must match the property's declared type, which is AspectRatioFrameLayout here.
 */
val View.videoFrame: AspectRatioFrameLayout
  get() = e_2.a(this, R.id.videoFrame, AspectRatioFrameLayout::class.java)

val View.wivVideoThumb: WebImageView
  get() = e_2.a(this, R.id.wivVideoThumb, WebImageView::class.java)
