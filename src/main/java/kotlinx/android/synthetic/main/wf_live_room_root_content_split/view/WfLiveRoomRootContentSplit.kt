/*
 * Exposes the views of one layout as read-only extension properties on android.view.View, one per
 * ViewIds constant. Each property resolves its view through ViewFinder.findViewById, passing the
 * receiver, the ID and a class object. The properties share no state and need no call order, since
 * none reads another. Many of the returned objects are ViewStubs, Barriers or Guidelines, which
 * are placeholders or ConstraintLayout helpers rather than drawn content. Two properties declared
 * as plain View return the lookup result without the cast the others apply.
 */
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

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.room.biz.music.FloatMusicPlayViewPlaceholder
import com.cyvarel.live.roomsdk.room.biz.view.BoundedVerticalScrollContainer

import app.resources.ViewIds

/**
 * These getters store nothing, so each read calls ViewFinder.findViewById anew with this receiver and a ViewIds
 * constant. The cast throws when the returned value is null or not of the declared class.
 */
public val View.anchorTaskBannerStub: ViewStub
    get() = ViewFinder.findViewById(this, ViewIds.anchorTaskBannerStub, ViewStub::class.java) as ViewStub

/**
 * Barrier is a ConstraintLayout helper that draws nothing. Its position follows the outermost
 * edge, on its chosen side, of the views it references, so resizing those views moves it and
 * everything constrained to it.
 */
public val View.barrierAnnouncementTop: Barrier
    get() = ViewFinder.findViewById(this, ViewIds.barrierAnnouncementTop, Barrier::class.java) as Barrier

public val View.barrierContentTop: Barrier
    get() = ViewFinder.findViewById(this, ViewIds.barrierContentTop, Barrier::class.java) as Barrier

public val View.barrierDurationGiftStart: Barrier
    get() = ViewFinder.findViewById(this, ViewIds.barrierDurationGiftStart, Barrier::class.java) as Barrier

public val View.barrierPkControllerTop: Barrier
    get() = ViewFinder.findViewById(this, ViewIds.barrierPkControllerTop, Barrier::class.java) as Barrier

public val View.barrierTopControl: Barrier
    get() = ViewFinder.findViewById(this, ViewIds.barrierTopControl, Barrier::class.java) as Barrier

public val View.barrierWeekStarStart: Barrier
    get() = ViewFinder.findViewById(this, ViewIds.barrierWeekStarStart, Barrier::class.java) as Barrier

/**
 * ViewStub.inflate() replaces the stub in its parent, so call inflate on the stub returned here at
 * most once. A second call throws because the stub no longer has a parent.
 */
public val View.chatBadgeStub: ViewStub
    get() = ViewFinder.findViewById(this, ViewIds.chatBadgeStub, ViewStub::class.java) as ViewStub

public val View.commentInputStub: ViewStub
    get() = ViewFinder.findViewById(this, ViewIds.commentInputStub, ViewStub::class.java) as ViewStub

public val View.durationGiftFloatingViewStub: ViewStub
    get() = ViewFinder.findViewById(this, ViewIds.durationGiftFloatingViewStub, ViewStub::class.java) as ViewStub

/**
 * The as cast is checked at run time. If the layout gives this ID a view of another class, the
 * failure shows at the first read of the property, not at compile time.
 */
public val View.fcl_comment: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.fcl_comment, ConstraintLayout::class.java) as ConstraintLayout

public val View.flAnimContainerStub: ViewStub
    get() = ViewFinder.findViewById(this, ViewIds.flAnimContainerStub, ViewStub::class.java) as ViewStub

public val View.flPkContainerTopStub: ViewStub
    get() = ViewFinder.findViewById(this, ViewIds.flPkContainerTopStub, ViewStub::class.java) as ViewStub

public val View.fl_bottom_sheet: FrameLayout
    get() = ViewFinder.findViewById(this, ViewIds.fl_bottom_sheet, FrameLayout::class.java) as FrameLayout

public val View.fl_chat: FrameLayout
    get() = ViewFinder.findViewById(this, ViewIds.fl_chat, FrameLayout::class.java) as FrameLayout

public val View.fl_mic_manager: FrameLayout
    get() = ViewFinder.findViewById(this, ViewIds.fl_mic_manager, FrameLayout::class.java) as FrameLayout

public val View.fl_send_gift: FrameLayout
    get() = ViewFinder.findViewById(this, ViewIds.fl_send_gift, FrameLayout::class.java) as FrameLayout

/**
 * A subclass of the declared class passes the cast, so a layout may supply a more specific view
 * for any of these IDs without breaking the getter.
 */
public val View.floatBgmViewStub: ViewStub
    get() = ViewFinder.findViewById(this, ViewIds.floatBgmViewStub, ViewStub::class.java) as ViewStub

public val View.floatBgmViewTop: FloatMusicPlayViewPlaceholder
    get() = ViewFinder.findViewById(this, ViewIds.floatBgmViewTop, FloatMusicPlayViewPlaceholder::class.java) as FloatMusicPlayViewPlaceholder

/**
 * Guideline is a ConstraintLayout helper that is never drawn. Its place comes from the begin, end
 * or percent value in its ConstraintLayout.LayoutParams, so moving it means changing those params,
 * not its size or visibility.
 */
public val View.guide_line_top: Guideline
    get() = ViewFinder.findViewById(this, ViewIds.guide_line_top, Guideline::class.java) as Guideline

public val View.guideline: Guideline
    get() = ViewFinder.findViewById(this, ViewIds.guideline, Guideline::class.java) as Guideline

public val View.ivBottomActivityPlaceholder: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivBottomActivityPlaceholder, ImageView::class.java) as ImageView

/**
 * This getter returns the stub, not what the stub inflates. The inflated root takes the stub's
 * inflatedId when one is set and otherwise keeps its own ID, so reach it through the value
 * inflate() returns or through that ID.
 */
public val View.ivBottomActivityStub: ViewStub
    get() = ViewFinder.findViewById(this, ViewIds.ivBottomActivityStub, ViewStub::class.java) as ViewStub

/**
 * In every casting getter here, the class object passed to ViewFinder and the cast target name the
 * same class. Changing one without the other would let the lookup ask for one type while the cast
 * demands another.
 */
public val View.iv_chat: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_chat, WebImageView::class.java) as WebImageView

public val View.iv_comment_placeholder_bg: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_comment_placeholder_bg, ImageView::class.java) as ImageView

public val View.iv_date_control: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_date_control, WebImageView::class.java) as WebImageView

public val View.iv_mic_emoji_placeholder: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_mic_emoji_placeholder, ImageView::class.java) as ImageView

public val View.iv_mic_manager: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_mic_manager, WebImageView::class.java) as WebImageView

public val View.iv_mic_manager_user: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_mic_manager_user, WebImageView::class.java) as WebImageView

public val View.iv_mic_off_btn: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_mic_off_btn, WebImageView::class.java) as WebImageView

public val View.iv_send_gift_bg_placeholder: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_send_gift_bg_placeholder, ImageView::class.java) as ImageView

public val View.iv_send_gift_placeholder: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_send_gift_placeholder, ImageView::class.java) as ImageView

public val View.iv_voice_off: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_voice_off, WebImageView::class.java) as WebImageView

public val View.layoutPkControllerStub: ViewStub
    get() = ViewFinder.findViewById(this, ViewIds.layoutPkControllerStub, ViewStub::class.java) as ViewStub

public val View.liveBubbleViewStub: ViewStub
    get() = ViewFinder.findViewById(this, ViewIds.liveBubbleViewStub, ViewStub::class.java) as ViewStub

public val View.liveBulletViewExpandStub: ViewStub
    get() = ViewFinder.findViewById(this, ViewIds.liveBulletViewExpandStub, ViewStub::class.java) as ViewStub

public val View.liveBulletViewStub: ViewStub
    get() = ViewFinder.findViewById(this, ViewIds.liveBulletViewStub, ViewStub::class.java) as ViewStub

public val View.live_bullet_view_expand_button: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.live_bullet_view_expand_button, ImageView::class.java) as ImageView

public val View.ll_bottom: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.ll_bottom, ConstraintLayout::class.java) as ConstraintLayout

public val View.ll_bottom_activity: FrameLayout
    get() = ViewFinder.findViewById(this, ViewIds.ll_bottom_activity, FrameLayout::class.java) as FrameLayout

public val View.ll_mic_manager_user: LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.ll_mic_manager_user, LinearLayout::class.java) as LinearLayout

public val View.micScrollGuideStub: ViewStub
    get() = ViewFinder.findViewById(this, ViewIds.micScrollGuideStub, ViewStub::class.java) as ViewStub

/**
 * Every read repeats the lookup, so code that touches this view several times in a row can keep
 * the result in a local val instead of reading the property each time.
 */
public val View.mic_container: BoundedVerticalScrollContainer
    get() = ViewFinder.findViewById(this, ViewIds.mic_container, BoundedVerticalScrollContainer::class.java) as BoundedVerticalScrollContainer

public val View.roomViewingAreaViewStub: ViewStub
    get() = ViewFinder.findViewById(this, ViewIds.roomViewingAreaViewStub, ViewStub::class.java) as ViewStub

public val View.scrollBannerAreaStub: ViewStub
    get() = ViewFinder.findViewById(this, ViewIds.scrollBannerAreaStub, ViewStub::class.java) as ViewStub

public val View.sendGiftViewStub: ViewStub
    get() = ViewFinder.findViewById(this, ViewIds.sendGiftViewStub, ViewStub::class.java) as ViewStub

public val View.stubBroadCastForBoyLeft: ViewStub
    get() = ViewFinder.findViewById(this, ViewIds.stubBroadCastForBoyLeft, ViewStub::class.java) as ViewStub

public val View.stubBroadCastForBoyTop: ViewStub
    get() = ViewFinder.findViewById(this, ViewIds.stubBroadCastForBoyTop, ViewStub::class.java) as ViewStub

public val View.textSwitcherWeekStarStub: ViewStub
    get() = ViewFinder.findViewById(this, ViewIds.textSwitcherWeekStarStub, ViewStub::class.java) as ViewStub

public val View.tvLoveWallStub: ViewStub
    get() = ViewFinder.findViewById(this, ViewIds.tvLoveWallStub, ViewStub::class.java) as ViewStub

public val View.tv_announcement: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_announcement, TextView::class.java) as TextView

public val View.tv_comment_placeholder: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_comment_placeholder, TextView::class.java) as TextView

/**
 * After a stub is inflated and out of its parent, whether this lookup still finds it depends on
 * ViewFinder, and the cast throws if it does not. Read stub properties before inflating.
 */
public val View.viewStubSubViewVipOnMic: ViewStub
    get() = ViewFinder.findViewById(this, ViewIds.viewStubSubViewVipOnMic, ViewStub::class.java) as ViewStub

/**
 * No cast here because the declared type is plain View, so this getter applies no class check to
 * the value ViewFinder.findViewById returns.
 */
public val View.view_bottom_activity_circle: android.view.View
    get() = ViewFinder.findViewById(this, ViewIds.view_bottom_activity_circle, android.view.View::class.java)

/**
 * Like view_bottom_activity_circle, this property is typed View, so a caller that needs a narrower
 * view type has to cast the result itself.
 */
public val View.view_mic_manager_rd: android.view.View
    get() = ViewFinder.findViewById(this, ViewIds.view_mic_manager_rd, android.view.View::class.java)

/**
 * A ViewStub is invisible and zero-sized until inflated, so styling or measuring the stub returned
 * here has no on-screen effect. Work on the view that its inflate() returns instead.
 */
public val View.view_stub_gift_banner_universal: ViewStub
    get() = ViewFinder.findViewById(this, ViewIds.view_stub_gift_banner_universal, ViewStub::class.java) as ViewStub
