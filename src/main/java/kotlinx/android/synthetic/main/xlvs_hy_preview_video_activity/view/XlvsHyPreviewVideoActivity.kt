package kotlinx.android.synthetic.main.xlvs_hy_preview_video_activity.view

import android.view.SurfaceView
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.AspectRatioFrameLayout

import app.resources.ViewIds

/**
 * Extension properties have no backing field, so each read runs the lookup again. Keep a local
 * reference when a view is used many times in a row. The class argument must match the declared
 * type.
 */
val View.ivBack: ImageView
    get() = e_2.a(this, ViewIds.ivBack, ImageView::class.java)

val View.ivPlay: ImageView
    get() = e_2.a(this, ViewIds.ivPlay, ImageView::class.java)

val View.pbVideo: ProgressBar
    get() = e_2.a(this, ViewIds.pbVideo, ProgressBar::class.java)

val View.root_preview_video: ConstraintLayout
    get() = e_2.a(this, ViewIds.root_preview_video, ConstraintLayout::class.java)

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
