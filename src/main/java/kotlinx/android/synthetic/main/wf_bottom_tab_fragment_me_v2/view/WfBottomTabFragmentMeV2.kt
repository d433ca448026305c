/*
 * Defines read-only extension properties on View, one per child view. Each getter passes the
 * receiver, a resource id and the expected class to ViewFinder.findViewById, and returns the
 * result as the declared type. No property has a backing field, so every read repeats the lookup
 * and nothing is cached here; code that reads the same view many times can hold it in a local. The
 * getters share no state and need no order among themselves. Most clusters below pair an icon, a
 * title, sometimes a hint, an arrow and a container id.
 */
package kotlinx.android.synthetic.main.wf_bottom_tab_fragment_me_v2.view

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
import androidx.recyclerview.widget.RecyclerView

import com.funup.app.R
import com.cytavel.kace.ViewFinder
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

/**
 * Wallet cluster: icon, title, arrow and the cl_wallet container, with the three balance groups
 * declared in between; unlike the family, svip, noble, intimate, mall, dressup and invite_bd
 * clusters, it has no hint property.
 */
public val View.iv_wallet_icon: ImageView
    get() = ViewFinder.findViewById(this, R.id.iv_wallet_icon, ImageView::class.java)

public val View.tv_wallet_title: WfTextView
    get() = ViewFinder.findViewById(this, R.id.tv_wallet_title, WfTextView::class.java)

/**
 * Gold coins, US dollars and diamonds each get a LinearLayout, an ImageView and a TextView, but
 * the declarations are interleaved, so find a member by name rather than by position.
 */
public val View.tvGoldCoins: TextView
    get() = ViewFinder.findViewById(this, R.id.tvGoldCoins, TextView::class.java)

public val View.llGoldCoins: LinearLayout
    get() = ViewFinder.findViewById(this, R.id.llGoldCoins, LinearLayout::class.java)

public val View.tvUsdDollars: TextView
    get() = ViewFinder.findViewById(this, R.id.tvUsdDollars, TextView::class.java)

public val View.ivDiamonds: ImageView
    get() = ViewFinder.findViewById(this, R.id.ivDiamonds, ImageView::class.java)

public val View.llUsdDollars: LinearLayout
    get() = ViewFinder.findViewById(this, R.id.llUsdDollars, LinearLayout::class.java)

public val View.ivUsdDollars: ImageView
    get() = ViewFinder.findViewById(this, R.id.ivUsdDollars, ImageView::class.java)

public val View.tvDiamonds: TextView
    get() = ViewFinder.findViewById(this, R.id.tvDiamonds, TextView::class.java)

public val View.ivGoldCoins: ImageView
    get() = ViewFinder.findViewById(this, R.id.ivGoldCoins, ImageView::class.java)

/**
 * Both wallet dividers are typed as plain View, so callers get only View members from them without
 * a cast.
 */
public val View.v_wallet_divider2: View
    get() = ViewFinder.findViewById(this, R.id.v_wallet_divider2, View::class.java)

public val View.llDiamonds: LinearLayout
    get() = ViewFinder.findViewById(this, R.id.llDiamonds, LinearLayout::class.java)

public val View.v_wallet_divider1: View
    get() = ViewFinder.findViewById(this, R.id.v_wallet_divider1, View::class.java)

public val View.iv_wallet_arrow: WfImageView
    get() = ViewFinder.findViewById(this, R.id.iv_wallet_arrow, WfImageView::class.java)

/**
 * The container comes after its children here; the order of declarations doesn't matter because
 * each getter does its own independent lookup against the receiver.
 */
public val View.cl_wallet: ConstraintLayout
    get() = ViewFinder.findViewById(this, R.id.cl_wallet, ConstraintLayout::class.java)

/**
 * Family cluster: the same icon, title, hint, arrow and ConstraintLayout container pattern as the
 * rows that follow, with cl_family as its container id.
 */
public val View.iv_family_icon: ImageView
    get() = ViewFinder.findViewById(this, R.id.iv_family_icon, ImageView::class.java)

public val View.tv_family_title: TextView
    get() = ViewFinder.findViewById(this, R.id.tv_family_title, TextView::class.java)

public val View.tv_family_hint: TextView
    get() = ViewFinder.findViewById(this, R.id.tv_family_hint, TextView::class.java)

public val View.iv_family_arrow: WfImageView
    get() = ViewFinder.findViewById(this, R.id.iv_family_arrow, WfImageView::class.java)

public val View.cl_family: ConstraintLayout
    get() = ViewFinder.findViewById(this, R.id.cl_family, ConstraintLayout::class.java)

/**
 * Like the wallet cluster, the vip cluster has no hint property; the svip cluster right after it
 * does.
 */
public val View.iv_vip_icon: ImageView
    get() = ViewFinder.findViewById(this, R.id.iv_vip_icon, ImageView::class.java)

public val View.tv_vip_title: WfTextView
    get() = ViewFinder.findViewById(this, R.id.tv_vip_title, WfTextView::class.java)

public val View.iv_vip_arrow: WfImageView
    get() = ViewFinder.findViewById(this, R.id.iv_vip_arrow, WfImageView::class.java)

public val View.cl_vip: ConstraintLayout
    get() = ViewFinder.findViewById(this, R.id.cl_vip, ConstraintLayout::class.java)

public val View.iv_svip_icon: ImageView
    get() = ViewFinder.findViewById(this, R.id.iv_svip_icon, ImageView::class.java)

public val View.tv_svip_title: WfTextView
    get() = ViewFinder.findViewById(this, R.id.tv_svip_title, WfTextView::class.java)

public val View.tv_svip_hint: TextView
    get() = ViewFinder.findViewById(this, R.id.tv_svip_hint, TextView::class.java)

public val View.iv_svip_arrow: WfImageView
    get() = ViewFinder.findViewById(this, R.id.iv_svip_arrow, WfImageView::class.java)

public val View.cl_svip: ConstraintLayout
    get() = ViewFinder.findViewById(this, R.id.cl_svip, ConstraintLayout::class.java)

/**
 * Noble cluster, same shape as svip: icon, title, hint, arrow, and cl_noble as the container.
 */
public val View.iv_noble_icon: ImageView
    get() = ViewFinder.findViewById(this, R.id.iv_noble_icon, ImageView::class.java)

public val View.tv_noble_title: WfTextView
    get() = ViewFinder.findViewById(this, R.id.tv_noble_title, WfTextView::class.java)

public val View.tv_noble_hint: TextView
    get() = ViewFinder.findViewById(this, R.id.tv_noble_hint, TextView::class.java)

public val View.iv_noble_arrow: WfImageView
    get() = ViewFinder.findViewById(this, R.id.iv_noble_arrow, WfImageView::class.java)

public val View.cl_noble: ConstraintLayout
    get() = ViewFinder.findViewById(this, R.id.cl_noble, ConstraintLayout::class.java)

/**
 * Intimate cluster, again icon, title, hint, arrow and cl_intimate as its container.
 */
public val View.iv_intimate_icon: ImageView
    get() = ViewFinder.findViewById(this, R.id.iv_intimate_icon, ImageView::class.java)

public val View.tv_intimate_title: WfTextView
    get() = ViewFinder.findViewById(this, R.id.tv_intimate_title, WfTextView::class.java)

public val View.tv_intimate_hint: TextView
    get() = ViewFinder.findViewById(this, R.id.tv_intimate_hint, TextView::class.java)

public val View.iv_intimate_arrow: WfImageView
    get() = ViewFinder.findViewById(this, R.id.iv_intimate_arrow, WfImageView::class.java)

public val View.cl_intimate: ConstraintLayout
    get() = ViewFinder.findViewById(this, R.id.cl_intimate, ConstraintLayout::class.java)

/**
 * The mall cluster's container is cl_shop, not a mall-prefixed id, so a search by the mall prefix
 * won't find it.
 */
public val View.iv_mall_icon: ImageView
    get() = ViewFinder.findViewById(this, R.id.iv_mall_icon, ImageView::class.java)

public val View.tv_mall_title: WfTextView
    get() = ViewFinder.findViewById(this, R.id.tv_mall_title, WfTextView::class.java)

public val View.tv_mall_hint: TextView
    get() = ViewFinder.findViewById(this, R.id.tv_mall_hint, TextView::class.java)

public val View.iv_mall_arrow: WfImageView
    get() = ViewFinder.findViewById(this, R.id.iv_mall_arrow, WfImageView::class.java)

public val View.cl_shop: ConstraintLayout
    get() = ViewFinder.findViewById(this, R.id.cl_shop, ConstraintLayout::class.java)

/**
 * The dressup cluster's container is cl_my_dress, not a dressup-prefixed id, so a search by the
 * dressup prefix won't find it.
 */
public val View.iv_dressup_icon: ImageView
    get() = ViewFinder.findViewById(this, R.id.iv_dressup_icon, ImageView::class.java)

public val View.tv_dressup_title: WfTextView
    get() = ViewFinder.findViewById(this, R.id.tv_dressup_title, WfTextView::class.java)

public val View.tv_dressup_hint: TextView
    get() = ViewFinder.findViewById(this, R.id.tv_dressup_hint, TextView::class.java)

public val View.iv_dressup_arrow: WfImageView
    get() = ViewFinder.findViewById(this, R.id.iv_dressup_arrow, WfImageView::class.java)

public val View.cl_my_dress: ConstraintLayout
    get() = ViewFinder.findViewById(this, R.id.cl_my_dress, ConstraintLayout::class.java)

/**
 * The invite_bd cluster closes the run of icon, title, hint, arrow and container rows, with
 * cl_invite_bd as its container.
 */
public val View.iv_invite_bd_icon: ImageView
    get() = ViewFinder.findViewById(this, R.id.iv_invite_bd_icon, ImageView::class.java)

public val View.tv_invite_bd_title: WfTextView
    get() = ViewFinder.findViewById(this, R.id.tv_invite_bd_title, WfTextView::class.java)

public val View.tv_invite_bd_hint: TextView
    get() = ViewFinder.findViewById(this, R.id.tv_invite_bd_hint, TextView::class.java)

public val View.iv_invite_bd_arrow: WfImageView
    get() = ViewFinder.findViewById(this, R.id.iv_invite_bd_arrow, WfImageView::class.java)

public val View.cl_invite_bd: ConstraintLayout
    get() = ViewFinder.findViewById(this, R.id.cl_invite_bd, ConstraintLayout::class.java)

public val View.tv_game_title: TextView
    get() = ViewFinder.findViewById(this, R.id.tv_game_title, TextView::class.java)

/**
 * tv_game_more is typed AppCompatTextView while tv_game_title is a plain TextView, so the two
 * aren't interchangeable where the AppCompat type is required.
 */
public val View.tv_game_more: AppCompatTextView
    get() = ViewFinder.findViewById(this, R.id.tv_game_more, AppCompatTextView::class.java)

public val View.iv_game_more_arrow: WfImageView
    get() = ViewFinder.findViewById(this, R.id.iv_game_more_arrow, WfImageView::class.java)

/**
 * rv_game is returned as a bare RecyclerView; nothing here sets its adapter or layout manager.
 */
public val View.rv_game: RecyclerView
    get() = ViewFinder.findViewById(this, R.id.rv_game, RecyclerView::class.java)

/**
 * cl_game is a FilletConstraintLayout rather than the ConstraintLayout used by the row containers
 * above, so code that handles all containers as one type has to allow for this.
 */
public val View.cl_game: FilletConstraintLayout
    get() = ViewFinder.findViewById(this, R.id.cl_game, FilletConstraintLayout::class.java)

/**
 * view_bg_my_tab and iv_profile are both WebImageView, but they are separate ids and separate
 * lookups.
 */
public val View.view_bg_my_tab: WebImageView
    get() = ViewFinder.findViewById(this, R.id.view_bg_my_tab, WebImageView::class.java)

public val View.bubbleView: LiveRoomBubbleView
    get() = ViewFinder.findViewById(this, R.id.bubbleView, LiveRoomBubbleView::class.java)

/**
 * card_profile and iv_profile are looked up separately, so reading both costs two searches of the
 * receiver's tree.
 */
public val View.card_profile: CircleCardView
    get() = ViewFinder.findViewById(this, R.id.card_profile, CircleCardView::class.java)

public val View.iv_profile: WebImageView
    get() = ViewFinder.findViewById(this, R.id.iv_profile, WebImageView::class.java)

/**
 * tv_fan_msg_num is a FilletTextView, the same type used for tv_visitors_count further down.
 */
public val View.tv_fan_msg_num: FilletTextView
    get() = ViewFinder.findViewById(this, R.id.tv_fan_msg_num, FilletTextView::class.java)

public val View.fl_header: FrameLayout
    get() = ViewFinder.findViewById(this, R.id.fl_header, FrameLayout::class.java)

/**
 * vip_label and svip_label differ in type: StretchedImageView for the first, AppCompatImageView
 * for the second.
 */
public val View.vip_label: StretchedImageView
    get() = ViewFinder.findViewById(this, R.id.vip_label, StretchedImageView::class.java)

public val View.svip_label: AppCompatImageView
    get() = ViewFinder.findViewById(this, R.id.svip_label, AppCompatImageView::class.java)

/**
 * Despite their prefixes, tv_username is a UserGradeTextLayout and ll_user_id is a UserIDView;
 * callers get those types, not TextView or LinearLayout.
 */
public val View.tv_username: UserGradeTextLayout
    get() = ViewFinder.findViewById(this, R.id.tv_username, UserGradeTextLayout::class.java)

public val View.ll_user_id: UserIDView
    get() = ViewFinder.findViewById(this, R.id.ll_user_id, UserIDView::class.java)

public val View.iv_me_into: WfImageView
    get() = ViewFinder.findViewById(this, R.id.iv_me_into, WfImageView::class.java)

public val View.iv_me_to_user: AppCompatImageView
    get() = ViewFinder.findViewById(this, R.id.iv_me_to_user, AppCompatImageView::class.java)

/**
 * cl_wallet_coin is a different id from cl_wallet above, and a FilletConstraintLayout rather than
 * a ConstraintLayout.
 */
public val View.cl_wallet_coin: FilletConstraintLayout
    get() = ViewFinder.findViewById(this, R.id.cl_wallet_coin, FilletConstraintLayout::class.java)

/**
 * ll_visitors, ll_followers, ll_following and ll_room are all typed ConstraintLayout despite the
 * ll_ prefix, so a change to the layout element type needs a matching change to the declaration.
 */
public val View.ll_visitors: ConstraintLayout
    get() = ViewFinder.findViewById(this, R.id.ll_visitors, ConstraintLayout::class.java)

public val View.tv_visitors_count: FilletTextView
    get() = ViewFinder.findViewById(this, R.id.tv_visitors_count, FilletTextView::class.java)

/**
 * view_line1 is a plain View; it is the only member of the visitors group that isn't a text view.
 */
public val View.view_line1: View
    get() = ViewFinder.findViewById(this, R.id.view_line1, View::class.java)

public val View.tv_visitors_name: TextView
    get() = ViewFinder.findViewById(this, R.id.tv_visitors_name, TextView::class.java)

public val View.tv_visitors: TextView
    get() = ViewFinder.findViewById(this, R.id.tv_visitors, TextView::class.java)

/**
 * The followers group has a value and a name TextView, while the following and room groups below
 * each expose one TextView.
 */
public val View.ll_followers: ConstraintLayout
    get() = ViewFinder.findViewById(this, R.id.ll_followers, ConstraintLayout::class.java)

public val View.tv_followers: TextView
    get() = ViewFinder.findViewById(this, R.id.tv_followers, TextView::class.java)

public val View.tv_followers_name: TextView
    get() = ViewFinder.findViewById(this, R.id.tv_followers_name, TextView::class.java)

public val View.ll_following: ConstraintLayout
    get() = ViewFinder.findViewById(this, R.id.ll_following, ConstraintLayout::class.java)

public val View.tv_following: TextView
    get() = ViewFinder.findViewById(this, R.id.tv_following, TextView::class.java)

public val View.ll_room: ConstraintLayout
    get() = ViewFinder.findViewById(this, R.id.ll_room, ConstraintLayout::class.java)

public val View.tv_room: TextView
    get() = ViewFinder.findViewById(this, R.id.tv_room, TextView::class.java)

/**
 * wiv_cover is an AvatarExtView and tv_room_name a TextView, both declared alongside the room
 * group.
 */
public val View.wiv_cover: AvatarExtView
    get() = ViewFinder.findViewById(this, R.id.wiv_cover, AvatarExtView::class.java)

public val View.tv_room_name: TextView
    get() = ViewFinder.findViewById(this, R.id.tv_room_name, TextView::class.java)

/**
 * cl_header is a FilletConstraintLayout; fl_header above is a separate FrameLayout id, so the two
 * are distinct views.
 */
public val View.cl_header: FilletConstraintLayout
    get() = ViewFinder.findViewById(this, R.id.cl_header, FilletConstraintLayout::class.java)

// The scroll view id comes from the Facebook SDK's resources, not the app's.
public val View.scrollView: NestedScrollView
    get() = ViewFinder.findViewById(this, com.facebook.R.id.scrollView, NestedScrollView::class.java)

/**
 * ll_content and rl_me_banner are two more ids with their own types: LinearLayout and RatioLayout.
 */
public val View.ll_content: LinearLayout
    get() = ViewFinder.findViewById(this, R.id.ll_content, LinearLayout::class.java)

public val View.rl_me_banner: RatioLayout
    get() = ViewFinder.findViewById(this, R.id.rl_me_banner, RatioLayout::class.java)

/**
 * On Android, a ViewStub removes itself from its parent once inflated, so a lookup by this id
 * afterwards won't find the stub under the receiver.
 */
public val View.stubNewbieBanner: ViewStub
    get() = ViewFinder.findViewById(this, R.id.stubNewbieBanner, ViewStub::class.java)

/**
 * Banner::class.java carries no type arguments, so the property is typed Banner with star
 * projections; callers need a cast to use specific type parameters.
 */
public val View.me_banner: Banner<*, *>
    get() = ViewFinder.findViewById(this, R.id.me_banner, Banner::class.java)

/**
 * item_wealth and item_charm share the TabMeTopInfoItemView type but are separate ids, so each
 * read looks up only its own view.
 */
public val View.item_wealth: TabMeTopInfoItemView
    get() = ViewFinder.findViewById(this, R.id.item_wealth, TabMeTopInfoItemView::class.java)

public val View.item_charm: TabMeTopInfoItemView
    get() = ViewFinder.findViewById(this, R.id.item_charm, TabMeTopInfoItemView::class.java)

/**
 * Most menu entries are MenuItemView; menu_invite and menu_customer_service below are
 * MenuItemView4, so one loop over all entries can't assume a single type.
 */
public val View.menu_me_anchor_tool_center: MenuItemView
    get() = ViewFinder.findViewById(this, R.id.menu_me_anchor_tool_center, MenuItemView::class.java)

/**
 * ivSettingRedPoint is its own AppCompatImageView id, not part of menu_settings, so it has to be
 * looked up separately from that menu entry.
 */
public val View.ivSettingRedPoint: AppCompatImageView
    get() = ViewFinder.findViewById(this, R.id.ivSettingRedPoint, AppCompatImageView::class.java)

public val View.menu_broadcaster_center: MenuItemView
    get() = ViewFinder.findViewById(this, R.id.menu_broadcaster_center, MenuItemView::class.java)

public val View.menu_anchor_center: MenuItemView
    get() = ViewFinder.findViewById(this, R.id.menu_anchor_center, MenuItemView::class.java)

public val View.menu_anchor_task: MenuItemView
    get() = ViewFinder.findViewById(this, R.id.menu_anchor_task, MenuItemView::class.java)

public val View.menu_me_nova_user_list: MenuItemView
    get() = ViewFinder.findViewById(this, R.id.menu_me_nova_user_list, MenuItemView::class.java)

/**
 * menu_invite is one of the two MenuItemView4 entries, declared right before
 * menu_customer_service, the other.
 */
public val View.menu_invite: MenuItemView4
    get() = ViewFinder.findViewById(this, R.id.menu_invite, MenuItemView4::class.java)

public val View.menu_customer_service: MenuItemView4
    get() = ViewFinder.findViewById(this, R.id.menu_customer_service, MenuItemView4::class.java)

public val View.menu_me_feedback: MenuItemView
    get() = ViewFinder.findViewById(this, R.id.menu_me_feedback, MenuItemView::class.java)

public val View.menu_teen_mode: MenuItemView
    get() = ViewFinder.findViewById(this, R.id.menu_teen_mode, MenuItemView::class.java)

public val View.menu_settings: MenuItemView
    get() = ViewFinder.findViewById(this, R.id.menu_settings, MenuItemView::class.java)

/**
 * menu_mine_union is a MenuItemView like menu_settings, but a different id.
 */
public val View.menu_mine_union: MenuItemView
    get() = ViewFinder.findViewById(this, R.id.menu_mine_union, MenuItemView::class.java)

/**
 * flv_family_label is a FamilyLabelView, kept apart from the family cluster's views; like every
 * property here, each read repeats its lookup.
 */
public val View.flv_family_label: FamilyLabelView
    get() = ViewFinder.findViewById(this, R.id.flv_family_label, FamilyLabelView::class.java)
