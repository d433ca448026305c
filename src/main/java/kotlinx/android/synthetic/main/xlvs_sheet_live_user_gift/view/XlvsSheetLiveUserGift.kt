/*
 * Gives any View typed, named access to the children of the gift sheet layout, with one extension
 * property per id from ViewIds. Each getter passes its receiver as the root of the lookup,
 * together with the id and the class the caller expects, and returns what ViewFinder.findViewById
 * yields as a non-null type. No state is kept between reads, so the properties can be read in any
 * order. They only make sense on a receiver whose subtree holds that layout. The ViewStub
 * properties at the end differ from the rest because their target leaves the hierarchy once it is
 * inflated.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_live_user_gift.view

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
import androidx.viewpager2.widget.ViewPager2
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.core.GiftVipView
import com.cyvarel.live.roomsdk.room.biz.recharge.GiftPackTagView
import com.cyvarel.live.roomsdk.room.infra.widget.indicator.MagicIndicator

/**
 * Every property here is a getter with no backing field, so each read calls ViewFinder.findViewById again with this
 * view, the id and the expected class. Store the result in a local when it is used several times
 * in one pass. The class given must match the tag used for that id in the layout; if the tag
 * changes, change the declared type here too.
 */
val View.cb_all_mic: CheckBox
    get() {
        // The receiver is handed to ViewFinder as the first argument, so which view comes back
        // depends on the View this property is read from, not on any shared state; two inflated
        // sheets each answer with their own checkbox.
        return ViewFinder.findViewById(this, ViewIds.cb_all_mic, CheckBox::class.java)
    }

val View.cl_mic_area: ConstraintLayout
    get() {
        return ViewFinder.findViewById(this, ViewIds.cl_mic_area, ConstraintLayout::class.java)
    }

val View.cl_mic_area_edit_my_wish: ConstraintLayout
    get() {
        return ViewFinder.findViewById(this, ViewIds.cl_mic_area_edit_my_wish, ConstraintLayout::class.java)
    }

val View.cl_mic_area_lucky_bag_hint: ConstraintLayout
    get() {
        return ViewFinder.findViewById(this, ViewIds.cl_mic_area_lucky_bag_hint, ConstraintLayout::class.java)
    }

val View.cl_mic_area_room_mic_member: ConstraintLayout
    get() {
        return ViewFinder.findViewById(this, ViewIds.cl_mic_area_room_mic_member, ConstraintLayout::class.java)
    }

val View.cl_noble_entrance: ConstraintLayout
    get() {
        return ViewFinder.findViewById(this, ViewIds.cl_noble_entrance, ConstraintLayout::class.java)
    }

val View.cl_send: ConstraintLayout
    get() {
        return ViewFinder.findViewById(this, ViewIds.cl_send, ConstraintLayout::class.java)
    }

val View.cl_send_area: ConstraintLayout
    get() {
        return ViewFinder.findViewById(this, ViewIds.cl_send_area, ConstraintLayout::class.java)
    }

val View.cl_vip_entrance: ConstraintLayout
    get() {
        return ViewFinder.findViewById(this, ViewIds.cl_vip_entrance, ConstraintLayout::class.java)
    }

/**
 * Typed as plain View, so only base View members are reachable without a cast; narrowing the type
 * later has to agree with the tag used for dim_view in the layout.
 */
val View.dim_view: View
    get() {
        return ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)
    }

val View.fl_count: FrameLayout
    get() {
        return ViewFinder.findViewById(this, ViewIds.fl_count, FrameLayout::class.java)
    }

/**
 * Declared internal, so code outside this Kotlin module cannot read it. Making it public also
 * requires GiftPackTagView to be at least public, because Kotlin forbids a public property from
 * exposing a less visible type.
 */
internal val View.gift_pack_view: GiftPackTagView
    get() {
        return ViewFinder.findViewById(this, ViewIds.gift_pack_view, GiftPackTagView::class.java)
    }

val View.gift_sheet_magic_indicator: MagicIndicator
    get() {
        return ViewFinder.findViewById(this, ViewIds.gift_sheet_magic_indicator, MagicIndicator::class.java)
    }

val View.gift_sheet_view_pager2: ViewPager2
    get() {
        return ViewFinder.findViewById(this, ViewIds.gift_sheet_view_pager2, ViewPager2::class.java)
    }

val View.hsv_avatar: HorizontalScrollView
    get() {
        return ViewFinder.findViewById(this, ViewIds.hsv_avatar, HorizontalScrollView::class.java)
    }

val View.iv_arrow: ImageView
    get() {
        return ViewFinder.findViewById(this, ViewIds.iv_arrow, ImageView::class.java)
    }

val View.iv_back_edit_my_wish: ImageView
    get() {
        return ViewFinder.findViewById(this, ViewIds.iv_back_edit_my_wish, ImageView::class.java)
    }

val View.iv_balance: ImageView
    get() {
        return ViewFinder.findViewById(this, ViewIds.iv_balance, ImageView::class.java)
    }

val View.iv_coupon: WebImageView
    get() {
        return ViewFinder.findViewById(this, ViewIds.iv_coupon, WebImageView::class.java)
    }

val View.iv_diamond: ImageView
    get() {
        return ViewFinder.findViewById(this, ViewIds.iv_diamond, ImageView::class.java)
    }

val View.iv_gold_arrow: ImageView
    get() {
        return ViewFinder.findViewById(this, ViewIds.iv_gold_arrow, ImageView::class.java)
    }

val View.iv_guide: ImageView
    get() {
        return ViewFinder.findViewById(this, ViewIds.iv_guide, ImageView::class.java)
    }

val View.iv_noble_entrance: ImageView
    get() {
        return ViewFinder.findViewById(this, ViewIds.iv_noble_entrance, ImageView::class.java)
    }

/**
 * AppCompatImageView is narrower than ImageView. An AppCompat-themed inflater substitutes
 * AppCompatImageView for a plain ImageView tag, so whether this class matches can depend on how
 * the layout is inflated, not only on the tag.
 */
val View.iv_svip_entrance: AppCompatImageView
    get() {
        return ViewFinder.findViewById(this, ViewIds.iv_svip_entrance, AppCompatImageView::class.java)
    }

val View.iv_usd: ImageView
    get() {
        return ViewFinder.findViewById(this, ViewIds.iv_usd, ImageView::class.java)
    }

val View.iv_vip_entrance: WebImageView
    get() {
        return ViewFinder.findViewById(this, ViewIds.iv_vip_entrance, WebImageView::class.java)
    }

val View.layout_sheet_dialog: ConstraintLayout
    get() {
        return ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)
    }

val View.ll_avatar_container: LinearLayout
    get() {
        return ViewFinder.findViewById(this, ViewIds.ll_avatar_container, LinearLayout::class.java)
    }

val View.ll_choose_gift_num: LinearLayout
    get() {
        return ViewFinder.findViewById(this, ViewIds.ll_choose_gift_num, LinearLayout::class.java)
    }

val View.ll_choose_num_container: LinearLayout
    get() {
        return ViewFinder.findViewById(this, ViewIds.ll_choose_num_container, LinearLayout::class.java)
    }

val View.ll_coin: LinearLayout
    get() {
        return ViewFinder.findViewById(this, ViewIds.ll_coin, LinearLayout::class.java)
    }

val View.ll_coupon: LinearLayout
    get() {
        return ViewFinder.findViewById(this, ViewIds.ll_coupon, LinearLayout::class.java)
    }

val View.ll_diamond: LinearLayout
    get() {
        return ViewFinder.findViewById(this, ViewIds.ll_diamond, LinearLayout::class.java)
    }

val View.ll_gift_area: LinearLayout
    get() {
        return ViewFinder.findViewById(this, ViewIds.ll_gift_area, LinearLayout::class.java)
    }

val View.ll_gift_sheet: LinearLayout
    get() {
        return ViewFinder.findViewById(this, ViewIds.ll_gift_sheet, LinearLayout::class.java)
    }

val View.ll_usd: LinearLayout
    get() {
        return ViewFinder.findViewById(this, ViewIds.ll_usd, LinearLayout::class.java)
    }

val View.tv_balance: TextView
    get() {
        return ViewFinder.findViewById(this, ViewIds.tv_balance, TextView::class.java)
    }

val View.tv_become_friends: TextView
    get() {
        return ViewFinder.findViewById(this, ViewIds.tv_become_friends, TextView::class.java)
    }

val View.tv_coupon: TextView
    get() {
        return ViewFinder.findViewById(this, ViewIds.tv_coupon, TextView::class.java)
    }

val View.tv_diamond: TextView
    get() {
        return ViewFinder.findViewById(this, ViewIds.tv_diamond, TextView::class.java)
    }

val View.tv_gift_count: TextView
    get() {
        return ViewFinder.findViewById(this, ViewIds.tv_gift_count, TextView::class.java)
    }

val View.tv_lucky_bag_hint: TextView
    get() {
        return ViewFinder.findViewById(this, ViewIds.tv_lucky_bag_hint, TextView::class.java)
    }

val View.tv_noble_entrance_desc: TextView
    get() {
        return ViewFinder.findViewById(this, ViewIds.tv_noble_entrance_desc, TextView::class.java)
    }

/**
 * FilletTextView must be the class actually created for tv_recharge; reading it as a plain
 * TextView elsewhere still works, but this getter asks for the subclass.
 */
val View.tv_recharge: FilletTextView
    get() {
        return ViewFinder.findViewById(this, ViewIds.tv_recharge, FilletTextView::class.java)
    }

val View.tv_send: TextView
    get() {
        return ViewFinder.findViewById(this, ViewIds.tv_send, TextView::class.java)
    }

/**
 * Like iv_svip_entrance, this asks for the AppCompat subclass, which an AppCompat inflater also
 * produces from a plain TextView tag.
 */
val View.tv_send_to_desc: AppCompatTextView
    get() {
        return ViewFinder.findViewById(this, ViewIds.tv_send_to_desc, AppCompatTextView::class.java)
    }

val View.tv_title_edit_my_wish: TextView
    get() {
        return ViewFinder.findViewById(this, ViewIds.tv_title_edit_my_wish, TextView::class.java)
    }

val View.tv_usd: TextView
    get() {
        return ViewFinder.findViewById(this, ViewIds.tv_usd, TextView::class.java)
    }

val View.tv_vip_entrance_desc: TextView
    get() {
        return ViewFinder.findViewById(this, ViewIds.tv_vip_entrance_desc, TextView::class.java)
    }

/**
 * The camelCase ids viewAnchor and viewAnchorVip must match the ViewIds members exactly; these two
 * getters do not follow the snake_case naming of the rest.
 */
val View.viewAnchor: View
    get() {
        return ViewFinder.findViewById(this, ViewIds.viewAnchor, View::class.java)
    }

val View.viewAnchorVip: View
    get() {
        return ViewFinder.findViewById(this, ViewIds.viewAnchorVip, View::class.java)
    }

val View.view_cap: View
    get() {
        return ViewFinder.findViewById(this, ViewIds.view_cap, View::class.java)
    }

val View.view_gap1: View
    get() {
        return ViewFinder.findViewById(this, ViewIds.view_gap1, View::class.java)
    }

val View.vip_view: GiftVipView
    get() {
        return ViewFinder.findViewById(this, ViewIds.vip_view, GiftVipView::class.java)
    }

/**
 * A ViewStub removes itself from its parent when inflate() runs and puts the inflated layout in
 * its place. Keep the View returned by inflate() rather than reading vsGiftExp again, because a
 * later read cannot find the stub in the hierarchy.
 */
val View.vsGiftExp: ViewStub
    get() {
        return ViewFinder.findViewById(this, ViewIds.vsGiftExp, ViewStub::class.java)
    }

/**
 * Calling inflate() on a stub that has already lost its parent throws IllegalStateException. A
 * second inflation of vsLightUp has to be guarded by the kept result or a flag.
 */
val View.vsLightUp: ViewStub
    get() {
        return ViewFinder.findViewById(this, ViewIds.vsLightUp, ViewStub::class.java)
    }

/**
 * Setting VISIBLE or INVISIBLE on a stub that has not been inflated yet also inflates it. Toggling
 * the visibility of vsLuckyBag therefore has the same one-time effect as calling inflate().
 */
val View.vsLuckyBag: ViewStub
    get() {
        return ViewFinder.findViewById(this, ViewIds.vsLuckyBag, ViewStub::class.java)
    }

/**
 * Each vsTips* stub has its own id and its own layout slot, so inflating one leaves the others
 * untouched, and each needs its own one-time handling.
 */
val View.vsTipsClassicGift: ViewStub
    get() {
        return ViewFinder.findViewById(this, ViewIds.vsTipsClassicGift, ViewStub::class.java)
    }

val View.vsTipsFamilyGift: ViewStub
    get() {
        return ViewFinder.findViewById(this, ViewIds.vsTipsFamilyGift, ViewStub::class.java)
    }

val View.vsTipsIntimacyGift: ViewStub
    get() {
        return ViewFinder.findViewById(this, ViewIds.vsTipsIntimacyGift, ViewStub::class.java)
    }

/**
 * Used by its id as it stands; like the other stubs, it can be read only until it is inflated.
 */
val View.vsTipsBelriLor: ViewStub
    get() {
        return ViewFinder.findViewById(this, ViewIds.vsTipsBelriLor, ViewStub::class.java)
    }

val View.vsTipsMemberGift: ViewStub
    get() {
        return ViewFinder.findViewById(this, ViewIds.vsTipsMemberGift, ViewStub::class.java)
    }

val View.vsTipsNoble: ViewStub
    get() {
        return ViewFinder.findViewById(this, ViewIds.vsTipsNoble, ViewStub::class.java)
    }

/**
 * After inflation the new view takes the stub's inflatedId attribute when one is set; otherwise it
 * keeps the id of its own layout root. In that second case the vsTipsTrickGift id stops resolving
 * once the stub is replaced.
 */
val View.vsTipsTrickGift: ViewStub
    get() {
        return ViewFinder.findViewById(this, ViewIds.vsTipsTrickGift, ViewStub::class.java)
    }
