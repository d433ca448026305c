/*
 * Gives any View typed, property-style access to the children of the me-tab layout. Each extension
 * property passes its receiver, one resource ID and the expected class to ViewFinder.findViewById,
 * and returns the result as that declared type. None of the properties has a backing field, so
 * nothing is cached and every read runs the lookup again. Which View a property is read on
 * matters, because that receiver is the first argument of every lookup. Every getter is inline, so
 * its body is copied into each call site, and callers must be recompiled to pick up a changed ID
 * or type.
 */
package kotlinx.android.synthetic.main.wf_bottom_tab_fragment_me.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.funup.app.R
import com.cytavel.kace.ViewFinder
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

/**
 * Every property below has this shape, and three things must agree: the declared type, the R.id
 * constant and the class literal. The class literal is what the lookup is asked for, and the
 * property hands the result back as its declared type with no cast in this code. If a layout
 * changes a child's class, the declared type and the class literal here must change together.
 */
public inline val View.bubbleView: LiveRoomBubbleView
  get() = ViewFinder.findViewById(this, R.id.bubbleView, LiveRoomBubbleView::class.java)

/**
 * Only cl_game and cl_header are requested as FilletConstraintLayout. The other cl_ properties use
 * plain ConstraintLayout, so swapping IDs between the two groups also changes the class that is
 * requested.
 */
public inline val View.cl_game: FilletConstraintLayout
  get() = ViewFinder.findViewById(this, R.id.cl_game, FilletConstraintLayout::class.java)

public inline val View.cl_header: FilletConstraintLayout
  get() = ViewFinder.findViewById(this, R.id.cl_header, FilletConstraintLayout::class.java)

public inline val View.cl_my_dress: ConstraintLayout
  get() = ViewFinder.findViewById(this, R.id.cl_my_dress, ConstraintLayout::class.java)

public inline val View.cl_shop: ConstraintLayout
  get() = ViewFinder.findViewById(this, R.id.cl_shop, ConstraintLayout::class.java)

public inline val View.cl_task: ConstraintLayout
  get() = ViewFinder.findViewById(this, R.id.cl_task, ConstraintLayout::class.java)

public inline val View.cl_vip: ConstraintLayout
  get() = ViewFinder.findViewById(this, R.id.cl_vip, ConstraintLayout::class.java)

public inline val View.cl_wallet_diamond: ConstraintLayout
  get() = ViewFinder.findViewById(this, R.id.cl_wallet_diamond, ConstraintLayout::class.java)

public inline val View.cl_wallet_gold: ConstraintLayout
  get() = ViewFinder.findViewById(this, R.id.cl_wallet_gold, ConstraintLayout::class.java)

/**
 * fl_header is requested as a FrameLayout even though cl_header nearby is a
 * FilletConstraintLayout. The two IDs are separate children, and each has its own type.
 */
public inline val View.fl_header: FrameLayout
  get() = ViewFinder.findViewById(this, R.id.fl_header, FrameLayout::class.java)

/**
 * gp_tag is the only property declared internal, so only code in the same module can read it.
 * Every other accessor here is public.
 */
internal inline val View.gp_tag: GiftPackTagView
  get() = ViewFinder.findViewById(this, R.id.gp_tag, GiftPackTagView::class.java)

/**
 * item_charm and item_wealth are TabMeTopInfoItemView. item_family, item_noble and item_vip are
 * TabMePlayerItemView, so the item_ prefix alone does not tell which class a lookup asks for.
 */
public inline val View.item_charm: TabMeTopInfoItemView
  get() = ViewFinder.findViewById(this, R.id.item_charm, TabMeTopInfoItemView::class.java)

public inline val View.item_family: TabMePlayerItemView
  get() = ViewFinder.findViewById(this, R.id.item_family, TabMePlayerItemView::class.java)

public inline val View.item_noble: TabMePlayerItemView
  get() = ViewFinder.findViewById(this, R.id.item_noble, TabMePlayerItemView::class.java)

public inline val View.item_vip: TabMePlayerItemView
  get() = ViewFinder.findViewById(this, R.id.item_vip, TabMePlayerItemView::class.java)

public inline val View.item_wealth: TabMeTopInfoItemView
  get() = ViewFinder.findViewById(this, R.id.item_wealth, TabMeTopInfoItemView::class.java)

public inline val View.iv_dress_up: ImageView
  get() = ViewFinder.findViewById(this, R.id.iv_dress_up, ImageView::class.java)

/**
 * The diamond and gold icons each have a separate _hint ImageView with its own ID. Reading one
 * does not look up the other.
 */
public inline val View.iv_ic_diamond: ImageView
  get() = ViewFinder.findViewById(this, R.id.iv_ic_diamond, ImageView::class.java)

public inline val View.iv_ic_diamond_hint: ImageView
  get() = ViewFinder.findViewById(this, R.id.iv_ic_diamond_hint, ImageView::class.java)

public inline val View.iv_ic_gold: ImageView
  get() = ViewFinder.findViewById(this, R.id.iv_ic_gold, ImageView::class.java)

public inline val View.iv_ic_gold_hint: ImageView
  get() = ViewFinder.findViewById(this, R.id.iv_ic_gold_hint, ImageView::class.java)

/**
 * iv_intimacy is declared and requested as a ConstraintLayout despite its iv_ prefix, so callers
 * get layout members, not ImageView ones. Go by the type, not the name.
 */
public inline val View.iv_intimacy: ConstraintLayout
  get() = ViewFinder.findViewById(this, R.id.iv_intimacy, ConstraintLayout::class.java)

public inline val View.iv_me_into: ImageView
  get() = ViewFinder.findViewById(this, R.id.iv_me_into, ImageView::class.java)

/**
 * iv_me_to_user asks for AppCompatImageView, not plain ImageView, so callers can use
 * AppCompat-specific members on it without a cast.
 */
public inline val View.iv_me_to_user: AppCompatImageView
  get() = ViewFinder.findViewById(this, R.id.iv_me_to_user, AppCompatImageView::class.java)

public inline val View.iv_shop: ImageView
  get() = ViewFinder.findViewById(this, R.id.iv_shop, ImageView::class.java)

public inline val View.iv_task: ImageView
  get() = ViewFinder.findViewById(this, R.id.iv_task, ImageView::class.java)

public inline val View.iv_vip: ImageView
  get() = ViewFinder.findViewById(this, R.id.iv_vip, ImageView::class.java)

public inline val View.iv_will_new: ImageView
  get() = ViewFinder.findViewById(this, R.id.iv_will_new, ImageView::class.java)

/**
 * The ll_ properties are not all LinearLayouts. ll_content, ll_following and ll_play are, but
 * ll_followers, ll_room and ll_visitors are ConstraintLayouts, and ll_user_id is a UserIDView.
 */
public inline val View.ll_content: LinearLayout
  get() = ViewFinder.findViewById(this, R.id.ll_content, LinearLayout::class.java)

public inline val View.ll_followers: ConstraintLayout
  get() = ViewFinder.findViewById(this, R.id.ll_followers, ConstraintLayout::class.java)

public inline val View.ll_following: LinearLayout
  get() = ViewFinder.findViewById(this, R.id.ll_following, LinearLayout::class.java)

public inline val View.ll_play: LinearLayout
  get() = ViewFinder.findViewById(this, R.id.ll_play, LinearLayout::class.java)

public inline val View.ll_room: ConstraintLayout
  get() = ViewFinder.findViewById(this, R.id.ll_room, ConstraintLayout::class.java)

public inline val View.ll_user_id: UserIDView
  get() = ViewFinder.findViewById(this, R.id.ll_user_id, UserIDView::class.java)

public inline val View.ll_visitors: ConstraintLayout
  get() = ViewFinder.findViewById(this, R.id.ll_visitors, ConstraintLayout::class.java)

/**
 * Banner::class.java is a raw class literal, so the generic arguments cannot be known here. The
 * property is typed Banner<*, *>, and callers must handle the star projections themselves.
 */
public inline val View.me_banner: Banner<*, *>
  get() = ViewFinder.findViewById(this, R.id.me_banner, Banner::class.java)

public inline val View.menu_anchor_task: MenuItemView
  get() = ViewFinder.findViewById(this, R.id.menu_anchor_task, MenuItemView::class.java)

public inline val View.menu_broadcaster_center: MenuItemView
  get() = ViewFinder.findViewById(this, R.id.menu_broadcaster_center, MenuItemView::class.java)

public inline val View.menu_customer_service: MenuItemView4
  get() = ViewFinder.findViewById(this, R.id.menu_customer_service, MenuItemView4::class.java)

public inline val View.menu_invite: MenuItemView4
  get() = ViewFinder.findViewById(this, R.id.menu_invite, MenuItemView4::class.java)

public inline val View.menu_me_anchor_tool_center: MenuItemView
  get() = ViewFinder.findViewById(this, R.id.menu_me_anchor_tool_center, MenuItemView::class.java)

public inline val View.menu_me_feedback: MenuItemView
  get() = ViewFinder.findViewById(this, R.id.menu_me_feedback, MenuItemView::class.java)

public inline val View.menu_me_nova_user_list: MenuItemView
  get() = ViewFinder.findViewById(this, R.id.menu_me_nova_user_list, MenuItemView::class.java)

public inline val View.menu_mine_union: MenuItemView
  get() = ViewFinder.findViewById(this, R.id.menu_mine_union, MenuItemView::class.java)

public inline val View.menu_settings: MenuItemView
  get() = ViewFinder.findViewById(this, R.id.menu_settings, MenuItemView::class.java)

public inline val View.menu_teen_mode: MenuItemView
  get() = ViewFinder.findViewById(this, R.id.menu_teen_mode, MenuItemView::class.java)

/**
 * rl_me_banner is a RatioLayout, not a RelativeLayout as the rl_ prefix might suggest. It is a
 * separate ID from me_banner above.
 */
public inline val View.rl_me_banner: RatioLayout
  get() = ViewFinder.findViewById(this, R.id.rl_me_banner, RatioLayout::class.java)

public inline val View.rv_game: RecyclerView
  get() = ViewFinder.findViewById(this, R.id.rv_game, RecyclerView::class.java)

/**
 * This is the only lookup whose ID comes from com.facebook.R rather than the app's own R class.
 * Changing the ID or its import alters which constant the NestedScrollView is looked up by.
 */
public inline val View.scrollView: NestedScrollView
  get() = ViewFinder.findViewById(this, com.facebook.R.id.scrollView, NestedScrollView::class.java)

public inline val View.tv_account_title: TextView
  get() = ViewFinder.findViewById(this, R.id.tv_account_title, TextView::class.java)

/**
 * Several badge or count views, including tv_fan_msg_num, tv_recharge, tv_task_reddot and
 * tv_visitors_count, are requested as FilletTextView. The other tv_ views use plain TextView.
 */
public inline val View.tv_fan_msg_num: FilletTextView
  get() = ViewFinder.findViewById(this, R.id.tv_fan_msg_num, FilletTextView::class.java)

public inline val View.tv_followers: TextView
  get() = ViewFinder.findViewById(this, R.id.tv_followers, TextView::class.java)

public inline val View.tv_followers_name: TextView
  get() = ViewFinder.findViewById(this, R.id.tv_followers_name, TextView::class.java)

public inline val View.tv_following: TextView
  get() = ViewFinder.findViewById(this, R.id.tv_following, TextView::class.java)

public inline val View.tv_game_title: TextView
  get() = ViewFinder.findViewById(this, R.id.tv_game_title, TextView::class.java)

public inline val View.tv_play_title: TextView
  get() = ViewFinder.findViewById(this, R.id.tv_play_title, TextView::class.java)

public inline val View.tv_recharge: FilletTextView
  get() = ViewFinder.findViewById(this, R.id.tv_recharge, FilletTextView::class.java)

public inline val View.tv_room: TextView
  get() = ViewFinder.findViewById(this, R.id.tv_room, TextView::class.java)

public inline val View.tv_room_name: TextView
  get() = ViewFinder.findViewById(this, R.id.tv_room_name, TextView::class.java)

/**
 * tv_shop_redtv and tv_vip_redtv are plain TextViews, while tv_task_reddot is a FilletTextView.
 * Similar-looking indicators therefore do not share one type.
 */
public inline val View.tv_shop_redtv: TextView
  get() = ViewFinder.findViewById(this, R.id.tv_shop_redtv, TextView::class.java)

public inline val View.tv_task_reddot: FilletTextView
  get() = ViewFinder.findViewById(this, R.id.tv_task_reddot, FilletTextView::class.java)

/**
 * tv_username is a UserGradeTextLayout despite its tv_ prefix. Callers should not assume TextView
 * methods are available on it.
 */
public inline val View.tv_username: UserGradeTextLayout
  get() = ViewFinder.findViewById(this, R.id.tv_username, UserGradeTextLayout::class.java)

public inline val View.tv_vip_redtv: TextView
  get() = ViewFinder.findViewById(this, R.id.tv_vip_redtv, TextView::class.java)

/**
 * The visitors block uses three IDs: tv_visitors, tv_visitors_count and tv_visitors_name, plus the
 * ll_visitors container. Each is looked up on its own at every read.
 */
public inline val View.tv_visitors: TextView
  get() = ViewFinder.findViewById(this, R.id.tv_visitors, TextView::class.java)

public inline val View.tv_visitors_count: FilletTextView
  get() = ViewFinder.findViewById(this, R.id.tv_visitors_count, FilletTextView::class.java)

public inline val View.tv_visitors_name: TextView
  get() = ViewFinder.findViewById(this, R.id.tv_visitors_name, TextView::class.java)

/**
 * The wallet texts come in value/hint pairs, gold and income, each with its own ID. Updating one
 * of a pair leaves the other untouched.
 */
public inline val View.tv_wallet_me_gold: TextView
  get() = ViewFinder.findViewById(this, R.id.tv_wallet_me_gold, TextView::class.java)

public inline val View.tv_wallet_me_gold_hint: TextView
  get() = ViewFinder.findViewById(this, R.id.tv_wallet_me_gold_hint, TextView::class.java)

public inline val View.tv_wallet_me_income: TextView
  get() = ViewFinder.findViewById(this, R.id.tv_wallet_me_income, TextView::class.java)

public inline val View.tv_wallet_me_income_hint: TextView
  get() = ViewFinder.findViewById(this, R.id.tv_wallet_me_income_hint, TextView::class.java)

/**
 * view_bg_my_tab is requested as an ImageView. Callers can therefore set an image on it directly.
 */
public inline val View.view_bg_my_tab: ImageView
  get() = ViewFinder.findViewById(this, R.id.view_bg_my_tab, ImageView::class.java)

/**
 * view_line1 is requested as plain View, so callers get only the base View members.
 */
public inline val View.view_line1: View
  get() = ViewFinder.findViewById(this, R.id.view_line1, View::class.java)

/**
 * wiv_cover is an AvatarExtView and, like every property above, is looked up afresh on each read.
 */
public inline val View.wiv_cover: AvatarExtView
  get() = ViewFinder.findViewById(this, R.id.wiv_cover, AvatarExtView::class.java)
