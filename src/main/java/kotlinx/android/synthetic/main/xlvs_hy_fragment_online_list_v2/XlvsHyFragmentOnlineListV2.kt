/*
 * Gives Activities and Fragments typed access to eleven views of one layout. Each public property
 * casts its receiver to AndroidExtensions and forwards to a private inline property of the same
 * name. That private property calls findViewByIdCached with the receiver, an id from ViewIds and
 * the view's class. No state is kept in this file, and the properties can be read in any order.
 */
package kotlinx.android.synthetic.main.xlvs_hy_fragment_online_list_v2

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLayout
import com.cyvarel.live.base.biz.widget.EmptyView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.imageview.WfImageView
import com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch
import app.resources.ViewIds

/**
 * These are private, so callers reach the views only through the Activity and Fragment properties
 * below, which cast to AndroidExtensions first.
 */
private inline val AndroidExtensions.cl_new: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.cl_new, ConstraintLayout::class.java)

/**
 * Like every private getter here, it passes the AndroidExtensions receiver itself, the matching
 * ViewIds entry and a class literal equal to the declared type to findViewByIdCached.
 */
private inline val AndroidExtensions.cl_switch: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.cl_switch, ConstraintLayout::class.java)

private inline val AndroidExtensions.iv_more: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_more, ImageView::class.java)

private inline val AndroidExtensions.iv_new_right: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_new_right, ImageView::class.java)

/**
 * The requested class is WfImageView rather than ImageView, so callers get that type directly
 * without casting; the class literal and the declared type must change together.
 */
private inline val AndroidExtensions.iv_question: WfImageView
  get() = findViewByIdCached(this, ViewIds.iv_question, WfImageView::class.java)

private inline val AndroidExtensions.online_list_empty_view: EmptyView
  get() = findViewByIdCached(this, ViewIds.online_list_empty_view, EmptyView::class.java)

private inline val AndroidExtensions.online_list_refreshLayout: BaseSmartRefreshLayout
  get() = findViewByIdCached(this, ViewIds.online_list_refreshLayout, BaseSmartRefreshLayout::class.java)

private inline val AndroidExtensions.switch_accept_sending_playmates: AppSwitch
  get() = findViewByIdCached(this, ViewIds.switch_accept_sending_playmates, AppSwitch::class.java)

private inline val AndroidExtensions.tv_new_count: FilletTextView
  get() = findViewByIdCached(this, ViewIds.tv_new_count, FilletTextView::class.java)

private inline val AndroidExtensions.tv_new_title: TextView
  get() = findViewByIdCached(this, ViewIds.tv_new_title, TextView::class.java)

private inline val AndroidExtensions.tv_total: TextView
  get() = findViewByIdCached(this, ViewIds.tv_total, TextView::class.java)

/**
 * Throws ClassCastException if the Activity is not an AndroidExtensions. Every property repeats the cast on each
 * access.
 */
val Activity.cl_new: ConstraintLayout
  get() = (this as AndroidExtensions).cl_new

/**
 * Because the private getter is inline, this access compiles to the cast followed directly by the
 * findViewByIdCached call, with the Activity as its receiver.
 */
val Activity.cl_switch: ConstraintLayout
  get() = (this as AndroidExtensions).cl_switch

val Activity.iv_more: ImageView
  get() = (this as AndroidExtensions).iv_more

val Activity.iv_new_right: ImageView
  get() = (this as AndroidExtensions).iv_new_right

val Activity.iv_question: WfImageView
  get() = (this as AndroidExtensions).iv_question

/**
 * The xlvs_hy_fragment_online_list package declares the same name on the same receiver, so
 * importing both packages' properties by name into one file makes this name ambiguous.
 */
val Activity.online_list_empty_view: EmptyView
  get() = (this as AndroidExtensions).online_list_empty_view

val Activity.online_list_refreshLayout: BaseSmartRefreshLayout
  get() = (this as AndroidExtensions).online_list_refreshLayout

val Activity.switch_accept_sending_playmates: AppSwitch
  get() = (this as AndroidExtensions).switch_accept_sending_playmates

val Activity.tv_new_count: FilletTextView
  get() = (this as AndroidExtensions).tv_new_count

val Activity.tv_new_title: TextView
  get() = (this as AndroidExtensions).tv_new_title

val Activity.tv_total: TextView
  get() = (this as AndroidExtensions).tv_total

/**
 * Fragment receivers follow the same rule. The cast fails at access time, not compile time, when
 * the Fragment is not an AndroidExtensions.
 */
val Fragment.cl_new: ConstraintLayout
  get() = (this as AndroidExtensions).cl_new

/**
 * Fragment getters hand the Fragment object itself, not a view taken from it, to
 * findViewByIdCached through the private property.
 */
val Fragment.cl_switch: ConstraintLayout
  get() = (this as AndroidExtensions).cl_switch

val Fragment.iv_more: ImageView
  get() = (this as AndroidExtensions).iv_more

val Fragment.iv_new_right: ImageView
  get() = (this as AndroidExtensions).iv_new_right

val Fragment.iv_question: WfImageView
  get() = (this as AndroidExtensions).iv_question

val Fragment.online_list_empty_view: EmptyView
  get() = (this as AndroidExtensions).online_list_empty_view

val Fragment.online_list_refreshLayout: BaseSmartRefreshLayout
  get() = (this as AndroidExtensions).online_list_refreshLayout

val Fragment.switch_accept_sending_playmates: AppSwitch
  get() = (this as AndroidExtensions).switch_accept_sending_playmates

val Fragment.tv_new_count: FilletTextView
  get() = (this as AndroidExtensions).tv_new_count

val Fragment.tv_new_title: TextView
  get() = (this as AndroidExtensions).tv_new_title

/**
 * Adding a view here means one private AndroidExtensions getter plus one Activity and one Fragment
 * property, all with the same name and type.
 */
val Fragment.tv_total: TextView
  get() = (this as AndroidExtensions).tv_total
