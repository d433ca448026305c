/*
 * Gives each view of one inflated layout a typed property, so callers write a name such as tv_send
 * instead of an id lookup followed by a cast. Each property is a getter with no state of its own.
 * On every read it calls findViewByIdCached with three arguments: the receiver, the matching
 * ViewIds constant, and the class object of the declared type. The same ids appear three times in
 * the same order: as private extensions on AndroidExtensions, then as public extensions on
 * Activity and on Fragment. The Activity and Fragment getters first cast their receiver to
 * AndroidExtensions. A read only makes sense once the receiver's layout contains these ids.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_live_user_gift

import android.app.Activity
import android.view.View
import android.view.ViewStub
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2

import app.resources.ViewIds

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.core.GiftVipView
import com.cyvarel.live.roomsdk.room.biz.recharge.GiftPackTagView

import com.cyvarel.live.roomsdk.room.infra.widget.indicator.MagicIndicator

/**
 * Each view id is reached through three getters: this private one on AndroidExtensions, one on Activity and one
 * on Fragment. All three pass the same ViewIds entry and the same class, so a rename or type
 * change must be made in all three places and in the layout. These private ones can only be called
 * from this file.
 */
@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.cb_all_mic: CheckBox
  get() = findViewByIdCached(this, ViewIds.cb_all_mic, CheckBox::class.java)

/**
 * The private getters need no cast because the receiver is already AndroidExtensions. That same
 * receiver is both the call target and the first argument.
 */
@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.cl_mic_area: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.cl_mic_area, ConstraintLayout::class.java)

/**
 * The property is declared as ConstraintLayout, so the view inflated under this id must be a
 * ConstraintLayout or a subclass for the returned type to hold.
 */
@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.cl_mic_area_edit_my_wish: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.cl_mic_area_edit_my_wish, ConstraintLayout::class.java)

/**
 * Sibling views inside a ConstraintLayout name each other by id in their constraints. Renaming
 * this id in the layout therefore also affects those constraint references, not only the getters.
 */
@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.cl_mic_area_lucky_bag_hint: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.cl_mic_area_lucky_bag_hint, ConstraintLayout::class.java)

@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.cl_mic_area_room_mic_member: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.cl_mic_area_room_mic_member, ConstraintLayout::class.java)

/**
 * iv_noble_entrance and tv_noble_entrance_desc are looked up by their own ids. Neither is reached
 * through this container's getter.
 */
@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.cl_noble_entrance: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.cl_noble_entrance, ConstraintLayout::class.java)

/**
 * cl_send and cl_send_area are separate ids with separate getters, and reading one never resolves
 * the other.
 */
@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.cl_send: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.cl_send, ConstraintLayout::class.java)

@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.cl_send_area: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.cl_send_area, ConstraintLayout::class.java)

@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.cl_vip_entrance: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.cl_vip_entrance, ConstraintLayout::class.java)

/**
 * The type is plain View, so any view class under this id matches the class token. Callers get
 * only the base View API, such as visibility, alpha and click listeners.
 */
@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.dim_view: View
  get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

/**
 * FrameLayout stacks its children in the order they were added, with later children drawn on top.
 */
@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.fl_count: FrameLayout
  get() = findViewByIdCached(this, ViewIds.fl_count, FrameLayout::class.java)

/**
 * GiftPackTagView is a project class. This getter only returns the instance and configures nothing
 * on it.
 */
@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.gift_pack_view: GiftPackTagView
  get() = findViewByIdCached(this, ViewIds.gift_pack_view, GiftPackTagView::class.java)

/**
 * Neither this getter nor the gift_sheet_view_pager2 one touches the other view, so no link
 * between the indicator and the pager is made here.
 */
@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.gift_sheet_magic_indicator: MagicIndicator
  get() = findViewByIdCached(this, ViewIds.gift_sheet_magic_indicator, MagicIndicator::class.java)

/**
 * ViewPager2 shows no pages until an adapter is set on it. This getter only returns the pager and
 * sets no adapter.
 */
@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.gift_sheet_view_pager2: ViewPager2
  get() = findViewByIdCached(this, ViewIds.gift_sheet_view_pager2, ViewPager2::class.java)

/**
 * HorizontalScrollView accepts only one direct child and throws IllegalStateException on a second
 * addView. Extra content has to go inside that child, not into this view.
 */
@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.hsv_avatar: HorizontalScrollView
  get() = findViewByIdCached(this, ViewIds.hsv_avatar, HorizontalScrollView::class.java)

@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.iv_arrow: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_arrow, ImageView::class.java)

@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.iv_back_edit_my_wish: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_back_edit_my_wish, ImageView::class.java)

@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.iv_balance: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_balance, ImageView::class.java)

/**
 * The type is WebImageView rather than ImageView, so the view at this id must be that project
 * class or a subclass. It cannot be a plain ImageView.
 */
@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.iv_coupon: WebImageView
  get() = findViewByIdCached(this, ViewIds.iv_coupon, WebImageView::class.java)

@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.iv_diamond: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_diamond, ImageView::class.java)

@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.iv_gold_arrow: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_gold_arrow, ImageView::class.java)

@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.iv_guide: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_guide, ImageView::class.java)

@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.iv_noble_entrance: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_noble_entrance, ImageView::class.java)

/**
 * AppCompatImageView is narrower than the ImageView used by most iv_ getters. The inflated view
 * must be an AppCompatImageView or a subclass for this type to hold.
 */
@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.iv_svip_entrance: AppCompatImageView
  get() = findViewByIdCached(this, ViewIds.iv_svip_entrance, AppCompatImageView::class.java)

@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.iv_usd: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_usd, ImageView::class.java)

/**
 * Like iv_coupon, this is typed as WebImageView, so the same class requirement applies to the view
 * under iv_vip_entrance.
 */
@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.iv_vip_entrance: WebImageView
  get() = findViewByIdCached(this, ViewIds.iv_vip_entrance, WebImageView::class.java)

@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.layout_sheet_dialog: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

/**
 * LinearLayout places children in one row or column according to its orientation, in the order
 * they were added.
 */
@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.ll_avatar_container: LinearLayout
  get() = findViewByIdCached(this, ViewIds.ll_avatar_container, LinearLayout::class.java)

/**
 * ll_choose_gift_num and ll_choose_num_container are two different ids, and each getter resolves
 * only its own.
 */
@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.ll_choose_gift_num: LinearLayout
  get() = findViewByIdCached(this, ViewIds.ll_choose_gift_num, LinearLayout::class.java)

@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.ll_choose_num_container: LinearLayout
  get() = findViewByIdCached(this, ViewIds.ll_choose_num_container, LinearLayout::class.java)

@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.ll_coin: LinearLayout
  get() = findViewByIdCached(this, ViewIds.ll_coin, LinearLayout::class.java)

@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.ll_coupon: LinearLayout
  get() = findViewByIdCached(this, ViewIds.ll_coupon, LinearLayout::class.java)

@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.ll_diamond: LinearLayout
  get() = findViewByIdCached(this, ViewIds.ll_diamond, LinearLayout::class.java)

@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.ll_gift_area: LinearLayout
  get() = findViewByIdCached(this, ViewIds.ll_gift_area, LinearLayout::class.java)

@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.ll_gift_sheet: LinearLayout
  get() = findViewByIdCached(this, ViewIds.ll_gift_sheet, LinearLayout::class.java)

@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.ll_usd: LinearLayout
  get() = findViewByIdCached(this, ViewIds.ll_usd, LinearLayout::class.java)

@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.tv_balance: TextView
  get() = findViewByIdCached(this, ViewIds.tv_balance, TextView::class.java)

@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.tv_become_friends: TextView
  get() = findViewByIdCached(this, ViewIds.tv_become_friends, TextView::class.java)

@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.tv_coupon: TextView
  get() = findViewByIdCached(this, ViewIds.tv_coupon, TextView::class.java)

@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.tv_diamond: TextView
  get() = findViewByIdCached(this, ViewIds.tv_diamond, TextView::class.java)

@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.tv_gift_count: TextView
  get() = findViewByIdCached(this, ViewIds.tv_gift_count, TextView::class.java)

@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.tv_lucky_bag_hint: TextView
  get() = findViewByIdCached(this, ViewIds.tv_lucky_bag_hint, TextView::class.java)

@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.tv_noble_entrance_desc: TextView
  get() = findViewByIdCached(this, ViewIds.tv_noble_entrance_desc, TextView::class.java)

/**
 * Declaring FilletTextView rather than TextView lets callers use that class's own members on the
 * result without another cast.
 */
@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.tv_recharge: FilletTextView
  get() = findViewByIdCached(this, ViewIds.tv_recharge, FilletTextView::class.java)

@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.tv_send: TextView
  get() = findViewByIdCached(this, ViewIds.tv_send, TextView::class.java)

/**
 * AppCompatTextView is narrower than the plain TextView used by the other tv_ getters, so the view
 * at this id must be that class or a subclass.
 */
@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.tv_send_to_desc: AppCompatTextView
  get() = findViewByIdCached(this, ViewIds.tv_send_to_desc, AppCompatTextView::class.java)

@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.tv_title_edit_my_wish: TextView
  get() = findViewByIdCached(this, ViewIds.tv_title_edit_my_wish, TextView::class.java)

@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.tv_usd: TextView
  get() = findViewByIdCached(this, ViewIds.tv_usd, TextView::class.java)

@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.tv_vip_entrance_desc: TextView
  get() = findViewByIdCached(this, ViewIds.tv_vip_entrance_desc, TextView::class.java)

/**
 * Like dim_view, this is typed as plain View, so only the base View API is available on the
 * result.
 */
@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.viewAnchor: View
  get() = findViewByIdCached(this, ViewIds.viewAnchor, View::class.java)

@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.viewAnchorVip: View
  get() = findViewByIdCached(this, ViewIds.viewAnchorVip, View::class.java)

@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.view_cap: View
  get() = findViewByIdCached(this, ViewIds.view_cap, View::class.java)

@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.view_gap1: View
  get() = findViewByIdCached(this, ViewIds.view_gap1, View::class.java)

/**
 * GiftVipView is returned without any setup, so whatever it shows is set by whoever reads it.
 */
@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.vip_view: GiftVipView
  get() = findViewByIdCached(this, ViewIds.vip_view, GiftVipView::class.java)

/**
 * A ViewStub inflates its layout only once. inflate() replaces the stub in its parent with the
 * inflated view. A second inflate() on the same stub throws IllegalStateException, because the
 * stub no longer has a parent.
 */
@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.vsGiftExp: ViewStub
  get() = findViewByIdCached(this, ViewIds.vsGiftExp, ViewStub::class.java)

/**
 * Calling setVisibility(View.VISIBLE) on a stub that has not been inflated also triggers
 * inflate(), so showing the stub has the same one-time effect.
 */
@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.vsLightUp: ViewStub
  get() = findViewByIdCached(this, ViewIds.vsLightUp, ViewStub::class.java)

/**
 * inflate() returns the root of the inflated layout. Keep that reference, because this getter
 * still yields the stub, not what it inflated.
 */
@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.vsLuckyBag: ViewStub
  get() = findViewByIdCached(this, ViewIds.vsLuckyBag, ViewStub::class.java)

/**
 * If the stub has an inflatedId, the inflated view is given that id. Otherwise it keeps the id set
 * on its own layout root.
 */
@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.vsTipsClassicGift: ViewStub
  get() = findViewByIdCached(this, ViewIds.vsTipsClassicGift, ViewStub::class.java)

/**
 * Layout parameters written on the stub tag are applied to the inflated view when it replaces the
 * stub. Size and constraints therefore belong on the stub tag.
 */
@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.vsTipsFamilyGift: ViewStub
  get() = findViewByIdCached(this, ViewIds.vsTipsFamilyGift, ViewStub::class.java)

/**
 * Before inflation a ViewStub is invisible, takes no space and draws nothing.
 */
@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.vsTipsIntimacyGift: ViewStub
  get() = findViewByIdCached(this, ViewIds.vsTipsIntimacyGift, ViewStub::class.java)

/**
 * The layout this stub inflates is named on the stub tag through android:layout, not in any
 * getter.
 */
@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.vsTipsBelriLor: ViewStub
  get() = findViewByIdCached(this, ViewIds.vsTipsBelriLor, ViewStub::class.java)

/**
 * setLayoutResource changes which layout a stub inflates only if it is called before inflate().
 */
@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.vsTipsMemberGift: ViewStub
  get() = findViewByIdCached(this, ViewIds.vsTipsMemberGift, ViewStub::class.java)

/**
 * The view under this id must be a ViewStub, so swapping the tag in the layout for a normal view
 * breaks this getter's type.
 */
@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.vsTipsNoble: ViewStub
  get() = findViewByIdCached(this, ViewIds.vsTipsNoble, ViewStub::class.java)

/**
 * A listener set with setOnInflateListener before inflation receives both the stub and the
 * inflated view. This is where the inflated layout can be wired up.
 */
@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.vsTipsTrickGift: ViewStub
  get() = findViewByIdCached(this, ViewIds.vsTipsTrickGift, ViewStub::class.java)

/**
 * The receiver is cast to AndroidExtensions before the lookup, so each accessor in this group works only on an
 * Activity that also implements AndroidExtensions. On any other Activity the `as` cast throws ClassCastException
 * on the first read, before any id is looked up.
 */
val Activity.cb_all_mic: CheckBox
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cb_all_mic, CheckBox::class.java)

/**
 * As an example, activity.cl_mic_area casts the activity to AndroidExtensions and calls
 * findViewByIdCached(activity, ViewIds.cl_mic_area, ConstraintLayout::class.java). It returns the
 * result as a ConstraintLayout.
 */
val Activity.cl_mic_area: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_mic_area, ConstraintLayout::class.java)

/**
 * Each read calls findViewByIdCached again, and the property stores nothing. The layout holding
 * these ids must be set on the activity before the first read.
 */
val Activity.cl_mic_area_edit_my_wish: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_mic_area_edit_my_wish, ConstraintLayout::class.java)

/**
 * The getter uses the same id and class token as the private version above, so both return the
 * same type for this id.
 */
val Activity.cl_mic_area_lucky_bag_hint: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_mic_area_lucky_bag_hint, ConstraintLayout::class.java)

val Activity.cl_mic_area_room_mic_member: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_mic_area_room_mic_member, ConstraintLayout::class.java)

/**
 * This is a container getter only. Its child views are reached through their own Activity getters.
 */
val Activity.cl_noble_entrance: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_noble_entrance, ConstraintLayout::class.java)

val Activity.cl_send: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_send, ConstraintLayout::class.java)

val Activity.cl_send_area: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_send_area, ConstraintLayout::class.java)

val Activity.cl_vip_entrance: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_vip_entrance, ConstraintLayout::class.java)

/**
 * Because the type is plain View, any view class the layout places under dim_view satisfies this
 * getter.
 */
val Activity.dim_view: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)

val Activity.fl_count: FrameLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.fl_count, FrameLayout::class.java)

/**
 * Unlike the public getters around it, this one is internal, so code outside the module cannot
 * read gift_pack_view from an Activity. The Fragment getter for this id has the same limit.
 */
internal val Activity.gift_pack_view: GiftPackTagView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.gift_pack_view, GiftPackTagView::class.java)

/**
 * Being a val with only a getter, this property offers no way to swap the view under this id.
 */
val Activity.gift_sheet_magic_indicator: MagicIndicator
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.gift_sheet_magic_indicator, MagicIndicator::class.java)

/**
 * ViewPager2 holds its pages in an internal RecyclerView, so page views are children of that list,
 * not direct children of the pager.
 */
val Activity.gift_sheet_view_pager2: ViewPager2
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.gift_sheet_view_pager2, ViewPager2::class.java)

/**
 * Content for the scroll view goes into its single child, since a HorizontalScrollView rejects a
 * second direct child.
 */
val Activity.hsv_avatar: HorizontalScrollView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.hsv_avatar, HorizontalScrollView::class.java)

val Activity.iv_arrow: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_arrow, ImageView::class.java)

val Activity.iv_back_edit_my_wish: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_back_edit_my_wish, ImageView::class.java)

val Activity.iv_balance: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_balance, ImageView::class.java)

/**
 * The class token is WebImageView, matching the private getter for this id.
 */
val Activity.iv_coupon: WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_coupon, WebImageView::class.java)

val Activity.iv_diamond: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_diamond, ImageView::class.java)

val Activity.iv_gold_arrow: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_gold_arrow, ImageView::class.java)

val Activity.iv_guide: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_guide, ImageView::class.java)

val Activity.iv_noble_entrance: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_noble_entrance, ImageView::class.java)

/**
 * AppCompatActivity's inflater creates AppCompatImageView for plain ImageView tags. That lets a
 * layout with an ImageView tag still meet this narrower type under such an activity.
 */
val Activity.iv_svip_entrance: AppCompatImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_svip_entrance, AppCompatImageView::class.java)

val Activity.iv_usd: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_usd, ImageView::class.java)

val Activity.iv_vip_entrance: WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_vip_entrance, WebImageView::class.java)

/**
 * The getter does not check which layout the activity shows. For an absent id, the caller gets
 * whatever findViewByIdCached yields.
 */
val Activity.layout_sheet_dialog: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

val Activity.ll_avatar_container: LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_avatar_container, LinearLayout::class.java)

val Activity.ll_choose_gift_num: LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_choose_gift_num, LinearLayout::class.java)

val Activity.ll_choose_num_container: LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_choose_num_container, LinearLayout::class.java)

val Activity.ll_coin: LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_coin, LinearLayout::class.java)

val Activity.ll_coupon: LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_coupon, LinearLayout::class.java)

val Activity.ll_diamond: LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_diamond, LinearLayout::class.java)

val Activity.ll_gift_area: LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_gift_area, LinearLayout::class.java)

val Activity.ll_gift_sheet: LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_gift_sheet, LinearLayout::class.java)

val Activity.ll_usd: LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_usd, LinearLayout::class.java)

/**
 * TextView does not save text set in code across activity recreation unless freezesText is on, so
 * callers must set the text again afterwards.
 */
val Activity.tv_balance: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_balance, TextView::class.java)

val Activity.tv_become_friends: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_become_friends, TextView::class.java)

val Activity.tv_coupon: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_coupon, TextView::class.java)

val Activity.tv_diamond: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_diamond, TextView::class.java)

val Activity.tv_gift_count: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_gift_count, TextView::class.java)

val Activity.tv_lucky_bag_hint: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_lucky_bag_hint, TextView::class.java)

val Activity.tv_noble_entrance_desc: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_noble_entrance_desc, TextView::class.java)

/**
 * The FilletTextView type is kept in every receiver group, so callers get the same members from
 * Activity and Fragment.
 */
val Activity.tv_recharge: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_recharge, FilletTextView::class.java)

val Activity.tv_send: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_send, TextView::class.java)

/**
 * This getter passes the AppCompatTextView class token, as the private one does.
 */
val Activity.tv_send_to_desc: AppCompatTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_send_to_desc, AppCompatTextView::class.java)

val Activity.tv_title_edit_my_wish: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_title_edit_my_wish, TextView::class.java)

val Activity.tv_usd: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_usd, TextView::class.java)

val Activity.tv_vip_entrance_desc: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_vip_entrance_desc, TextView::class.java)

/**
 * viewAnchor and viewAnchorVip are separate ids, and each getter resolves only its own.
 */
val Activity.viewAnchor: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.viewAnchor, View::class.java)

val Activity.viewAnchorVip: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.viewAnchorVip, View::class.java)

val Activity.view_cap: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_cap, View::class.java)

val Activity.view_gap1: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_gap1, View::class.java)

/**
 * The getter returns GiftVipView with no setup, exactly as the private version does.
 */
val Activity.vip_view: GiftVipView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.vip_view, GiftVipView::class.java)

/**
 * The same one-time rule applies as for the private vsGiftExp. After inflate(), the stub has left
 * the hierarchy, so a fresh id lookup cannot find a ViewStub there.
 */
val Activity.vsGiftExp: ViewStub
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.vsGiftExp, ViewStub::class.java)

/**
 * Showing this stub with setVisibility inflates it once, just like calling inflate().
 */
val Activity.vsLightUp: ViewStub
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.vsLightUp, ViewStub::class.java)

/**
 * Keep the view returned by inflate(), because this getter still returns the stub type.
 */
val Activity.vsLuckyBag: ViewStub
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.vsLuckyBag, ViewStub::class.java)

/**
 * Layout parameters on the stub tag carry over to the inflated view when it takes the stub's
 * place.
 */
val Activity.vsTipsClassicGift: ViewStub
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.vsTipsClassicGift, ViewStub::class.java)

val Activity.vsTipsFamilyGift: ViewStub
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.vsTipsFamilyGift, ViewStub::class.java)

/**
 * If the stub has an inflatedId, the inflated view takes that id and later lookups need that id,
 * not this one.
 */
val Activity.vsTipsIntimacyGift: ViewStub
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.vsTipsIntimacyGift, ViewStub::class.java)

/**
 * The layout this stub inflates is set by android:layout on the stub tag or by setLayoutResource
 * before inflation.
 */
val Activity.vsTipsBelriLor: ViewStub
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.vsTipsBelriLor, ViewStub::class.java)

val Activity.vsTipsMemberGift: ViewStub
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.vsTipsMemberGift, ViewStub::class.java)

val Activity.vsTipsNoble: ViewStub
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.vsTipsNoble, ViewStub::class.java)

/**
 * inflate() changes the view hierarchy, so like other view changes it must run on the main thread.
 */
val Activity.vsTipsTrickGift: ViewStub
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.vsTipsTrickGift, ViewStub::class.java)

/**
 * As with the Activity group, the Fragment itself is cast to AndroidExtensions, not its view, so a Fragment that
 * does not implement AndroidExtensions throws ClassCastException on the first read. A fragment's view exists
 * only between onCreateView and onDestroyView, so read these accessors only inside that span.
 */
val Fragment.cb_all_mic: CheckBox
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cb_all_mic, CheckBox::class.java)

/**
 * As an example, fragment.cl_mic_area becomes findViewByIdCached(fragment, ViewIds.cl_mic_area,
 * ConstraintLayout::class.java), and the result is returned as a ConstraintLayout.
 */
val Fragment.cl_mic_area: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_mic_area, ConstraintLayout::class.java)

/**
 * After onDestroyView and a new onCreateView, read the getter again instead of keeping an old
 * reference, since the old view belongs to the destroyed hierarchy.
 */
val Fragment.cl_mic_area_edit_my_wish: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_mic_area_edit_my_wish, ConstraintLayout::class.java)

val Fragment.cl_mic_area_lucky_bag_hint: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_mic_area_lucky_bag_hint, ConstraintLayout::class.java)

val Fragment.cl_mic_area_room_mic_member: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_mic_area_room_mic_member, ConstraintLayout::class.java)

val Fragment.cl_noble_entrance: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_noble_entrance, ConstraintLayout::class.java)

val Fragment.cl_send: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_send, ConstraintLayout::class.java)

val Fragment.cl_send_area: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_send_area, ConstraintLayout::class.java)

val Fragment.cl_vip_entrance: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_vip_entrance, ConstraintLayout::class.java)

val Fragment.dim_view: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)

val Fragment.fl_count: FrameLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.fl_count, FrameLayout::class.java)

/**
 * This is internal like the Activity version, so this id has module-only visibility for both
 * receivers.
 */
internal val Fragment.gift_pack_view: GiftPackTagView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.gift_pack_view, GiftPackTagView::class.java)

val Fragment.gift_sheet_magic_indicator: MagicIndicator
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.gift_sheet_magic_indicator, MagicIndicator::class.java)

/**
 * A pager returned here belongs to the current fragment view. After that view is recreated, the
 * new pager has no adapter until one is set again.
 */
val Fragment.gift_sheet_view_pager2: ViewPager2
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.gift_sheet_view_pager2, ViewPager2::class.java)

/**
 * A recreated fragment view gives a new scroll view, so children added to the old one do not carry
 * over.
 */
val Fragment.hsv_avatar: HorizontalScrollView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.hsv_avatar, HorizontalScrollView::class.java)

val Fragment.iv_arrow: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_arrow, ImageView::class.java)

val Fragment.iv_back_edit_my_wish: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_back_edit_my_wish, ImageView::class.java)

val Fragment.iv_balance: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_balance, ImageView::class.java)

val Fragment.iv_coupon: WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_coupon, WebImageView::class.java)

val Fragment.iv_diamond: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_diamond, ImageView::class.java)

val Fragment.iv_gold_arrow: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_gold_arrow, ImageView::class.java)

val Fragment.iv_guide: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_guide, ImageView::class.java)

val Fragment.iv_noble_entrance: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_noble_entrance, ImageView::class.java)

/**
 * This getter uses the same AppCompatImageView class token as the Activity and private versions.
 */
val Fragment.iv_svip_entrance: AppCompatImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_svip_entrance, AppCompatImageView::class.java)

val Fragment.iv_usd: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_usd, ImageView::class.java)

val Fragment.iv_vip_entrance: WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_vip_entrance, WebImageView::class.java)

val Fragment.layout_sheet_dialog: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

val Fragment.ll_avatar_container: LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_avatar_container, LinearLayout::class.java)

val Fragment.ll_choose_gift_num: LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_choose_gift_num, LinearLayout::class.java)

val Fragment.ll_choose_num_container: LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_choose_num_container, LinearLayout::class.java)

val Fragment.ll_coin: LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_coin, LinearLayout::class.java)

val Fragment.ll_coupon: LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_coupon, LinearLayout::class.java)

val Fragment.ll_diamond: LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_diamond, LinearLayout::class.java)

val Fragment.ll_gift_area: LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_gift_area, LinearLayout::class.java)

val Fragment.ll_gift_sheet: LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_gift_sheet, LinearLayout::class.java)

val Fragment.ll_usd: LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_usd, LinearLayout::class.java)

/**
 * Text set in code on this view is lost when the fragment view is recreated unless the caller sets
 * it again.
 */
val Fragment.tv_balance: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_balance, TextView::class.java)

val Fragment.tv_become_friends: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_become_friends, TextView::class.java)

val Fragment.tv_coupon: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_coupon, TextView::class.java)

val Fragment.tv_diamond: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_diamond, TextView::class.java)

val Fragment.tv_gift_count: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_gift_count, TextView::class.java)

val Fragment.tv_lucky_bag_hint: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_lucky_bag_hint, TextView::class.java)

val Fragment.tv_noble_entrance_desc: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_noble_entrance_desc, TextView::class.java)

/**
 * A recreated view yields a new FilletTextView, so any state set on the old one must be applied
 * again.
 */
val Fragment.tv_recharge: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_recharge, FilletTextView::class.java)

val Fragment.tv_send: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_send, TextView::class.java)

val Fragment.tv_send_to_desc: AppCompatTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_send_to_desc, AppCompatTextView::class.java)

val Fragment.tv_title_edit_my_wish: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_title_edit_my_wish, TextView::class.java)

val Fragment.tv_usd: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_usd, TextView::class.java)

val Fragment.tv_vip_entrance_desc: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_vip_entrance_desc, TextView::class.java)

val Fragment.viewAnchor: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.viewAnchor, View::class.java)

val Fragment.viewAnchorVip: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.viewAnchorVip, View::class.java)

val Fragment.view_cap: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_cap, View::class.java)

val Fragment.view_gap1: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_gap1, View::class.java)

/**
 * GiftVipView comes back unconfigured from the current view, so setup must be repeated for each
 * new fragment view.
 */
val Fragment.vip_view: GiftVipView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.vip_view, GiftVipView::class.java)

/**
 * This returns the stub, not its inflated layout. The same one-time inflate rule applies here as
 * for the Activity and AndroidExtensions versions of this id.
 */
val Fragment.vsGiftExp: ViewStub
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.vsGiftExp, ViewStub::class.java)

/**
 * A stub inflated in one fragment view is gone from that view. After recreation, the new hierarchy
 * holds a fresh, uninflated stub under this id.
 */
val Fragment.vsLightUp: ViewStub
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.vsLightUp, ViewStub::class.java)

/**
 * inflate() returns the inflated root, and that root is the view to keep for the life of the
 * current fragment view.
 */
val Fragment.vsLuckyBag: ViewStub
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.vsLuckyBag, ViewStub::class.java)

/**
 * Layout parameters on the stub tag apply to the inflated view when it takes the stub's place in
 * its parent.
 */
val Fragment.vsTipsClassicGift: ViewStub
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.vsTipsClassicGift, ViewStub::class.java)

val Fragment.vsTipsFamilyGift: ViewStub
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.vsTipsFamilyGift, ViewStub::class.java)

/**
 * If the stub sets an inflatedId, the inflated view takes that id, and later lookups for it must
 * use that id.
 */
val Fragment.vsTipsIntimacyGift: ViewStub
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.vsTipsIntimacyGift, ViewStub::class.java)

val Fragment.vsTipsBelriLor: ViewStub
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.vsTipsBelriLor, ViewStub::class.java)

/**
 * setLayoutResource changes the inflated layout only if it is called before this stub is inflated.
 */
val Fragment.vsTipsMemberGift: ViewStub
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.vsTipsMemberGift, ViewStub::class.java)

val Fragment.vsTipsNoble: ViewStub
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.vsTipsNoble, ViewStub::class.java)

/**
 * Inflate this stub only while the fragment view exists, because inflate() adds to the stub's
 * parent, which belongs to that view.
 */
val Fragment.vsTipsTrickGift: ViewStub
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.vsTipsTrickGift, ViewStub::class.java)
