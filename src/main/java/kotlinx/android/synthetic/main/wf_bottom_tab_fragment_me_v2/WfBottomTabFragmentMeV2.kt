/*
 * Exposes the views of one layout as Kotlin extension properties on Fragment and Activity, so
 * screen code can name a view instead of calling findViewById itself. Each public property casts
 * its receiver to AndroidExtensions and reads a private extension property of the same name. That
 * private getter passes the receiver, a resource id and the expected view class to
 * findViewByIdCached. Nothing is stored here: every read runs the cast and the helper call again,
 * so any reuse of found views is up to the helper. Each view name is declared three times, once
 * private, once on Fragment and once on Activity, and all three must change together when a view
 * is added, renamed or retyped.
 */
package kotlinx.android.synthetic.main.wf_bottom_tab_fragment_me_v2

import android.app.Activity
import android.view.View
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.app.biz.me.view.TabMeTopInfoItemView
import com.cyvarel.live.app.infra.widget.MenuItemView
import com.cyvarel.live.app.infra.widget.MenuItemView4
import com.cyvarel.live.app.infra.widget.user.AvatarExtView
import com.cyvarel.live.base.biz.family.FamilyLabelView
import com.cyvarel.live.base.biz.widget.StretchedImageView
import com.cyvarel.live.base.biz.widget.UserGradeTextLayout
import com.cyvarel.live.base.biz.widget.UserIDView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.fillet.RatioLayout
import com.cyvarel.live.base.biz.widget.image.CircleCardView
import com.cyvarel.live.base.biz.widget.imageview.WfImageView
import com.cyvarel.live.base.biz.widget.textview.WfTextView
import com.cyvarel.live.roomsdk.room.biz.view.LiveRoomBubbleView
import com.cyvarel.live.util.widget.banner.Banner

// Lookups through the kace view cache; Activity and Fragment accessors cast their receiver to it.
private inline val AndroidExtensions.wiv_cover: AvatarExtView
  get() = findViewByIdCached(this, R.id.wiv_cover, AvatarExtView::class.java)

/**
 * Each private getter passes its AndroidExtensions receiver as the helper's first argument. That
 * receiver and the helper decide which view tree is searched. This getter adds no checks of its
 * own, and neither does any other.
 */
private inline val AndroidExtensions.iv_profile: WebImageView
  get() = findViewByIdCached(this, R.id.iv_profile, WebImageView::class.java)

/**
 * The Class literal and the declared property type agree here, as they do in every private getter.
 * The type requested from the helper is therefore the same type the property hands to its callers.
 */
private inline val AndroidExtensions.view_bg_my_tab: WebImageView
  get() = findViewByIdCached(this, R.id.view_bg_my_tab, WebImageView::class.java)

/**
 * CircleCardView here is the short name from the import above. The public getters spell out its
 * full package, but both name the same class, so the two spellings cannot drift apart.
 */
private inline val AndroidExtensions.card_profile: CircleCardView
  get() = findViewByIdCached(this, R.id.card_profile, CircleCardView::class.java)

/**
 * A Class object carries no type arguments, so Banner::class.java is the raw class while the
 * property is typed Banner<*, *>. With star projections, callers can read from the banner but
 * cannot pass values typed by its parameters unless they cast first.
 */
private inline val AndroidExtensions.me_banner: Banner<*, *>
  get() = findViewByIdCached(this, R.id.me_banner, Banner::class.java)

/**
 * The R.id field name must match the layout's id exactly, case included. bubbleView is camelCase
 * while most of its neighbours use underscores, so renaming it to match them also means editing
 * the layout.
 */
private inline val AndroidExtensions.bubbleView: LiveRoomBubbleView
  get() = findViewByIdCached(this, R.id.bubbleView, LiveRoomBubbleView::class.java)

/**
 * svip_label and the vip_label below are declared with different classes, AppCompatImageView and
 * StretchedImageView. Code that handles both must use each label's own declared type.
 */
private inline val AndroidExtensions.svip_label: AppCompatImageView
  get() = findViewByIdCached(this, R.id.svip_label, AppCompatImageView::class.java)

private inline val AndroidExtensions.vip_label: StretchedImageView
  get() = findViewByIdCached(this, R.id.vip_label, StretchedImageView::class.java)

/**
 * FamilyLabelView comes from the base.biz.family package, not the widget packages used around it.
 * If that class moves, update this import and the qualified name in both public getters.
 */
private inline val AndroidExtensions.flv_family_label: FamilyLabelView
  get() = findViewByIdCached(this, R.id.flv_family_label, FamilyLabelView::class.java)

/**
 * iv_me_to_user and iv_me_into, next, are image views of different classes, AppCompatImageView and
 * WfImageView. When editing, keep each id paired with its own Class literal.
 */
private inline val AndroidExtensions.iv_me_to_user: AppCompatImageView
  get() = findViewByIdCached(this, R.id.iv_me_to_user, AppCompatImageView::class.java)

private inline val AndroidExtensions.iv_me_into: WfImageView
  get() = findViewByIdCached(this, R.id.iv_me_into, WfImageView::class.java)

/**
 * UserIDView is exposed under the ll_user_id name exactly as declared. The getter neither narrows
 * nor widens its type.
 */
private inline val AndroidExtensions.ll_user_id: UserIDView
  get() = findViewByIdCached(this, R.id.ll_user_id, UserIDView::class.java)

/**
 * view_line1 is typed as the base View. Callers get only View members, such as visibility or
 * background, unless they cast.
 */
private inline val AndroidExtensions.view_line1: View
  get() = findViewByIdCached(this, R.id.view_line1, View::class.java)

/**
 * tv_username returns a UserGradeTextLayout, not a TextView. Text calls on it go through whatever
 * API that class offers.
 */
private inline val AndroidExtensions.tv_username: UserGradeTextLayout
  get() = findViewByIdCached(this, R.id.tv_username, UserGradeTextLayout::class.java)

/**
 * ll_content is a plain LinearLayout. Each getter looks up one fixed id, so views added to this
 * layout at run time cannot be reached through any property here.
 */
private inline val AndroidExtensions.ll_content: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_content, LinearLayout::class.java)

/**
 * cl_header is a FilletConstraintLayout, while fl_header further down is a FrameLayout. The two
 * ids name different views with different types.
 */
private inline val AndroidExtensions.cl_header: FilletConstraintLayout
  get() = findViewByIdCached(this, R.id.cl_header, FilletConstraintLayout::class.java)

/**
 * The followers group declares tv_followers, tv_followers_name and the ll_followers container. The
 * following group below has no _name view, so adding one needs a layout id plus a getter in all
 * three lists.
 */
private inline val AndroidExtensions.tv_followers: TextView
  get() = findViewByIdCached(this, R.id.tv_followers, TextView::class.java)

private inline val AndroidExtensions.tv_followers_name: TextView
  get() = findViewByIdCached(this, R.id.tv_followers_name, TextView::class.java)

/**
 * ll_followers is a ConstraintLayout, the same class used by ll_following, ll_visitors and
 * ll_room.
 */
private inline val AndroidExtensions.ll_followers: ConstraintLayout
  get() = findViewByIdCached(this, R.id.ll_followers, ConstraintLayout::class.java)

private inline val AndroidExtensions.tv_following: TextView
  get() = findViewByIdCached(this, R.id.tv_following, TextView::class.java)

private inline val AndroidExtensions.ll_following: ConstraintLayout
  get() = findViewByIdCached(this, R.id.ll_following, ConstraintLayout::class.java)

/**
 * The visitors group has three text views. tv_visitors and tv_visitors_name are TextView, and only
 * tv_visitors_count is a FilletTextView with that class's API.
 */
private inline val AndroidExtensions.tv_visitors: TextView
  get() = findViewByIdCached(this, R.id.tv_visitors, TextView::class.java)

private inline val AndroidExtensions.tv_visitors_count: FilletTextView
  get() = findViewByIdCached(this, R.id.tv_visitors_count, FilletTextView::class.java)

private inline val AndroidExtensions.tv_visitors_name: TextView
  get() = findViewByIdCached(this, R.id.tv_visitors_name, TextView::class.java)

private inline val AndroidExtensions.ll_visitors: ConstraintLayout
  get() = findViewByIdCached(this, R.id.ll_visitors, ConstraintLayout::class.java)

/**
 * The room group has the same shape as followers: a TextView, a _name TextView and a
 * ConstraintLayout container.
 */
private inline val AndroidExtensions.tv_room: TextView
  get() = findViewByIdCached(this, R.id.tv_room, TextView::class.java)

private inline val AndroidExtensions.tv_room_name: TextView
  get() = findViewByIdCached(this, R.id.tv_room_name, TextView::class.java)

private inline val AndroidExtensions.ll_room: ConstraintLayout
  get() = findViewByIdCached(this, R.id.ll_room, ConstraintLayout::class.java)

/**
 * item_wealth and item_charm, next, share the TabMeTopInfoItemView class but have separate ids.
 * Each lookup therefore targets its own view.
 */
private inline val AndroidExtensions.item_wealth: TabMeTopInfoItemView
  get() = findViewByIdCached(this, R.id.item_wealth, TabMeTopInfoItemView::class.java)

private inline val AndroidExtensions.item_charm: TabMeTopInfoItemView
  get() = findViewByIdCached(this, R.id.item_charm, TabMeTopInfoItemView::class.java)

/**
 * menu_invite is a MenuItemView4, and so is menu_customer_service further down. Every other menu_
 * getter is a MenuItemView, so code looping over menu items must handle two declared types.
 */
private inline val AndroidExtensions.menu_invite: MenuItemView4
  get() = findViewByIdCached(this, R.id.menu_invite, MenuItemView4::class.java)

/**
 * ivSettingRedPoint is its own AppCompatImageView with an id separate from menu_settings. Showing
 * or hiding it is a call on this view, not on the menu item.
 */
private inline val AndroidExtensions.ivSettingRedPoint: AppCompatImageView
  get() = findViewByIdCached(this, R.id.ivSettingRedPoint, AppCompatImageView::class.java)

private inline val AndroidExtensions.menu_teen_mode: MenuItemView
  get() = findViewByIdCached(this, R.id.menu_teen_mode, MenuItemView::class.java)

private inline val AndroidExtensions.menu_broadcaster_center: MenuItemView
  get() = findViewByIdCached(this, R.id.menu_broadcaster_center, MenuItemView::class.java)

/**
 * menu_anchor_task and menu_anchor_center, next, are separate ids of the same class. Confusing the
 * two compiles without error, because the types match.
 */
private inline val AndroidExtensions.menu_anchor_task: MenuItemView
  get() = findViewByIdCached(this, R.id.menu_anchor_task, MenuItemView::class.java)

private inline val AndroidExtensions.menu_anchor_center: MenuItemView
  get() = findViewByIdCached(this, R.id.menu_anchor_center, MenuItemView::class.java)

/**
 * In every getter the property name equals the R.id field it reads. Only the R.id reference drives
 * the lookup, so renaming just the property still works, but the two names then differ.
 */
private inline val AndroidExtensions.menu_me_anchor_tool_center: MenuItemView
  get() = findViewByIdCached(this, R.id.menu_me_anchor_tool_center, MenuItemView::class.java)

private inline val AndroidExtensions.menu_me_nova_user_list: MenuItemView
  get() = findViewByIdCached(this, R.id.menu_me_nova_user_list, MenuItemView::class.java)

private inline val AndroidExtensions.menu_mine_union: MenuItemView
  get() = findViewByIdCached(this, R.id.menu_mine_union, MenuItemView::class.java)

/**
 * menu_settings is a MenuItemView like its neighbours. Its red point is the separate
 * ivSettingRedPoint view declared above.
 */
private inline val AndroidExtensions.menu_settings: MenuItemView
  get() = findViewByIdCached(this, R.id.menu_settings, MenuItemView::class.java)

private inline val AndroidExtensions.menu_me_feedback: MenuItemView
  get() = findViewByIdCached(this, R.id.menu_me_feedback, MenuItemView::class.java)

private inline val AndroidExtensions.menu_customer_service: MenuItemView4
  get() = findViewByIdCached(this, R.id.menu_customer_service, MenuItemView4::class.java)

/**
 * The svip section has five views: container, WfTextView title, TextView hint, ImageView icon and
 * WfImageView arrow. The noble, intimate, dress-up, family, mall and invite_bd sections use the
 * same five roles, though the family title is a TextView.
 */
private inline val AndroidExtensions.cl_svip: ConstraintLayout
  get() = findViewByIdCached(this, R.id.cl_svip, ConstraintLayout::class.java)

private inline val AndroidExtensions.tv_svip_title: WfTextView
  get() = findViewByIdCached(this, R.id.tv_svip_title, WfTextView::class.java)

private inline val AndroidExtensions.tv_svip_hint: TextView
  get() = findViewByIdCached(this, R.id.tv_svip_hint, TextView::class.java)

private inline val AndroidExtensions.iv_svip_icon: ImageView
  get() = findViewByIdCached(this, R.id.iv_svip_icon, ImageView::class.java)

private inline val AndroidExtensions.iv_svip_arrow: WfImageView
  get() = findViewByIdCached(this, R.id.iv_svip_arrow, WfImageView::class.java)

/**
 * The vip section declares only container, title, icon and arrow. There is no tv_vip_hint
 * property, so code that sets hints section by section has nothing to call for vip.
 */
private inline val AndroidExtensions.cl_vip: ConstraintLayout
  get() = findViewByIdCached(this, R.id.cl_vip, ConstraintLayout::class.java)

private inline val AndroidExtensions.tv_vip_title: WfTextView
  get() = findViewByIdCached(this, R.id.tv_vip_title, WfTextView::class.java)

private inline val AndroidExtensions.iv_vip_icon: ImageView
  get() = findViewByIdCached(this, R.id.iv_vip_icon, ImageView::class.java)

private inline val AndroidExtensions.iv_vip_arrow: WfImageView
  get() = findViewByIdCached(this, R.id.iv_vip_arrow, WfImageView::class.java)

/**
 * The noble section uses the full five-view pattern, and its title and hint ids share the noble
 * prefix with the container.
 */
private inline val AndroidExtensions.cl_noble: ConstraintLayout
  get() = findViewByIdCached(this, R.id.cl_noble, ConstraintLayout::class.java)

private inline val AndroidExtensions.tv_noble_title: WfTextView
  get() = findViewByIdCached(this, R.id.tv_noble_title, WfTextView::class.java)

private inline val AndroidExtensions.tv_noble_hint: TextView
  get() = findViewByIdCached(this, R.id.tv_noble_hint, TextView::class.java)

private inline val AndroidExtensions.iv_noble_icon: ImageView
  get() = findViewByIdCached(this, R.id.iv_noble_icon, ImageView::class.java)

private inline val AndroidExtensions.iv_noble_arrow: WfImageView
  get() = findViewByIdCached(this, R.id.iv_noble_arrow, WfImageView::class.java)

/**
 * cl_intimate and its four children all share the intimate prefix, so a prefix search in the
 * layout finds the whole section.
 */
private inline val AndroidExtensions.cl_intimate: ConstraintLayout
  get() = findViewByIdCached(this, R.id.cl_intimate, ConstraintLayout::class.java)

private inline val AndroidExtensions.tv_intimate_title: WfTextView
  get() = findViewByIdCached(this, R.id.tv_intimate_title, WfTextView::class.java)

private inline val AndroidExtensions.tv_intimate_hint: TextView
  get() = findViewByIdCached(this, R.id.tv_intimate_hint, TextView::class.java)

private inline val AndroidExtensions.iv_intimate_icon: ImageView
  get() = findViewByIdCached(this, R.id.iv_intimate_icon, ImageView::class.java)

private inline val AndroidExtensions.iv_intimate_arrow: WfImageView
  get() = findViewByIdCached(this, R.id.iv_intimate_arrow, WfImageView::class.java)

/**
 * The dress-up container id is cl_my_dress, while its children use the dressup prefix. A search on
 * one prefix does not find the whole section.
 */
private inline val AndroidExtensions.cl_my_dress: ConstraintLayout
  get() = findViewByIdCached(this, R.id.cl_my_dress, ConstraintLayout::class.java)

private inline val AndroidExtensions.tv_dressup_title: WfTextView
  get() = findViewByIdCached(this, R.id.tv_dressup_title, WfTextView::class.java)

private inline val AndroidExtensions.tv_dressup_hint: TextView
  get() = findViewByIdCached(this, R.id.tv_dressup_hint, TextView::class.java)

private inline val AndroidExtensions.iv_dressup_icon: ImageView
  get() = findViewByIdCached(this, R.id.iv_dressup_icon, ImageView::class.java)

private inline val AndroidExtensions.iv_dressup_arrow: WfImageView
  get() = findViewByIdCached(this, R.id.iv_dressup_arrow, WfImageView::class.java)

private inline val AndroidExtensions.cl_family: ConstraintLayout
  get() = findViewByIdCached(this, R.id.cl_family, ConstraintLayout::class.java)

/**
 * tv_family_title is a plain TextView, unlike the WfTextView titles of the other sections. Calls
 * that exist only on WfTextView do not compile on it.
 */
private inline val AndroidExtensions.tv_family_title: TextView
  get() = findViewByIdCached(this, R.id.tv_family_title, TextView::class.java)

private inline val AndroidExtensions.tv_family_hint: TextView
  get() = findViewByIdCached(this, R.id.tv_family_hint, TextView::class.java)

private inline val AndroidExtensions.iv_family_icon: ImageView
  get() = findViewByIdCached(this, R.id.iv_family_icon, ImageView::class.java)

private inline val AndroidExtensions.iv_family_arrow: WfImageView
  get() = findViewByIdCached(this, R.id.iv_family_arrow, WfImageView::class.java)

/**
 * tv_fan_msg_num is a FilletTextView, the same class as tv_visitors_count. It sits among the
 * family section's getters but does not follow that section's naming.
 */
private inline val AndroidExtensions.tv_fan_msg_num: FilletTextView
  get() = findViewByIdCached(this, R.id.tv_fan_msg_num, FilletTextView::class.java)

/**
 * Like vip, the wallet section has no hint view. The tvDiamonds group further down is a different
 * set of ids with its own container, cl_wallet_coin.
 */
private inline val AndroidExtensions.cl_wallet: ConstraintLayout
  get() = findViewByIdCached(this, R.id.cl_wallet, ConstraintLayout::class.java)

private inline val AndroidExtensions.tv_wallet_title: WfTextView
  get() = findViewByIdCached(this, R.id.tv_wallet_title, WfTextView::class.java)

private inline val AndroidExtensions.iv_wallet_icon: ImageView
  get() = findViewByIdCached(this, R.id.iv_wallet_icon, ImageView::class.java)

private inline val AndroidExtensions.iv_wallet_arrow: WfImageView
  get() = findViewByIdCached(this, R.id.iv_wallet_arrow, WfImageView::class.java)

/**
 * The shop container is cl_shop, while its title, hint, icon and arrow use the mall prefix.
 */
private inline val AndroidExtensions.cl_shop: ConstraintLayout
  get() = findViewByIdCached(this, R.id.cl_shop, ConstraintLayout::class.java)

private inline val AndroidExtensions.tv_mall_title: WfTextView
  get() = findViewByIdCached(this, R.id.tv_mall_title, WfTextView::class.java)

private inline val AndroidExtensions.tv_mall_hint: TextView
  get() = findViewByIdCached(this, R.id.tv_mall_hint, TextView::class.java)

private inline val AndroidExtensions.iv_mall_icon: ImageView
  get() = findViewByIdCached(this, R.id.iv_mall_icon, ImageView::class.java)

private inline val AndroidExtensions.iv_mall_arrow: WfImageView
  get() = findViewByIdCached(this, R.id.iv_mall_arrow, WfImageView::class.java)

/**
 * The invite_bd section has all five views, typed the same way as the svip section.
 */
private inline val AndroidExtensions.cl_invite_bd: ConstraintLayout
  get() = findViewByIdCached(this, R.id.cl_invite_bd, ConstraintLayout::class.java)

private inline val AndroidExtensions.tv_invite_bd_title: WfTextView
  get() = findViewByIdCached(this, R.id.tv_invite_bd_title, WfTextView::class.java)

private inline val AndroidExtensions.tv_invite_bd_hint: TextView
  get() = findViewByIdCached(this, R.id.tv_invite_bd_hint, TextView::class.java)

private inline val AndroidExtensions.iv_invite_bd_icon: ImageView
  get() = findViewByIdCached(this, R.id.iv_invite_bd_icon, ImageView::class.java)

private inline val AndroidExtensions.iv_invite_bd_arrow: WfImageView
  get() = findViewByIdCached(this, R.id.iv_invite_bd_arrow, WfImageView::class.java)

/**
 * fl_header is a FrameLayout and a different view from cl_header. Code that changes header padding
 * or children must pick the id whose type it expects.
 */
private inline val AndroidExtensions.fl_header: FrameLayout
  get() = findViewByIdCached(this, R.id.fl_header, FrameLayout::class.java)

/**
 * Diamonds, gold coins and dollars each have a TextView, a LinearLayout and an ImageView, declared
 * as three parallel groups. Keep the groups in step when adding another.
 */
private inline val AndroidExtensions.tvDiamonds: TextView
  get() = findViewByIdCached(this, R.id.tvDiamonds, TextView::class.java)

private inline val AndroidExtensions.tvGoldCoins: TextView
  get() = findViewByIdCached(this, R.id.tvGoldCoins, TextView::class.java)

private inline val AndroidExtensions.tvUsdDollars: TextView
  get() = findViewByIdCached(this, R.id.tvUsdDollars, TextView::class.java)

/**
 * The llDiamonds, llGoldCoins and llUsdDollars rows are plain LinearLayouts, so each row's
 * children other than the tv and iv views declared here have no getter.
 */
private inline val AndroidExtensions.llDiamonds: LinearLayout
  get() = findViewByIdCached(this, R.id.llDiamonds, LinearLayout::class.java)

private inline val AndroidExtensions.llGoldCoins: LinearLayout
  get() = findViewByIdCached(this, R.id.llGoldCoins, LinearLayout::class.java)

private inline val AndroidExtensions.llUsdDollars: LinearLayout
  get() = findViewByIdCached(this, R.id.llUsdDollars, LinearLayout::class.java)

/**
 * The icon views for the three groups are plain ImageView. Any image-loading helper that needs
 * WfImageView or WebImageView does not apply to them without a cast.
 */
private inline val AndroidExtensions.ivDiamonds: ImageView
  get() = findViewByIdCached(this, R.id.ivDiamonds, ImageView::class.java)

private inline val AndroidExtensions.ivGoldCoins: ImageView
  get() = findViewByIdCached(this, R.id.ivGoldCoins, ImageView::class.java)

private inline val AndroidExtensions.ivUsdDollars: ImageView
  get() = findViewByIdCached(this, R.id.ivUsdDollars, ImageView::class.java)

/**
 * cl_wallet_coin is a FilletConstraintLayout, the same class as cl_header and cl_game.
 */
private inline val AndroidExtensions.cl_wallet_coin: FilletConstraintLayout
  get() = findViewByIdCached(this, R.id.cl_wallet_coin, FilletConstraintLayout::class.java)

/**
 * There are two divider views, numbered 1 and 2, and both are plain View, so only base View
 * members apply.
 */
private inline val AndroidExtensions.v_wallet_divider1: View
  get() = findViewByIdCached(this, R.id.v_wallet_divider1, View::class.java)

private inline val AndroidExtensions.v_wallet_divider2: View
  get() = findViewByIdCached(this, R.id.v_wallet_divider2, View::class.java)

/**
 * The game section consists of a TextView title, the AppCompatTextView tv_game_more with its
 * WfImageView arrow, the FilletConstraintLayout container and rv_game.
 */
private inline val AndroidExtensions.tv_game_title: TextView
  get() = findViewByIdCached(this, R.id.tv_game_title, TextView::class.java)

private inline val AndroidExtensions.tv_game_more: AppCompatTextView
  get() = findViewByIdCached(this, R.id.tv_game_more, AppCompatTextView::class.java)

private inline val AndroidExtensions.iv_game_more_arrow: WfImageView
  get() = findViewByIdCached(this, R.id.iv_game_more_arrow, WfImageView::class.java)

private inline val AndroidExtensions.cl_game: FilletConstraintLayout
  get() = findViewByIdCached(this, R.id.cl_game, FilletConstraintLayout::class.java)

/**
 * rv_game is returned as a plain RecyclerView. The getter only finds the view, so callers set its
 * adapter and layout manager.
 */
private inline val AndroidExtensions.rv_game: RecyclerView
  get() = findViewByIdCached(this, R.id.rv_game, RecyclerView::class.java)

/**
 * A ViewStub replaces itself in its parent when inflated and can be inflated only once. After that
 * the stub is no longer in the hierarchy, so callers should keep the View that inflate() returns
 * rather than reading this property again.
 */
private inline val AndroidExtensions.stubNewbieBanner: ViewStub
  get() = findViewByIdCached(this, R.id.stubNewbieBanner, ViewStub::class.java)

/**
 * rl_me_banner is the RatioLayout and me_banner is the Banner. They are separate ids with separate
 * types.
 */
private inline val AndroidExtensions.rl_me_banner: RatioLayout
  get() = findViewByIdCached(this, R.id.rl_me_banner, RatioLayout::class.java)

/**
 * This id comes from com.facebook.R, not com.funup.app.R. The scrollView view in the layout must
 * carry the id that com.facebook.R class declares.
 */
private inline val AndroidExtensions.scrollView: NestedScrollView
  get() = findViewByIdCached(this, com.facebook.R.id.scrollView, NestedScrollView::class.java)

/**
 * Every Fragment accessor below casts its receiver with "as" on each access. If the Fragment is
 * not an AndroidExtensions, that access throws ClassCastException. The private getters above are inline and
 * private to this file, so each public getter gets its own copy of the lookup body and no other
 * file can reach the private ones directly.
 */
val Fragment.wiv_cover: com.cyvarel.live.app.infra.widget.user.AvatarExtView
  get() = (this as AndroidExtensions).wiv_cover

/**
 * The cast gives the expression the static type AndroidExtensions, and Kotlin resolves extensions
 * by static type. The call therefore reaches the private getter rather than this Fragment property
 * again.
 */
val Fragment.iv_profile: com.cyvarel.live.base.biz.widget.WebImageView
  get() = (this as AndroidExtensions).iv_profile

/**
 * Extension properties cannot have backing fields, so nothing is kept between reads. Two reads of
 * the same property are two separate helper calls.
 */
val Fragment.view_bg_my_tab: com.cyvarel.live.base.biz.widget.WebImageView
  get() = (this as AndroidExtensions).view_bg_my_tab

/**
 * Inside a Fragment subclass these can be read with an implicit this, as a bare card_profile. From
 * elsewhere they need an explicit receiver, as in fragment.card_profile.
 */
val Fragment.card_profile: com.cyvarel.live.base.biz.widget.image.CircleCardView
  get() = (this as AndroidExtensions).card_profile

/**
 * The public type stays Banner<*, *>, the same as the private getter's, so no further cast of the
 * type arguments happens at this layer.
 */
val Fragment.me_banner: Banner<*, *>
  get() = (this as AndroidExtensions).me_banner

/**
 * If a Fragment subclass declares its own member named bubbleView, that member wins over this
 * extension, because Kotlin prefers members to extensions with the same name.
 */
val Fragment.bubbleView: com.cyvarel.live.roomsdk.room.biz.view.LiveRoomBubbleView
  get() = (this as AndroidExtensions).bubbleView

val Fragment.svip_label: androidx.appcompat.widget.AppCompatImageView
  get() = (this as AndroidExtensions).svip_label

/**
 * The qualified type names used in the public getters and the short imported names used in the
 * private ones denote the same classes. Mixing spellings does not change how calls resolve.
 */
val Fragment.vip_label: com.cyvarel.live.base.biz.widget.StretchedImageView
  get() = (this as AndroidExtensions).vip_label

val Fragment.flv_family_label: com.cyvarel.live.base.biz.family.FamilyLabelView
  get() = (this as AndroidExtensions).flv_family_label

val Fragment.iv_me_to_user: androidx.appcompat.widget.AppCompatImageView
  get() = (this as AndroidExtensions).iv_me_to_user

/**
 * These getters are public and top-level in this package. Any code that imports the package can
 * read every view listed here, not only the fragment that inflates this layout.
 */
val Fragment.iv_me_into: com.cyvarel.live.base.biz.widget.imageview.WfImageView
  get() = (this as AndroidExtensions).iv_me_into

val Fragment.ll_user_id: com.cyvarel.live.base.biz.widget.UserIDView
  get() = (this as AndroidExtensions).ll_user_id

val Fragment.view_line1: android.view.View
  get() = (this as AndroidExtensions).view_line1

/**
 * The Fragment getter hands back exactly what the private getter returns. It neither wraps nor
 * converts the view.
 */
val Fragment.tv_username: com.cyvarel.live.base.biz.widget.UserGradeTextLayout
  get() = (this as AndroidExtensions).tv_username

val Fragment.ll_content: android.widget.LinearLayout
  get() = (this as AndroidExtensions).ll_content

val Fragment.cl_header: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
  get() = (this as AndroidExtensions).cl_header

val Fragment.tv_followers: android.widget.TextView
  get() = (this as AndroidExtensions).tv_followers

/**
 * tv_followers above is spelled android.widget.TextView and tv_followers_name is spelled TextView.
 * Both are the imported TextView class.
 */
val Fragment.tv_followers_name: TextView
  get() = (this as AndroidExtensions).tv_followers_name

val Fragment.ll_followers: androidx.constraintlayout.widget.ConstraintLayout
  get() = (this as AndroidExtensions).ll_followers

val Fragment.tv_following: TextView
  get() = (this as AndroidExtensions).tv_following

val Fragment.ll_following: androidx.constraintlayout.widget.ConstraintLayout
  get() = (this as AndroidExtensions).ll_following

val Fragment.tv_visitors: TextView
  get() = (this as AndroidExtensions).tv_visitors

/**
 * The FilletTextView type carries through unchanged, so callers get its members directly, without
 * casting.
 */
val Fragment.tv_visitors_count: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
  get() = (this as AndroidExtensions).tv_visitors_count

val Fragment.tv_visitors_name: TextView
  get() = (this as AndroidExtensions).tv_visitors_name

val Fragment.ll_visitors: androidx.constraintlayout.widget.ConstraintLayout
  get() = (this as AndroidExtensions).ll_visitors

val Fragment.tv_room: TextView
  get() = (this as AndroidExtensions).tv_room

val Fragment.tv_room_name: TextView
  get() = (this as AndroidExtensions).tv_room_name

val Fragment.ll_room: androidx.constraintlayout.widget.ConstraintLayout
  get() = (this as AndroidExtensions).ll_room

/**
 * The two TabMeTopInfoItemView getters, item_wealth and item_charm, go through separate private
 * getters and ids, so reading one never returns the other.
 */
val Fragment.item_wealth: com.cyvarel.live.app.biz.me.view.TabMeTopInfoItemView
  get() = (this as AndroidExtensions).item_wealth

val Fragment.item_charm: com.cyvarel.live.app.biz.me.view.TabMeTopInfoItemView
  get() = (this as AndroidExtensions).item_charm

/**
 * menu_invite keeps its MenuItemView4 type on the Fragment side as well. A List<MenuItemView>
 * built from these getters cannot hold it unless the two classes are related.
 */
val Fragment.menu_invite: com.cyvarel.live.app.infra.widget.MenuItemView4
  get() = (this as AndroidExtensions).menu_invite

val Fragment.ivSettingRedPoint: androidx.appcompat.widget.AppCompatImageView
  get() = (this as AndroidExtensions).ivSettingRedPoint

val Fragment.menu_teen_mode: com.cyvarel.live.app.infra.widget.MenuItemView
  get() = (this as AndroidExtensions).menu_teen_mode

val Fragment.menu_broadcaster_center: com.cyvarel.live.app.infra.widget.MenuItemView
  get() = (this as AndroidExtensions).menu_broadcaster_center

val Fragment.menu_anchor_task: com.cyvarel.live.app.infra.widget.MenuItemView
  get() = (this as AndroidExtensions).menu_anchor_task

val Fragment.menu_anchor_center: com.cyvarel.live.app.infra.widget.MenuItemView
  get() = (this as AndroidExtensions).menu_anchor_center

val Fragment.menu_me_anchor_tool_center: com.cyvarel.live.app.infra.widget.MenuItemView
  get() = (this as AndroidExtensions).menu_me_anchor_tool_center

/**
 * Renaming a menu id in the layout means changing this getter, its private counterpart and the
 * Activity getter. A stale R.id reference fails to compile.
 */
val Fragment.menu_me_nova_user_list: com.cyvarel.live.app.infra.widget.MenuItemView
  get() = (this as AndroidExtensions).menu_me_nova_user_list

val Fragment.menu_mine_union: com.cyvarel.live.app.infra.widget.MenuItemView
  get() = (this as AndroidExtensions).menu_mine_union

val Fragment.menu_settings: com.cyvarel.live.app.infra.widget.MenuItemView
  get() = (this as AndroidExtensions).menu_settings

val Fragment.menu_me_feedback: com.cyvarel.live.app.infra.widget.MenuItemView
  get() = (this as AndroidExtensions).menu_me_feedback

val Fragment.menu_customer_service: com.cyvarel.live.app.infra.widget.MenuItemView4
  get() = (this as AndroidExtensions).menu_customer_service

/**
 * The svip section's getters here follow the same order as the private list, which makes the three
 * lists easy to compare line by line.
 */
val Fragment.cl_svip: androidx.constraintlayout.widget.ConstraintLayout
  get() = (this as AndroidExtensions).cl_svip

val Fragment.tv_svip_title: com.cyvarel.live.base.biz.widget.textview.WfTextView
  get() = (this as AndroidExtensions).tv_svip_title

val Fragment.tv_svip_hint: TextView
  get() = (this as AndroidExtensions).tv_svip_hint

val Fragment.iv_svip_icon: android.widget.ImageView
  get() = (this as AndroidExtensions).iv_svip_icon

val Fragment.iv_svip_arrow: com.cyvarel.live.base.biz.widget.imageview.WfImageView
  get() = (this as AndroidExtensions).iv_svip_arrow

val Fragment.cl_vip: androidx.constraintlayout.widget.ConstraintLayout
  get() = (this as AndroidExtensions).cl_vip

/**
 * tv_vip_title uses the short WfTextView name, while tv_svip_title above spells out the full
 * package. They are the same type.
 */
val Fragment.tv_vip_title: WfTextView
  get() = (this as AndroidExtensions).tv_vip_title

val Fragment.iv_vip_icon: android.widget.ImageView
  get() = (this as AndroidExtensions).iv_vip_icon

val Fragment.iv_vip_arrow: com.cyvarel.live.base.biz.widget.imageview.WfImageView
  get() = (this as AndroidExtensions).iv_vip_arrow

val Fragment.cl_noble: androidx.constraintlayout.widget.ConstraintLayout
  get() = (this as AndroidExtensions).cl_noble

val Fragment.tv_noble_title: WfTextView
  get() = (this as AndroidExtensions).tv_noble_title

val Fragment.tv_noble_hint: TextView
  get() = (this as AndroidExtensions).tv_noble_hint

val Fragment.iv_noble_icon: android.widget.ImageView
  get() = (this as AndroidExtensions).iv_noble_icon

val Fragment.iv_noble_arrow: com.cyvarel.live.base.biz.widget.imageview.WfImageView
  get() = (this as AndroidExtensions).iv_noble_arrow

val Fragment.cl_intimate: androidx.constraintlayout.widget.ConstraintLayout
  get() = (this as AndroidExtensions).cl_intimate

val Fragment.tv_intimate_title: WfTextView
  get() = (this as AndroidExtensions).tv_intimate_title

val Fragment.tv_intimate_hint: TextView
  get() = (this as AndroidExtensions).tv_intimate_hint

val Fragment.iv_intimate_icon: android.widget.ImageView
  get() = (this as AndroidExtensions).iv_intimate_icon

val Fragment.iv_intimate_arrow: com.cyvarel.live.base.biz.widget.imageview.WfImageView
  get() = (this as AndroidExtensions).iv_intimate_arrow

val Fragment.cl_my_dress: androidx.constraintlayout.widget.ConstraintLayout
  get() = (this as AndroidExtensions).cl_my_dress

val Fragment.tv_dressup_title: WfTextView
  get() = (this as AndroidExtensions).tv_dressup_title

val Fragment.tv_dressup_hint: TextView
  get() = (this as AndroidExtensions).tv_dressup_hint

val Fragment.iv_dressup_icon: android.widget.ImageView
  get() = (this as AndroidExtensions).iv_dressup_icon

val Fragment.iv_dressup_arrow: com.cyvarel.live.base.biz.widget.imageview.WfImageView
  get() = (this as AndroidExtensions).iv_dressup_arrow

val Fragment.cl_family: androidx.constraintlayout.widget.ConstraintLayout
  get() = (this as AndroidExtensions).cl_family

/**
 * On the Fragment side too, the family title is a TextView, matching its private getter.
 */
val Fragment.tv_family_title: android.widget.TextView
  get() = (this as AndroidExtensions).tv_family_title

val Fragment.tv_family_hint: TextView
  get() = (this as AndroidExtensions).tv_family_hint

val Fragment.iv_family_icon: android.widget.ImageView
  get() = (this as AndroidExtensions).iv_family_icon

val Fragment.iv_family_arrow: com.cyvarel.live.base.biz.widget.imageview.WfImageView
  get() = (this as AndroidExtensions).iv_family_arrow

val Fragment.tv_fan_msg_num: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
  get() = (this as AndroidExtensions).tv_fan_msg_num

/**
 * cl_wallet and cl_wallet_coin are distinct containers. This one holds the wallet title, icon and
 * arrow, and cl_wallet_coin is the coin-row container.
 */
val Fragment.cl_wallet: androidx.constraintlayout.widget.ConstraintLayout
  get() = (this as AndroidExtensions).cl_wallet

val Fragment.tv_wallet_title: com.cyvarel.live.base.biz.widget.textview.WfTextView
  get() = (this as AndroidExtensions).tv_wallet_title

val Fragment.iv_wallet_icon: android.widget.ImageView
  get() = (this as AndroidExtensions).iv_wallet_icon

val Fragment.iv_wallet_arrow: com.cyvarel.live.base.biz.widget.imageview.WfImageView
  get() = (this as AndroidExtensions).iv_wallet_arrow

val Fragment.cl_shop: androidx.constraintlayout.widget.ConstraintLayout
  get() = (this as AndroidExtensions).cl_shop

val Fragment.tv_mall_title: WfTextView
  get() = (this as AndroidExtensions).tv_mall_title

val Fragment.tv_mall_hint: TextView
  get() = (this as AndroidExtensions).tv_mall_hint

val Fragment.iv_mall_icon: android.widget.ImageView
  get() = (this as AndroidExtensions).iv_mall_icon

val Fragment.iv_mall_arrow: com.cyvarel.live.base.biz.widget.imageview.WfImageView
  get() = (this as AndroidExtensions).iv_mall_arrow

val Fragment.cl_invite_bd: androidx.constraintlayout.widget.ConstraintLayout
  get() = (this as AndroidExtensions).cl_invite_bd

val Fragment.tv_invite_bd_title: com.cyvarel.live.base.biz.widget.textview.WfTextView
  get() = (this as AndroidExtensions).tv_invite_bd_title

val Fragment.tv_invite_bd_hint: TextView
  get() = (this as AndroidExtensions).tv_invite_bd_hint

val Fragment.iv_invite_bd_icon: android.widget.ImageView
  get() = (this as AndroidExtensions).iv_invite_bd_icon

val Fragment.iv_invite_bd_arrow: com.cyvarel.live.base.biz.widget.imageview.WfImageView
  get() = (this as AndroidExtensions).iv_invite_bd_arrow

val Fragment.fl_header: android.widget.FrameLayout
  get() = (this as AndroidExtensions).fl_header

/**
 * The currency text views are exposed as TextView. Number formatting and units are left to the
 * caller.
 */
val Fragment.tvDiamonds: android.widget.TextView
  get() = (this as AndroidExtensions).tvDiamonds

val Fragment.tvGoldCoins: TextView
  get() = (this as AndroidExtensions).tvGoldCoins

val Fragment.tvUsdDollars: TextView
  get() = (this as AndroidExtensions).tvUsdDollars

val Fragment.llDiamonds: android.widget.LinearLayout
  get() = (this as AndroidExtensions).llDiamonds

val Fragment.llGoldCoins: android.widget.LinearLayout
  get() = (this as AndroidExtensions).llGoldCoins

val Fragment.llUsdDollars: android.widget.LinearLayout
  get() = (this as AndroidExtensions).llUsdDollars

val Fragment.ivDiamonds: android.widget.ImageView
  get() = (this as AndroidExtensions).ivDiamonds

val Fragment.ivGoldCoins: android.widget.ImageView
  get() = (this as AndroidExtensions).ivGoldCoins

val Fragment.ivUsdDollars: android.widget.ImageView
  get() = (this as AndroidExtensions).ivUsdDollars

val Fragment.cl_wallet_coin: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
  get() = (this as AndroidExtensions).cl_wallet_coin

val Fragment.v_wallet_divider1: android.view.View
  get() = (this as AndroidExtensions).v_wallet_divider1

val Fragment.v_wallet_divider2: android.view.View
  get() = (this as AndroidExtensions).v_wallet_divider2

val Fragment.tv_game_title: android.widget.TextView
  get() = (this as AndroidExtensions).tv_game_title

val Fragment.tv_game_more: androidx.appcompat.widget.AppCompatTextView
  get() = (this as AndroidExtensions).tv_game_more

val Fragment.iv_game_more_arrow: com.cyvarel.live.base.biz.widget.imageview.WfImageView
  get() = (this as AndroidExtensions).iv_game_more_arrow

val Fragment.cl_game: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
  get() = (this as AndroidExtensions).cl_game

val Fragment.rv_game: androidx.recyclerview.widget.RecyclerView
  get() = (this as AndroidExtensions).rv_game

/**
 * Every read calls the helper with the stub's id, so reading this after inflation asks for a view
 * that has already left its parent.
 */
val Fragment.stubNewbieBanner: android.view.ViewStub
  get() = (this as AndroidExtensions).stubNewbieBanner

val Fragment.rl_me_banner: com.cyvarel.live.base.biz.widget.fillet.RatioLayout
  get() = (this as AndroidExtensions).rl_me_banner

/**
 * The scrollView lookup passes com.facebook.R.id.scrollView on every read, because the private
 * getter it calls is hard-wired to that id.
 */
val Fragment.scrollView: androidx.core.widget.NestedScrollView
  get() = (this as AndroidExtensions).scrollView

/**
 * Activity getters cast the Activity itself to AndroidExtensions. An Activity that does not
 * implement that type throws ClassCastException on the first read of any of these properties.
 */
val Activity.wiv_cover: com.cyvarel.live.app.infra.widget.user.AvatarExtView
  get() = (this as AndroidExtensions).wiv_cover

/**
 * Fragment and Activity getters share names, and Kotlin chooses between them by the receiver's
 * static type. Inside an Activity subclass a bare name uses the Activity version.
 */
val Activity.iv_profile: com.cyvarel.live.base.biz.widget.WebImageView
  get() = (this as AndroidExtensions).iv_profile

/**
 * Inside an Activity, a bare view_bg_my_tab searches through the Activity receiver, not through
 * any fragment it hosts. To reach a fragment's view, write fragment.view_bg_my_tab.
 */
val Activity.view_bg_my_tab: com.cyvarel.live.base.biz.widget.WebImageView
  get() = (this as AndroidExtensions).view_bg_my_tab

val Activity.card_profile: com.cyvarel.live.base.biz.widget.image.CircleCardView
  get() = (this as AndroidExtensions).card_profile

/**
 * The Banner<*, *> type holds on the Activity side as well, so the same star-projection limits
 * apply to callers here.
 */
val Activity.me_banner: Banner<*, *>
  get() = (this as AndroidExtensions).me_banner

val Activity.bubbleView: com.cyvarel.live.roomsdk.room.biz.view.LiveRoomBubbleView
  get() = (this as AndroidExtensions).bubbleView

/**
 * Like the Fragment getters, each Activity getter repeats the cast and the helper call on every
 * read. Code that reads one view many times can keep it in a local val.
 */
val Activity.svip_label: androidx.appcompat.widget.AppCompatImageView
  get() = (this as AndroidExtensions).svip_label

val Activity.vip_label: com.cyvarel.live.base.biz.widget.StretchedImageView
  get() = (this as AndroidExtensions).vip_label

val Activity.flv_family_label: com.cyvarel.live.base.biz.family.FamilyLabelView
  get() = (this as AndroidExtensions).flv_family_label

val Activity.iv_me_to_user: androidx.appcompat.widget.AppCompatImageView
  get() = (this as AndroidExtensions).iv_me_to_user

val Activity.iv_me_into: com.cyvarel.live.base.biz.widget.imageview.WfImageView
  get() = (this as AndroidExtensions).iv_me_into

val Activity.ll_user_id: com.cyvarel.live.base.biz.widget.UserIDView
  get() = (this as AndroidExtensions).ll_user_id

val Activity.view_line1: android.view.View
  get() = (this as AndroidExtensions).view_line1

/**
 * tv_username is a UserGradeTextLayout on this side as well. Both receivers share one private
 * getter, so its type cannot differ between them.
 */
val Activity.tv_username: com.cyvarel.live.base.biz.widget.UserGradeTextLayout
  get() = (this as AndroidExtensions).tv_username

val Activity.ll_content: android.widget.LinearLayout
  get() = (this as AndroidExtensions).ll_content

val Activity.cl_header: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
  get() = (this as AndroidExtensions).cl_header

val Activity.tv_followers: android.widget.TextView
  get() = (this as AndroidExtensions).tv_followers

val Activity.tv_followers_name: TextView
  get() = (this as AndroidExtensions).tv_followers_name

val Activity.ll_followers: androidx.constraintlayout.widget.ConstraintLayout
  get() = (this as AndroidExtensions).ll_followers

val Activity.tv_following: TextView
  get() = (this as AndroidExtensions).tv_following

val Activity.ll_following: androidx.constraintlayout.widget.ConstraintLayout
  get() = (this as AndroidExtensions).ll_following

val Activity.tv_visitors: TextView
  get() = (this as AndroidExtensions).tv_visitors

val Activity.tv_visitors_count: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
  get() = (this as AndroidExtensions).tv_visitors_count

/**
 * The Activity and Fragment versions use the same R.id. They differ only in the object passed to
 * the helper.
 */
val Activity.tv_visitors_name: TextView
  get() = (this as AndroidExtensions).tv_visitors_name

val Activity.ll_visitors: androidx.constraintlayout.widget.ConstraintLayout
  get() = (this as AndroidExtensions).ll_visitors

val Activity.tv_room: TextView
  get() = (this as AndroidExtensions).tv_room

val Activity.tv_room_name: TextView
  get() = (this as AndroidExtensions).tv_room_name

val Activity.ll_room: androidx.constraintlayout.widget.ConstraintLayout
  get() = (this as AndroidExtensions).ll_room

val Activity.item_wealth: com.cyvarel.live.app.biz.me.view.TabMeTopInfoItemView
  get() = (this as AndroidExtensions).item_wealth

val Activity.item_charm: com.cyvarel.live.app.biz.me.view.TabMeTopInfoItemView
  get() = (this as AndroidExtensions).item_charm

/**
 * menu_invite is a MenuItemView4 here as well. Only it and menu_customer_service use that class.
 */
val Activity.menu_invite: com.cyvarel.live.app.infra.widget.MenuItemView4
  get() = (this as AndroidExtensions).menu_invite

val Activity.ivSettingRedPoint: androidx.appcompat.widget.AppCompatImageView
  get() = (this as AndroidExtensions).ivSettingRedPoint

val Activity.menu_teen_mode: com.cyvarel.live.app.infra.widget.MenuItemView
  get() = (this as AndroidExtensions).menu_teen_mode

val Activity.menu_broadcaster_center: com.cyvarel.live.app.infra.widget.MenuItemView
  get() = (this as AndroidExtensions).menu_broadcaster_center

val Activity.menu_anchor_task: com.cyvarel.live.app.infra.widget.MenuItemView
  get() = (this as AndroidExtensions).menu_anchor_task

val Activity.menu_anchor_center: com.cyvarel.live.app.infra.widget.MenuItemView
  get() = (this as AndroidExtensions).menu_anchor_center

val Activity.menu_me_anchor_tool_center: com.cyvarel.live.app.infra.widget.MenuItemView
  get() = (this as AndroidExtensions).menu_me_anchor_tool_center

val Activity.menu_me_nova_user_list: com.cyvarel.live.app.infra.widget.MenuItemView
  get() = (this as AndroidExtensions).menu_me_nova_user_list

val Activity.menu_mine_union: com.cyvarel.live.app.infra.widget.MenuItemView
  get() = (this as AndroidExtensions).menu_mine_union

val Activity.menu_settings: com.cyvarel.live.app.infra.widget.MenuItemView
  get() = (this as AndroidExtensions).menu_settings

val Activity.menu_me_feedback: com.cyvarel.live.app.infra.widget.MenuItemView
  get() = (this as AndroidExtensions).menu_me_feedback

val Activity.menu_customer_service: com.cyvarel.live.app.infra.widget.MenuItemView4
  get() = (this as AndroidExtensions).menu_customer_service

/**
 * A getter added to the private list compiles without its Activity counterpart. Callers holding an
 * Activity then get an unresolved reference, not a runtime failure.
 */
val Activity.cl_svip: androidx.constraintlayout.widget.ConstraintLayout
  get() = (this as AndroidExtensions).cl_svip

val Activity.tv_svip_title: com.cyvarel.live.base.biz.widget.textview.WfTextView
  get() = (this as AndroidExtensions).tv_svip_title

val Activity.tv_svip_hint: TextView
  get() = (this as AndroidExtensions).tv_svip_hint

val Activity.iv_svip_icon: android.widget.ImageView
  get() = (this as AndroidExtensions).iv_svip_icon

val Activity.iv_svip_arrow: com.cyvarel.live.base.biz.widget.imageview.WfImageView
  get() = (this as AndroidExtensions).iv_svip_arrow

val Activity.cl_vip: androidx.constraintlayout.widget.ConstraintLayout
  get() = (this as AndroidExtensions).cl_vip

val Activity.tv_vip_title: WfTextView
  get() = (this as AndroidExtensions).tv_vip_title

val Activity.iv_vip_icon: android.widget.ImageView
  get() = (this as AndroidExtensions).iv_vip_icon

val Activity.iv_vip_arrow: com.cyvarel.live.base.biz.widget.imageview.WfImageView
  get() = (this as AndroidExtensions).iv_vip_arrow

val Activity.cl_noble: androidx.constraintlayout.widget.ConstraintLayout
  get() = (this as AndroidExtensions).cl_noble

val Activity.tv_noble_title: WfTextView
  get() = (this as AndroidExtensions).tv_noble_title

val Activity.tv_noble_hint: TextView
  get() = (this as AndroidExtensions).tv_noble_hint

val Activity.iv_noble_icon: android.widget.ImageView
  get() = (this as AndroidExtensions).iv_noble_icon

val Activity.iv_noble_arrow: com.cyvarel.live.base.biz.widget.imageview.WfImageView
  get() = (this as AndroidExtensions).iv_noble_arrow

/**
 * An Activity subclass that declares a member named cl_intimate hides this extension inside that
 * class, as members take precedence over extensions.
 */
val Activity.cl_intimate: androidx.constraintlayout.widget.ConstraintLayout
  get() = (this as AndroidExtensions).cl_intimate

val Activity.tv_intimate_title: WfTextView
  get() = (this as AndroidExtensions).tv_intimate_title

val Activity.tv_intimate_hint: TextView
  get() = (this as AndroidExtensions).tv_intimate_hint

val Activity.iv_intimate_icon: android.widget.ImageView
  get() = (this as AndroidExtensions).iv_intimate_icon

val Activity.iv_intimate_arrow: com.cyvarel.live.base.biz.widget.imageview.WfImageView
  get() = (this as AndroidExtensions).iv_intimate_arrow

val Activity.cl_my_dress: androidx.constraintlayout.widget.ConstraintLayout
  get() = (this as AndroidExtensions).cl_my_dress

val Activity.tv_dressup_title: WfTextView
  get() = (this as AndroidExtensions).tv_dressup_title

val Activity.tv_dressup_hint: TextView
  get() = (this as AndroidExtensions).tv_dressup_hint

val Activity.iv_dressup_icon: android.widget.ImageView
  get() = (this as AndroidExtensions).iv_dressup_icon

val Activity.iv_dressup_arrow: com.cyvarel.live.base.biz.widget.imageview.WfImageView
  get() = (this as AndroidExtensions).iv_dressup_arrow

/**
 * The family section repeats here with its TextView title and the separate tv_fan_msg_num further
 * down.
 */
val Activity.cl_family: androidx.constraintlayout.widget.ConstraintLayout
  get() = (this as AndroidExtensions).cl_family

val Activity.tv_family_title: android.widget.TextView
  get() = (this as AndroidExtensions).tv_family_title

val Activity.tv_family_hint: TextView
  get() = (this as AndroidExtensions).tv_family_hint

val Activity.iv_family_icon: android.widget.ImageView
  get() = (this as AndroidExtensions).iv_family_icon

val Activity.iv_family_arrow: com.cyvarel.live.base.biz.widget.imageview.WfImageView
  get() = (this as AndroidExtensions).iv_family_arrow

val Activity.tv_fan_msg_num: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
  get() = (this as AndroidExtensions).tv_fan_msg_num

val Activity.cl_wallet: androidx.constraintlayout.widget.ConstraintLayout
  get() = (this as AndroidExtensions).cl_wallet

val Activity.tv_wallet_title: com.cyvarel.live.base.biz.widget.textview.WfTextView
  get() = (this as AndroidExtensions).tv_wallet_title

val Activity.iv_wallet_icon: android.widget.ImageView
  get() = (this as AndroidExtensions).iv_wallet_icon

val Activity.iv_wallet_arrow: com.cyvarel.live.base.biz.widget.imageview.WfImageView
  get() = (this as AndroidExtensions).iv_wallet_arrow

val Activity.cl_shop: androidx.constraintlayout.widget.ConstraintLayout
  get() = (this as AndroidExtensions).cl_shop

val Activity.tv_mall_title: WfTextView
  get() = (this as AndroidExtensions).tv_mall_title

val Activity.tv_mall_hint: TextView
  get() = (this as AndroidExtensions).tv_mall_hint

val Activity.iv_mall_icon: android.widget.ImageView
  get() = (this as AndroidExtensions).iv_mall_icon

val Activity.iv_mall_arrow: com.cyvarel.live.base.biz.widget.imageview.WfImageView
  get() = (this as AndroidExtensions).iv_mall_arrow

val Activity.cl_invite_bd: androidx.constraintlayout.widget.ConstraintLayout
  get() = (this as AndroidExtensions).cl_invite_bd

val Activity.tv_invite_bd_title: com.cyvarel.live.base.biz.widget.textview.WfTextView
  get() = (this as AndroidExtensions).tv_invite_bd_title

val Activity.tv_invite_bd_hint: TextView
  get() = (this as AndroidExtensions).tv_invite_bd_hint

val Activity.iv_invite_bd_icon: android.widget.ImageView
  get() = (this as AndroidExtensions).iv_invite_bd_icon

val Activity.iv_invite_bd_arrow: com.cyvarel.live.base.biz.widget.imageview.WfImageView
  get() = (this as AndroidExtensions).iv_invite_bd_arrow

val Activity.fl_header: android.widget.FrameLayout
  get() = (this as AndroidExtensions).fl_header

/**
 * The three currency text views tvDiamonds, tvGoldCoins and tvUsdDollars are typed as TextView on
 * every receiver.
 */
val Activity.tvDiamonds: android.widget.TextView
  get() = (this as AndroidExtensions).tvDiamonds

val Activity.tvGoldCoins: TextView
  get() = (this as AndroidExtensions).tvGoldCoins

val Activity.tvUsdDollars: TextView
  get() = (this as AndroidExtensions).tvUsdDollars

val Activity.llDiamonds: android.widget.LinearLayout
  get() = (this as AndroidExtensions).llDiamonds

val Activity.llGoldCoins: android.widget.LinearLayout
  get() = (this as AndroidExtensions).llGoldCoins

val Activity.llUsdDollars: android.widget.LinearLayout
  get() = (this as AndroidExtensions).llUsdDollars

val Activity.ivDiamonds: android.widget.ImageView
  get() = (this as AndroidExtensions).ivDiamonds

val Activity.ivGoldCoins: android.widget.ImageView
  get() = (this as AndroidExtensions).ivGoldCoins

val Activity.ivUsdDollars: android.widget.ImageView
  get() = (this as AndroidExtensions).ivUsdDollars

val Activity.cl_wallet_coin: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
  get() = (this as AndroidExtensions).cl_wallet_coin

val Activity.v_wallet_divider1: android.view.View
  get() = (this as AndroidExtensions).v_wallet_divider1

val Activity.v_wallet_divider2: android.view.View
  get() = (this as AndroidExtensions).v_wallet_divider2

val Activity.tv_game_title: android.widget.TextView
  get() = (this as AndroidExtensions).tv_game_title

val Activity.tv_game_more: androidx.appcompat.widget.AppCompatTextView
  get() = (this as AndroidExtensions).tv_game_more

val Activity.iv_game_more_arrow: com.cyvarel.live.base.biz.widget.imageview.WfImageView
  get() = (this as AndroidExtensions).iv_game_more_arrow

val Activity.cl_game: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
  get() = (this as AndroidExtensions).cl_game

/**
 * rv_game is a RecyclerView for Activity receivers as well. Setting up its adapter and layout
 * manager is left to the caller, as on the Fragment side.
 */
val Activity.rv_game: androidx.recyclerview.widget.RecyclerView
  get() = (this as AndroidExtensions).rv_game

/**
 * The same single-inflation rule for ViewStub applies when reading through an Activity.
 */
val Activity.stubNewbieBanner: android.view.ViewStub
  get() = (this as AndroidExtensions).stubNewbieBanner

val Activity.rl_me_banner: com.cyvarel.live.base.biz.widget.fillet.RatioLayout
  get() = (this as AndroidExtensions).rl_me_banner

/**
 * scrollView is the last entry of each list, and the Activity and private lists each hold 107
 * getters. Keep the Fragment and Activity lists the same length as the private list when editing.
 */
val Activity.scrollView: androidx.core.widget.NestedScrollView
  get() = (this as AndroidExtensions).scrollView
