/*
 * Exposes the nine views of the newbie sign-in reward layout to Activities and Fragments: seven
 * NewbieSignInRewardItemView day slots and two LinearLayout rows. Each internal getter casts its
 * receiver to AndroidExtensions and reads a private property. That property calls
 * findViewByIdCached on the same object with an id from app.resources.ViewIds and the expected
 * class. The Activity and Fragment getters therefore share one lookup path per view and differ
 * only in receiver type.
 */
package kotlinx.android.synthetic.main.fu_newbie_signin_reward

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.cyvarel.live.roomsdk.room.biz.newbie.view.NewbieSignInRewardItemView

/**
 * Passes this both as the receiver of findViewByIdCached and as its first argument, so the lookup
 * runs against the same object that was cast.
 */
private val com.cytavel.kace.AndroidExtensions.day1: NewbieSignInRewardItemView
  get() = this.findViewByIdCached(this, app.resources.ViewIds.day1, com.cyvarel.live.roomsdk.room.biz.newbie.view.NewbieSignInRewardItemView::class.java)

private val com.cytavel.kace.AndroidExtensions.day2: NewbieSignInRewardItemView
  get() = this.findViewByIdCached(this, app.resources.ViewIds.day2, com.cyvarel.live.roomsdk.room.biz.newbie.view.NewbieSignInRewardItemView::class.java)

private val com.cytavel.kace.AndroidExtensions.day3: NewbieSignInRewardItemView
  get() = this.findViewByIdCached(this, app.resources.ViewIds.day3, com.cyvarel.live.roomsdk.room.biz.newbie.view.NewbieSignInRewardItemView::class.java)

private val com.cytavel.kace.AndroidExtensions.day4: NewbieSignInRewardItemView
  get() = this.findViewByIdCached(this, app.resources.ViewIds.day4, com.cyvarel.live.roomsdk.room.biz.newbie.view.NewbieSignInRewardItemView::class.java)

private val com.cytavel.kace.AndroidExtensions.day5: NewbieSignInRewardItemView
  get() = this.findViewByIdCached(this, app.resources.ViewIds.day5, com.cyvarel.live.roomsdk.room.biz.newbie.view.NewbieSignInRewardItemView::class.java)

private val com.cytavel.kace.AndroidExtensions.day6: NewbieSignInRewardItemView
  get() = this.findViewByIdCached(this, app.resources.ViewIds.day6, com.cyvarel.live.roomsdk.room.biz.newbie.view.NewbieSignInRewardItemView::class.java)

/**
 * day7 is the last of seven day slots, and each slot needs a private property here plus one getter
 * in each receiver block below.
 */
private val com.cytavel.kace.AndroidExtensions.day7: NewbieSignInRewardItemView
  get() = this.findViewByIdCached(this, app.resources.ViewIds.day7, com.cyvarel.live.roomsdk.room.biz.newbie.view.NewbieSignInRewardItemView::class.java)

/**
 * The two row containers follow the same path as the day slots, with LinearLayout as the expected
 * class.
 */
private val com.cytavel.kace.AndroidExtensions.ll_line1: LinearLayout
  get() = this.findViewByIdCached(this, app.resources.ViewIds.ll_line1, android.widget.LinearLayout::class.java)

private val com.cytavel.kace.AndroidExtensions.ll_line2: LinearLayout
  get() = this.findViewByIdCached(this, app.resources.ViewIds.ll_line2, android.widget.LinearLayout::class.java)

/**
 * These are internal, so only this module can use them. The cast throws ClassCastException when
 * the Activity is not an AndroidExtensions, and nothing is checked before it.
 */
internal val Activity.day1: NewbieSignInRewardItemView
  get() = (this as com.cytavel.kace.AndroidExtensions).day1

/**
 * Uses the same cast-then-delegate step as day1, and the id comes from the private day2 property,
 * not from the Activity.
 */
internal val Activity.day2: NewbieSignInRewardItemView
  get() = (this as com.cytavel.kace.AndroidExtensions).day2

internal val Activity.day3: NewbieSignInRewardItemView
  get() = (this as com.cytavel.kace.AndroidExtensions).day3

internal val Activity.day4: NewbieSignInRewardItemView
  get() = (this as com.cytavel.kace.AndroidExtensions).day4

internal val Activity.day5: NewbieSignInRewardItemView
  get() = (this as com.cytavel.kace.AndroidExtensions).day5

internal val Activity.day6: NewbieSignInRewardItemView
  get() = (this as com.cytavel.kace.AndroidExtensions).day6

internal val Activity.day7: NewbieSignInRewardItemView
  get() = (this as com.cytavel.kace.AndroidExtensions).day7

internal val Activity.ll_line1: LinearLayout
  get() = (this as com.cytavel.kace.AndroidExtensions).ll_line1

/**
 * Last Activity getter: each of the nine views has exactly one Activity getter and one Fragment
 * getter in this file.
 */
internal val Activity.ll_line2: LinearLayout
  get() = (this as com.cytavel.kace.AndroidExtensions).ll_line2

/**
 * The Fragment itself, not its host Activity, must be an AndroidExtensions, or the first read fails at the cast.
 */
internal val Fragment.day1: NewbieSignInRewardItemView
  get() = (this as com.cytavel.kace.AndroidExtensions).day1

/**
 * Mirrors Activity.day2, so both receiver types resolve through the single private day2 lookup.
 */
internal val Fragment.day2: NewbieSignInRewardItemView
  get() = (this as com.cytavel.kace.AndroidExtensions).day2

internal val Fragment.day3: NewbieSignInRewardItemView
  get() = (this as com.cytavel.kace.AndroidExtensions).day3

internal val Fragment.day4: NewbieSignInRewardItemView
  get() = (this as com.cytavel.kace.AndroidExtensions).day4

internal val Fragment.day5: NewbieSignInRewardItemView
  get() = (this as com.cytavel.kace.AndroidExtensions).day5

internal val Fragment.day6: NewbieSignInRewardItemView
  get() = (this as com.cytavel.kace.AndroidExtensions).day6

internal val Fragment.day7: NewbieSignInRewardItemView
  get() = (this as com.cytavel.kace.AndroidExtensions).day7

internal val Fragment.ll_line1: LinearLayout
  get() = (this as com.cytavel.kace.AndroidExtensions).ll_line1

/**
 * Ends the Fragment block, which matches the Activity block view for view and in the same order.
 */
internal val Fragment.ll_line2: LinearLayout
  get() = (this as com.cytavel.kace.AndroidExtensions).ll_line2
