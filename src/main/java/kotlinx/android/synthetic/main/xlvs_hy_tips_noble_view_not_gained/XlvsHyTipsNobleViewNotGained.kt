/*
 * Exposes five views of one layout as extension properties on Activity and Fragment, plus private
 * copies on AndroidExtensions. Each public getter casts its receiver to AndroidExtensions and
 * passes that same object as both the receiver and the first argument of findViewByIdCached,
 * together with an id from ViewIds and the widget class it expects back. No state is kept in this
 * file, so whether repeated reads reuse a lookup is up to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.xlvs_hy_tips_noble_view_not_gained

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.textview.WfTextView
import app.resources.ViewIds

/**
 * The receiver is cast to AndroidExtensions without a check, so reading this on an Activity that is not an AndroidExtensions
 * throws ClassCastException instead of returning null.
 */
val Activity.ivBg: ImageView?
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ivBg, ImageView::class.java) }

val Activity.ivIcon: ImageView?
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ivIcon, ImageView::class.java) }

/**
 * tvAction stays a plain TextView, while tvSubTitle and tvTitle below request WfTextView, so
 * callers of those two get that subtype without casting.
 */
val Activity.tvAction: TextView?
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tvAction, TextView::class.java) }

val Activity.tvSubTitle: WfTextView?
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tvSubTitle, WfTextView::class.java) }

val Activity.tvTitle: WfTextView?
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tvTitle, WfTextView::class.java) }

/**
 * These private versions take an AndroidExtensions receiver, so no cast is needed; they pass the
 * same ids and classes as the Activity and Fragment getters.
 */
private val AndroidExtensions.ivBg: ImageView? get() = findViewByIdCached(this, ViewIds.ivBg, ImageView::class.java)

private val AndroidExtensions.ivIcon: ImageView? get() = findViewByIdCached(this, ViewIds.ivIcon, ImageView::class.java)

private val AndroidExtensions.tvAction: TextView? get() = findViewByIdCached(this, ViewIds.tvAction, TextView::class.java)

private val AndroidExtensions.tvSubTitle: WfTextView? get() = findViewByIdCached(this, ViewIds.tvSubTitle, WfTextView::class.java)

private val AndroidExtensions.tvTitle: WfTextView? get() = findViewByIdCached(this, ViewIds.tvTitle, WfTextView::class.java)

/**
 * Same unchecked cast as the Activity versions: a Fragment that is not an AndroidExtensions fails with
 * ClassCastException on access.
 */
val Fragment.ivBg: ImageView?
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ivBg, ImageView::class.java) }

val Fragment.ivIcon: ImageView?
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ivIcon, ImageView::class.java) }

val Fragment.tvAction: TextView?
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tvAction, TextView::class.java) }

val Fragment.tvSubTitle: WfTextView?
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tvSubTitle, WfTextView::class.java) }

/**
 * The Fragment getters repeat the Activity ones id for id and class for class, so changing an id
 * or a widget type means changing it in all three groups.
 */
val Fragment.tvTitle: WfTextView?
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tvTitle, WfTextView::class.java) }
