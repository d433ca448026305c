package kotlinx.android.synthetic.main.xlvs_hy_fragment_media_video.view

import android.view.SurfaceView
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.AspectRatioFrameLayout

import app.resources.ViewIds

/**
 * Unlike the Activity and Fragment versions, these take any View as receiver and need no cast.
 * Each read calls ViewFinder.findViewById again with the id and expected class, since no field holds the result.
 */
val View.clVideoProgress: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.clVideoProgress, ConstraintLayout::class.java)

val View.flRootVideoSurfaceView: FrameLayout
    get() = ViewFinder.findViewById(this, ViewIds.flRootVideoSurfaceView, FrameLayout::class.java)

val View.ivPlay: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivPlay, ImageView::class.java)

val View.pbVideo: ProgressBar
    get() = ViewFinder.findViewById(this, ViewIds.pbVideo, ProgressBar::class.java)

val View.svVideo: SurfaceView
    get() = ViewFinder.findViewById(this, ViewIds.svVideo, SurfaceView::class.java)

val View.tvCurrent: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvCurrent, TextView::class.java)

val View.tvFinal: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvFinal, TextView::class.java)

val View.tvVideoPlayError: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvVideoPlayError, TextView::class.java)

val View.videoFrame: AspectRatioFrameLayout
    get() = ViewFinder.findViewById(this, ViewIds.videoFrame, AspectRatioFrameLayout::class.java)
