package kotlinx.android.synthetic.main.fu_treasure_chest_progress_holder

import android.widget.ProgressBar

import com.cytavel.kace.a_2

import app.resources.ViewIds

/**
 * These receivers are file-private, so nothing outside this file can reach them; the public
 * Activity and Fragment properties below repeat the same ids and types.
 */
private val a_2.groupProgress: androidx.constraintlayout.widget.Group
    get() = findViewByIdCached(this, ViewIds.groupProgress, androidx.constraintlayout.widget.Group::class.java) as androidx.constraintlayout.widget.Group

private val a_2.ivBg: androidx.appcompat.widget.AppCompatImageView
    get() = findViewByIdCached(this, ViewIds.ivBg, androidx.appcompat.widget.AppCompatImageView::class.java) as androidx.appcompat.widget.AppCompatImageView

private val a_2.ivChest: androidx.appcompat.widget.AppCompatImageView
    get() = findViewByIdCached(this, ViewIds.ivChest, androidx.appcompat.widget.AppCompatImageView::class.java) as androidx.appcompat.widget.AppCompatImageView

private val a_2.ivProgressBg: androidx.appcompat.widget.AppCompatImageView
    get() = findViewByIdCached(this, ViewIds.ivProgressBg, androidx.appcompat.widget.AppCompatImageView::class.java) as androidx.appcompat.widget.AppCompatImageView

/**
 * The id must name a ProgressBar or a subclass of it; any other widget class fails the cast.
 */
private val a_2.progressTc: ProgressBar
    get() = findViewByIdCached(this, ViewIds.progressTc, ProgressBar::class.java) as ProgressBar

private val a_2.tvProgress: androidx.appcompat.widget.AppCompatTextView
    get() = findViewByIdCached(this, ViewIds.tvProgress, androidx.appcompat.widget.AppCompatTextView::class.java) as androidx.appcompat.widget.AppCompatTextView

/** Activity 相关的代码 */
val android.app.Activity.groupProgress: androidx.constraintlayout.widget.Group
    get() = (this as a_2).findViewByIdCached(this, ViewIds.groupProgress, androidx.constraintlayout.widget.Group::class.java) as androidx.constraintlayout.widget.Group

/**
 * The Activity must also be an a_2, or the cast on this line throws before any lookup runs. The
 * Activity is passed both as receiver and as the first argument.
 */
val android.app.Activity.ivBg: androidx.appcompat.widget.AppCompatImageView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.ivBg, androidx.appcompat.widget.AppCompatImageView::class.java) as androidx.appcompat.widget.AppCompatImageView

val android.app.Activity.ivChest: androidx.appcompat.widget.AppCompatImageView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.ivChest, androidx.appcompat.widget.AppCompatImageView::class.java) as androidx.appcompat.widget.AppCompatImageView

val android.app.Activity.ivProgressBg: androidx.appcompat.widget.AppCompatImageView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.ivProgressBg, androidx.appcompat.widget.AppCompatImageView::class.java) as androidx.appcompat.widget.AppCompatImageView

val android.app.Activity.progressTc: ProgressBar
    get() = (this as a_2).findViewByIdCached(this, ViewIds.progressTc, ProgressBar::class.java) as ProgressBar

val android.app.Activity.tvProgress: androidx.appcompat.widget.AppCompatTextView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.tvProgress, androidx.appcompat.widget.AppCompatTextView::class.java) as androidx.appcompat.widget.AppCompatTextView

/** Fragment 相关的代码 */
val androidx.fragment.app.Fragment.groupProgress: androidx.constraintlayout.widget.Group
    get() = (this as a_2).findViewByIdCached(this, ViewIds.groupProgress, androidx.constraintlayout.widget.Group::class.java) as androidx.constraintlayout.widget.Group

/**
 * As with the Activity getters, a Fragment that is not an a_2 throws at the first cast, and a null
 * lookup result throws because the target type is non-null.
 */
val androidx.fragment.app.Fragment.ivBg: androidx.appcompat.widget.AppCompatImageView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.ivBg, androidx.appcompat.widget.AppCompatImageView::class.java) as androidx.appcompat.widget.AppCompatImageView

val androidx.fragment.app.Fragment.ivChest: androidx.appcompat.widget.AppCompatImageView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.ivChest, androidx.appcompat.widget.AppCompatImageView::class.java) as androidx.appcompat.widget.AppCompatImageView

val androidx.fragment.app.Fragment.ivProgressBg: androidx.appcompat.widget.AppCompatImageView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.ivProgressBg, androidx.appcompat.widget.AppCompatImageView::class.java) as androidx.appcompat.widget.AppCompatImageView

val androidx.fragment.app.Fragment.progressTc: ProgressBar
    get() = (this as a_2).findViewByIdCached(this, ViewIds.progressTc, ProgressBar::class.java) as ProgressBar

/**
 * The cast applies to the Fragment object itself, not to its root view, so the a_2 requirement
 * falls on the Fragment class.
 */
val androidx.fragment.app.Fragment.tvProgress: androidx.appcompat.widget.AppCompatTextView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.tvProgress, androidx.appcompat.widget.AppCompatTextView::class.java) as androidx.appcompat.widget.AppCompatTextView
