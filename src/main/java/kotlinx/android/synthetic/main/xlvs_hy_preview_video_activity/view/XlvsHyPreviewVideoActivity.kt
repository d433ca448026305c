/*
 * Gives any View typed getters for nine widgets: each one passes the receiver, an ID from ViewIds
 * and the expected class to ViewFinder.findViewById. The getters have no backing field, so every
 * read calls ViewFinder again. A caller that reads one often can keep the result in a local.
 */
package kotlinx.android.synthetic.main.xlvs_hy_preview_video_activity.view

import android.view.SurfaceView
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.AspectRatioFrameLayout

import app.resources.ViewIds

/**
 * The class argument must match the declared property type, so change both together.
 */
val View.ivBack: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivBack, ImageView::class.java)

val View.ivPlay: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivPlay, ImageView::class.java)

val View.pbVideo: ProgressBar
    get() = ViewFinder.findViewById(this, ViewIds.pbVideo, ProgressBar::class.java)

val View.root_preview_video: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.root_preview_video, ConstraintLayout::class.java)

val View.svVideo: SurfaceView
    get() = ViewFinder.findViewById(this, ViewIds.svVideo, SurfaceView::class.java)

val View.tvCurrent: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvCurrent, TextView::class.java)

val View.tvFinal: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvFinal, TextView::class.java)

val View.tvVideoPlayError: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvVideoPlayError, TextView::class.java)

/**
 * The receiver is a plain View, so no AndroidExtensions cast is needed and none can throw.
 */
val View.videoFrame: AspectRatioFrameLayout
    get() = ViewFinder.findViewById(this, ViewIds.videoFrame, AspectRatioFrameLayout::class.java)
