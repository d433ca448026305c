/*
 * Gives typed access to the views of one layout resource, keyed by their R.id values, through
 * three groups of extension properties: private AndroidExtensions ones and public Activity and
 * Fragment ones. Every getter calls findViewByIdCached with the owner as both receiver and first
 * argument, plus the view id and the expected view Class, and returns the result typed by that
 * Class. The Activity and Fragment forms first cast their receiver to AndroidExtensions, so any
 * receiver used here must implement it. Extension properties have no backing field, so this file
 * holds no state and each read repeats the call. All three groups list the same ids with the same
 * view Class for each id.
 */
package kotlinx.android.synthetic.main.xlvs_fragment_intimacy_tab

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout

/**
 * These AndroidExtensions extensions are private to this file and need no cast, because the receiver is already
 * an AndroidExtensions. Other files only see the Activity and Fragment forms below, which reach the same call
 * after casting.
 */
private val AndroidExtensions.fl_loadmore: FrameLayout
        get() = this.findViewByIdCached(this, R.id.fl_loadmore, FrameLayout::class.java)

/**
 * The ImageView accessors differ only in the id they pass. The Class argument is what gives the
 * property its ImageView type, so it should name the type the layout declares for that id.
 */
private val AndroidExtensions.iv_dot: ImageView
        get() = this.findViewByIdCached(this, R.id.iv_dot, ImageView::class.java)

private val AndroidExtensions.iv_limit_more: ImageView
        get() = this.findViewByIdCached(this, R.id.iv_limit_more, ImageView::class.java)

private val AndroidExtensions.iv_more: ImageView
        get() = this.findViewByIdCached(this, R.id.iv_more, ImageView::class.java)

private val AndroidExtensions.iv_rank: ImageView
        get() = this.findViewByIdCached(this, R.id.iv_rank, ImageView::class.java)

private val AndroidExtensions.iv_rank_banner: ImageView
        get() = this.findViewByIdCached(this, R.id.iv_rank_banner, ImageView::class.java)

private val AndroidExtensions.iv_record: ImageView
        get() = this.findViewByIdCached(this, R.id.iv_record, ImageView::class.java)

private val AndroidExtensions.iv_rule: ImageView
        get() = this.findViewByIdCached(this, R.id.iv_rule, ImageView::class.java)

/**
 * limit_recycler and small_recycler are two separate RecyclerView ids. Each getter asks only for
 * its own id, so code that reads one never receives the other.
 */
private val AndroidExtensions.limit_recycler: RecyclerView
        get() = this.findViewByIdCached(this, R.id.limit_recycler, RecyclerView::class.java)

private val AndroidExtensions.ll_invite: FilletLinearLayout
        get() = this.findViewByIdCached(this, R.id.ll_invite, FilletLinearLayout::class.java)

private val AndroidExtensions.ll_limit_more: LinearLayout
        get() = this.findViewByIdCached(this, R.id.ll_limit_more, LinearLayout::class.java)

private val AndroidExtensions.ll_more: LinearLayout
        get() = this.findViewByIdCached(this, R.id.ll_more, LinearLayout::class.java)

/**
 * The Class argument is NestedScrollView, not a plainer scroll type, so callers get the androidx
 * nested-scrolling members on the returned view without a cast.
 */
private val AndroidExtensions.ns: NestedScrollView
        get() = this.findViewByIdCached(this, R.id.ns, NestedScrollView::class.java)

private val AndroidExtensions.small_recycler: RecyclerView
        get() = this.findViewByIdCached(this, R.id.small_recycler, RecyclerView::class.java)

private val AndroidExtensions.tv_invite: TextView
        get() = this.findViewByIdCached(this, R.id.tv_invite, TextView::class.java)

private val AndroidExtensions.tv_limit_more: TextView
        get() = this.findViewByIdCached(this, R.id.tv_limit_more, TextView::class.java)

private val AndroidExtensions.tv_more: TextView
        get() = this.findViewByIdCached(this, R.id.tv_more, TextView::class.java)

private val AndroidExtensions.tv_title: TextView
        get() = this.findViewByIdCached(this, R.id.tv_title, TextView::class.java)

/**
 * The unchecked cast throws ClassCastException when this Activity is not an AndroidExtensions. Nothing falls
 * back to a plain findViewById, so every Activity that reads these properties must also be an AndroidExtensions.
 */
public val Activity.fl_loadmore: FrameLayout
        get() {
            // The cast result is kept in owner, so one reference serves as both the receiver of
            // the call and its first argument, the same shape the private AndroidExtensions
            // getters use with this.
            val owner = this as AndroidExtensions
            // The property type is non-null FrameLayout, so callers use the result directly. The
            // id and Class must stay paired: R.id.fl_loadmore with FrameLayout here and in the
            // Fragment and private forms.
            return owner.findViewByIdCached(owner, R.id.fl_loadmore, FrameLayout::class.java)
        }

public val Activity.iv_dot: ImageView
        get() {
            val owner = this as AndroidExtensions
            return owner.findViewByIdCached(owner, R.id.iv_dot, ImageView::class.java)
        }

public val Activity.iv_limit_more: ImageView
        get() {
            val owner = this as AndroidExtensions
            return owner.findViewByIdCached(owner, R.id.iv_limit_more, ImageView::class.java)
        }

public val Activity.iv_more: ImageView
        get() {
            val owner = this as AndroidExtensions
            return owner.findViewByIdCached(owner, R.id.iv_more, ImageView::class.java)
        }

public val Activity.iv_rank: ImageView
        get() {
            val owner = this as AndroidExtensions
            return owner.findViewByIdCached(owner, R.id.iv_rank, ImageView::class.java)
        }

/**
 * iv_rank_banner has its own id, separate from iv_rank. The two properties are looked up
 * independently even though their names share a prefix, and changing one id does not affect the
 * other.
 */
public val Activity.iv_rank_banner: ImageView
        get() {
            val owner = this as AndroidExtensions
            return owner.findViewByIdCached(owner, R.id.iv_rank_banner, ImageView::class.java)
        }

public val Activity.iv_record: ImageView
        get() {
            val owner = this as AndroidExtensions
            return owner.findViewByIdCached(owner, R.id.iv_record, ImageView::class.java)
        }

public val Activity.iv_rule: ImageView
        get() {
            val owner = this as AndroidExtensions
            return owner.findViewByIdCached(owner, R.id.iv_rule, ImageView::class.java)
        }

public val Activity.limit_recycler: RecyclerView
        get() {
            val owner = this as AndroidExtensions
            return owner.findViewByIdCached(owner, R.id.limit_recycler, RecyclerView::class.java)
        }

/**
 * The Class argument here is FilletLinearLayout, not LinearLayout as for ll_more and
 * ll_limit_more. Callers therefore get the FilletLinearLayout members directly, without casting
 * the result.
 */
public val Activity.ll_invite: FilletLinearLayout
        get() {
            val owner = this as AndroidExtensions
            return owner.findViewByIdCached(owner, R.id.ll_invite, FilletLinearLayout::class.java)
        }

public val Activity.ll_limit_more: LinearLayout
        get() {
            val owner = this as AndroidExtensions
            return owner.findViewByIdCached(owner, R.id.ll_limit_more, LinearLayout::class.java)
        }

public val Activity.ll_more: LinearLayout
        get() {
            val owner = this as AndroidExtensions
            return owner.findViewByIdCached(owner, R.id.ll_more, LinearLayout::class.java)
        }

/**
 * Each read of ns calls findViewByIdCached again, because an extension property cannot store the
 * view. Code that touches the scroll view many times in one pass can keep it in a local.
 */
public val Activity.ns: NestedScrollView
        get() {
            val owner = this as AndroidExtensions
            return owner.findViewByIdCached(owner, R.id.ns, NestedScrollView::class.java)
        }

public val Activity.small_recycler: RecyclerView
        get() {
            val owner = this as AndroidExtensions
            return owner.findViewByIdCached(owner, R.id.small_recycler, RecyclerView::class.java)
        }

public val Activity.tv_invite: TextView
        get() {
            val owner = this as AndroidExtensions
            return owner.findViewByIdCached(owner, R.id.tv_invite, TextView::class.java)
        }

public val Activity.tv_limit_more: TextView
        get() {
            val owner = this as AndroidExtensions
            return owner.findViewByIdCached(owner, R.id.tv_limit_more, TextView::class.java)
        }

public val Activity.tv_more: TextView
        get() {
            val owner = this as AndroidExtensions
            return owner.findViewByIdCached(owner, R.id.tv_more, TextView::class.java)
        }

/**
 * tv_title closes the Activity group. Adding a view to this file means adding one getter to each
 * of the three groups with the same id and Class, so Activity and Fragment callers see the same
 * set of properties.
 */
public val Activity.tv_title: TextView
        get() {
            val owner = this as AndroidExtensions
            return owner.findViewByIdCached(owner, R.id.tv_title, TextView::class.java)
        }

/**
 * Fragment accessors use the same cast as the Activity ones. The Fragment itself is both the
 * receiver and the owner argument, so lookups go through the Fragment and never through its host
 * Activity. A Fragment that is not an AndroidExtensions fails with ClassCastException.
 */
public val Fragment.fl_loadmore: FrameLayout
        get() {
            // The cast is on the Fragment, not on its host. A Fragment whose host Activity
            // implements AndroidExtensions still fails here if the Fragment itself does not.
            val owner = this as AndroidExtensions
            // Returns the FrameLayout for R.id.fl_loadmore through the Fragment's own
            // findViewByIdCached. Which view instance comes back therefore depends on that
            // Fragment's implementation, not on the Activity's.
            return owner.findViewByIdCached(owner, R.id.fl_loadmore, FrameLayout::class.java)
        }

public val Fragment.iv_dot: ImageView
        get() {
            val owner = this as AndroidExtensions
            return owner.findViewByIdCached(owner, R.id.iv_dot, ImageView::class.java)
        }

public val Fragment.iv_limit_more: ImageView
        get() {
            val owner = this as AndroidExtensions
            return owner.findViewByIdCached(owner, R.id.iv_limit_more, ImageView::class.java)
        }

public val Fragment.iv_more: ImageView
        get() {
            val owner = this as AndroidExtensions
            return owner.findViewByIdCached(owner, R.id.iv_more, ImageView::class.java)
        }

public val Fragment.iv_rank: ImageView
        get() {
            val owner = this as AndroidExtensions
            return owner.findViewByIdCached(owner, R.id.iv_rank, ImageView::class.java)
        }

public val Fragment.iv_rank_banner: ImageView
        get() {
            val owner = this as AndroidExtensions
            return owner.findViewByIdCached(owner, R.id.iv_rank_banner, ImageView::class.java)
        }

public val Fragment.iv_record: ImageView
        get() {
            val owner = this as AndroidExtensions
            return owner.findViewByIdCached(owner, R.id.iv_record, ImageView::class.java)
        }

public val Fragment.iv_rule: ImageView
        get() {
            val owner = this as AndroidExtensions
            return owner.findViewByIdCached(owner, R.id.iv_rule, ImageView::class.java)
        }

/**
 * The owner passed is the Fragment. Where an Activity and a Fragment both expose limit_recycler,
 * the two calls go to different findViewByIdCached receivers, even though the id is the same.
 */
public val Fragment.limit_recycler: RecyclerView
        get() {
            val owner = this as AndroidExtensions
            return owner.findViewByIdCached(owner, R.id.limit_recycler, RecyclerView::class.java)
        }

/**
 * Keep this return type, the Class argument and the AndroidExtensions and Activity versions of ll_invite the
 * same, so all three receivers give the same view type.
 */
public val Fragment.ll_invite: FilletLinearLayout
        get() {
            val owner = this as AndroidExtensions
            return owner.findViewByIdCached(owner, R.id.ll_invite, FilletLinearLayout::class.java)
        }

public val Fragment.ll_limit_more: LinearLayout
        get() {
            val owner = this as AndroidExtensions
            return owner.findViewByIdCached(owner, R.id.ll_limit_more, LinearLayout::class.java)
        }

public val Fragment.ll_more: LinearLayout
        get() {
            val owner = this as AndroidExtensions
            return owner.findViewByIdCached(owner, R.id.ll_more, LinearLayout::class.java)
        }

/**
 * Same id and NestedScrollView Class as the Activity form of ns. Code moved between an Activity
 * and a Fragment keeps compiling against the same view type.
 */
public val Fragment.ns: NestedScrollView
        get() {
            val owner = this as AndroidExtensions
            return owner.findViewByIdCached(owner, R.id.ns, NestedScrollView::class.java)
        }

public val Fragment.small_recycler: RecyclerView
        get() {
            val owner = this as AndroidExtensions
            return owner.findViewByIdCached(owner, R.id.small_recycler, RecyclerView::class.java)
        }

public val Fragment.tv_invite: TextView
        get() {
            // As in every Fragment getter, the cast runs on each read, not once. A Fragment that
            // does not implement AndroidExtensions throws on its first access to tv_invite and
            // again on every later one.
            val owner = this as AndroidExtensions
            return owner.findViewByIdCached(owner, R.id.tv_invite, TextView::class.java)
        }

public val Fragment.tv_limit_more: TextView
        get() {
            val owner = this as AndroidExtensions
            return owner.findViewByIdCached(owner, R.id.tv_limit_more, TextView::class.java)
        }

public val Fragment.tv_more: TextView
        get() {
            val owner = this as AndroidExtensions
            return owner.findViewByIdCached(owner, R.id.tv_more, TextView::class.java)
        }

/**
 * The Fragment form of tv_title mirrors the Activity form, with the same id and TextView Class. If
 * one changes, the other should change too, or the same property name yields different view types
 * depending on the receiver.
 */
public val Fragment.tv_title: TextView
        get() {
            val owner = this as AndroidExtensions
            return owner.findViewByIdCached(owner, R.id.tv_title, TextView::class.java)
        }
