/*
 * Exposes ten views of the room cross PK setting screen as properties on an Activity or Fragment,
 * with ids taken from ViewIds. The views form two groups, auto match and refuse invite, each with
 * a container, an AppSwitch, a title text and a description text, plus a title view and a root
 * LinearLayout. Each public getter casts its receiver to AndroidExtensions, calls
 * findViewByIdCached with that object as both receiver and cache, then casts the result to the
 * declared class. Activity and Fragment getters differ only in receiver type, so a change to one
 * side needs the same change on the other.
 */
package kotlinx.android.synthetic.main.xlvs_hy_activity_room_cross_pk_setting

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch
import app.resources.ViewIds

/**
 * These private accessors need no cast because the receiver is already an AndroidExtensions. The lookup result
 * is returned without a type check.
 */
private val AndroidExtensions.clAutoMatch: ConstraintLayout
 get() {
  val cache = this
  // ViewIds is the same id source that the niudan invite View accessors use, while the notify
  // accessors read ChatRoomIds.
  val id = ViewIds.clAutoMatch
  return findViewByIdCached(cache, id, ConstraintLayout::class.java)}

private val AndroidExtensions.clRefuseInvite: ConstraintLayout
 get() {
  val cache = this
  val id = ViewIds.clRefuseInvite
  return findViewByIdCached(cache, id, ConstraintLayout::class.java)}

private val AndroidExtensions.rootView: LinearLayout
 get() {
  val cache = this
  // In this package rootView asks for LinearLayout. The notify package asks for RelativeLayout
  // under a different id source, so the two names must not be mixed up through imports.
  val id = ViewIds.rootView
  return findViewByIdCached(cache, id, LinearLayout::class.java)}

private val AndroidExtensions.switchAutoMatch: AppSwitch
 get() {
  val cache = this
  val id = ViewIds.switchAutoMatch
  // AppSwitch comes from the room SDK widget package. This accessor only looks the switch up and
  // sets no state on it.
  return findViewByIdCached(cache, id, AppSwitch::class.java)}

private val AndroidExtensions.switchRefuseInvite: AppSwitch
 get() {
  val cache = this
  val id = ViewIds.switchRefuseInvite
  return findViewByIdCached(cache, id, AppSwitch::class.java)}

private val AndroidExtensions.titleView: CommonTitleView
 get() {
  val cache = this
  val id = ViewIds.titleView
  return findViewByIdCached(cache, id, CommonTitleView::class.java)}

private val AndroidExtensions.tvDescAutoMatch: TextView
 get() {
  val cache = this
  val id = ViewIds.tvDescAutoMatch
  return findViewByIdCached(cache, id, TextView::class.java)}

private val AndroidExtensions.tvDescRefuseInvite: TextView
 get() {
  val cache = this
  val id = ViewIds.tvDescRefuseInvite
  return findViewByIdCached(cache, id, TextView::class.java)}

private val AndroidExtensions.tvTitleAutoMatch: TextView
 get() {
  val cache = this
  val id = ViewIds.tvTitleAutoMatch
  return findViewByIdCached(cache, id, TextView::class.java)}

private val AndroidExtensions.tvTitleRefuseInvite: TextView
 get() {
  val cache = this
  val id = ViewIds.tvTitleRefuseInvite
  return findViewByIdCached(cache, id, TextView::class.java)}

public val Activity.clAutoMatch: ConstraintLayout
 get() {
  // The Activity must implement AndroidExtensions, or this cast throws ClassCastException on the first read of
  // any accessor below.
  val cache = this as AndroidExtensions
  val id = ViewIds.clAutoMatch
  // cache.findViewByIdCached uses an explicit receiver, while the private variants call it
  // implicitly on this. Both pass the same object in as the cache.
  return cache.findViewByIdCached(cache, id, ConstraintLayout::class.java) as ConstraintLayout}

public val Activity.clRefuseInvite: ConstraintLayout
 get() {
  val cache = this as AndroidExtensions
  val id = ViewIds.clRefuseInvite
  return cache.findViewByIdCached(cache, id, ConstraintLayout::class.java) as ConstraintLayout}

public val Activity.rootView: LinearLayout
 get() {
  val cache = this as AndroidExtensions
  val id = ViewIds.rootView
  // If the returned object is null or not a LinearLayout, the cast on this line throws.
  return cache.findViewByIdCached(cache, id, LinearLayout::class.java) as LinearLayout}

public val Activity.switchAutoMatch: AppSwitch
 get() {
  val cache = this as AndroidExtensions
  val id = ViewIds.switchAutoMatch
  return cache.findViewByIdCached(cache, id, AppSwitch::class.java) as AppSwitch}

public val Activity.switchRefuseInvite: AppSwitch
 get() {
  val cache = this as AndroidExtensions
  val id = ViewIds.switchRefuseInvite
  // switchRefuseInvite and switchAutoMatch share the AppSwitch class, so only the id tells them
  // apart. Swapping the two ids would still compile and would return the other switch.
  return cache.findViewByIdCached(cache, id, AppSwitch::class.java) as AppSwitch}

public val Activity.titleView: CommonTitleView
 get() {
  val cache = this as AndroidExtensions
  val id = ViewIds.titleView
  return cache.findViewByIdCached(cache, id, CommonTitleView::class.java) as CommonTitleView}

public val Activity.tvDescAutoMatch: TextView
 get() {
  val cache = this as AndroidExtensions
  val id = ViewIds.tvDescAutoMatch
  return cache.findViewByIdCached(cache, id, TextView::class.java) as TextView}

public val Activity.tvDescRefuseInvite: TextView
 get() {
  val cache = this as AndroidExtensions
  val id = ViewIds.tvDescRefuseInvite
  return cache.findViewByIdCached(cache, id, TextView::class.java) as TextView}

public val Activity.tvTitleAutoMatch: TextView
 get() {
  val cache = this as AndroidExtensions
  val id = ViewIds.tvTitleAutoMatch
  // The four tvTitle and tvDesc getters all ask for TextView. A swapped id among them passes every
  // cast and shows only as the wrong text at run time.
  return cache.findViewByIdCached(cache, id, TextView::class.java) as TextView}

public val Activity.tvTitleRefuseInvite: TextView
 get() {
  val cache = this as AndroidExtensions
  val id = ViewIds.tvTitleRefuseInvite
  return cache.findViewByIdCached(cache, id, TextView::class.java) as TextView}

public val Fragment.clAutoMatch: ConstraintLayout
 get() {
  // Fragment accessors follow the same two rules. The fragment class must implement AndroidExtensions, and the
  // result cast fails when the lookup returns null or the wrong class.
  val cache = this as AndroidExtensions
  val id = ViewIds.clAutoMatch
  // The cache is the fragment itself, not its host activity, so fragment lookups go through the
  // fragment's own findViewByIdCached.
  return cache.findViewByIdCached(cache, id, ConstraintLayout::class.java) as ConstraintLayout}

public val Fragment.clRefuseInvite: ConstraintLayout
 get() {
  val cache = this as AndroidExtensions
  val id = ViewIds.clRefuseInvite
  return cache.findViewByIdCached(cache, id, ConstraintLayout::class.java) as ConstraintLayout}

public val Fragment.rootView: LinearLayout
 get() {
  val cache = this as AndroidExtensions
  val id = ViewIds.rootView
  // Fragment.rootView and Activity.rootView share id and class. The static type of the receiver
  // decides which one runs.
  return cache.findViewByIdCached(cache, id, LinearLayout::class.java) as LinearLayout}

public val Fragment.switchAutoMatch: AppSwitch
 get() {
  val cache = this as AndroidExtensions
  val id = ViewIds.switchAutoMatch
  return cache.findViewByIdCached(cache, id, AppSwitch::class.java) as AppSwitch}

public val Fragment.switchRefuseInvite: AppSwitch
 get() {
  val cache = this as AndroidExtensions
  val id = ViewIds.switchRefuseInvite
  return cache.findViewByIdCached(cache, id, AppSwitch::class.java) as AppSwitch}

public val Fragment.titleView: CommonTitleView
 get() {
  val cache = this as AndroidExtensions
  val id = ViewIds.titleView
  return cache.findViewByIdCached(cache, id, CommonTitleView::class.java) as CommonTitleView}

public val Fragment.tvDescAutoMatch: TextView
 get() {
  val cache = this as AndroidExtensions
  val id = ViewIds.tvDescAutoMatch
  return cache.findViewByIdCached(cache, id, TextView::class.java) as TextView}

public val Fragment.tvDescRefuseInvite: TextView
 get() {
  val cache = this as AndroidExtensions
  val id = ViewIds.tvDescRefuseInvite
  return cache.findViewByIdCached(cache, id, TextView::class.java) as TextView}

public val Fragment.tvTitleAutoMatch: TextView
 get() {
  val cache = this as AndroidExtensions
  val id = ViewIds.tvTitleAutoMatch
  return cache.findViewByIdCached(cache, id, TextView::class.java) as TextView}

public val Fragment.tvTitleRefuseInvite: TextView
 get() {
  val cache = this as AndroidExtensions
  val id = ViewIds.tvTitleRefuseInvite
  // This is the last of the ten getters. A new view in the layout needs a private getter, an
  // Activity getter and a Fragment getter added alike, so that the three sets stay matched.
  return cache.findViewByIdCached(cache, id, TextView::class.java) as TextView}
