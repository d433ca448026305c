/*
 * Exposes seven widgets of one layout as extension properties on Activity and Fragment, each found
 * by an id from ViewIds and a widget class. Every public getter casts its receiver to
 * AndroidExtensions and passes that same object, the id and the class to findViewByIdCached, so
 * the receiver is both the object called and the argument searched. No getter has a backing field,
 * so each read repeats the cast and the call, and nothing in this file stores a view.
 */
package kotlinx.android.synthetic.main.xlvs_hy_dialog_invite_mic_up

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView

/**
 * The seven private getters do the same lookup on a receiver already typed as AndroidExtensions,
 * so they need no cast, and being private they are visible only inside this file.
 */
private val AndroidExtensions.dialog_cancel: TextView
    get() = findViewByIdCached(this, ViewIds.dialog_cancel, TextView::class.java)

private val AndroidExtensions.dialog_confirm: TextView
    get() = findViewByIdCached(this, ViewIds.dialog_confirm, TextView::class.java)

private val AndroidExtensions.dialog_msg: TextView
    get() = findViewByIdCached(this, ViewIds.dialog_msg, TextView::class.java)

private val AndroidExtensions.iv_select: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_select, ImageView::class.java)

private val AndroidExtensions.ll_select: LinearLayout
    get() = findViewByIdCached(this, ViewIds.ll_select, LinearLayout::class.java)

/**
 * This getter requests FakeBoldTextView rather than TextView, so callers get that subtype without
 * a cast of their own.
 */
private val AndroidExtensions.tv_select_text: FakeBoldTextView
    get() = findViewByIdCached(this, ViewIds.tv_select_text, FakeBoldTextView::class.java)

private val AndroidExtensions.tv_title: TextView
    get() = findViewByIdCached(this, ViewIds.tv_title, TextView::class.java)

/**
 * The cast is unchecked: an Activity that does not implement AndroidExtensions throws ClassCastException on
 * first access, before any lookup runs.
 */
val Activity.dialog_cancel: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.dialog_cancel, TextView::class.java) }

/**
 * For example, reading activity.dialog_confirm casts activity, calls findViewByIdCached(activity,
 * ViewIds.dialog_confirm, TextView::class.java) and returns the result typed as TextView.
 */
val Activity.dialog_confirm: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.dialog_confirm, TextView::class.java) }

val Activity.dialog_msg: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.dialog_msg, TextView::class.java) }

val Activity.iv_select: ImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_select, ImageView::class.java) }

val Activity.ll_select: LinearLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ll_select, LinearLayout::class.java) }

/**
 * The class argument and the declared property type are both FakeBoldTextView; changing one
 * without the other leaves the requested class and the promised type out of step.
 */
val Activity.tv_select_text: FakeBoldTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_select_text, FakeBoldTextView::class.java) }

val Activity.tv_title: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_title, TextView::class.java) }

/**
 * The cast is on the Fragment itself, so the Fragment must implement AndroidExtensions. A host Activity that
 * implements AndroidExtensions does not satisfy it.
 */
val Fragment.dialog_cancel: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.dialog_cancel, TextView::class.java) }

val Fragment.dialog_confirm: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.dialog_confirm, TextView::class.java) }

val Fragment.dialog_msg: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.dialog_msg, TextView::class.java) }

val Fragment.iv_select: ImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_select, ImageView::class.java) }

val Fragment.ll_select: LinearLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ll_select, LinearLayout::class.java) }

val Fragment.tv_select_text: FakeBoldTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_select_text, FakeBoldTextView::class.java) }

/**
 * Each Fragment getter mirrors the Activity getter of the same name and differs only in receiver,
 * so a change to an id or class belongs in both, and in the private and view-package versions too.
 */
val Fragment.tv_title: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_title, TextView::class.java) }
