package kotlinx.android.synthetic.main.wf_anchor_task_view

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.roomsdk.room.infra.widget.CircleProgress

import app.resources.ViewIds

/**
 * All lookups go through findViewByIdCached on an a_2 receiver. They are private, so the public
 * getters below are the only entry. Each cast throws ClassCastException if the layout declares
 * another class under that id, for example a plain ConstraintLayout where FilletConstraintLayout
 * is expected.
 */
private val a_2.anchorTaskRootView: FilletConstraintLayout
    get() = findViewByIdCached(this, ViewIds.anchorTaskRootView, FilletConstraintLayout::class.java) as FilletConstraintLayout

private val a_2.circleProgressView: CircleProgress
    get() = findViewByIdCached(this, ViewIds.circleProgressView, CircleProgress::class.java) as CircleProgress

private val a_2.clTaskProgress: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.clTaskProgress, ConstraintLayout::class.java) as ConstraintLayout

private val a_2.flLeftContainer: FrameLayout
    get() = findViewByIdCached(this, ViewIds.flLeftContainer, FrameLayout::class.java) as FrameLayout

private val a_2.ivTaskCompleted: ImageView
    get() = findViewByIdCached(this, ViewIds.ivTaskCompleted, ImageView::class.java) as ImageView

private val a_2.tvProgress: TextView
    get() = findViewByIdCached(this, ViewIds.tvProgress, TextView::class.java) as TextView

private val a_2.tvTaskProgress: TextView
    get() = findViewByIdCached(this, ViewIds.tvTaskProgress, TextView::class.java) as TextView

private val a_2.tvTaskTitle: TextView
    get() = findViewByIdCached(this, ViewIds.tvTaskTitle, TextView::class.java) as TextView

/**
 * This throws ClassCastException unless the Activity implements a_2, so use these only on
 * activities that do.
 */
val Activity.anchorTaskRootView: FilletConstraintLayout
    get() = (this as a_2).anchorTaskRootView

val Activity.circleProgressView: CircleProgress
    get() = (this as a_2).circleProgressView

val Activity.clTaskProgress: ConstraintLayout
    get() = (this as a_2).clTaskProgress

val Activity.flLeftContainer: FrameLayout
    get() = (this as a_2).flLeftContainer

val Activity.ivTaskCompleted: ImageView
    get() = (this as a_2).ivTaskCompleted

val Activity.tvProgress: TextView
    get() = (this as a_2).tvProgress

val Activity.tvTaskProgress: TextView
    get() = (this as a_2).tvTaskProgress

val Activity.tvTaskTitle: TextView
    get() = (this as a_2).tvTaskTitle

/**
 * The same rule applies to fragments: the Fragment itself, not its host Activity, must implement
 * a_2.
 */
val Fragment.anchorTaskRootView: FilletConstraintLayout
    get() = (this as a_2).anchorTaskRootView

val Fragment.circleProgressView: CircleProgress
    get() = (this as a_2).circleProgressView

val Fragment.clTaskProgress: ConstraintLayout
    get() = (this as a_2).clTaskProgress

val Fragment.flLeftContainer: FrameLayout
    get() = (this as a_2).flLeftContainer

val Fragment.ivTaskCompleted: ImageView
    get() = (this as a_2).ivTaskCompleted

val Fragment.tvProgress: TextView
    get() = (this as a_2).tvProgress

val Fragment.tvTaskProgress: TextView
    get() = (this as a_2).tvTaskProgress

val Fragment.tvTaskTitle: TextView
    get() = (this as a_2).tvTaskTitle
