package kotlinx.android.synthetic.main.wf_live_room_root_content_split.view

import android.view.View
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline

import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.room.biz.music.FloatMusicPlayViewPlaceholder
import com.cyvarel.live.roomsdk.room.biz.view.BoundedVerticalScrollContainer

import app.resources.ViewIds

/**
 * These getters store nothing, so each read calls e_2.a anew with this receiver and a ViewIds
 * constant. The cast throws when the returned value is null or not of the declared class.
 */
public val View.anchorTaskBannerStub: ViewStub
    get() = e_2.a(this, ViewIds.anchorTaskBannerStub, ViewStub::class.java) as ViewStub

/**
 * Barrier and Guideline are ConstraintLayout helpers that draw nothing and only position other
 * children, so these reads give constraint anchors, not visible content.
 */
public val View.barrierAnnouncementTop: Barrier
    get() = e_2.a(this, ViewIds.barrierAnnouncementTop, Barrier::class.java) as Barrier

public val View.barrierContentTop: Barrier
    get() = e_2.a(this, ViewIds.barrierContentTop, Barrier::class.java) as Barrier

public val View.barrierDurationGiftStart: Barrier
    get() = e_2.a(this, ViewIds.barrierDurationGiftStart, Barrier::class.java) as Barrier

public val View.barrierPkControllerTop: Barrier
    get() = e_2.a(this, ViewIds.barrierPkControllerTop, Barrier::class.java) as Barrier

public val View.barrierTopControl: Barrier
    get() = e_2.a(this, ViewIds.barrierTopControl, Barrier::class.java) as Barrier

public val View.barrierWeekStarStart: Barrier
    get() = e_2.a(this, ViewIds.barrierWeekStarStart, Barrier::class.java) as Barrier

/**
 * An Android ViewStub replaces itself in its parent on inflate(), and inflate() throws once the
 * stub has no parent, so each stub can be inflated only once.
 */
public val View.chatBadgeStub: ViewStub
    get() = e_2.a(this, ViewIds.chatBadgeStub, ViewStub::class.java) as ViewStub

public val View.commentInputStub: ViewStub
    get() = e_2.a(this, ViewIds.commentInputStub, ViewStub::class.java) as ViewStub

public val View.durationGiftFloatingViewStub: ViewStub
    get() = e_2.a(this, ViewIds.durationGiftFloatingViewStub, ViewStub::class.java) as ViewStub

public val View.fcl_comment: ConstraintLayout
    get() = e_2.a(this, ViewIds.fcl_comment, ConstraintLayout::class.java) as ConstraintLayout

public val View.flAnimContainerStub: ViewStub
    get() = e_2.a(this, ViewIds.flAnimContainerStub, ViewStub::class.java) as ViewStub

public val View.flPkContainerTopStub: ViewStub
    get() = e_2.a(this, ViewIds.flPkContainerTopStub, ViewStub::class.java) as ViewStub

public val View.fl_bottom_sheet: FrameLayout
    get() = e_2.a(this, ViewIds.fl_bottom_sheet, FrameLayout::class.java) as FrameLayout

public val View.fl_chat: FrameLayout
    get() = e_2.a(this, ViewIds.fl_chat, FrameLayout::class.java) as FrameLayout

public val View.fl_mic_manager: FrameLayout
    get() = e_2.a(this, ViewIds.fl_mic_manager, FrameLayout::class.java) as FrameLayout

public val View.fl_send_gift: FrameLayout
    get() = e_2.a(this, ViewIds.fl_send_gift, FrameLayout::class.java) as FrameLayout

public val View.floatBgmViewStub: ViewStub
    get() = e_2.a(this, ViewIds.floatBgmViewStub, ViewStub::class.java) as ViewStub

/**
 * Declared as the FloatMusicPlayViewPlaceholder class, so the cast fails when the returned value
 * is of any other class.
 */
public val View.floatBgmViewTop: FloatMusicPlayViewPlaceholder
    get() = e_2.a(this, ViewIds.floatBgmViewTop, FloatMusicPlayViewPlaceholder::class.java) as FloatMusicPlayViewPlaceholder

public val View.guide_line_top: Guideline
    get() = e_2.a(this, ViewIds.guide_line_top, Guideline::class.java) as Guideline

public val View.guideline: Guideline
    get() = e_2.a(this, ViewIds.guideline, Guideline::class.java) as Guideline

public val View.ivBottomActivityPlaceholder: ImageView
    get() = e_2.a(this, ViewIds.ivBottomActivityPlaceholder, ImageView::class.java) as ImageView

public val View.ivBottomActivityStub: ViewStub
    get() = e_2.a(this, ViewIds.ivBottomActivityStub, ViewStub::class.java) as ViewStub

/**
 * WebImageView and ImageView are separate declared types here. Each cast accepts only that class
 * or a subclass, so changing the widget class in the layout breaks the read at run time.
 */
public val View.iv_chat: WebImageView
    get() = e_2.a(this, ViewIds.iv_chat, WebImageView::class.java) as WebImageView

public val View.iv_comment_placeholder_bg: ImageView
    get() = e_2.a(this, ViewIds.iv_comment_placeholder_bg, ImageView::class.java) as ImageView

public val View.iv_date_control: WebImageView
    get() = e_2.a(this, ViewIds.iv_date_control, WebImageView::class.java) as WebImageView

public val View.iv_mic_emoji_placeholder: ImageView
    get() = e_2.a(this, ViewIds.iv_mic_emoji_placeholder, ImageView::class.java) as ImageView

public val View.iv_mic_manager: WebImageView
    get() = e_2.a(this, ViewIds.iv_mic_manager, WebImageView::class.java) as WebImageView

public val View.iv_mic_manager_user: WebImageView
    get() = e_2.a(this, ViewIds.iv_mic_manager_user, WebImageView::class.java) as WebImageView

public val View.iv_mic_off_btn: WebImageView
    get() = e_2.a(this, ViewIds.iv_mic_off_btn, WebImageView::class.java) as WebImageView

public val View.iv_send_gift_bg_placeholder: ImageView
    get() = e_2.a(this, ViewIds.iv_send_gift_bg_placeholder, ImageView::class.java) as ImageView

public val View.iv_send_gift_placeholder: ImageView
    get() = e_2.a(this, ViewIds.iv_send_gift_placeholder, ImageView::class.java) as ImageView

public val View.iv_voice_off: WebImageView
    get() = e_2.a(this, ViewIds.iv_voice_off, WebImageView::class.java) as WebImageView

public val View.layoutPkControllerStub: ViewStub
    get() = e_2.a(this, ViewIds.layoutPkControllerStub, ViewStub::class.java) as ViewStub

public val View.liveBubbleViewStub: ViewStub
    get() = e_2.a(this, ViewIds.liveBubbleViewStub, ViewStub::class.java) as ViewStub

public val View.liveBulletViewExpandStub: ViewStub
    get() = e_2.a(this, ViewIds.liveBulletViewExpandStub, ViewStub::class.java) as ViewStub

public val View.liveBulletViewStub: ViewStub
    get() = e_2.a(this, ViewIds.liveBulletViewStub, ViewStub::class.java) as ViewStub

public val View.live_bullet_view_expand_button: ImageView
    get() = e_2.a(this, ViewIds.live_bullet_view_expand_button, ImageView::class.java) as ImageView

/**
 * The declared type here is ConstraintLayout, and the cast checks that class whatever the name
 * suggests.
 */
public val View.ll_bottom: ConstraintLayout
    get() = e_2.a(this, ViewIds.ll_bottom, ConstraintLayout::class.java) as ConstraintLayout

public val View.ll_bottom_activity: FrameLayout
    get() = e_2.a(this, ViewIds.ll_bottom_activity, FrameLayout::class.java) as FrameLayout

public val View.ll_mic_manager_user: LinearLayout
    get() = e_2.a(this, ViewIds.ll_mic_manager_user, LinearLayout::class.java) as LinearLayout

public val View.micScrollGuideStub: ViewStub
    get() = e_2.a(this, ViewIds.micScrollGuideStub, ViewStub::class.java) as ViewStub

public val View.mic_container: BoundedVerticalScrollContainer
    get() = e_2.a(this, ViewIds.mic_container, BoundedVerticalScrollContainer::class.java) as BoundedVerticalScrollContainer

public val View.roomViewingAreaViewStub: ViewStub
    get() = e_2.a(this, ViewIds.roomViewingAreaViewStub, ViewStub::class.java) as ViewStub

public val View.scrollBannerAreaStub: ViewStub
    get() = e_2.a(this, ViewIds.scrollBannerAreaStub, ViewStub::class.java) as ViewStub

public val View.sendGiftViewStub: ViewStub
    get() = e_2.a(this, ViewIds.sendGiftViewStub, ViewStub::class.java) as ViewStub

public val View.stubBroadCastForBoyLeft: ViewStub
    get() = e_2.a(this, ViewIds.stubBroadCastForBoyLeft, ViewStub::class.java) as ViewStub

public val View.stubBroadCastForBoyTop: ViewStub
    get() = e_2.a(this, ViewIds.stubBroadCastForBoyTop, ViewStub::class.java) as ViewStub

public val View.textSwitcherWeekStarStub: ViewStub
    get() = e_2.a(this, ViewIds.textSwitcherWeekStarStub, ViewStub::class.java) as ViewStub

public val View.tvLoveWallStub: ViewStub
    get() = e_2.a(this, ViewIds.tvLoveWallStub, ViewStub::class.java) as ViewStub

public val View.tv_announcement: TextView
    get() = e_2.a(this, ViewIds.tv_announcement, TextView::class.java) as TextView

public val View.tv_comment_placeholder: TextView
    get() = e_2.a(this, ViewIds.tv_comment_placeholder, TextView::class.java) as TextView

public val View.viewStubSubViewVipOnMic: ViewStub
    get() = e_2.a(this, ViewIds.viewStubSubViewVipOnMic, ViewStub::class.java) as ViewStub

/**
 * No cast here because the declared type is plain View, so this getter applies no class check to
 * the value e_2.a returns.
 */
public val View.view_bottom_activity_circle: android.view.View
    get() = e_2.a(this, ViewIds.view_bottom_activity_circle, android.view.View::class.java)

/**
 * Same as view_bottom_activity_circle: it is typed View with no cast, so no class is checked in
 * this getter.
 */
public val View.view_mic_manager_rd: android.view.View
    get() = e_2.a(this, ViewIds.view_mic_manager_rd, android.view.View::class.java)

public val View.view_stub_gift_banner_universal: ViewStub
    get() = e_2.a(this, ViewIds.view_stub_gift_banner_universal, ViewStub::class.java) as ViewStub
