/*
 * Typed access to the text views of this popup from a Fragment or an Activity. Each getter casts
 * its receiver to AndroidExtensions, then calls findViewByIdCached with that same receiver, one
 * ViewIds entry and the AppCompatTextView class, and returns the result unchanged. The properties
 * hold no state of their own, so reading them in any order has the same effect. The receiver, not
 * a child view, is the container argument, which is how these differ from View-based lookups that
 * go through ViewFinder.
 */
package kotlinx.android.synthetic.main.wf_giftwall_ask_reward_count_popup

import android.app.Activity
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions

/**
 * A Fragment receiver that does not implement AndroidExtensions throws ClassCastException here. With no backing
 * field, every read repeats the lookup.
 */
val Fragment.ivCount1 : AppCompatTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivCount1, AppCompatTextView::class.java)

/**
 * An Activity receiver is cast to AndroidExtensions the same way, so a wrong receiver fails only when the
 * property is read.
 */
val Activity.ivCount1 : AppCompatTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivCount1, AppCompatTextView::class.java)

/**
 * File-private variant for receivers already typed as AndroidExtensions; it skips the cast.
 */
private val AndroidExtensions.ivCount1 : AppCompatTextView
    get() = findViewByIdCached(this, ViewIds.ivCount1, AppCompatTextView::class.java)

/**
 * Each ViewIds entry has its own Fragment, Activity and AndroidExtensions accessor. Adding an entry means adding
 * all three with the same ViewIds entry and class.
 */
val Fragment.ivCount10 : AppCompatTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivCount10, AppCompatTextView::class.java)

/**
 * For an Activity, the first argument is the Activity itself rather than a window or content view,
 * so the lookup starts from whatever findViewByIdCached treats as that Activity's root.
 */
val Activity.ivCount10 : AppCompatTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivCount10, AppCompatTextView::class.java)

/**
 * Here this is already typed as AndroidExtensions, so one object is both the finder being called
 * and the container handed to it.
 */
private val AndroidExtensions.ivCount10 : AppCompatTextView
    get() = findViewByIdCached(this, ViewIds.ivCount10, AppCompatTextView::class.java)

/**
 * This accessor matches its neighbours except for the ViewIds entry; when copying a block, change
 * the property name and the ViewIds entry together, or two names will read the same view.
 */
val Fragment.ivCount99 : AppCompatTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivCount99, AppCompatTextView::class.java)

val Activity.ivCount99 : AppCompatTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivCount99, AppCompatTextView::class.java)

private val AndroidExtensions.ivCount99 : AppCompatTextView
    get() = findViewByIdCached(this, ViewIds.ivCount99, AppCompatTextView::class.java)

val Fragment.ivCount66 : AppCompatTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivCount66, AppCompatTextView::class.java)

val Activity.ivCount66 : AppCompatTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivCount66, AppCompatTextView::class.java)

private val AndroidExtensions.ivCount66 : AppCompatTextView
    get() = findViewByIdCached(this, ViewIds.ivCount66, AppCompatTextView::class.java)

/**
 * The Fragment itself is the container argument, not its view, and the result of
 * findViewByIdCached is returned with no further check.
 */
val Fragment.ivCount520 : AppCompatTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivCount520, AppCompatTextView::class.java)

val Activity.ivCount520 : AppCompatTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivCount520, AppCompatTextView::class.java)

private val AndroidExtensions.ivCount520 : AppCompatTextView
    get() = findViewByIdCached(this, ViewIds.ivCount520, AppCompatTextView::class.java)

val Fragment.ivCount38 : AppCompatTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivCount38, AppCompatTextView::class.java)

val Activity.ivCount38 : AppCompatTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivCount38, AppCompatTextView::class.java)

private val AndroidExtensions.ivCount38 : AppCompatTextView
    get() = findViewByIdCached(this, ViewIds.ivCount38, AppCompatTextView::class.java)

/**
 * The class literal and the declared type are both AppCompatTextView; when editing, change them
 * together so that they stay equal.
 */
val Fragment.ivCount188 : AppCompatTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivCount188, AppCompatTextView::class.java)

val Activity.ivCount188 : AppCompatTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivCount188, AppCompatTextView::class.java)

private val AndroidExtensions.ivCount188 : AppCompatTextView
    get() = findViewByIdCached(this, ViewIds.ivCount188, AppCompatTextView::class.java)

/**
 * ivCountCustom uses the same type and lookup path as the numbered entries, so callers can handle
 * it the same way.
 */
val Fragment.ivCountCustom : AppCompatTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivCountCustom, AppCompatTextView::class.java)

val Activity.ivCountCustom : AppCompatTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivCountCustom, AppCompatTextView::class.java)

private val AndroidExtensions.ivCountCustom : AppCompatTextView
    get() = findViewByIdCached(this, ViewIds.ivCountCustom, AppCompatTextView::class.java)
