/*
 * Gives Activities and Fragments typed access to the views of the big gift layout, resolved
 * through findViewByIdCached on the host seen as AndroidExtensions. Each public getter casts its
 * receiver, then passes that same object both as the finder and as the first argument, with an id
 * from ViewIds and the expected class. tv_value is typed FilletTextView here, unlike the TextView
 * of the plain gift set. The private AndroidExtensions getters make the same call without a cast,
 * since their receiver already has that type.
 */
package kotlinx.android.synthetic.main.xlvs_view_vip_newbie_gift_big

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import app.resources.ViewIds

/**
 * The receiver is both the object whose findViewByIdCached runs and the first argument to it, the
 * same pair the public getters build after their cast.
 */
private val AndroidExtensions.iv_icon: ImageView
  get() = this.findViewByIdCached(this, ViewIds.iv_icon, ImageView::class.java)

private val AndroidExtensions.ll_finish: LinearLayout
  get() = this.findViewByIdCached(this, ViewIds.ll_finish, LinearLayout::class.java)

private val AndroidExtensions.tv_day: TextView
  get() = this.findViewByIdCached(this, ViewIds.tv_day, TextView::class.java)

private val AndroidExtensions.tv_today_receive: TextView
  get() = this.findViewByIdCached(this, ViewIds.tv_today_receive, TextView::class.java)

/**
 * The class argument is FilletTextView, matching the declared type, so a caller can use
 * FilletTextView members without casting.
 */
private val AndroidExtensions.tv_value: FilletTextView
  get() = this.findViewByIdCached(this, ViewIds.tv_value, FilletTextView::class.java)

private val AndroidExtensions.view_select: View
  get() = this.findViewByIdCached(this, ViewIds.view_select, View::class.java)

/**
 * The cast throws ClassCastException when the Activity is not an AndroidExtensions. This happens at first
 * access, not at compile time, so only activities that are AndroidExtensions may use these properties.
 */
public val Activity.iv_icon: ImageView
  get() {
    // The cast result is used twice below, as the object whose findViewByIdCached runs and as its
    // first argument. Every getter repeats the cast, so the type check happens on each read, not
    // once.
    val cachedViewFinder = this as AndroidExtensions
    return cachedViewFinder.findViewByIdCached(cachedViewFinder, ViewIds.iv_icon,
        ImageView::class.java)
  }

public val Activity.ll_finish: LinearLayout
  get() {
    val cachedViewFinder = this as AndroidExtensions
    return cachedViewFinder.findViewByIdCached(cachedViewFinder, ViewIds.ll_finish,
        LinearLayout::class.java)
  }

public val Activity.tv_day: TextView
  get() {
    val cachedViewFinder = this as AndroidExtensions
    return cachedViewFinder.findViewByIdCached(cachedViewFinder, ViewIds.tv_day,
        TextView::class.java)
  }

public val Activity.tv_today_receive: TextView
  get() {
    val cachedViewFinder = this as AndroidExtensions
    return cachedViewFinder.findViewByIdCached(cachedViewFinder, ViewIds.tv_today_receive,
        TextView::class.java)
  }

/**
 * Same steps as the other Activity getters, but both the declared type and the requested class are
 * FilletTextView.
 */
public val Activity.tv_value: FilletTextView
  get() {
    val cachedViewFinder = this as AndroidExtensions
    return cachedViewFinder.findViewByIdCached(cachedViewFinder, ViewIds.tv_value,
        FilletTextView::class.java)
  }

/**
 * view_select is requested as plain View, so the getter places no narrower type on the view under
 * that id.
 */
public val Activity.view_select: View
  get() {
    val cachedViewFinder = this as AndroidExtensions
    return cachedViewFinder.findViewByIdCached(cachedViewFinder, ViewIds.view_select,
        View::class.java)
  }

/**
 * Fragments follow the same rule as activities: one that is not an AndroidExtensions fails the cast on first
 * access.
 */
public val Fragment.iv_icon: ImageView
  get() {
    // The Fragment itself is cast and used as the finder; neither its root view nor its Activity
    // takes part in the lookup.
    val cachedViewFinder = this as AndroidExtensions
    return cachedViewFinder.findViewByIdCached(cachedViewFinder, ViewIds.iv_icon,
        ImageView::class.java)
  }

public val Fragment.ll_finish: LinearLayout
  get() {
    val cachedViewFinder = this as AndroidExtensions
    return cachedViewFinder.findViewByIdCached(cachedViewFinder, ViewIds.ll_finish,
        LinearLayout::class.java)
  }

public val Fragment.tv_day: TextView
  get() {
    val cachedViewFinder = this as AndroidExtensions
    return cachedViewFinder.findViewByIdCached(cachedViewFinder, ViewIds.tv_day,
        TextView::class.java)
  }

public val Fragment.tv_today_receive: TextView
  get() {
    val cachedViewFinder = this as AndroidExtensions
    return cachedViewFinder.findViewByIdCached(cachedViewFinder, ViewIds.tv_today_receive,
        TextView::class.java)
  }

/**
 * As in the Activity getter, FilletTextView is both the declared type and the class handed to
 * findViewByIdCached.
 */
public val Fragment.tv_value: FilletTextView
  get() {
    val cachedViewFinder = this as AndroidExtensions
    return cachedViewFinder.findViewByIdCached(cachedViewFinder, ViewIds.tv_value,
        FilletTextView::class.java)
  }

public val Fragment.view_select: View
  get() {
    val cachedViewFinder = this as AndroidExtensions
    return cachedViewFinder.findViewByIdCached(cachedViewFinder, ViewIds.view_select,
        View::class.java)
  }
