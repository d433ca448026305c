/*
 * Exposes the views of a close-friend layout as properties on AndroidExtensions, Activity and
 * Fragment receivers. Every getter calls findViewByIdCached with an R.id and the expected class,
 * then casts the result with `as`. The AndroidExtensions getters are private to this file, while
 * the Activity and Fragment getters are public and first cast their receiver to AndroidExtensions.
 * No state is held here, so whether a result is reused across reads depends only on
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.wf_user_homepage_sub_close_friend

import android.app.Activity
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.RtlImageView
import com.cyvarel.live.base.biz.widget.intimacy.IntimacyView

/**
 * The receiver is passed twice, as the object whose method runs and as its first argument. A
 * layout view whose class differs from the declared one fails at the `as` with ClassCastException.
 */
private val AndroidExtensions.clCloseFriend: ConstraintLayout
    get() = this.findViewByIdCached(this,  R.id.clCloseFriend, ConstraintLayout::class.java) as ConstraintLayout
/**
 * intimacy_center, intimacy_left and intimacy_right share one class, so swapping their ids in the
 * layout would pass every cast and silently bind the wrong view.
 */
private val AndroidExtensions.intimacy_center: IntimacyView
    get() = this.findViewByIdCached(this,  R.id.intimacy_center, IntimacyView::class.java) as IntimacyView
private val AndroidExtensions.intimacy_left: IntimacyView
    get() = this.findViewByIdCached(this,  R.id.intimacy_left, IntimacyView::class.java) as IntimacyView
private val AndroidExtensions.intimacy_right: IntimacyView
    get() = this.findViewByIdCached(this,  R.id.intimacy_right, IntimacyView::class.java) as IntimacyView
/**
 * iv_intimacy_num and tv_intimacy_num have different classes, so mixing up their ids fails at the
 * cast instead of going unnoticed.
 */
private val AndroidExtensions.iv_intimacy_num: RtlImageView
    get() = this.findViewByIdCached(this,  R.id.iv_intimacy_num, RtlImageView::class.java) as RtlImageView
private val AndroidExtensions.tv_intimacy_num: TextView
    get() = this.findViewByIdCached(this,  R.id.tv_intimacy_num, TextView::class.java) as TextView
/**
 * Reading these from an Activity that is not an AndroidExtensions throws ClassCastException before any lookup.
 * The `as` after the lookup also throws on null or on a view of another class.
 */
val Activity.clCloseFriend: ConstraintLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it,  R.id.clCloseFriend, ConstraintLayout::class.java) as ConstraintLayout }
/**
 * Inside let, `it` is the already cast receiver, so the lookup and its argument use the same
 * object.
 */
val Activity.intimacy_center: IntimacyView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it,  R.id.intimacy_center, IntimacyView::class.java) as IntimacyView }
val Activity.intimacy_left: IntimacyView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it,  R.id.intimacy_left, IntimacyView::class.java) as IntimacyView }
val Activity.intimacy_right: IntimacyView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it,  R.id.intimacy_right, IntimacyView::class.java) as IntimacyView }
val Activity.iv_intimacy_num: RtlImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it,  R.id.iv_intimacy_num, RtlImageView::class.java) as RtlImageView }
val Activity.tv_intimacy_num: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it,  R.id.tv_intimacy_num, TextView::class.java) as TextView }
/**
 * Only the receiver type tells these apart from the Activity getters of the same name. A Fragment
 * that is not an AndroidExtensions fails the cast the same way.
 */
val Fragment.clCloseFriend: ConstraintLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it,  R.id.clCloseFriend, ConstraintLayout::class.java) as ConstraintLayout }
/**
 * Each read makes a fresh call; nothing here stores the result between reads.
 */
val Fragment.intimacy_center: IntimacyView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it,  R.id.intimacy_center, IntimacyView::class.java) as IntimacyView }
val Fragment.intimacy_left: IntimacyView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it,  R.id.intimacy_left, IntimacyView::class.java) as IntimacyView }
val Fragment.intimacy_right: IntimacyView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it,  R.id.intimacy_right, IntimacyView::class.java) as IntimacyView }
val Fragment.iv_intimacy_num: RtlImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it,  R.id.iv_intimacy_num, RtlImageView::class.java) as RtlImageView }
val Fragment.tv_intimacy_num: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it,  R.id.tv_intimacy_num, TextView::class.java) as TextView }
