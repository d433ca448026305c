package kotlinx.android.synthetic.main.wf_anchor_task_view

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.roomsdk.room.infra.widget.CircleProgress

import app.resources.ViewIds

/**
 * All lookups go through findViewByIdCached on an AndroidExtensions receiver. They are private, so the public
 * getters below are the only entry. Each cast throws ClassCastException if the layout declares
 * another class under that id, for example a plain ConstraintLayout where FilletConstraintLayout
 * is expected.
 */
private val AndroidExtensions.anchorTaskRootView: FilletConstraintLayout
    get() = findViewByIdCached(this, ViewIds.anchorTaskRootView, FilletConstraintLayout::class.java) as FilletConstraintLayout

private val AndroidExtensions.circleProgressView: CircleProgress
    get() = findViewByIdCached(this, ViewIds.circleProgressView, CircleProgress::class.java) as CircleProgress

private val AndroidExtensions.clTaskProgress: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.clTaskProgress, ConstraintLayout::class.java) as ConstraintLayout

private val AndroidExtensions.flLeftContainer: FrameLayout
    get() = findViewByIdCached(this, ViewIds.flLeftContainer, FrameLayout::class.java) as FrameLayout

private val AndroidExtensions.ivTaskCompleted: ImageView
    get() = findViewByIdCached(this, ViewIds.ivTaskCompleted, ImageView::class.java) as ImageView

private val AndroidExtensions.tvProgress: TextView
    get() = findViewByIdCached(this, ViewIds.tvProgress, TextView::class.java) as TextView

private val AndroidExtensions.tvTaskProgress: TextView
    get() = findViewByIdCached(this, ViewIds.tvTaskProgress, TextView::class.java) as TextView

private val AndroidExtensions.tvTaskTitle: TextView
    get() = findViewByIdCached(this, ViewIds.tvTaskTitle, TextView::class.java) as TextView

/**
 * This throws ClassCastException unless the Activity implements AndroidExtensions, so use these only on
 * activities that do.
 */
val Activity.anchorTaskRootView: FilletConstraintLayout
    get() = (this as AndroidExtensions).anchorTaskRootView

val Activity.circleProgressView: CircleProgress
    get() = (this as AndroidExtensions).circleProgressView

val Activity.clTaskProgress: ConstraintLayout
    get() = (this as AndroidExtensions).clTaskProgress

val Activity.flLeftContainer: FrameLayout
    get() = (this as AndroidExtensions).flLeftContainer

val Activity.ivTaskCompleted: ImageView
    get() = (this as AndroidExtensions).ivTaskCompleted

val Activity.tvProgress: TextView
    get() = (this as AndroidExtensions).tvProgress

val Activity.tvTaskProgress: TextView
    get() = (this as AndroidExtensions).tvTaskProgress

val Activity.tvTaskTitle: TextView
    get() = (this as AndroidExtensions).tvTaskTitle

/**
 * The same rule applies to fragments: the Fragment itself, not its host Activity, must implement
 * AndroidExtensions.
 */
val Fragment.anchorTaskRootView: FilletConstraintLayout
    get() = (this as AndroidExtensions).anchorTaskRootView

val Fragment.circleProgressView: CircleProgress
    get() = (this as AndroidExtensions).circleProgressView

val Fragment.clTaskProgress: ConstraintLayout
    get() = (this as AndroidExtensions).clTaskProgress

val Fragment.flLeftContainer: FrameLayout
    get() = (this as AndroidExtensions).flLeftContainer

val Fragment.ivTaskCompleted: ImageView
    get() = (this as AndroidExtensions).ivTaskCompleted

val Fragment.tvProgress: TextView
    get() = (this as AndroidExtensions).tvProgress

val Fragment.tvTaskProgress: TextView
    get() = (this as AndroidExtensions).tvTaskProgress

val Fragment.tvTaskTitle: TextView
    get() = (this as AndroidExtensions).tvTaskTitle
