/*
 * Exposes typed lookups for seven view ids, each in three receiver forms: Activity, Fragment and a
 * private AndroidExtensions one. The public getters cast their receiver to AndroidExtensions and
 * call findViewByIdCached with that same object as both receiver and first argument, plus the id
 * and the expected class. Nothing is stored in this file, and every read goes through
 * findViewByIdCached again.
 */
package kotlinx.android.synthetic.main.layout_empty_comment

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * Each Activity getter casts to AndroidExtensions first. An Activity that does not implement AndroidExtensions throws
 * ClassCastException on access instead of returning null.
 */
val Activity.iv_empty: ImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.iv_empty, ImageView::class.java) }

/**
 * The Fragment itself is cast, not its host Activity, so a Fragment that does not implement
 * AndroidExtensions throws ClassCastException even when its Activity does.
 */
val Fragment.iv_empty: ImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.iv_empty, ImageView::class.java) }

/**
 * These private receivers take an AndroidExtensions directly, so no cast can fail here.
 */
private val AndroidExtensions.iv_empty: ImageView
    get() = this.findViewByIdCached(this, R.id.iv_empty, ImageView::class.java)

/**
 * ll_empty and ll_error share the LinearLayout type and differ only in id, so swapping the ids
 * would return the wrong container without any type error.
 */
val Activity.ll_empty: LinearLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.ll_empty, LinearLayout::class.java) }

val Fragment.ll_empty: LinearLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.ll_empty, LinearLayout::class.java) }

private val AndroidExtensions.ll_empty: LinearLayout
    get() = this.findViewByIdCached(this, R.id.ll_empty, LinearLayout::class.java)

val Activity.ll_error: LinearLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.ll_error, LinearLayout::class.java) }

val Fragment.ll_error: LinearLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.ll_error, LinearLayout::class.java) }

private val AndroidExtensions.ll_error: LinearLayout
    get() = this.findViewByIdCached(this, R.id.ll_error, LinearLayout::class.java)

/**
 * The ProgressBar class token must stay in step with the declared type; changing one without the
 * other gives a getter whose signature and lookup disagree.
 */
val Activity.loadingProgressBar: ProgressBar
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.loadingProgressBar, ProgressBar::class.java) }

val Fragment.loadingProgressBar: ProgressBar
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.loadingProgressBar, ProgressBar::class.java) }

private val AndroidExtensions.loadingProgressBar: ProgressBar
    get() = this.findViewByIdCached(this, R.id.loadingProgressBar, ProgressBar::class.java)

val Activity.tv_error: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tv_error, TextView::class.java) }

val Fragment.tv_error: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tv_error, TextView::class.java) }

private val AndroidExtensions.tv_error: TextView
    get() = this.findViewByIdCached(this, R.id.tv_error, TextView::class.java)

/**
 * Both the declared type and the class token are FilletTextView, so replacing that widget in the
 * layout means changing both here.
 */
val Activity.tv_refresh: FilletTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tv_refresh, FilletTextView::class.java) }

val Fragment.tv_refresh: FilletTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tv_refresh, FilletTextView::class.java) }

private val AndroidExtensions.tv_refresh: FilletTextView
    get() = this.findViewByIdCached(this, R.id.tv_refresh, FilletTextView::class.java)

/**
 * tv_text and tv_error are both TextView, so only the id chooses which view is returned.
 */
val Activity.tv_text: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tv_text, TextView::class.java) }

val Fragment.tv_text: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tv_text, TextView::class.java) }

private val AndroidExtensions.tv_text: TextView
    get() = this.findViewByIdCached(this, R.id.tv_text, TextView::class.java)
