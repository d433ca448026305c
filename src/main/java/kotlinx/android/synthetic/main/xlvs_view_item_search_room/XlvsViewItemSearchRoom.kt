/*
 * Maps eleven views of a search room item layout, all addressed through R.id, onto typed extension
 * properties in three sets: private ones on AndroidExtensions and public ones on Activity and
 * Fragment. Every public getter casts its receiver to AndroidExtensions and calls
 * findViewByIdCached with the receiver, the id and the widget class, so each property's declared
 * type and the class passed in name the same widget. Reading any of them from an Activity or
 * Fragment that does not implement AndroidExtensions fails with ClassCastException at the cast.
 */
package kotlinx.android.synthetic.main.xlvs_view_item_search_room

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.funup.app.R
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout

/**
 * The private getters call findViewByIdCached on the implicit receiver and pass that receiver as
 * the first argument. The public getters build the same call by hand after casting.
 */
private val AndroidExtensions.cardView: androidx.cardview.widget.CardView
    get() = findViewByIdCached(this, R.id.cardView, CardView::class.java)

private val AndroidExtensions.clContent: androidx.constraintlayout.widget.ConstraintLayout
    get() = findViewByIdCached(this, R.id.clContent, ConstraintLayout::class.java)

/**
 * Despite the fl prefix, flTag is typed and looked up as FilletLinearLayout, while fl_cover below
 * is a FrameLayout.
 */
private val AndroidExtensions.flTag: com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
    get() = findViewByIdCached(this, R.id.flTag, FilletLinearLayout::class.java)

private val AndroidExtensions.fl_cover: android.widget.FrameLayout
    get() = findViewByIdCached(this, R.id.fl_cover, FrameLayout::class.java)

private val AndroidExtensions.iv_lock: com.cyvarel.live.base.biz.widget.fillet.FilletImageView
    get() = findViewByIdCached(this, R.id.iv_lock, FilletImageView::class.java)

private val AndroidExtensions.iv_lottie_tag: com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
    get() = findViewByIdCached(this, R.id.iv_lottie_tag, SafeLottieAnimationView::class.java)

private val AndroidExtensions.tvMemberCount: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tvMemberCount, TextView::class.java)

/**
 * This tvTitle is a plain TextView, unlike the WfTextView tvTitle in the sub-title package that
 * uses the same R.id.tvTitle. The two cannot both be imported unqualified into one file.
 */
private val AndroidExtensions.tvTitle: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tvTitle, TextView::class.java)

private val AndroidExtensions.tv_room_tag: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_room_tag, TextView::class.java)

/**
 * viewBlankLine is typed only as View, so callers get no widget-specific members without a further
 * cast.
 */
private val AndroidExtensions.viewBlankLine: android.view.View
    get() = findViewByIdCached(this, R.id.viewBlankLine, View::class.java)

private val AndroidExtensions.wivCover: com.cyvarel.live.base.biz.widget.WebImageView
    get() = findViewByIdCached(this, R.id.wivCover, WebImageView::class.java)

/**
 * The Activity getters use let to name the cast receiver it. They then hand it to
 * findViewByIdCached as both the call target and the first argument.
 */
public val Activity.cardView: androidx.cardview.widget.CardView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.cardView, CardView::class.java) }

public val Activity.clContent: androidx.constraintlayout.widget.ConstraintLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.clContent, ConstraintLayout::class.java) }

public val Activity.flTag: com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.flTag, FilletLinearLayout::class.java) }

public val Activity.fl_cover: android.widget.FrameLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.fl_cover, FrameLayout::class.java) }

public val Activity.iv_lock: com.cyvarel.live.base.biz.widget.fillet.FilletImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.iv_lock, FilletImageView::class.java) }

/**
 * iv_lottie_tag is typed as SafeLottieAnimationView, so callers can use that widget's own members
 * without casting.
 */
public val Activity.iv_lottie_tag: com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.iv_lottie_tag, SafeLottieAnimationView::class.java) }

public val Activity.tvMemberCount: android.widget.TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tvMemberCount, TextView::class.java) }

public val Activity.tvTitle: android.widget.TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tvTitle, TextView::class.java) }

public val Activity.tv_room_tag: android.widget.TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tv_room_tag, TextView::class.java) }

public val Activity.viewBlankLine: android.view.View
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.viewBlankLine, View::class.java) }

/**
 * Each property read performs a fresh findViewByIdCached call. Any reuse of an already found view
 * depends on that method, not on these getters.
 */
public val Activity.wivCover: com.cyvarel.live.base.biz.widget.WebImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.wivCover, WebImageView::class.java) }

/**
 * The Fragment getters mirror the Activity ones property for property and id for id. Keeping the
 * three sets aligned means a new view gets an entry in each.
 */
public val Fragment.cardView: androidx.cardview.widget.CardView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.cardView, CardView::class.java) }

public val Fragment.clContent: androidx.constraintlayout.widget.ConstraintLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.clContent, ConstraintLayout::class.java) }

public val Fragment.flTag: com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.flTag, FilletLinearLayout::class.java) }

public val Fragment.fl_cover: android.widget.FrameLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.fl_cover, FrameLayout::class.java) }

public val Fragment.iv_lock: com.cyvarel.live.base.biz.widget.fillet.FilletImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.iv_lock, FilletImageView::class.java) }

public val Fragment.iv_lottie_tag: com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.iv_lottie_tag, SafeLottieAnimationView::class.java) }

public val Fragment.tvMemberCount: android.widget.TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tvMemberCount, TextView::class.java) }

public val Fragment.tvTitle: android.widget.TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tvTitle, TextView::class.java) }

public val Fragment.tv_room_tag: android.widget.TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tv_room_tag, TextView::class.java) }

public val Fragment.viewBlankLine: android.view.View
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.viewBlankLine, View::class.java) }

/**
 * As with every getter here, the Fragment must implement AndroidExtensions; one that does not
 * fails at the cast before any lookup runs.
 */
public val Fragment.wivCover: com.cyvarel.live.base.biz.widget.WebImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.wivCover, WebImageView::class.java) }
