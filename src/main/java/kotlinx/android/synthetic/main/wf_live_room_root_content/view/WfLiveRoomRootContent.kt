/*
 * Gives typed access to the child views of a live room screen. Each extension property on View
 * passes its receiver, one id from ViewIds and a class literal to ViewFinder.findViewById, and
 * returns the match as that class. The receiver is the root the search starts from, so call these
 * on a view that contains the id, such as the inflated root or a parent of the wanted child. The
 * properties keep no state and share none, so they can be read in any order. Order matters only
 * for the ViewStub properties, which find their stub only until it is inflated.
 */
package kotlinx.android.synthetic.main.wf_live_room_root_content.view

import android.view.View
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextSwitcher
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.AutoResizeTextView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.room.biz.bullet.LiveBulletView
import com.cyvarel.live.roomsdk.room.biz.family.FamilyRedEnvFloatView
import com.cyvarel.live.roomsdk.room.biz.music.FloatMusicPlayViewPlaceholder
import com.cyvarel.live.roomsdk.room.biz.room.anchortask.AnchorTaskBannerView
import com.cyvarel.live.roomsdk.room.biz.room.privateroom.DurationGiftStableView
import com.cyvarel.live.roomsdk.room.biz.room.viewing.RoomViewingAreaView
import com.cyvarel.live.roomsdk.room.biz.view.BoundedVerticalScrollContainer
import com.cyvarel.live.roomsdk.room.biz.view.LiveRoomBubbleView
import com.cyvarel.live.roomsdk.room.biz.view.NoBottomFadeNestedScrollView
import com.cyvarel.live.roomsdk.room.biz.view.RoomActivitiesBannerView
import com.cyvarel.live.roomsdk.room.infra.widget.InputBulletView
import com.cyvarel.live.util.widget.banner.Banner
import com.cyvarel.live.util.widget.banner.indicator.CircleIndicator

import app.resources.ViewIds

/**
 * These getters have no backing field, so ViewFinder.findViewById runs again on every read. Keep the result in a
 * local when one view is used several times in a row. The class argument fixes the returned type,
 * so keep it equal to the declared property type.
 */
public val View.anchorTaskBanner: AnchorTaskBannerView 
    get() = ViewFinder.findViewById(this, ViewIds.anchorTaskBanner,
            AnchorTaskBannerView::class.java)

/**
 * Banner::class.java has the type Class<Banner<*, *>>, so the property is star-projected as well.
 * Banner methods that take its type arguments as inputs can't be called on this value without
 * first casting it to concrete arguments.
 */
public val View.banner3: Banner<*, *> 
    get() = ViewFinder.findViewById(this, ViewIds.banner3,
            Banner::class.java)

/**
 * This uses a separate id from banner3, so the two are different Banner instances. Its partners
 * fl_banner5, indicator5 and iv_close5 each run their own lookup and are not reached through this
 * view.
 */
public val View.banner5: Banner<*, *> 
    get() = ViewFinder.findViewById(this, ViewIds.banner5,
            Banner::class.java)

public val View.bannerActivities: RoomActivitiesBannerView 
    get() = ViewFinder.findViewById(this, ViewIds.bannerActivities,
            RoomActivitiesBannerView::class.java)

/**
 * A ConstraintLayout Barrier takes its position from an edge of the views it references. To move
 * it, change those views or its referenced ids, not its own size or margins.
 */
public val View.barrierAnnouncementTop: Barrier 
    get() = ViewFinder.findViewById(this, ViewIds.barrierAnnouncementTop,
            Barrier::class.java)

public val View.barrierContentTop: Barrier 
    get() = ViewFinder.findViewById(this, ViewIds.barrierContentTop,
            Barrier::class.java)

/**
 * This is another Barrier. Views constrained to it shift whenever any view it references changes
 * size or visibility, so layout passes can move them without any direct change to the view itself.
 */
public val View.barrierDurationGiftStart: Barrier 
    get() = ViewFinder.findViewById(this, ViewIds.barrierDurationGiftStart,
            Barrier::class.java)

public val View.barrierPkControllerTop: Barrier 
    get() = ViewFinder.findViewById(this, ViewIds.barrierPkControllerTop,
            Barrier::class.java)

public val View.barrierTopControl: Barrier 
    get() = ViewFinder.findViewById(this, ViewIds.barrierTopControl,
            Barrier::class.java)

/**
 * Children added to this ConstraintLayout in code need ConstraintLayout.LayoutParams with
 * constraints. Without constraints they sit at the parent's top-left corner.
 */
public val View.cl_online_user: ConstraintLayout 
    get() = ViewFinder.findViewById(this, ViewIds.cl_online_user,
            ConstraintLayout::class.java)

public val View.durationGiftFloatingView: DurationGiftStableView 
    get() = ViewFinder.findViewById(this, ViewIds.durationGiftFloatingView,
            DurationGiftStableView::class.java)

public val View.fcl_comment: ConstraintLayout 
    get() = ViewFinder.findViewById(this, ViewIds.fcl_comment,
            ConstraintLayout::class.java)

/**
 * The lookup asks for a LinearLayout, whatever the prefix suggests. Children added here need
 * LinearLayout.LayoutParams and are stacked in a single row or column, depending on orientation.
 */
public val View.flPkContainerTop: LinearLayout 
    get() = ViewFinder.findViewById(this, ViewIds.flPkContainerTop,
            LinearLayout::class.java)

public val View.fl_anim_container: FrameLayout 
    get() = ViewFinder.findViewById(this, ViewIds.fl_anim_container,
            FrameLayout::class.java)

public val View.fl_banner3: FrameLayout 
    get() = ViewFinder.findViewById(this, ViewIds.fl_banner3,
            FrameLayout::class.java)

public val View.fl_banner5: FrameLayout 
    get() = ViewFinder.findViewById(this, ViewIds.fl_banner5,
            FrameLayout::class.java)

public val View.fl_bottom_sheet: FrameLayout 
    get() = ViewFinder.findViewById(this, ViewIds.fl_bottom_sheet,
            FrameLayout::class.java)

public val View.fl_chat: FrameLayout 
    get() = ViewFinder.findViewById(this, ViewIds.fl_chat,
            FrameLayout::class.java)

public val View.fl_mic_manager: FrameLayout 
    get() = ViewFinder.findViewById(this, ViewIds.fl_mic_manager,
            FrameLayout::class.java)

/**
 * Despite the fl prefix, this is requested as a ConstraintLayout. Children added in code therefore
 * follow the ConstraintLayout rule noted for cl_online_user, not FrameLayout gravity.
 */
public val View.fl_send_gift: ConstraintLayout 
    get() = ViewFinder.findViewById(this, ViewIds.fl_send_gift,
            ConstraintLayout::class.java)

/**
 * Calling inflate() replaces a ViewStub in its parent with the inflated content, and after that
 * this id no longer names a ViewStub in the tree. Keep the view that inflate() returns rather than
 * reading this property again. A second inflate() on the same stub throws IllegalStateException,
 * because the stub no longer has a parent.
 */
public val View.floatBgmViewStub: ViewStub 
    get() = ViewFinder.findViewById(this, ViewIds.floatBgmViewStub,
            ViewStub::class.java)

/**
 * This is a separate id from floatBgmViewStub, so it is found whether or not that stub has been
 * inflated.
 */
public val View.floatBgmViewTop: FloatMusicPlayViewPlaceholder 
    get() = ViewFinder.findViewById(this, ViewIds.floatBgmViewTop,
            FloatMusicPlayViewPlaceholder::class.java)

public val View.float_red_env: FamilyRedEnvFloatView 
    get() = ViewFinder.findViewById(this, ViewIds.float_red_env,
            FamilyRedEnvFloatView::class.java)

/**
 * A Guideline is never drawn. Its position comes from its begin, end or percent value, and other
 * views are constrained to it.
 */
public val View.guide_line_top: Guideline 
    get() = ViewFinder.findViewById(this, ViewIds.guide_line_top,
            Guideline::class.java)

/**
 * This is a different Guideline from guide_line_top, with its own id. Moving one does not move the
 * other.
 */
public val View.guideline: Guideline 
    get() = ViewFinder.findViewById(this, ViewIds.guideline,
            Guideline::class.java)

public val View.indicator3: CircleIndicator 
    get() = ViewFinder.findViewById(this, ViewIds.indicator3,
            CircleIndicator::class.java)

public val View.indicator5: CircleIndicator 
    get() = ViewFinder.findViewById(this, ViewIds.indicator5,
            CircleIndicator::class.java)

public val View.input_bullet_view: InputBulletView 
    get() = ViewFinder.findViewById(this, ViewIds.input_bullet_view,
            InputBulletView::class.java)

public val View.iv_bottom_activity: WebImageView 
    get() = ViewFinder.findViewById(this, ViewIds.iv_bottom_activity,
            WebImageView::class.java)

public val View.iv_chat: WebImageView 
    get() = ViewFinder.findViewById(this, ViewIds.iv_chat,
            WebImageView::class.java)

/**
 * AppCompatImageView extends ImageView, so code that only needs ImageView members can handle this
 * view and iv_close5 the same way.
 */
public val View.iv_close3: AppCompatImageView 
    get() = ViewFinder.findViewById(this, ViewIds.iv_close3,
            AppCompatImageView::class.java)

/**
 * Declared as a plain ImageView, so AppCompat tint helpers are only reachable after a type check
 * at runtime.
 */
public val View.iv_close5: ImageView 
    get() = ViewFinder.findViewById(this, ViewIds.iv_close5,
            ImageView::class.java)

public val View.iv_date_control: WebImageView 
    get() = ViewFinder.findViewById(this, ViewIds.iv_date_control,
            WebImageView::class.java)

public val View.iv_fcl_comment_bg: WebImageView 
    get() = ViewFinder.findViewById(this, ViewIds.iv_fcl_comment_bg,
            WebImageView::class.java)

public val View.iv_mic_emoji: WebImageView 
    get() = ViewFinder.findViewById(this, ViewIds.iv_mic_emoji,
            WebImageView::class.java)

public val View.iv_mic_manager: WebImageView 
    get() = ViewFinder.findViewById(this, ViewIds.iv_mic_manager,
            WebImageView::class.java)

public val View.iv_mic_manager_user: WebImageView 
    get() = ViewFinder.findViewById(this, ViewIds.iv_mic_manager_user,
            WebImageView::class.java)

public val View.iv_mic_off_btn: WebImageView 
    get() = ViewFinder.findViewById(this, ViewIds.iv_mic_off_btn,
            WebImageView::class.java)

public val View.iv_network_bad: AppCompatImageView 
    get() = ViewFinder.findViewById(this, ViewIds.iv_network_bad,
            AppCompatImageView::class.java)

public val View.iv_online_user_icon: ImageView 
    get() = ViewFinder.findViewById(this, ViewIds.iv_online_user_icon,
            ImageView::class.java)

public val View.iv_send_gift: WebImageView 
    get() = ViewFinder.findViewById(this, ViewIds.iv_send_gift,
            WebImageView::class.java)

public val View.iv_send_gift_bg: WebImageView 
    get() = ViewFinder.findViewById(this, ViewIds.iv_send_gift_bg,
            WebImageView::class.java)

public val View.iv_voice_off: WebImageView 
    get() = ViewFinder.findViewById(this, ViewIds.iv_voice_off,
            WebImageView::class.java)

public val View.layout_pk_controller: FrameLayout 
    get() = ViewFinder.findViewById(this, ViewIds.layout_pk_controller,
            FrameLayout::class.java)

public val View.liveBubbleView: LiveRoomBubbleView 
    get() = ViewFinder.findViewById(this, ViewIds.liveBubbleView,
            LiveRoomBubbleView::class.java)

public val View.live_bullet_view: LiveBulletView 
    get() = ViewFinder.findViewById(this, ViewIds.live_bullet_view,
            LiveBulletView::class.java)

/**
 * This shares its type with live_bullet_view but has its own id, so the two are distinct views.
 * Changes made through one getter don't reach the other.
 */
public val View.live_bullet_view_expand: LiveBulletView 
    get() = ViewFinder.findViewById(this, ViewIds.live_bullet_view_expand,
            LiveBulletView::class.java)

public val View.live_bullet_view_expand_button: ImageView 
    get() = ViewFinder.findViewById(this, ViewIds.live_bullet_view_expand_button,
            ImageView::class.java)

/**
 * The mask is requested as a ConstraintLayout, separate from the expand and fold buttons. Each of
 * the three is found through its own id.
 */
public val View.live_bullet_view_expand_mask: ConstraintLayout 
    get() = ViewFinder.findViewById(this, ViewIds.live_bullet_view_expand_mask,
            ConstraintLayout::class.java)

public val View.live_bullet_view_fold_button: ImageView 
    get() = ViewFinder.findViewById(this, ViewIds.live_bullet_view_fold_button,
            ImageView::class.java)

public val View.ll_banners: LinearLayout 
    get() = ViewFinder.findViewById(this, ViewIds.ll_banners,
            LinearLayout::class.java)

/**
 * Like fl_send_gift, the name prefix and the requested class differ here. The class argument,
 * ConstraintLayout, decides the returned type.
 */
public val View.ll_bottom: ConstraintLayout 
    get() = ViewFinder.findViewById(this, ViewIds.ll_bottom,
            ConstraintLayout::class.java)

/**
 * This is a FrameLayout, so children added to it overlap and are placed by layout gravity.
 */
public val View.ll_bottom_activity: FrameLayout 
    get() = ViewFinder.findViewById(this, ViewIds.ll_bottom_activity,
            FrameLayout::class.java)

public val View.ll_mic_manager_user: LinearLayout 
    get() = ViewFinder.findViewById(this, ViewIds.ll_mic_manager_user,
            LinearLayout::class.java)

/**
 * The stub rule noted for floatBgmViewStub applies here: read this before inflation, then keep the
 * inflated view.
 */
public val View.micScrollGuideStub: ViewStub 
    get() = ViewFinder.findViewById(this, ViewIds.micScrollGuideStub,
            ViewStub::class.java)

public val View.mic_container: BoundedVerticalScrollContainer 
    get() = ViewFinder.findViewById(this, ViewIds.mic_container,
            BoundedVerticalScrollContainer::class.java)

/**
 * This is looked up on each read like the rest. Code that updates this view several times in one
 * pass should hold it in a local.
 */
public val View.roomViewingAreaView: RoomViewingAreaView 
    get() = ViewFinder.findViewById(this, ViewIds.roomViewingAreaView,
            RoomViewingAreaView::class.java)

public val View.scrollBannerArea: NoBottomFadeNestedScrollView 
    get() = ViewFinder.findViewById(this, ViewIds.scrollBannerArea,
            NoBottomFadeNestedScrollView::class.java)

public val View.stubBroadCastForBoyLeft: ViewStub 
    get() = ViewFinder.findViewById(this, ViewIds.stubBroadCastForBoyLeft,
            ViewStub::class.java)

public val View.stubBroadCastForBoyTop: ViewStub 
    get() = ViewFinder.findViewById(this, ViewIds.stubBroadCastForBoyTop,
            ViewStub::class.java)

/**
 * A TextSwitcher accepts only TextView children. setText writes into the hidden next child and
 * then shows it, so both children must exist, from a ViewFactory or the layout, before the first
 * setText call.
 */
public val View.text_switcher_week_star: TextSwitcher 
    get() = ViewFinder.findViewById(this, ViewIds.text_switcher_week_star,
            TextSwitcher::class.java)

public val View.tv_announcement: TextView 
    get() = ViewFinder.findViewById(this, ViewIds.tv_announcement,
            TextView::class.java)

public val View.tv_badge: TextView 
    get() = ViewFinder.findViewById(this, ViewIds.tv_badge,
            TextView::class.java)

public val View.tv_comment: AutoResizeTextView 
    get() = ViewFinder.findViewById(this, ViewIds.tv_comment,
            AutoResizeTextView::class.java)

public val View.tv_love_wall: TextView 
    get() = ViewFinder.findViewById(this, ViewIds.tv_love_wall,
            TextView::class.java)

/**
 * This is a plain TextView, found separately from its container cl_online_user and the icon
 * iv_online_user_icon. Hiding the container hides it too, but this getter still finds it.
 */
public val View.tv_online_user: TextView 
    get() = ViewFinder.findViewById(this, ViewIds.tv_online_user,
            TextView::class.java)

public val View.tv_recharge_hint_frist: TextView 
    get() = ViewFinder.findViewById(this, ViewIds.tv_recharge_hint_frist,
            TextView::class.java)

public val View.tv_recharge_package_hint: TextView 
    get() = ViewFinder.findViewById(this, ViewIds.tv_recharge_package_hint,
            TextView::class.java)

/**
 * The same stub rule applies here. If the stub declares an inflatedId, the inflated root takes
 * that id instead, and this getter can't find it either.
 */
public val View.viewStubSubViewVipOnMic: ViewStub 
    get() = ViewFinder.findViewById(this, ViewIds.viewStubSubViewVipOnMic,
            ViewStub::class.java)

/**
 * Declared as View, so any subclass in the layout matches, but only base View members are
 * available without a cast.
 */
public val View.view_bottom_activity_circle: View 
    get() = ViewFinder.findViewById(this, ViewIds.view_bottom_activity_circle,
            View::class.java)

/**
 * This is also a plain View. The class argument View::class.java must stay in step with the
 * declared type.
 */
public val View.view_mic_manager_rd: View 
    get() = ViewFinder.findViewById(this, ViewIds.view_mic_manager_rd,
            View::class.java)

/**
 * Each view_stub_ property from here to the end follows the rule noted for floatBgmViewStub.
 * Inflate each one at most once and keep the view it returns.
 */
public val View.view_stub_anim_break_white_view: ViewStub 
    get() = ViewFinder.findViewById(this, ViewIds.view_stub_anim_break_white_view,
            ViewStub::class.java)

public val View.view_stub_anim_enter: ViewStub 
    get() = ViewFinder.findViewById(this, ViewIds.view_stub_anim_enter,
            ViewStub::class.java)

public val View.view_stub_anim_licheng: ViewStub 
    get() = ViewFinder.findViewById(this, ViewIds.view_stub_anim_licheng,
            ViewStub::class.java)

/**
 * This is inflated separately from view_stub_anim_pk_prologue. Inflating one stub leaves the other
 * in place and still findable.
 */
public val View.view_stub_anim_pk_first_blood: ViewStub 
    get() = ViewFinder.findViewById(this, ViewIds.view_stub_anim_pk_first_blood,
            ViewStub::class.java)

public val View.view_stub_anim_pk_prologue: ViewStub 
    get() = ViewFinder.findViewById(this, ViewIds.view_stub_anim_pk_prologue,
            ViewStub::class.java)

public val View.view_stub_anim_universal_activity_view: ViewStub 
    get() = ViewFinder.findViewById(this, ViewIds.view_stub_anim_universal_activity_view,
            ViewStub::class.java)

/**
 * This stub is independent of banner3 and banner5. Inflating it adds new content and does not
 * change those Banner views.
 */
public val View.view_stub_gift_banner_universal: ViewStub 
    get() = ViewFinder.findViewById(this, ViewIds.view_stub_gift_banner_universal,
            ViewStub::class.java)

/**
 * This is the last stub. Once it is inflated, only the inflated view reached by its inflatedId or
 * the returned reference gives access to its content.
 */
public val View.view_stub_gold_coin_anim: ViewStub 
    get() = ViewFinder.findViewById(this, ViewIds.view_stub_gold_coin_anim,
            ViewStub::class.java)
