/*
 * Gives typed access to the views of the wf_bottom_tab_fragment_me layout from an Activity or
 * Fragment that also implements AndroidExtensions. Each private getter on AndroidExtensions passes
 * findViewByIdCached the receiver, one id constant and the class expected for that id, and returns
 * the result under that class. The public Activity and Fragment properties keep no state of their
 * own. Each casts its receiver to AndroidExtensions and reads the private getter of the same name,
 * so both receiver kinds share one lookup path. A receiver that lacks AndroidExtensions makes that
 * cast throw ClassCastException before any lookup runs.
 */
package kotlinx.android.synthetic.main.wf_bottom_tab_fragment_me

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.app.biz.me.view.TabMePlayerItemView
import com.cyvarel.live.app.biz.me.view.TabMeTopInfoItemView
import com.cyvarel.live.app.infra.widget.MenuItemView
import com.cyvarel.live.app.infra.widget.MenuItemView4
import com.cyvarel.live.app.infra.widget.user.AvatarExtView
import com.cyvarel.live.base.biz.widget.UserGradeTextLayout
import com.cyvarel.live.base.biz.widget.UserIDView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.fillet.RatioLayout
import com.cyvarel.live.roomsdk.room.biz.recharge.GiftPackTagView
import com.cyvarel.live.roomsdk.room.biz.view.LiveRoomBubbleView
import com.cyvarel.live.util.widget.banner.Banner

// Cached lookups; the Activity and Fragment accessors below cast their receiver to AndroidExtensions.

private inline val AndroidExtensions.cl_header: FilletConstraintLayout
    get() = findViewByIdCached(this, R.id.cl_header, FilletConstraintLayout::class.java)

/**
 * Because this getter is inline, its body is copied into each accessor that reads it. That body is
 * the findViewByIdCached call with this id and class, so no separate getter call is left at run
 * time.
 */
private inline val AndroidExtensions.fl_header: FrameLayout
    get() = findViewByIdCached(this, R.id.fl_header, FrameLayout::class.java)

/**
 * Nothing is stored in this file, and each read of the property calls findViewByIdCached again.
 * Any reuse of an earlier result happens inside that method, not here.
 */
private inline val AndroidExtensions.ll_content: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_content, LinearLayout::class.java)

/**
 * The public accessors built on this getter are marked internal, unlike the rest, so only code in
 * the same module can reach this view through them.
 */
private inline val AndroidExtensions.gp_tag: GiftPackTagView
    get() = findViewByIdCached(this, R.id.gp_tag, GiftPackTagView::class.java)

/**
 * The class literal passed here and the declared type must name the same class. Changing this
 * view's type means updating both, plus the Activity and Fragment accessors that repeat the type.
 */
private inline val AndroidExtensions.cl_vip: ConstraintLayout
    get() = findViewByIdCached(this, R.id.cl_vip, ConstraintLayout::class.java)

/**
 * Each getter asks only for its own id and reads no other property, so these lookups are
 * independent and may be read in any order.
 */
private inline val AndroidExtensions.iv_vip: ImageView
    get() = findViewByIdCached(this, R.id.iv_vip, ImageView::class.java)

private inline val AndroidExtensions.cl_wallet_gold: ConstraintLayout
    get() = findViewByIdCached(this, R.id.cl_wallet_gold, ConstraintLayout::class.java)

private inline val AndroidExtensions.iv_ic_gold: ImageView
    get() = findViewByIdCached(this, R.id.iv_ic_gold, ImageView::class.java)

/**
 * Only the TextView is returned. Setting its text is left to callers, since no view is changed
 * anywhere in this file.
 */
private inline val AndroidExtensions.tv_wallet_me_gold: TextView
    get() = findViewByIdCached(this, R.id.tv_wallet_me_gold, TextView::class.java)

private inline val AndroidExtensions.iv_ic_gold_hint: ImageView
    get() = findViewByIdCached(this, R.id.iv_ic_gold_hint, ImageView::class.java)

private inline val AndroidExtensions.tv_wallet_me_gold_hint: TextView
    get() = findViewByIdCached(this, R.id.tv_wallet_me_gold_hint, TextView::class.java)

/**
 * This group follows the same layout as the one above: a ConstraintLayout, then ImageView and
 * TextView getters, each looking up only its own id.
 */
private inline val AndroidExtensions.cl_wallet_diamond: ConstraintLayout
    get() = findViewByIdCached(this, R.id.cl_wallet_diamond, ConstraintLayout::class.java)

private inline val AndroidExtensions.iv_ic_diamond: ImageView
    get() = findViewByIdCached(this, R.id.iv_ic_diamond, ImageView::class.java)

private inline val AndroidExtensions.tv_wallet_me_income: TextView
    get() = findViewByIdCached(this, R.id.tv_wallet_me_income, TextView::class.java)

private inline val AndroidExtensions.iv_ic_diamond_hint: ImageView
    get() = findViewByIdCached(this, R.id.iv_ic_diamond_hint, ImageView::class.java)

private inline val AndroidExtensions.tv_wallet_me_income_hint: TextView
    get() = findViewByIdCached(this, R.id.tv_wallet_me_income_hint, TextView::class.java)

/**
 * Reading a getter never changes any view state, so calling these from listeners or update code in
 * any order leaves the views as they were.
 */
private inline val AndroidExtensions.cl_task: ConstraintLayout
    get() = findViewByIdCached(this, R.id.cl_task, ConstraintLayout::class.java)

/**
 * The declared type is FilletTextView rather than TextView, so callers reach that class's members
 * without a cast. The class literal passed in must name the same type.
 */
private inline val AndroidExtensions.tv_task_reddot: FilletTextView
    get() = findViewByIdCached(this, R.id.tv_task_reddot, FilletTextView::class.java)

private inline val AndroidExtensions.cl_shop: ConstraintLayout
    get() = findViewByIdCached(this, R.id.cl_shop, ConstraintLayout::class.java)

/**
 * This is declared as a plain TextView, while tv_task_reddot above is declared FilletTextView. A
 * helper typed for one of these declared types may not accept the other.
 */
private inline val AndroidExtensions.tv_shop_redtv: TextView
    get() = findViewByIdCached(this, R.id.tv_shop_redtv, TextView::class.java)

private inline val AndroidExtensions.tv_vip_redtv: TextView
    get() = findViewByIdCached(this, R.id.tv_vip_redtv, TextView::class.java)

private inline val AndroidExtensions.cl_my_dress: ConstraintLayout
    get() = findViewByIdCached(this, R.id.cl_my_dress, ConstraintLayout::class.java)

private inline val AndroidExtensions.iv_shop: ImageView
    get() = findViewByIdCached(this, R.id.iv_shop, ImageView::class.java)

private inline val AndroidExtensions.iv_task: ImageView
    get() = findViewByIdCached(this, R.id.iv_task, ImageView::class.java)

private inline val AndroidExtensions.iv_dress_up: ImageView
    get() = findViewByIdCached(this, R.id.iv_dress_up, ImageView::class.java)

private inline val AndroidExtensions.iv_will_new: ImageView
    get() = findViewByIdCached(this, R.id.iv_will_new, ImageView::class.java)

private inline val AndroidExtensions.rl_me_banner: RatioLayout
    get() = findViewByIdCached(this, R.id.rl_me_banner, RatioLayout::class.java)

/**
 * Banner::class.java carries no type arguments, so the property is declared Banner<*, *>. Callers
 * that need concrete type arguments must cast the result themselves, and Kotlin reports that cast
 * as unchecked.
 */
private inline val AndroidExtensions.me_banner: Banner<*, *>
    get() = findViewByIdCached(this, R.id.me_banner, Banner::class.java)

private inline val AndroidExtensions.view_bg_my_tab: ImageView
    get() = findViewByIdCached(this, R.id.view_bg_my_tab, ImageView::class.java)

private inline val AndroidExtensions.cl_game: FilletConstraintLayout
    get() = findViewByIdCached(this, R.id.cl_game, FilletConstraintLayout::class.java)

/**
 * Only the RecyclerView itself is returned. No adapter or layout manager is attached in this file.
 */
private inline val AndroidExtensions.rv_game: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_game, RecyclerView::class.java)

/**
 * LiveRoomBubbleView is imported from the room SDK package, so this file compiles only with that
 * package available. The getter treats it like any other view class.
 */
private inline val AndroidExtensions.bubbleView: LiveRoomBubbleView
    get() = findViewByIdCached(this, R.id.bubbleView, LiveRoomBubbleView::class.java)

private inline val AndroidExtensions.ll_play: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_play, LinearLayout::class.java)

/**
 * item_charm and item_wealth share the TabMeTopInfoItemView type but use different ids, so each
 * read returns the view found for its own id.
 */
private inline val AndroidExtensions.item_charm: TabMeTopInfoItemView
    get() = findViewByIdCached(this, R.id.item_charm, TabMeTopInfoItemView::class.java)

private inline val AndroidExtensions.item_wealth: TabMeTopInfoItemView
    get() = findViewByIdCached(this, R.id.item_wealth, TabMeTopInfoItemView::class.java)

private inline val AndroidExtensions.tv_play_title: TextView
    get() = findViewByIdCached(this, R.id.tv_play_title, TextView::class.java)

/**
 * item_vip, item_noble and item_family share one declared class. A line copied between them needs
 * only the property name and id changed.
 */
private inline val AndroidExtensions.item_vip: TabMePlayerItemView
    get() = findViewByIdCached(this, R.id.item_vip, TabMePlayerItemView::class.java)

private inline val AndroidExtensions.item_noble: TabMePlayerItemView
    get() = findViewByIdCached(this, R.id.item_noble, TabMePlayerItemView::class.java)

private inline val AndroidExtensions.item_family: TabMePlayerItemView
    get() = findViewByIdCached(this, R.id.item_family, TabMePlayerItemView::class.java)

/**
 * This is typed as plain View, so only View members are reachable without a cast. Any view class
 * the layout uses for this id is a View.
 */
private inline val AndroidExtensions.view_line1: View
    get() = findViewByIdCached(this, R.id.view_line1, View::class.java)

private inline val AndroidExtensions.tv_room_name: TextView
    get() = findViewByIdCached(this, R.id.tv_room_name, TextView::class.java)

private inline val AndroidExtensions.tv_game_title: TextView
    get() = findViewByIdCached(this, R.id.tv_game_title, TextView::class.java)

private inline val AndroidExtensions.iv_me_into: ImageView
    get() = findViewByIdCached(this, R.id.iv_me_into, ImageView::class.java)

/**
 * The declared class is ConstraintLayout. The view the layout gives this id must be a
 * ConstraintLayout or a subclass for the result to carry this type.
 */
private inline val AndroidExtensions.ll_followers: ConstraintLayout
    get() = findViewByIdCached(this, R.id.ll_followers, ConstraintLayout::class.java)

private inline val AndroidExtensions.tv_followers: TextView
    get() = findViewByIdCached(this, R.id.tv_followers, TextView::class.java)

private inline val AndroidExtensions.tv_followers_name: TextView
    get() = findViewByIdCached(this, R.id.tv_followers_name, TextView::class.java)

private inline val AndroidExtensions.ll_visitors: ConstraintLayout
    get() = findViewByIdCached(this, R.id.ll_visitors, ConstraintLayout::class.java)

private inline val AndroidExtensions.tv_visitors_name: TextView
    get() = findViewByIdCached(this, R.id.tv_visitors_name, TextView::class.java)

/**
 * This is declared FilletTextView, like tv_task_reddot and tv_fan_msg_num, so it offers the same
 * members as those two without casting.
 */
private inline val AndroidExtensions.tv_visitors_count: FilletTextView
    get() = findViewByIdCached(this, R.id.tv_visitors_count, FilletTextView::class.java)

/**
 * ll_followers and ll_visitors are declared ConstraintLayout, but this one is a LinearLayout. Code
 * that handles all three together can rely only on ViewGroup members.
 */
private inline val AndroidExtensions.ll_following: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_following, LinearLayout::class.java)

private inline val AndroidExtensions.tv_following: TextView
    get() = findViewByIdCached(this, R.id.tv_following, TextView::class.java)

private inline val AndroidExtensions.tv_visitors: TextView
    get() = findViewByIdCached(this, R.id.tv_visitors, TextView::class.java)

/**
 * AvatarExtView is returned as declared. Loading an image or applying a frame to it is left to
 * callers, since nothing here calls into the view.
 */
private inline val AndroidExtensions.wiv_cover: AvatarExtView
    get() = findViewByIdCached(this, R.id.wiv_cover, AvatarExtView::class.java)

/**
 * This is declared UserGradeTextLayout, not TextView. Text members are available only as far as
 * that class provides them.
 */
private inline val AndroidExtensions.tv_username: UserGradeTextLayout
    get() = findViewByIdCached(this, R.id.tv_username, UserGradeTextLayout::class.java)

private inline val AndroidExtensions.ll_user_id: UserIDView
    get() = findViewByIdCached(this, R.id.ll_user_id, UserIDView::class.java)

/**
 * This returns a ConstraintLayout, so callers get layout members and no image-specific API. Keep
 * the class literal and the declared type in step with the layout.
 */
private inline val AndroidExtensions.iv_intimacy: ConstraintLayout
    get() = findViewByIdCached(this, R.id.iv_intimacy, ConstraintLayout::class.java)

/**
 * AppCompatImageView is a subclass of ImageView, so callers can use ImageView members on this
 * result directly.
 */
private inline val AndroidExtensions.iv_me_to_user: AppCompatImageView
    get() = findViewByIdCached(this, R.id.iv_me_to_user, AppCompatImageView::class.java)

private inline val AndroidExtensions.tv_fan_msg_num: FilletTextView
    get() = findViewByIdCached(this, R.id.tv_fan_msg_num, FilletTextView::class.java)

/**
 * Unlike every other lookup here, this id is taken from com.facebook.R instead of com.funup.app.R.
 * The view the layout holds under that id is returned typed as NestedScrollView.
 */
private inline val AndroidExtensions.scrollView: NestedScrollView
    get() = findViewByIdCached(this, com.facebook.R.id.scrollView, NestedScrollView::class.java)

private inline val AndroidExtensions.tv_room: TextView
    get() = findViewByIdCached(this, R.id.tv_room, TextView::class.java)

private inline val AndroidExtensions.ll_room: ConstraintLayout
    get() = findViewByIdCached(this, R.id.ll_room, ConstraintLayout::class.java)

/**
 * The FilletTextView here is only looked up. Click handling for it is attached by callers, not in
 * this file.
 */
private inline val AndroidExtensions.tv_recharge: FilletTextView
    get() = findViewByIdCached(this, R.id.tv_recharge, FilletTextView::class.java)

private inline val AndroidExtensions.tv_account_title: TextView
    get() = findViewByIdCached(this, R.id.tv_account_title, TextView::class.java)

/**
 * This is declared MenuItemView4, while most menu getters below use MenuItemView. A helper typed
 * for MenuItemView accepts this value only if MenuItemView4 extends it.
 */
private inline val AndroidExtensions.menu_customer_service: MenuItemView4
    get() = findViewByIdCached(this, R.id.menu_customer_service, MenuItemView4::class.java)

private inline val AndroidExtensions.menu_me_anchor_tool_center: MenuItemView
    get() = findViewByIdCached(this, R.id.menu_me_anchor_tool_center, MenuItemView::class.java)

private inline val AndroidExtensions.menu_anchor_task: MenuItemView
    get() = findViewByIdCached(this, R.id.menu_anchor_task, MenuItemView::class.java)

/**
 * menu_invite also uses MenuItemView4, so it and menu_customer_service are the only menu getters
 * with that declared type.
 */
private inline val AndroidExtensions.menu_invite: MenuItemView4
    get() = findViewByIdCached(this, R.id.menu_invite, MenuItemView4::class.java)

/**
 * This getter and the menu getters after it all declare MenuItemView, so one helper typed for
 * MenuItemView can accept any of them.
 */
private inline val AndroidExtensions.menu_settings: MenuItemView
    get() = findViewByIdCached(this, R.id.menu_settings, MenuItemView::class.java)

private inline val AndroidExtensions.menu_teen_mode: MenuItemView
    get() = findViewByIdCached(this, R.id.menu_teen_mode, MenuItemView::class.java)

private inline val AndroidExtensions.menu_broadcaster_center: MenuItemView
    get() = findViewByIdCached(this, R.id.menu_broadcaster_center, MenuItemView::class.java)

private inline val AndroidExtensions.menu_mine_union: MenuItemView
    get() = findViewByIdCached(this, R.id.menu_mine_union, MenuItemView::class.java)

private inline val AndroidExtensions.menu_me_nova_user_list: MenuItemView
    get() = findViewByIdCached(this, R.id.menu_me_nova_user_list, MenuItemView::class.java)

/**
 * This is the last private getter, and each public accessor below reads exactly one of them by
 * name. Removing a getter here makes its Activity and Fragment accessors fail to compile.
 */
private inline val AndroidExtensions.menu_me_feedback: MenuItemView
    get() = findViewByIdCached(this, R.id.menu_me_feedback, MenuItemView::class.java)

/**
 * The cast changes the static receiver type, so cl_header then resolves to the private
 * AndroidExtensions getter. Without the cast, the same name on an Activity would resolve back to
 * this property and recurse.
 */
val Activity.cl_header: FilletConstraintLayout get() = (this as AndroidExtensions).cl_header

/**
 * The cast uses as, not as?, so an Activity that does not implement AndroidExtensions throws
 * ClassCastException. It never gets a null, and the property type stays non-null.
 */
val Activity.fl_header: FrameLayout get() = (this as AndroidExtensions).fl_header

val Activity.ll_content: LinearLayout get() = (this as AndroidExtensions).ll_content

/**
 * Here internal limits this accessor to the declaring module, but the private getter it reads is
 * the same one the Fragment accessor uses.
 */
internal val Activity.gp_tag: GiftPackTagView get() = (this as AndroidExtensions).gp_tag

val Activity.cl_vip: ConstraintLayout get() = (this as AndroidExtensions).cl_vip

val Activity.iv_vip: ImageView get() = (this as AndroidExtensions).iv_vip

/**
 * Kotlin resolves extension properties by the static type of the receiver. A reference held only
 * as Context cannot see this accessor until it is typed as Activity.
 */
val Activity.cl_wallet_gold: ConstraintLayout get() = (this as AndroidExtensions).cl_wallet_gold

val Activity.iv_ic_gold: ImageView get() = (this as AndroidExtensions).iv_ic_gold

val Activity.tv_wallet_me_gold: TextView get() = (this as AndroidExtensions).tv_wallet_me_gold

val Activity.iv_ic_gold_hint: ImageView get() = (this as AndroidExtensions).iv_ic_gold_hint

val Activity.tv_wallet_me_gold_hint: TextView get() = (this as AndroidExtensions).tv_wallet_me_gold_hint

val Activity.cl_wallet_diamond: ConstraintLayout get() =
    (this as AndroidExtensions).cl_wallet_diamond

val Activity.iv_ic_diamond: ImageView get() = (this as AndroidExtensions).iv_ic_diamond

val Activity.tv_wallet_me_income: TextView get() =
    (this as AndroidExtensions).tv_wallet_me_income

val Activity.iv_ic_diamond_hint: ImageView get() =
    (this as AndroidExtensions).iv_ic_diamond_hint

val Activity.tv_wallet_me_income_hint: TextView get() =
    (this as AndroidExtensions).tv_wallet_me_income_hint

/**
 * The accessor caches nothing itself, so repeated reads, for example in a loop, repeat both the
 * cast and the lookup call.
 */
val Activity.cl_task: ConstraintLayout get() = (this as AndroidExtensions).cl_task

val Activity.tv_task_reddot: FilletTextView get() = (this as AndroidExtensions).tv_task_reddot

val Activity.cl_shop: ConstraintLayout get() = (this as AndroidExtensions).cl_shop

val Activity.tv_shop_redtv: TextView get() = (this as AndroidExtensions).tv_shop_redtv

val Activity.tv_vip_redtv: TextView get() = (this as AndroidExtensions).tv_vip_redtv

val Activity.cl_my_dress: ConstraintLayout get() = (this as AndroidExtensions).cl_my_dress

val Activity.iv_shop: ImageView get() = (this as AndroidExtensions).iv_shop

val Activity.iv_task: ImageView get() = (this as AndroidExtensions).iv_task

val Activity.iv_dress_up: ImageView get() = (this as AndroidExtensions).iv_dress_up

val Activity.iv_will_new: ImageView get() = (this as AndroidExtensions).iv_will_new

val Activity.rl_me_banner: RatioLayout get() = (this as AndroidExtensions).rl_me_banner

/**
 * The star-projected Banner type passes straight through from the private getter. The Activity
 * accessor adds no type arguments.
 */
val Activity.me_banner: Banner<*, *> get() = (this as AndroidExtensions).me_banner

val Activity.view_bg_my_tab: ImageView get() = (this as AndroidExtensions).view_bg_my_tab

val Activity.cl_game: FilletConstraintLayout get() = (this as AndroidExtensions).cl_game

val Activity.rv_game: RecyclerView get() = (this as AndroidExtensions).rv_game

val Activity.bubbleView: LiveRoomBubbleView get() = (this as AndroidExtensions).bubbleView

val Activity.ll_play: LinearLayout get() = (this as AndroidExtensions).ll_play

/**
 * The extension is declared on a non-null Activity, so the receiver in the cast can never be null
 * here.
 */
val Activity.item_charm: TabMeTopInfoItemView get() = (this as AndroidExtensions).item_charm

val Activity.item_wealth: TabMeTopInfoItemView get() = (this as AndroidExtensions).item_wealth

val Activity.tv_play_title: TextView get() = (this as AndroidExtensions).tv_play_title

val Activity.item_vip: TabMePlayerItemView get() = (this as AndroidExtensions).item_vip

val Activity.item_noble: TabMePlayerItemView get() = (this as AndroidExtensions).item_noble

val Activity.item_family: TabMePlayerItemView get() = (this as AndroidExtensions).item_family

/**
 * The plain View type is kept from the private getter, so this accessor gives no more API than
 * View itself.
 */
val Activity.view_line1: View get() = (this as AndroidExtensions).view_line1

val Activity.tv_room_name: TextView get() = (this as AndroidExtensions).tv_room_name

val Activity.tv_game_title: TextView get() = (this as AndroidExtensions).tv_game_title

val Activity.iv_me_into: ImageView get() = (this as AndroidExtensions).iv_me_into

val Activity.ll_followers: ConstraintLayout get() = (this as AndroidExtensions).ll_followers

val Activity.tv_followers: TextView get() = (this as AndroidExtensions).tv_followers

val Activity.tv_followers_name: TextView get() = (this as AndroidExtensions).tv_followers_name

val Activity.ll_visitors: ConstraintLayout get() = (this as AndroidExtensions).ll_visitors

val Activity.tv_visitors_name: TextView get() = (this as AndroidExtensions).tv_visitors_name

/**
 * This returns the FilletTextView unchanged. Callers set any text or visibility on it.
 */
val Activity.tv_visitors_count: FilletTextView get() = (this as AndroidExtensions).tv_visitors_count

val Activity.ll_following: LinearLayout get() = (this as AndroidExtensions).ll_following

val Activity.tv_following: TextView get() = (this as AndroidExtensions).tv_following

val Activity.tv_visitors: TextView get() = (this as AndroidExtensions).tv_visitors

val Activity.wiv_cover: AvatarExtView get() = (this as AndroidExtensions).wiv_cover

val Activity.tv_username: UserGradeTextLayout get() = (this as AndroidExtensions).tv_username

val Activity.ll_user_id: UserIDView get() = (this as AndroidExtensions).ll_user_id

/**
 * ConstraintLayout is repeated here to match the private getter. If the two declarations differ,
 * the file stops compiling with a type mismatch.
 */
val Activity.iv_intimacy: ConstraintLayout get() = (this as AndroidExtensions).iv_intimacy

val Activity.iv_me_to_user: AppCompatImageView get() = (this as AndroidExtensions).iv_me_to_user

val Activity.tv_fan_msg_num: FilletTextView get() = (this as AndroidExtensions).tv_fan_msg_num

/**
 * This goes through the getter keyed by com.facebook.R.id.scrollView, so the Activity's lookup
 * uses that id and not one from the app's R class.
 */
val Activity.scrollView: NestedScrollView get() = (this as AndroidExtensions).scrollView

val Activity.tv_room: TextView get() = (this as AndroidExtensions).tv_room

val Activity.ll_room: ConstraintLayout get() = (this as AndroidExtensions).ll_room

val Activity.tv_recharge: FilletTextView get() = (this as AndroidExtensions).tv_recharge

val Activity.tv_account_title: TextView get() = (this as AndroidExtensions).tv_account_title

/**
 * MenuItemView4 is repeated from the private getter. Changing the menu class in one place requires
 * changing it in the Activity and Fragment accessors too.
 */
val Activity.menu_customer_service: MenuItemView4 get() =
    (this as AndroidExtensions).menu_customer_service

val Activity.menu_me_anchor_tool_center: MenuItemView get() =
    (this as AndroidExtensions).menu_me_anchor_tool_center

val Activity.menu_anchor_task: MenuItemView get() =
    (this as AndroidExtensions).menu_anchor_task

/**
 * This is the Activity side of menu_invite, read through the same cast as every other accessor in
 * this section.
 */
val Activity.menu_invite: MenuItemView4 get() = (this as AndroidExtensions).menu_invite

val Activity.menu_settings: MenuItemView get() = (this as AndroidExtensions).menu_settings

val Activity.menu_teen_mode: MenuItemView get() = (this as AndroidExtensions).menu_teen_mode

val Activity.menu_broadcaster_center: MenuItemView get() =
    (this as AndroidExtensions).menu_broadcaster_center

val Activity.menu_mine_union: MenuItemView get() = (this as AndroidExtensions).menu_mine_union

val Activity.menu_me_nova_user_list: MenuItemView get() =
    (this as AndroidExtensions).menu_me_nova_user_list

/**
 * This is the last Activity accessor. The Fragment accessors that follow reuse the same private
 * getters under the same names.
 */
val Activity.menu_me_feedback: MenuItemView get() =
    (this as AndroidExtensions).menu_me_feedback

/**
 * The cast is applied to the Fragment itself. A Fragment whose host Activity implements
 * AndroidExtensions still fails here unless the Fragment class implements it too.
 */
val Fragment.cl_header: FilletConstraintLayout get() = (this as AndroidExtensions).cl_header

/**
 * Inside a Fragment subclass, an unqualified fl_header resolves to this extension. Reaching the
 * Activity version needs an Activity receiver such as requireActivity().
 */
val Fragment.fl_header: FrameLayout get() = (this as AndroidExtensions).fl_header

val Fragment.ll_content: LinearLayout get() = (this as AndroidExtensions).ll_content

/**
 * This accessor is internal, like its Activity counterpart, so code outside the module cannot read
 * gp_tag from a Fragment either.
 */
internal val Fragment.gp_tag: GiftPackTagView get() = (this as AndroidExtensions).gp_tag

val Fragment.cl_vip: ConstraintLayout get() = (this as AndroidExtensions).cl_vip

val Fragment.iv_vip: ImageView get() = (this as AndroidExtensions).iv_vip

val Fragment.cl_wallet_gold: ConstraintLayout get() =
    (this as AndroidExtensions).cl_wallet_gold

val Fragment.iv_ic_gold: ImageView get() = (this as AndroidExtensions).iv_ic_gold

val Fragment.tv_wallet_me_gold: TextView get() =
    (this as AndroidExtensions).tv_wallet_me_gold

val Fragment.iv_ic_gold_hint: ImageView get() =
    (this as AndroidExtensions).iv_ic_gold_hint

val Fragment.tv_wallet_me_gold_hint: TextView get() =
    (this as AndroidExtensions).tv_wallet_me_gold_hint

val Fragment.cl_wallet_diamond: ConstraintLayout get() =
    (this as AndroidExtensions).cl_wallet_diamond

val Fragment.iv_ic_diamond: ImageView get() =
    (this as AndroidExtensions).iv_ic_diamond

val Fragment.tv_wallet_me_income: TextView get() =
    (this as AndroidExtensions).tv_wallet_me_income

val Fragment.iv_ic_diamond_hint: ImageView get() =
    (this as AndroidExtensions).iv_ic_diamond_hint

val Fragment.tv_wallet_me_income_hint: TextView get() =
    (this as AndroidExtensions).tv_wallet_me_income_hint

/**
 * The Fragment and Activity accessors read the same private getter. A view is therefore requested
 * with the same id and class whichever receiver type is used.
 */
val Fragment.cl_task: ConstraintLayout get() = (this as AndroidExtensions).cl_task

val Fragment.tv_task_reddot: FilletTextView get() =
    (this as AndroidExtensions).tv_task_reddot

val Fragment.cl_shop: ConstraintLayout get() = (this as AndroidExtensions).cl_shop

val Fragment.tv_shop_redtv: TextView get() =
    (this as AndroidExtensions).tv_shop_redtv

val Fragment.tv_vip_redtv: TextView get() =
    (this as AndroidExtensions).tv_vip_redtv

val Fragment.cl_my_dress: ConstraintLayout get() =
    (this as AndroidExtensions).cl_my_dress

val Fragment.iv_shop: ImageView get() = (this as AndroidExtensions).iv_shop

val Fragment.iv_task: ImageView get() = (this as AndroidExtensions).iv_task

val Fragment.iv_dress_up: ImageView get() = (this as AndroidExtensions).iv_dress_up

val Fragment.iv_will_new: ImageView get() = (this as AndroidExtensions).iv_will_new

val Fragment.rl_me_banner: RatioLayout get() =
    (this as AndroidExtensions).rl_me_banner

/**
 * The Fragment accessor also exposes Banner<*, *>. Any cast to concrete type arguments has to be
 * made by the caller.
 */
val Fragment.me_banner: Banner<*, *> get() = (this as AndroidExtensions).me_banner

val Fragment.view_bg_my_tab: ImageView get() =
    (this as AndroidExtensions).view_bg_my_tab

val Fragment.cl_game: FilletConstraintLayout get() =
    (this as AndroidExtensions).cl_game

/**
 * The RecyclerView comes back with whatever adapter state it already has, since this accessor sets
 * nothing on it.
 */
val Fragment.rv_game: RecyclerView get() = (this as AndroidExtensions).rv_game

val Fragment.bubbleView: LiveRoomBubbleView get() =
    (this as AndroidExtensions).bubbleView

val Fragment.ll_play: LinearLayout get() = (this as AndroidExtensions).ll_play

val Fragment.item_charm: TabMeTopInfoItemView get() =
    (this as AndroidExtensions).item_charm

val Fragment.item_wealth: TabMeTopInfoItemView get() =
    (this as AndroidExtensions).item_wealth

val Fragment.tv_play_title: TextView get() =
    (this as AndroidExtensions).tv_play_title

val Fragment.item_vip: TabMePlayerItemView get() =
    (this as AndroidExtensions).item_vip

val Fragment.item_noble: TabMePlayerItemView get() =
    (this as AndroidExtensions).item_noble

val Fragment.item_family: TabMePlayerItemView get() =
    (this as AndroidExtensions).item_family

/**
 * Like the Activity version, this gives only View members, whatever subclass the layout actually
 * uses.
 */
val Fragment.view_line1: View get() = (this as AndroidExtensions).view_line1

val Fragment.tv_room_name: TextView get() =
    (this as AndroidExtensions).tv_room_name

val Fragment.tv_game_title: TextView get() =
    (this as AndroidExtensions).tv_game_title

val Fragment.iv_me_into: ImageView get() = (this as AndroidExtensions).iv_me_into

val Fragment.ll_followers: ConstraintLayout get() =
    (this as AndroidExtensions).ll_followers

val Fragment.tv_followers: TextView get() =
    (this as AndroidExtensions).tv_followers

val Fragment.tv_followers_name: TextView get() =
    (this as AndroidExtensions).tv_followers_name

val Fragment.ll_visitors: ConstraintLayout get() =
    (this as AndroidExtensions).ll_visitors

val Fragment.tv_visitors_name: TextView get() =
    (this as AndroidExtensions).tv_visitors_name

val Fragment.tv_visitors_count: FilletTextView get() =
    (this as AndroidExtensions).tv_visitors_count

/**
 * This is the LinearLayout type again on the Fragment side. Code shared with ll_followers and
 * ll_visitors should use ViewGroup members.
 */
val Fragment.ll_following: LinearLayout get() =
    (this as AndroidExtensions).ll_following

val Fragment.tv_following: TextView get() =
    (this as AndroidExtensions).tv_following

val Fragment.tv_visitors: TextView get() =
    (this as AndroidExtensions).tv_visitors

val Fragment.wiv_cover: AvatarExtView get() = (this as AndroidExtensions).wiv_cover

val Fragment.tv_username: UserGradeTextLayout get() =
    (this as AndroidExtensions).tv_username

val Fragment.ll_user_id: UserIDView get() = (this as AndroidExtensions).ll_user_id

/**
 * The declared ConstraintLayout type must match the private getter and the Activity accessor. All
 * three change together.
 */
val Fragment.iv_intimacy: ConstraintLayout get() =
    (this as AndroidExtensions).iv_intimacy

val Fragment.iv_me_to_user: AppCompatImageView get() =
    (this as AndroidExtensions).iv_me_to_user

val Fragment.tv_fan_msg_num: FilletTextView get() =
    (this as AndroidExtensions).tv_fan_msg_num

/**
 * This reads through the getter that uses com.facebook.R.id.scrollView, so Fragment code gets the
 * same view as Activity code for that id.
 */
val Fragment.scrollView: NestedScrollView get() =
    (this as AndroidExtensions).scrollView

val Fragment.tv_room: TextView get() = (this as AndroidExtensions).tv_room

val Fragment.ll_room: ConstraintLayout get() = (this as AndroidExtensions).ll_room

val Fragment.tv_recharge: FilletTextView get() =
    (this as AndroidExtensions).tv_recharge

val Fragment.tv_account_title: TextView get() =
    (this as AndroidExtensions).tv_account_title

/**
 * The Fragment side also declares MenuItemView4, so a MenuItemView-typed helper accepts it only if
 * MenuItemView4 extends that class.
 */
val Fragment.menu_customer_service: MenuItemView4 get() =
    (this as AndroidExtensions).menu_customer_service

val Fragment.menu_me_anchor_tool_center: MenuItemView get() =
    (this as AndroidExtensions).menu_me_anchor_tool_center

val Fragment.menu_anchor_task: MenuItemView get() =
    (this as AndroidExtensions).menu_anchor_task

/**
 * menu_invite keeps MenuItemView4 here as well, so it can be handled together with
 * menu_customer_service without casting.
 */
val Fragment.menu_invite: MenuItemView4 get() =
    (this as AndroidExtensions).menu_invite

val Fragment.menu_settings: MenuItemView get() =
    (this as AndroidExtensions).menu_settings

val Fragment.menu_teen_mode: MenuItemView get() =
    (this as AndroidExtensions).menu_teen_mode

val Fragment.menu_broadcaster_center: MenuItemView get() =
    (this as AndroidExtensions).menu_broadcaster_center

val Fragment.menu_mine_union: MenuItemView get() =
    (this as AndroidExtensions).menu_mine_union

val Fragment.menu_me_nova_user_list: MenuItemView get() =
    (this as AndroidExtensions).menu_me_nova_user_list

/**
 * This is the last accessor. Adding a view to this file means writing a private getter plus
 * matching Activity and Fragment properties with the same name and type.
 */
val Fragment.menu_me_feedback: MenuItemView get() =
    (this as AndroidExtensions).menu_me_feedback
