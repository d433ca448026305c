/*
 * Gives Activity and Fragment receivers typed accessors for one layout's views, keyed by ViewIds
 * constants. Each public getter casts its receiver to AndroidExtensions and calls
 * findViewByIdCached, passing the receiver twice: once as the target of the call and once as its
 * first argument. A private set with the same names and ids repeats those calls for receivers that
 * already have that type. No property has a backing field, so any reuse of a found view between
 * reads is decided inside findViewByIdCached, not here.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_live_spy_status_watch_word

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import app.resources.ViewIds

/**
 * The cast requires the Activity to also be an AndroidExtensions. Any other Activity throws ClassCastException
 * on the first read of these properties.
 */
val Activity.iv_help_info: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_help_info, ImageView::class.java)

val Activity.iv_title_img: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_title_img, ImageView::class.java)

val Activity.tv_contribute_word: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_contribute_word, TextView::class.java)

/**
 * tv_countdown and tv_word are in this layout's set but not among the View accessors of the vote
 * result layout, so code that moves between the two layouts cannot rely on them there.
 */
val Activity.tv_countdown: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_countdown, TextView::class.java)

val Activity.tv_gamer_count: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_gamer_count, TextView::class.java)

val Activity.tv_title: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_title, TextView::class.java)

val Activity.tv_word: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_word, TextView::class.java)

val Activity.view_bg: View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_bg, View::class.java)

/**
 * The same rule applies to fragments: a Fragment that is not an AndroidExtensions fails the cast when the
 * property is read.
 */
val Fragment.iv_help_info: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_help_info, ImageView::class.java)

/**
 * Each Fragment getter passes the fragment itself, not a View, as the first argument of
 * findViewByIdCached, mirroring the Activity getters above.
 */
val Fragment.iv_title_img: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_title_img, ImageView::class.java)

val Fragment.tv_contribute_word: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_contribute_word, TextView::class.java)

val Fragment.tv_countdown: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_countdown, TextView::class.java)

val Fragment.tv_gamer_count: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_gamer_count, TextView::class.java)

val Fragment.tv_title: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_title, TextView::class.java)

val Fragment.tv_word: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_word, TextView::class.java)

/**
 * The names match the Activity set one for one, with eight ids in each of the three receiver
 * groups, so an id added to the layout needs a getter in every group to be reachable from all of
 * them.
 */
val Fragment.view_bg: View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_bg, View::class.java)

/**
 * These need no cast because the receiver is already an AndroidExtensions, and being private they serve only
 * code in this file.
 */
private val AndroidExtensions.iv_help_info: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_help_info, ImageView::class.java)

private val AndroidExtensions.iv_title_img: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_title_img, ImageView::class.java)

private val AndroidExtensions.tv_contribute_word: TextView
    get() = findViewByIdCached(this, ViewIds.tv_contribute_word, TextView::class.java)

private val AndroidExtensions.tv_countdown: TextView
    get() = findViewByIdCached(this, ViewIds.tv_countdown, TextView::class.java)

private val AndroidExtensions.tv_gamer_count: TextView
    get() = findViewByIdCached(this, ViewIds.tv_gamer_count, TextView::class.java)

private val AndroidExtensions.tv_title: TextView
    get() = findViewByIdCached(this, ViewIds.tv_title, TextView::class.java)

private val AndroidExtensions.tv_word: TextView
    get() = findViewByIdCached(this, ViewIds.tv_word, TextView::class.java)

private val AndroidExtensions.view_bg: View
    get() = findViewByIdCached(this, ViewIds.view_bg, View::class.java)
