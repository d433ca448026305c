/*
 * Exposes the views of the xlvs_hy_activity_media_browse_for_visited_privilege layout as read-only
 * extension properties on Activity and Fragment. A read goes from a public getter, through a cast
 * of the receiver, to a private getter of the same name. That getter calls findViewByIdCached with
 * the id and the expected widget class. Nothing is stored here, and the receiver passed as this is
 * the only context each lookup gets.
 */
package kotlinx.android.synthetic.main.xlvs_hy_activity_media_browse_for_visited_privilege

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.RtlImageView
import com.cyvarel.live.roomsdk.room.biz.me.view.VisitorPrivilegeOpenView
import com.cyvarel.live.roomsdk.room.infra.widget.ViewPagerFixed

import resources.ViewIds

/**
 * These private getters take the AndroidExtensions receiver, so the Activity and Fragment properties below share
 * one lookup per id. The ids come from ViewIds, not R.
 */
private inline val AndroidExtensions.iv_back: RtlImageView
  get() = findViewByIdCached(this, ViewIds.iv_back, RtlImageView::class.java)

/**
 * Because these private getters are inline, their findViewByIdCached calls are copied into each
 * public getter that reads them, so the eight of them add no call of their own at run time.
 */
private inline val AndroidExtensions.iv_save: AppCompatImageView
  get() = findViewByIdCached(this, ViewIds.iv_save, AppCompatImageView::class.java)

private inline val AndroidExtensions.ll_dot: LinearLayout
  get() = findViewByIdCached(this, ViewIds.ll_dot, LinearLayout::class.java)

private inline val AndroidExtensions.rootView: FrameLayout
  get() = findViewByIdCached(this, ViewIds.rootView, FrameLayout::class.java)

private inline val AndroidExtensions.tv_position: TextView
  get() = findViewByIdCached(this, ViewIds.tv_position, TextView::class.java)

private inline val AndroidExtensions.viewPager: ViewPagerFixed
  get() = findViewByIdCached(this, ViewIds.viewPager, ViewPagerFixed::class.java)

private inline val AndroidExtensions.view_alpha: View
  get() = findViewByIdCached(this, ViewIds.view_alpha, View::class.java)

/**
 * visitorPrivilegeOpenView is typed as the custom VisitorPrivilegeOpenView class, so callers reach
 * its own members without casting.
 */
private inline val AndroidExtensions.visitorPrivilegeOpenView: VisitorPrivilegeOpenView
  get() = findViewByIdCached(this, ViewIds.visitorPrivilegeOpenView, VisitorPrivilegeOpenView::class.java)

/**
 * The cast throws ClassCastException when this Activity does not implement AndroidExtensions. Only such
 * activities may read these properties.
 */
public val Activity.iv_back: RtlImageView
  get() = (this as AndroidExtensions).iv_back

public val Activity.iv_save: AppCompatImageView
  get() = (this as AndroidExtensions).iv_save

public val Activity.ll_dot: LinearLayout
  get() = (this as AndroidExtensions).ll_dot

public val Activity.rootView: FrameLayout
  get() = (this as AndroidExtensions).rootView

public val Activity.tv_position: TextView
  get() = (this as AndroidExtensions).tv_position

/**
 * Activity.viewPager and Fragment.viewPager both read the private viewPager getter, so changing
 * its id or class argument changes both at once.
 */
public val Activity.viewPager: ViewPagerFixed
  get() = (this as AndroidExtensions).viewPager

public val Activity.view_alpha: View
  get() = (this as AndroidExtensions).view_alpha

public val Activity.visitorPrivilegeOpenView: VisitorPrivilegeOpenView
  get() = (this as AndroidExtensions).visitorPrivilegeOpenView

/**
 * Fragments follow the same rule. The Fragment itself, not its host Activity, must implement AndroidExtensions,
 * or the cast fails.
 */
public val Fragment.iv_back: RtlImageView
  get() = (this as AndroidExtensions).iv_back

/**
 * The declared receiver type Fragment lets any Fragment through the compiler. Reading one of these
 * on a Fragment that lacks AndroidExtensions therefore fails only at run time, at the cast.
 */
public val Fragment.iv_save: AppCompatImageView
  get() = (this as AndroidExtensions).iv_save

public val Fragment.ll_dot: LinearLayout
  get() = (this as AndroidExtensions).ll_dot

public val Fragment.rootView: FrameLayout
  get() = (this as AndroidExtensions).rootView

public val Fragment.tv_position: TextView
  get() = (this as AndroidExtensions).tv_position

public val Fragment.viewPager: ViewPagerFixed
  get() = (this as AndroidExtensions).viewPager

public val Fragment.view_alpha: View
  get() = (this as AndroidExtensions).view_alpha

/**
 * Adding a view from the layout in this pattern takes three entries: a private AndroidExtensions
 * getter, an Activity getter and a Fragment getter.
 */
public val Fragment.visitorPrivilegeOpenView: VisitorPrivilegeOpenView
  get() = (this as AndroidExtensions).visitorPrivilegeOpenView
