/*
 * Gives typed access to the views of the xlvs_hy_fragment_room_cross_pk_carnival_gift layout
 * through extension properties in three groups: private ones on AndroidExtensions, and public ones
 * on Activity and on Fragment. Every getter looks up its view on each read by calling
 * findViewByIdCached with an owner, a ViewIds id and the expected class, and none holds state of
 * its own. The public groups first cast the receiver to AndroidExtensions, so the Activity or
 * Fragment must implement it. Each group has one property per id, named after that id.
 */
package kotlinx.android.synthetic.main.xlvs_hy_fragment_room_cross_pk_carnival_gift

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment

import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions

/**
 * 这些内容来自布局文件: xlvs_hy_fragment_room_cross_pk_carnival_gift
 */
private val AndroidExtensions.card_view: CardView
  get() = findViewByIdCached(this, ViewIds.card_view, CardView::class.java)

/**
 * The AndroidExtensions getters below are private to this file. They call findViewByIdCached directly, with no
 * cast. Their declared types are non-null, so callers get no compiler-enforced null check.
 */
private val AndroidExtensions.guideline: View
  get() = findViewByIdCached(this, ViewIds.guideline, View::class.java)

/**
 * Here the receiver is both the object whose findViewByIdCached runs and the owner argument passed
 * to it.
 */
private val AndroidExtensions.iv_close: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_close, ImageView::class.java)

private val AndroidExtensions.iv_gift_1: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_gift_1, ImageView::class.java)

private val AndroidExtensions.iv_gift_2: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_gift_2, ImageView::class.java)

private val AndroidExtensions.iv_gift_3: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_gift_3, ImageView::class.java)

/**
 * The layout_gift, iv_gift and tv_gift_name getters are numbered 1 to 3 and differ only in id; a
 * fourth gift slot would need a matching getter here and in the Activity and Fragment groups.
 */
private val AndroidExtensions.layout_gift_1: FrameLayout
  get() = findViewByIdCached(this, ViewIds.layout_gift_1, FrameLayout::class.java)

private val AndroidExtensions.layout_gift_2: FrameLayout
  get() = findViewByIdCached(this, ViewIds.layout_gift_2, FrameLayout::class.java)

private val AndroidExtensions.layout_gift_3: FrameLayout
  get() = findViewByIdCached(this, ViewIds.layout_gift_3, FrameLayout::class.java)

/**
 * layout_gifts asks for LinearLayout while each layout_gift slot asks for FrameLayout; changing a
 * view's type in the layout means changing its class argument here and in both public groups.
 */
private val AndroidExtensions.layout_gifts: LinearLayout
  get() = findViewByIdCached(this, ViewIds.layout_gifts, LinearLayout::class.java)

private val AndroidExtensions.tv_confirm: TextView
  get() = findViewByIdCached(this, ViewIds.tv_confirm, TextView::class.java)

private val AndroidExtensions.tv_desc: TextView
  get() = findViewByIdCached(this, ViewIds.tv_desc, TextView::class.java)

private val AndroidExtensions.tv_gift_name_1: TextView
  get() = findViewByIdCached(this, ViewIds.tv_gift_name_1, TextView::class.java)

private val AndroidExtensions.tv_gift_name_2: TextView
  get() = findViewByIdCached(this, ViewIds.tv_gift_name_2, TextView::class.java)

private val AndroidExtensions.tv_gift_name_3: TextView
  get() = findViewByIdCached(this, ViewIds.tv_gift_name_3, TextView::class.java)

/**
 * These private getters can be reached only from this file, and the public getters below call
 * findViewByIdCached themselves rather than reading them.
 */
private val AndroidExtensions.tv_title: TextView
  get() = findViewByIdCached(this, ViewIds.tv_title, TextView::class.java)

/**
 * Each Activity getter casts this to AndroidExtensions. An Activity that is not an AndroidExtensions throws ClassCastException
 * on the first read rather than returning null. Any reuse of the result comes from
 * findViewByIdCached, because the property itself stores nothing.
 */
val Activity.card_view: CardView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.card_view, CardView::class.java)

/**
 * guideline asks for plain View, so any view stored under ViewIds.guideline matches the requested
 * class.
 */
val Activity.guideline: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.guideline, View::class.java)

val Activity.iv_close: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_close, ImageView::class.java)

val Activity.iv_gift_1: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_gift_1, ImageView::class.java)

val Activity.iv_gift_2: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_gift_2, ImageView::class.java)

val Activity.iv_gift_3: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_gift_3, ImageView::class.java)

/**
 * For an Activity, the Activity itself is the owner: activity.layout_gift_1 becomes
 * findViewByIdCached(activity, ViewIds.layout_gift_1, FrameLayout::class.java) on the cast
 * reference.
 */
val Activity.layout_gift_1: FrameLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_gift_1, FrameLayout::class.java)

val Activity.layout_gift_2: FrameLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_gift_2, FrameLayout::class.java)

val Activity.layout_gift_3: FrameLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_gift_3, FrameLayout::class.java)

val Activity.layout_gifts: LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_gifts, LinearLayout::class.java)

/**
 * ViewIds.tv_confirm is the same id field that View.tv_confirm uses for the relation layout, so
 * the view found depends on the owner passed, not on the id alone.
 */
val Activity.tv_confirm: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_confirm, TextView::class.java)

val Activity.tv_desc: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_desc, TextView::class.java)

val Activity.tv_gift_name_1: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_gift_name_1, TextView::class.java)

val Activity.tv_gift_name_2: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_gift_name_2, TextView::class.java)

val Activity.tv_gift_name_3: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_gift_name_3, TextView::class.java)

/**
 * Property names repeat across the three groups, and Kotlin picks the getter by the receiver's
 * static type, so tv_title on an Activity reference resolves to this one.
 */
val Activity.tv_title: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_title, TextView::class.java)

/**
 * Fragment getters follow the same rule: the Fragment itself must be an AndroidExtensions, or the read throws
 * ClassCastException. The declared type is non-null, so the returned view is used without a check.
 */
val Fragment.card_view: CardView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.card_view, CardView::class.java)

/**
 * A Fragment reference resolves to these getters, with the Fragment passed as owner in place of an
 * Activity.
 */
val Fragment.guideline: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.guideline, View::class.java)

val Fragment.iv_close: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_close, ImageView::class.java)

val Fragment.iv_gift_1: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_gift_1, ImageView::class.java)

val Fragment.iv_gift_2: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_gift_2, ImageView::class.java)

val Fragment.iv_gift_3: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_gift_3, ImageView::class.java)

/**
 * Each read of fragment.layout_gift_1 does the cast and the call again, so keeping the result in a
 * local avoids repeating both when one view is set several times.
 */
val Fragment.layout_gift_1: FrameLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_gift_1, FrameLayout::class.java)

val Fragment.layout_gift_2: FrameLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_gift_2, FrameLayout::class.java)

val Fragment.layout_gift_3: FrameLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_gift_3, FrameLayout::class.java)

val Fragment.layout_gifts: LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_gifts, LinearLayout::class.java)

val Fragment.tv_confirm: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_confirm, TextView::class.java)

val Fragment.tv_desc: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_desc, TextView::class.java)

val Fragment.tv_gift_name_1: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_gift_name_1, TextView::class.java)

val Fragment.tv_gift_name_2: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_gift_name_2, TextView::class.java)

val Fragment.tv_gift_name_3: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_gift_name_3, TextView::class.java)

/**
 * Keep the Fragment group in step with the Activity and private groups: each of the sixteen ids
 * appears once in every group.
 */
val Fragment.tv_title: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_title, TextView::class.java)
