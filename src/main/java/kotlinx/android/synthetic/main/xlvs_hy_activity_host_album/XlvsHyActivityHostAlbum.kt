/*
 * Gives typed access to the host album screen's views by id, with one set of getters each for
 * Activity, Fragment and AndroidExtensions receivers. Each getter passes its receiver, an id from
 * ViewIds and the expected class to findViewByIdCached. It then casts the result to the declared
 * type, except where that type is View. The getters keep no state of their own, so any caching is
 * whatever findViewByIdCached does. For example, Fragment.tab_layout casts the fragment to
 * AndroidExtensions, passes ViewIds.tab_layout and TabLayout::class.java, and casts the result to
 * TabLayout.
 */
package kotlinx.android.synthetic.main.xlvs_hy_activity_host_album

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.EmptyView
import com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch
import app.resources.ViewIds

// Activities and fragments are expected to implement the cached view lookup.
public inline val Activity.cl_open_status: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_open_status,
      ConstraintLayout::class.java) as ConstraintLayout

/**
 * The result cast throws if the call returns null or a view that is not an EmptyView, so the id
 * must point to an EmptyView in the layout.
 */
public inline val Activity.empty_view: EmptyView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.empty_view, EmptyView::class.java)
      as EmptyView

public inline val Activity.iv_close: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_close, ImageView::class.java)
      as ImageView

public inline val Activity.layout_container: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_container,
      ConstraintLayout::class.java) as ConstraintLayout

/**
 * No cast follows the call here, so the declared View type relies on the call's own return type,
 * and any check on the found view is left to findViewByIdCached.
 */
public inline val Activity.line1: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.line1, View::class.java)

public inline val Activity.line1_gap: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.line1_gap, View::class.java)

/**
 * AppSwitch comes from the room SDK widget package, and the class passed in and the cast must both
 * match the widget the id names.
 */
public inline val Activity.switch_online: AppSwitch
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.switch_online, AppSwitch::class.java)
      as AppSwitch

public inline val Activity.tab_layout: TabLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tab_layout, TabLayout::class.java)
      as TabLayout

public inline val Activity.tv_album_switch: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_album_switch, TextView::class.java)
      as TextView

public inline val Activity.tv_title: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_title, TextView::class.java)
      as TextView

public inline val Activity.view_outside: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_outside, View::class.java)

public inline val Activity.view_photo_placeholder: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_photo_placeholder, View::class.java)

public inline val Activity.view_top_placeholder: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_top_placeholder, View::class.java)

/**
 * ViewPager2 is a different class from androidx ViewPager, so a layout that switched pager types
 * would make this cast throw.
 */
public inline val Activity.vp_album: ViewPager2
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.vp_album, ViewPager2::class.java)
      as ViewPager2

/**
 * Fragment getters reuse the same ids as the Activity ones. A fragment that does not implement AndroidExtensions
 * fails at the receiver cast with ClassCastException.
 */
public inline val Fragment.cl_open_status: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_open_status,
      ConstraintLayout::class.java) as ConstraintLayout

/**
 * EmptyView is looked up with the fragment itself as both the AndroidExtensions receiver and the
 * first argument.
 */
public inline val Fragment.empty_view: EmptyView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.empty_view, EmptyView::class.java)
      as EmptyView

/**
 * Public inline bodies are copied into each caller, which is why AndroidExtensions and findViewByIdCached have
 * to stay public.
 */
public inline val Fragment.iv_close: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_close, ImageView::class.java)
      as ImageView

public inline val Fragment.layout_container: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_container,
      ConstraintLayout::class.java) as ConstraintLayout

/**
 * Like the Activity version, this returns the lookup result as View with no cast, so a wrong
 * widget type under this id goes unnoticed.
 */
public inline val Fragment.line1: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.line1, View::class.java)

public inline val Fragment.line1_gap: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.line1_gap, View::class.java)

public inline val Fragment.switch_online: AppSwitch
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.switch_online, AppSwitch::class.java)
      as AppSwitch

public inline val Fragment.tab_layout: TabLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tab_layout, TabLayout::class.java)
      as TabLayout

public inline val Fragment.tv_album_switch: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_album_switch, TextView::class.java)
      as TextView

public inline val Fragment.tv_title: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_title, TextView::class.java)
      as TextView

/**
 * view_outside uses the same uncast View path as the other plain View getters in this set.
 */
public inline val Fragment.view_outside: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_outside, View::class.java)

public inline val Fragment.view_photo_placeholder: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_photo_placeholder, View::class.java)

public inline val Fragment.view_top_placeholder: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_top_placeholder, View::class.java)

/**
 * This is the last Fragment getter, and its id and class pair must stay in step with
 * Activity.vp_album.
 */
public inline val Fragment.vp_album: ViewPager2
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.vp_album, ViewPager2::class.java)
      as ViewPager2

/**
 * With an AndroidExtensions receiver, no receiver cast is needed. These repeat the ids and casts of the Activity
 * and Fragment getters, so a changed id or view type must be updated in all three sets.
 */
private val AndroidExtensions.cl_open_status: ConstraintLayout
  get() = this.findViewByIdCached(this, ViewIds.cl_open_status, ConstraintLayout::class.java) as ConstraintLayout

/**
 * In this set the receiver is passed as the first argument just as in the public getters, so the
 * call is the same apart from the missing receiver cast.
 */
private val AndroidExtensions.empty_view: EmptyView
  get() = this.findViewByIdCached(this, ViewIds.empty_view, EmptyView::class.java) as EmptyView

private val AndroidExtensions.iv_close: ImageView
  get() = this.findViewByIdCached(this, ViewIds.iv_close, ImageView::class.java) as ImageView

private val AndroidExtensions.layout_container: ConstraintLayout
  get() = this.findViewByIdCached(this, ViewIds.layout_container, ConstraintLayout::class.java)
      as ConstraintLayout

/**
 * With no receiver cast and no result cast, this getter cannot throw ClassCastException itself,
 * and any failure comes from findViewByIdCached.
 */
private val AndroidExtensions.line1: View
  get() = this.findViewByIdCached(this, ViewIds.line1, View::class.java)

private val AndroidExtensions.line1_gap: View
  get() = this.findViewByIdCached(this, ViewIds.line1_gap, View::class.java)

/**
 * The AppSwitch cast is the only step here that can throw ClassCastException.
 */
private val AndroidExtensions.switch_online: AppSwitch
  get() = this.findViewByIdCached(this, ViewIds.switch_online, AppSwitch::class.java) as AppSwitch

private val AndroidExtensions.tab_layout: TabLayout
  get() = this.findViewByIdCached(this, ViewIds.tab_layout, TabLayout::class.java) as TabLayout

private val AndroidExtensions.tv_album_switch: TextView
  get() = this.findViewByIdCached(this, ViewIds.tv_album_switch, TextView::class.java) as TextView

private val AndroidExtensions.tv_title: TextView
  get() = this.findViewByIdCached(this, ViewIds.tv_title, TextView::class.java) as TextView

/**
 * view_outside is returned uncast, matching its Activity and Fragment counterparts.
 */
private val AndroidExtensions.view_outside: View
  get() = this.findViewByIdCached(this, ViewIds.view_outside, View::class.java)

private val AndroidExtensions.view_photo_placeholder: View
  get() = this.findViewByIdCached(this, ViewIds.view_photo_placeholder, View::class.java)

private val AndroidExtensions.view_top_placeholder: View
  get() = this.findViewByIdCached(this, ViewIds.view_top_placeholder, View::class.java)

/**
 * ViewIds.vp_album and ViewPager2 here must match the public vp_album getters, or the two lookups
 * will disagree about the view type.
 */
private val AndroidExtensions.vp_album: ViewPager2
  get() = this.findViewByIdCached(this, ViewIds.vp_album, ViewPager2::class.java) as ViewPager2
