/*
 * Exposes the preview-video layout's views on Activity and Fragment receivers. Every public getter
 * casts its receiver to AndroidExtensions and calls findViewByIdCached with a ViewIds constant and
 * the expected widget class. The private AndroidExtensions properties repeat the same nine lookups
 * without a cast, and being private they are visible only inside this file. Other files can reach
 * these views only through the Activity and Fragment forms. No state is kept here, and there is no
 * call order.
 */
package kotlinx.android.synthetic.main.xlvs_hy_preview_video_activity

import android.app.Activity
import android.view.SurfaceView
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.AspectRatioFrameLayout
import resources.ViewIds

/**
 * The receiver is already an AndroidExtensions here, so `this` goes straight in as the first
 * argument with no cast.
 */
private val AndroidExtensions.ivBack: ImageView
  get() = findViewByIdCached(this, ViewIds.ivBack, ImageView::class.java)

private val AndroidExtensions.ivPlay: ImageView
  get() = findViewByIdCached(this, ViewIds.ivPlay, ImageView::class.java)

private val AndroidExtensions.pbVideo: ProgressBar
  get() = findViewByIdCached(this, ViewIds.pbVideo, ProgressBar::class.java)

/**
 * root_preview_video keeps the underscore form of its ViewIds constant. In all nine ids of this
 * file, the property name and the constant name are the same.
 */
private val AndroidExtensions.root_preview_video: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.root_preview_video, ConstraintLayout::class.java)

private val AndroidExtensions.svVideo: SurfaceView
  get() = findViewByIdCached(this, ViewIds.svVideo, SurfaceView::class.java)

private val AndroidExtensions.tvCurrent: TextView
  get() = findViewByIdCached(this, ViewIds.tvCurrent, TextView::class.java)

private val AndroidExtensions.tvFinal: TextView
  get() = findViewByIdCached(this, ViewIds.tvFinal, TextView::class.java)

private val AndroidExtensions.tvVideoPlayError: TextView
  get() = findViewByIdCached(this, ViewIds.tvVideoPlayError, TextView::class.java)

private val AndroidExtensions.videoFrame: AspectRatioFrameLayout
  get() = findViewByIdCached(this, ViewIds.videoFrame, AspectRatioFrameLayout::class.java)

/**
 * The cast throws ClassCastException if the Activity is not an AndroidExtensions, on the first read of any of
 * these properties. `it` is passed both as the receiver and as the first argument.
 */
public inline val Activity.ivBack: ImageView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ivBack, ImageView::class.java) }

public inline val Activity.ivPlay: ImageView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ivPlay, ImageView::class.java) }

public inline val Activity.pbVideo: ProgressBar
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.pbVideo, ProgressBar::class.java) }

/**
 * The private, Activity and Fragment sets pass the same ViewIds constant for each view. A renamed
 * id therefore has to change in three places in this file.
 */
public inline val Activity.root_preview_video: ConstraintLayout
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.root_preview_video, ConstraintLayout::class.java) }

public inline val Activity.svVideo: SurfaceView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.svVideo, SurfaceView::class.java) }

public inline val Activity.tvCurrent: TextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tvCurrent, TextView::class.java) }

public inline val Activity.tvFinal: TextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tvFinal, TextView::class.java) }

public inline val Activity.tvVideoPlayError: TextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tvVideoPlayError, TextView::class.java) }

public inline val Activity.videoFrame: AspectRatioFrameLayout
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.videoFrame, AspectRatioFrameLayout::class.java) }

/**
 * Fragment receivers go through the same cast, so the Fragment object itself, not its host
 * Activity, has to be an AndroidExtensions.
 */
public inline val Fragment.ivBack: ImageView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ivBack, ImageView::class.java) }

public inline val Fragment.ivPlay: ImageView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ivPlay, ImageView::class.java) }

public inline val Fragment.pbVideo: ProgressBar
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.pbVideo, ProgressBar::class.java) }

public inline val Fragment.root_preview_video: ConstraintLayout
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.root_preview_video, ConstraintLayout::class.java) }

public inline val Fragment.svVideo: SurfaceView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.svVideo, SurfaceView::class.java) }

public inline val Fragment.tvCurrent: TextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tvCurrent, TextView::class.java) }

public inline val Fragment.tvFinal: TextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tvFinal, TextView::class.java) }

public inline val Fragment.tvVideoPlayError: TextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tvVideoPlayError, TextView::class.java) }

/**
 * The class literal AspectRatioFrameLayout must stay in step with the declared return type, as it
 * does for each getter above.
 */
public inline val Fragment.videoFrame: AspectRatioFrameLayout
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.videoFrame, AspectRatioFrameLayout::class.java) }
