/*
 * Exposes the views of the media video fragment layout (progress row, surface container, play
 * icon, time labels, error text and video frame) as typed, non-null properties on Activity and
 * Fragment receivers. Each public getter casts its receiver to AndroidExtensions and calls
 * findViewByIdCached with that object, an id from ViewIds and the expected class, so lookup rules
 * and any reuse of found views belong to that method. No state lives here, and every property read
 * repeats the call. The private copies on AndroidExtensions make the same call with their own
 * receiver as the first argument.
 */
package kotlinx.android.synthetic.main.xlvs_hy_fragment_media_video

import android.app.Activity
import android.view.SurfaceView
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.AspectRatioFrameLayout

import app.resources.ViewIds

/**
 * Passes its receiver as the first argument, the same object that the public getters pass after
 * their cast.
 */
private val AndroidExtensions.clVideoProgress: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.clVideoProgress, ConstraintLayout::class.java)

private val AndroidExtensions.flRootVideoSurfaceView: FrameLayout
    get() = findViewByIdCached(this, ViewIds.flRootVideoSurfaceView, FrameLayout::class.java)

/**
 * The class argument must stay in step with the declared property type, here ImageView.
 */
private val AndroidExtensions.ivPlay: ImageView
    get() = findViewByIdCached(this, ViewIds.ivPlay, ImageView::class.java)

/**
 * Same pattern for the ProgressBar found under pbVideo.
 */
private val AndroidExtensions.pbVideo: ProgressBar
    get() = findViewByIdCached(this, ViewIds.pbVideo, ProgressBar::class.java)

/**
 * Typed as SurfaceView, and the class argument matches that type.
 */
private val AndroidExtensions.svVideo: SurfaceView
    get() = findViewByIdCached(this, ViewIds.svVideo, SurfaceView::class.java)

private val AndroidExtensions.tvCurrent: TextView
    get() = findViewByIdCached(this, ViewIds.tvCurrent, TextView::class.java)

private val AndroidExtensions.tvFinal: TextView
    get() = findViewByIdCached(this, ViewIds.tvFinal, TextView::class.java)

private val AndroidExtensions.tvVideoPlayError: TextView
    get() = findViewByIdCached(this, ViewIds.tvVideoPlayError, TextView::class.java)

/**
 * The class argument names the project's AspectRatioFrameLayout rather than a plain FrameLayout.
 */
private val AndroidExtensions.videoFrame: AspectRatioFrameLayout
    get() = findViewByIdCached(this, ViewIds.videoFrame, AspectRatioFrameLayout::class.java)

// ---- Activity extension properties ----
val Activity.clVideoProgress: ConstraintLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.clVideoProgress, ConstraintLayout::class.java) }

/**
 * The receiver is cast to AndroidExtensions before the lookup, so reading any of these properties on an Activity
 * that is not an AndroidExtensions throws ClassCastException instead of returning null.
 */
val Activity.flRootVideoSurfaceView: FrameLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.flRootVideoSurfaceView, FrameLayout::class.java) }

/**
 * After the cast, it is the same object as the Activity, and it is used twice: as the receiver of
 * findViewByIdCached and as its first argument.
 */
val Activity.ivPlay: ImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ivPlay, ImageView::class.java) }

/**
 * Nothing is stored between reads, so each access goes back through findViewByIdCached.
 */
val Activity.pbVideo: ProgressBar
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.pbVideo, ProgressBar::class.java) }

val Activity.svVideo: SurfaceView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.svVideo, SurfaceView::class.java) }

/**
 * tvCurrent and tvFinal are two separate TextView ids, looked up independently of each other.
 */
val Activity.tvCurrent: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tvCurrent, TextView::class.java) }

val Activity.tvFinal: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tvFinal, TextView::class.java) }

/**
 * Returned non-null, like every property here, so callers use it without a null check.
 */
val Activity.tvVideoPlayError: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tvVideoPlayError, TextView::class.java) }

val Activity.videoFrame: AspectRatioFrameLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.videoFrame, AspectRatioFrameLayout::class.java) }

// ---- Fragment extension properties ----
val Fragment.clVideoProgress: ConstraintLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.clVideoProgress, ConstraintLayout::class.java) }

/**
 * Fragments follow the same rule as Activities: the cast to AndroidExtensions comes first, so a Fragment that is
 * not an AndroidExtensions throws ClassCastException on first access.
 */
val Fragment.flRootVideoSurfaceView: FrameLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.flRootVideoSurfaceView, FrameLayout::class.java) }

/**
 * Uses the same ViewIds constant as the Activity version, and is cast the same way before the
 * lookup.
 */
val Fragment.ivPlay: ImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ivPlay, ImageView::class.java) }

val Fragment.pbVideo: ProgressBar
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.pbVideo, ProgressBar::class.java) }

/**
 * The Fragment receiver itself is passed to findViewByIdCached as the object to search.
 */
val Fragment.svVideo: SurfaceView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.svVideo, SurfaceView::class.java) }

val Fragment.tvCurrent: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tvCurrent, TextView::class.java) }

/**
 * Same lookup as Activity.tvFinal, applied after the Fragment has been cast to AndroidExtensions.
 */
val Fragment.tvFinal: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tvFinal, TextView::class.java) }

val Fragment.tvVideoPlayError: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tvVideoPlayError, TextView::class.java) }

/**
 * The last Fragment property follows the same cast-then-lookup pattern, with
 * AspectRatioFrameLayout as the expected class.
 */
val Fragment.videoFrame: AspectRatioFrameLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.videoFrame, AspectRatioFrameLayout::class.java) }
