/*
 * Gives Activity and Fragment receivers typed properties for six views. Each property looks its
 * view up through findViewByIdCached with a ViewIds constant and a class token, then casts the
 * result to the declared widget type. The receiver must itself implement AndroidExtensions,
 * because the public getters cast this to it and pass the same object as both receiver and first
 * argument. A private set of AndroidExtensions getters repeats the same six lookups for use inside
 * this file only.
 */
package kotlinx.android.synthetic.main.fu_treasure_chest_progress_holder

import android.widget.ProgressBar

import com.cytavel.kace.AndroidExtensions

import app.resources.ViewIds

/**
 * Inside this file an AndroidExtensions receiver can call findViewByIdCached directly, without the
 * cast that the public getters need.
 */
private val AndroidExtensions.groupProgress: androidx.constraintlayout.widget.Group
    get() = findViewByIdCached(this, ViewIds.groupProgress, androidx.constraintlayout.widget.Group::class.java) as androidx.constraintlayout.widget.Group

private val AndroidExtensions.ivBg: androidx.appcompat.widget.AppCompatImageView
    get() = findViewByIdCached(this, ViewIds.ivBg, androidx.appcompat.widget.AppCompatImageView::class.java) as androidx.appcompat.widget.AppCompatImageView

private val AndroidExtensions.ivChest: androidx.appcompat.widget.AppCompatImageView
    get() = findViewByIdCached(this, ViewIds.ivChest, androidx.appcompat.widget.AppCompatImageView::class.java) as androidx.appcompat.widget.AppCompatImageView

/**
 * ivProgressBg and ivChest have the same AppCompatImageView type, so swapping their ViewIds
 * constants would still compile and would bind the wrong image.
 */
private val AndroidExtensions.ivProgressBg: androidx.appcompat.widget.AppCompatImageView
    get() = findViewByIdCached(this, ViewIds.ivProgressBg, androidx.appcompat.widget.AppCompatImageView::class.java) as androidx.appcompat.widget.AppCompatImageView

/**
 * Unlike the image and text getters, this one types the result as the platform ProgressBar rather
 * than an AppCompat class, so the view under this id must be a ProgressBar or a subclass of it.
 */
private val AndroidExtensions.progressTc: ProgressBar
    get() = findViewByIdCached(this, ViewIds.progressTc, ProgressBar::class.java) as ProgressBar

private val AndroidExtensions.tvProgress: androidx.appcompat.widget.AppCompatTextView
    get() = findViewByIdCached(this, ViewIds.tvProgress, androidx.appcompat.widget.AppCompatTextView::class.java) as androidx.appcompat.widget.AppCompatTextView

/** Activity 相关的代码 */
val android.app.Activity.groupProgress: androidx.constraintlayout.widget.Group
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.groupProgress, androidx.constraintlayout.widget.Group::class.java) as androidx.constraintlayout.widget.Group

/**
 * The Activity must also be an AndroidExtensions, or the cast on this line throws before any lookup runs. The
 * Activity is passed both as receiver and as the first argument.
 */
val android.app.Activity.ivBg: androidx.appcompat.widget.AppCompatImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivBg, androidx.appcompat.widget.AppCompatImageView::class.java) as androidx.appcompat.widget.AppCompatImageView

/**
 * Throws if the view under ViewIds.ivChest is not an AppCompatImageView, since a plain ImageView
 * fails the final cast.
 */
val android.app.Activity.ivChest: androidx.appcompat.widget.AppCompatImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivChest, androidx.appcompat.widget.AppCompatImageView::class.java) as androidx.appcompat.widget.AppCompatImageView

val android.app.Activity.ivProgressBg: androidx.appcompat.widget.AppCompatImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivProgressBg, androidx.appcompat.widget.AppCompatImageView::class.java) as androidx.appcompat.widget.AppCompatImageView

/**
 * Looks up the same ViewIds.progressTc as the View-based getter, but goes through the Activity's
 * AndroidExtensions implementation instead of ViewFinder.
 */
val android.app.Activity.progressTc: ProgressBar
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.progressTc, ProgressBar::class.java) as ProgressBar

val android.app.Activity.tvProgress: androidx.appcompat.widget.AppCompatTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvProgress, androidx.appcompat.widget.AppCompatTextView::class.java) as androidx.appcompat.widget.AppCompatTextView

/** Fragment 相关的代码 */
val androidx.fragment.app.Fragment.groupProgress: androidx.constraintlayout.widget.Group
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.groupProgress, androidx.constraintlayout.widget.Group::class.java) as androidx.constraintlayout.widget.Group

/**
 * As with the Activity getters, a Fragment that is not an AndroidExtensions throws at the first cast, and a null
 * lookup result throws because the target type is non-null.
 */
val androidx.fragment.app.Fragment.ivBg: androidx.appcompat.widget.AppCompatImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivBg, androidx.appcompat.widget.AppCompatImageView::class.java) as androidx.appcompat.widget.AppCompatImageView

/**
 * The Fragment getters repeat the Activity ones with a Fragment receiver. Each name uses the same
 * ViewIds constant and target class as its Activity version, so one layout serves both.
 */
val androidx.fragment.app.Fragment.ivChest: androidx.appcompat.widget.AppCompatImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivChest, androidx.appcompat.widget.AppCompatImageView::class.java) as androidx.appcompat.widget.AppCompatImageView

val androidx.fragment.app.Fragment.ivProgressBg: androidx.appcompat.widget.AppCompatImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivProgressBg, androidx.appcompat.widget.AppCompatImageView::class.java) as androidx.appcompat.widget.AppCompatImageView

/**
 * No getter here catches exceptions, so any failure inside findViewByIdCached reaches the caller
 * unchanged.
 */
val androidx.fragment.app.Fragment.progressTc: ProgressBar
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.progressTc, ProgressBar::class.java) as ProgressBar

/**
 * The cast applies to the Fragment object itself, not to its root view, so the AndroidExtensions requirement
 * falls on the Fragment class.
 */
val androidx.fragment.app.Fragment.tvProgress: androidx.appcompat.widget.AppCompatTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvProgress, androidx.appcompat.widget.AppCompatTextView::class.java) as androidx.appcompat.widget.AppCompatTextView
