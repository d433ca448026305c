package kotlinx.android.synthetic.main.xlvs_hy_fragment_media_video.view

import android.view.SurfaceView
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.AspectRatioFrameLayout

import app.resources.ViewIds

/**
 * Unlike the Activity and Fragment versions, these take any View as receiver and need no cast.
 * Each read calls e_2.a again with the id and expected class, since no field holds the result.
 */
val View.clVideoProgress: ConstraintLayout
    get() = e_2.a(this, ViewIds.clVideoProgress, ConstraintLayout::class.java)

val View.flRootVideoSurfaceView: FrameLayout
    get() = e_2.a(this, ViewIds.flRootVideoSurfaceView, FrameLayout::class.java)

val View.ivPlay: ImageView
    get() = e_2.a(this, ViewIds.ivPlay, ImageView::class.java)

val View.pbVideo: ProgressBar
    get() = e_2.a(this, ViewIds.pbVideo, ProgressBar::class.java)

val View.svVideo: SurfaceView
    get() = e_2.a(this, ViewIds.svVideo, SurfaceView::class.java)

val View.tvCurrent: TextView
    get() = e_2.a(this, ViewIds.tvCurrent, TextView::class.java)

val View.tvFinal: TextView
    get() = e_2.a(this, ViewIds.tvFinal, TextView::class.java)

val View.tvVideoPlayError: TextView
    get() = e_2.a(this, ViewIds.tvVideoPlayError, TextView::class.java)

val View.videoFrame: AspectRatioFrameLayout
    get() = e_2.a(this, ViewIds.videoFrame, AspectRatioFrameLayout::class.java)
