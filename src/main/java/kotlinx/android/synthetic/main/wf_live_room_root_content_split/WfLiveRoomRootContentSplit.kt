/*
 * Exposes each view of the wf_live_room_root_content_split layout as a read-only extension
 * property on both Activity and Fragment. Every property has a custom getter and no backing field,
 * so each read casts the receiver to AndroidExtensionsBase and calls a private inline getter. That
 * getter hands the receiver, an id from ViewIds and the expected Java class to findViewByIdCached,
 * and returns the result typed as that class. The Activity and Fragment variants of a view share
 * one getter, so a change to a view's id or type is made in one place and applies to both. This
 * code keeps no state of its own, and it can only be used on Activities or Fragments that also
 * implement AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.wf_live_room_root_content_split

import android.app.Activity

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensionsBase

import app.resources.ViewIds

// Views of the wf_live_room_root_content_split layout, looked up through the owner's view cache.
private inline fun AndroidExtensionsBase.getAnchorTaskBannerStub(): android.view.ViewStub =
        findViewByIdCached(this, ViewIds.anchorTaskBannerStub, android.view.ViewStub::class.java)

/**
 * The cast is checked only at run time. On an Activity whose class does not also implement
 * AndroidExtensionsBase, it throws ClassCastException before any lookup happens. With no backing
 * field, every read repeats the cast and the findViewByIdCached call instead of storing the stub
 * on the Activity.
 */
public val Activity.anchorTaskBannerStub: android.view.ViewStub
    get() = (this as AndroidExtensionsBase).getAnchorTaskBannerStub()

/**
 * Activity and Fragment share no supertype apart from Any, so each view needs this second
 * property. It runs the same private getter and hands the Fragment itself to findViewByIdCached as
 * the first argument.
 */
public val Fragment.anchorTaskBannerStub: android.view.ViewStub
    get() = (this as AndroidExtensionsBase).getAnchorTaskBannerStub()

/**
 * Barrier is a ConstraintLayout helper that draws nothing and takes its position from the views it
 * references, so callers use it for constraints, not content. The return type is what callers see
 * and the class literal is what the lookup is asked for, so the two are kept naming the same type.
 */
private inline fun AndroidExtensionsBase.getBarrierAnnouncementTop(): androidx.constraintlayout.widget.Barrier =
        findViewByIdCached(this, ViewIds.barrierAnnouncementTop, androidx.constraintlayout.widget.Barrier::class.java)

/**
 * Because the private getter is inline, its body is copied into this getter and into the Fragment
 * one. No extra call happens at run time, and the helper stays invisible outside this file.
 */
public val Activity.barrierAnnouncementTop: androidx.constraintlayout.widget.Barrier
    get() = (this as AndroidExtensionsBase).getBarrierAnnouncementTop()

/**
 * Kotlin resolves extension properties by the static type of the receiver, so this one applies to
 * any Fragment subclass reference. The cast inside still decides at run time whether the lookup
 * can go ahead.
 */
public val Fragment.barrierAnnouncementTop: androidx.constraintlayout.widget.Barrier
    get() = (this as AndroidExtensionsBase).getBarrierAnnouncementTop()

/**
 * Like every lookup here, the id comes from ViewIds, so a ViewIds member with exactly this name
 * has to exist or the file does not compile.
 */
private inline fun AndroidExtensionsBase.getBarrierContentTop(): androidx.constraintlayout.widget.Barrier =
        findViewByIdCached(this, ViewIds.barrierContentTop, androidx.constraintlayout.widget.Barrier::class.java)

public val Activity.barrierContentTop: androidx.constraintlayout.widget.Barrier
    get() = (this as AndroidExtensionsBase).getBarrierContentTop()

/**
 * If a Fragment subclass declares its own member named barrierContentTop, that member always wins
 * over this extension, because Kotlin prefers members to extensions of the same name.
 */
public val Fragment.barrierContentTop: androidx.constraintlayout.widget.Barrier
    get() = (this as AndroidExtensionsBase).getBarrierContentTop()

/**
 * The property name and the ViewIds member are spelled the same. Renaming the Kotlin property
 * alone leaves ViewIds.barrierDurationGiftStart unchanged, so both are renamed together to keep
 * them aligned.
 */
private inline fun AndroidExtensionsBase.getBarrierDurationGiftStart(): androidx.constraintlayout.widget.Barrier =
        findViewByIdCached(this, ViewIds.barrierDurationGiftStart, androidx.constraintlayout.widget.Barrier::class.java)

public val Activity.barrierDurationGiftStart: androidx.constraintlayout.widget.Barrier
    get() = (this as AndroidExtensionsBase).getBarrierDurationGiftStart()

public val Fragment.barrierDurationGiftStart: androidx.constraintlayout.widget.Barrier
    get() = (this as AndroidExtensionsBase).getBarrierDurationGiftStart()

private inline fun AndroidExtensionsBase.getBarrierPkControllerTop(): androidx.constraintlayout.widget.Barrier =
        findViewByIdCached(this, ViewIds.barrierPkControllerTop, androidx.constraintlayout.widget.Barrier::class.java)

public val Activity.barrierPkControllerTop: androidx.constraintlayout.widget.Barrier
    get() = (this as AndroidExtensionsBase).getBarrierPkControllerTop()

public val Fragment.barrierPkControllerTop: androidx.constraintlayout.widget.Barrier
    get() = (this as AndroidExtensionsBase).getBarrierPkControllerTop()

/**
 * Barrier is a ConstraintHelper, and its referenced views can be read or replaced with
 * getReferencedIds and setReferencedIds, which is the usual reason to fetch one in code.
 */
private inline fun AndroidExtensionsBase.getBarrierTopControl(): androidx.constraintlayout.widget.Barrier =
        findViewByIdCached(this, ViewIds.barrierTopControl, androidx.constraintlayout.widget.Barrier::class.java)

public val Activity.barrierTopControl: androidx.constraintlayout.widget.Barrier
    get() = (this as AndroidExtensionsBase).getBarrierTopControl()

public val Fragment.barrierTopControl: androidx.constraintlayout.widget.Barrier
    get() = (this as AndroidExtensionsBase).getBarrierTopControl()

/**
 * Nothing here checks that the layout has been set yet. What a read returns before setContentView
 * or onCreateView depends entirely on findViewByIdCached.
 */
private inline fun AndroidExtensionsBase.getBarrierWeekStarStart(): androidx.constraintlayout.widget.Barrier =
        findViewByIdCached(this, ViewIds.barrierWeekStarStart, androidx.constraintlayout.widget.Barrier::class.java)

public val Activity.barrierWeekStarStart: androidx.constraintlayout.widget.Barrier
    get() = (this as AndroidExtensionsBase).getBarrierWeekStarStart()

public val Fragment.barrierWeekStarStart: androidx.constraintlayout.widget.Barrier
    get() = (this as AndroidExtensionsBase).getBarrierWeekStarStart()

/**
 * ViewStub is a zero-size placeholder until inflate() is called. inflate() swaps the stub out of
 * its parent for the inflated layout and returns that layout, and a second inflate() on the same
 * stub throws IllegalStateException because the stub no longer has a parent. Callers keep the view
 * returned by inflate() rather than going back through this property.
 */
private inline fun AndroidExtensionsBase.getChatBadgeStub(): android.view.ViewStub =
        findViewByIdCached(this, ViewIds.chatBadgeStub, android.view.ViewStub::class.java)

public val Activity.chatBadgeStub: android.view.ViewStub
    get() = (this as AndroidExtensionsBase).getChatBadgeStub()

public val Fragment.chatBadgeStub: android.view.ViewStub
    get() = (this as AndroidExtensionsBase).getChatBadgeStub()

/**
 * Calling setVisibility with VISIBLE or INVISIBLE on an uninflated ViewStub also inflates it. Even
 * a plain visibility change through this property can therefore replace the stub in its parent.
 */
private inline fun AndroidExtensionsBase.getCommentInputStub(): android.view.ViewStub =
        findViewByIdCached(this, ViewIds.commentInputStub, android.view.ViewStub::class.java)

public val Activity.commentInputStub: android.view.ViewStub
    get() = (this as AndroidExtensionsBase).getCommentInputStub()

public val Fragment.commentInputStub: android.view.ViewStub
    get() = (this as AndroidExtensionsBase).getCommentInputStub()

/**
 * When the stub's inflatedId attribute is set, the inflated view takes that id instead of the
 * stub's. The inflated view may therefore have to be found under a different id from this one.
 */
private inline fun AndroidExtensionsBase.getDurationGiftFloatingViewStub(): android.view.ViewStub =
        findViewByIdCached(this, ViewIds.durationGiftFloatingViewStub, android.view.ViewStub::class.java)

public val Activity.durationGiftFloatingViewStub: android.view.ViewStub
    get() = (this as AndroidExtensionsBase).getDurationGiftFloatingViewStub()

public val Fragment.durationGiftFloatingViewStub: android.view.ViewStub
    get() = (this as AndroidExtensionsBase).getDurationGiftFloatingViewStub()

/**
 * The view is requested as a ConstraintLayout, so ConstraintLayout APIs work on it directly
 * without a further cast, for example applying a ConstraintSet with applyTo.
 */
private inline fun AndroidExtensionsBase.getFcl_comment(): androidx.constraintlayout.widget.ConstraintLayout =
        findViewByIdCached(this, ViewIds.fcl_comment, androidx.constraintlayout.widget.ConstraintLayout::class.java)

public val Activity.fcl_comment: androidx.constraintlayout.widget.ConstraintLayout
    get() = (this as AndroidExtensionsBase).getFcl_comment()

public val Fragment.fcl_comment: androidx.constraintlayout.widget.ConstraintLayout
    get() = (this as AndroidExtensionsBase).getFcl_comment()

/**
 * Stub properties like this one return the ViewStub, not the view it inflates. Code that needs the
 * inflated container takes it from inflate() or from a listener set with setOnInflateListener.
 */
private inline fun AndroidExtensionsBase.getFlAnimContainerStub(): android.view.ViewStub =
        findViewByIdCached(this, ViewIds.flAnimContainerStub, android.view.ViewStub::class.java)

public val Activity.flAnimContainerStub: android.view.ViewStub
    get() = (this as AndroidExtensionsBase).getFlAnimContainerStub()

public val Fragment.flAnimContainerStub: android.view.ViewStub
    get() = (this as AndroidExtensionsBase).getFlAnimContainerStub()

private inline fun AndroidExtensionsBase.getFlPkContainerTopStub(): android.view.ViewStub =
        findViewByIdCached(this, ViewIds.flPkContainerTopStub, android.view.ViewStub::class.java)

public val Activity.flPkContainerTopStub: android.view.ViewStub
    get() = (this as AndroidExtensionsBase).getFlPkContainerTopStub()

public val Fragment.flPkContainerTopStub: android.view.ViewStub
    get() = (this as AndroidExtensionsBase).getFlPkContainerTopStub()

/**
 * FrameLayout draws its children at the same spot, with later children above earlier ones. Views
 * added to this container therefore cover what it already holds unless their gravity or margins
 * differ.
 */
private inline fun AndroidExtensionsBase.getFl_bottom_sheet(): android.widget.FrameLayout =
        findViewByIdCached(this, ViewIds.fl_bottom_sheet, android.widget.FrameLayout::class.java)

public val Activity.fl_bottom_sheet: android.widget.FrameLayout
    get() = (this as AndroidExtensionsBase).getFl_bottom_sheet()

public val Fragment.fl_bottom_sheet: android.widget.FrameLayout
    get() = (this as AndroidExtensionsBase).getFl_bottom_sheet()

private inline fun AndroidExtensionsBase.getFl_chat(): android.widget.FrameLayout =
        findViewByIdCached(this, ViewIds.fl_chat, android.widget.FrameLayout::class.java)

public val Activity.fl_chat: android.widget.FrameLayout
    get() = (this as AndroidExtensionsBase).getFl_chat()

public val Fragment.fl_chat: android.widget.FrameLayout
    get() = (this as AndroidExtensionsBase).getFl_chat()

/**
 * Five lookups in this file have mic_manager in their ids: this FrameLayout, two WebImageViews, a
 * LinearLayout and a plain View. Each runs on its own, so reading one never resolves the others.
 */
private inline fun AndroidExtensionsBase.getFl_mic_manager(): android.widget.FrameLayout =
        findViewByIdCached(this, ViewIds.fl_mic_manager, android.widget.FrameLayout::class.java)

public val Activity.fl_mic_manager: android.widget.FrameLayout
    get() = (this as AndroidExtensionsBase).getFl_mic_manager()

public val Fragment.fl_mic_manager: android.widget.FrameLayout
    get() = (this as AndroidExtensionsBase).getFl_mic_manager()

private inline fun AndroidExtensionsBase.getFl_send_gift(): android.widget.FrameLayout =
        findViewByIdCached(this, ViewIds.fl_send_gift, android.widget.FrameLayout::class.java)

public val Activity.fl_send_gift: android.widget.FrameLayout
    get() = (this as AndroidExtensionsBase).getFl_send_gift()

public val Fragment.fl_send_gift: android.widget.FrameLayout
    get() = (this as AndroidExtensionsBase).getFl_send_gift()

/**
 * floatBgmViewStub and floatBgmViewTop are two separate ids with different types, a ViewStub and a
 * FloatMusicPlayViewPlaceholder, and nothing in this file links them.
 */
private inline fun AndroidExtensionsBase.getFloatBgmViewStub(): android.view.ViewStub =
        findViewByIdCached(this, ViewIds.floatBgmViewStub, android.view.ViewStub::class.java)

public val Activity.floatBgmViewStub: android.view.ViewStub
    get() = (this as AndroidExtensionsBase).getFloatBgmViewStub()

public val Fragment.floatBgmViewStub: android.view.ViewStub
    get() = (this as AndroidExtensionsBase).getFloatBgmViewStub()

/**
 * The class literal here is a project view type, so the result comes back as
 * FloatMusicPlayViewPlaceholder and callers can use its own members without casting.
 */
private inline fun AndroidExtensionsBase.getFloatBgmViewTop(): com.cyvarel.live.roomsdk.room.biz.music.FloatMusicPlayViewPlaceholder =
        findViewByIdCached(this, ViewIds.floatBgmViewTop, com.cyvarel.live.roomsdk.room.biz.music.FloatMusicPlayViewPlaceholder::class.java)

public val Activity.floatBgmViewTop: com.cyvarel.live.roomsdk.room.biz.music.FloatMusicPlayViewPlaceholder
    get() = (this as AndroidExtensionsBase).getFloatBgmViewTop()

public val Fragment.floatBgmViewTop: com.cyvarel.live.roomsdk.room.biz.music.FloatMusicPlayViewPlaceholder
    get() = (this as AndroidExtensionsBase).getFloatBgmViewTop()

/**
 * A Guideline draws nothing. Its position comes from its begin, end or percent value, so reading
 * it in code is for moving that line, for example with setGuidelinePercent.
 */
private inline fun AndroidExtensionsBase.getGuide_line_top(): androidx.constraintlayout.widget.Guideline =
        findViewByIdCached(this, ViewIds.guide_line_top, androidx.constraintlayout.widget.Guideline::class.java)

public val Activity.guide_line_top: androidx.constraintlayout.widget.Guideline
    get() = (this as AndroidExtensionsBase).getGuide_line_top()

public val Fragment.guide_line_top: androidx.constraintlayout.widget.Guideline
    get() = (this as AndroidExtensionsBase).getGuide_line_top()

private inline fun AndroidExtensionsBase.getGuideline(): androidx.constraintlayout.widget.Guideline =
        findViewByIdCached(this, ViewIds.guideline, androidx.constraintlayout.widget.Guideline::class.java)

public val Activity.guideline: androidx.constraintlayout.widget.Guideline
    get() = (this as AndroidExtensionsBase).getGuideline()

public val Fragment.guideline: androidx.constraintlayout.widget.Guideline
    get() = (this as AndroidExtensionsBase).getGuideline()

/**
 * The view is requested as a plain ImageView rather than a WebImageView, so only the platform
 * ImageView API is available on it without a cast, unlike iv_chat or iv_mic_manager.
 */
private inline fun AndroidExtensionsBase.getIvBottomActivityPlaceholder(): android.widget.ImageView =
        findViewByIdCached(this, ViewIds.ivBottomActivityPlaceholder, android.widget.ImageView::class.java)

public val Activity.ivBottomActivityPlaceholder: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).getIvBottomActivityPlaceholder()

public val Fragment.ivBottomActivityPlaceholder: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).getIvBottomActivityPlaceholder()

/**
 * The lookup asks for a ViewStub, so no ImageView methods are available through this property.
 * After inflate(), the new view has to be taken from the value inflate() returns.
 */
private inline fun AndroidExtensionsBase.getIvBottomActivityStub(): android.view.ViewStub =
        findViewByIdCached(this, ViewIds.ivBottomActivityStub, android.view.ViewStub::class.java)

public val Activity.ivBottomActivityStub: android.view.ViewStub
    get() = (this as AndroidExtensionsBase).getIvBottomActivityStub()

public val Fragment.ivBottomActivityStub: android.view.ViewStub
    get() = (this as AndroidExtensionsBase).getIvBottomActivityStub()

/**
 * This property only fetches the view as a WebImageView. Reading it sets no image and starts
 * nothing of its own.
 */
private inline fun AndroidExtensionsBase.getIv_chat(): com.cyvarel.live.base.biz.widget.WebImageView =
        findViewByIdCached(this, ViewIds.iv_chat, com.cyvarel.live.base.biz.widget.WebImageView::class.java)

public val Activity.iv_chat: com.cyvarel.live.base.biz.widget.WebImageView
    get() = (this as AndroidExtensionsBase).getIv_chat()

public val Fragment.iv_chat: com.cyvarel.live.base.biz.widget.WebImageView
    get() = (this as AndroidExtensionsBase).getIv_chat()

private inline fun AndroidExtensionsBase.getIv_comment_placeholder_bg(): android.widget.ImageView =
        findViewByIdCached(this, ViewIds.iv_comment_placeholder_bg, android.widget.ImageView::class.java)

public val Activity.iv_comment_placeholder_bg: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).getIv_comment_placeholder_bg()

public val Fragment.iv_comment_placeholder_bg: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).getIv_comment_placeholder_bg()

private inline fun AndroidExtensionsBase.getIv_date_control(): com.cyvarel.live.base.biz.widget.WebImageView =
        findViewByIdCached(this, ViewIds.iv_date_control, com.cyvarel.live.base.biz.widget.WebImageView::class.java)

public val Activity.iv_date_control: com.cyvarel.live.base.biz.widget.WebImageView
    get() = (this as AndroidExtensionsBase).getIv_date_control()

public val Fragment.iv_date_control: com.cyvarel.live.base.biz.widget.WebImageView
    get() = (this as AndroidExtensionsBase).getIv_date_control()

private inline fun AndroidExtensionsBase.getIv_mic_emoji_placeholder(): android.widget.ImageView =
        findViewByIdCached(this, ViewIds.iv_mic_emoji_placeholder, android.widget.ImageView::class.java)

public val Activity.iv_mic_emoji_placeholder: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).getIv_mic_emoji_placeholder()

public val Fragment.iv_mic_emoji_placeholder: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).getIv_mic_emoji_placeholder()

private inline fun AndroidExtensionsBase.getIv_mic_manager(): com.cyvarel.live.base.biz.widget.WebImageView =
        findViewByIdCached(this, ViewIds.iv_mic_manager, com.cyvarel.live.base.biz.widget.WebImageView::class.java)

public val Activity.iv_mic_manager: com.cyvarel.live.base.biz.widget.WebImageView
    get() = (this as AndroidExtensionsBase).getIv_mic_manager()

public val Fragment.iv_mic_manager: com.cyvarel.live.base.biz.widget.WebImageView
    get() = (this as AndroidExtensionsBase).getIv_mic_manager()

private inline fun AndroidExtensionsBase.getIv_mic_manager_user(): com.cyvarel.live.base.biz.widget.WebImageView =
        findViewByIdCached(this, ViewIds.iv_mic_manager_user, com.cyvarel.live.base.biz.widget.WebImageView::class.java)

public val Activity.iv_mic_manager_user: com.cyvarel.live.base.biz.widget.WebImageView
    get() = (this as AndroidExtensionsBase).getIv_mic_manager_user()

public val Fragment.iv_mic_manager_user: com.cyvarel.live.base.biz.widget.WebImageView
    get() = (this as AndroidExtensionsBase).getIv_mic_manager_user()

private inline fun AndroidExtensionsBase.getIv_mic_off_btn(): com.cyvarel.live.base.biz.widget.WebImageView =
        findViewByIdCached(this, ViewIds.iv_mic_off_btn, com.cyvarel.live.base.biz.widget.WebImageView::class.java)

public val Activity.iv_mic_off_btn: com.cyvarel.live.base.biz.widget.WebImageView
    get() = (this as AndroidExtensionsBase).getIv_mic_off_btn()

public val Fragment.iv_mic_off_btn: com.cyvarel.live.base.biz.widget.WebImageView
    get() = (this as AndroidExtensionsBase).getIv_mic_off_btn()

/**
 * This id and iv_send_gift_placeholder differ only by bg_, so mixing them up still compiles and
 * silently returns the other ImageView.
 */
private inline fun AndroidExtensionsBase.getIv_send_gift_bg_placeholder(): android.widget.ImageView =
        findViewByIdCached(this, ViewIds.iv_send_gift_bg_placeholder, android.widget.ImageView::class.java)

public val Activity.iv_send_gift_bg_placeholder: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).getIv_send_gift_bg_placeholder()

public val Fragment.iv_send_gift_bg_placeholder: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).getIv_send_gift_bg_placeholder()

private inline fun AndroidExtensionsBase.getIv_send_gift_placeholder(): android.widget.ImageView =
        findViewByIdCached(this, ViewIds.iv_send_gift_placeholder, android.widget.ImageView::class.java)

public val Activity.iv_send_gift_placeholder: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).getIv_send_gift_placeholder()

public val Fragment.iv_send_gift_placeholder: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).getIv_send_gift_placeholder()

private inline fun AndroidExtensionsBase.getIv_voice_off(): com.cyvarel.live.base.biz.widget.WebImageView =
        findViewByIdCached(this, ViewIds.iv_voice_off, com.cyvarel.live.base.biz.widget.WebImageView::class.java)

public val Activity.iv_voice_off: com.cyvarel.live.base.biz.widget.WebImageView
    get() = (this as AndroidExtensionsBase).getIv_voice_off()

public val Fragment.iv_voice_off: com.cyvarel.live.base.biz.widget.WebImageView
    get() = (this as AndroidExtensionsBase).getIv_voice_off()

private inline fun AndroidExtensionsBase.getLayoutPkControllerStub(): android.view.ViewStub =
        findViewByIdCached(this, ViewIds.layoutPkControllerStub, android.view.ViewStub::class.java)

public val Activity.layoutPkControllerStub: android.view.ViewStub
    get() = (this as AndroidExtensionsBase).getLayoutPkControllerStub()

public val Fragment.layoutPkControllerStub: android.view.ViewStub
    get() = (this as AndroidExtensionsBase).getLayoutPkControllerStub()

private inline fun AndroidExtensionsBase.getLiveBubbleViewStub(): android.view.ViewStub =
        findViewByIdCached(this, ViewIds.liveBubbleViewStub, android.view.ViewStub::class.java)

public val Activity.liveBubbleViewStub: android.view.ViewStub
    get() = (this as AndroidExtensionsBase).getLiveBubbleViewStub()

public val Fragment.liveBubbleViewStub: android.view.ViewStub
    get() = (this as AndroidExtensionsBase).getLiveBubbleViewStub()

/**
 * liveBulletViewExpandStub and liveBulletViewStub are separate stubs, each with its own one-time
 * inflate. Inflating one leaves the other as a placeholder.
 */
private inline fun AndroidExtensionsBase.getLiveBulletViewExpandStub(): android.view.ViewStub =
        findViewByIdCached(this, ViewIds.liveBulletViewExpandStub, android.view.ViewStub::class.java)

public val Activity.liveBulletViewExpandStub: android.view.ViewStub
    get() = (this as AndroidExtensionsBase).getLiveBulletViewExpandStub()

public val Fragment.liveBulletViewExpandStub: android.view.ViewStub
    get() = (this as AndroidExtensionsBase).getLiveBulletViewExpandStub()

private inline fun AndroidExtensionsBase.getLiveBulletViewStub(): android.view.ViewStub =
        findViewByIdCached(this, ViewIds.liveBulletViewStub, android.view.ViewStub::class.java)

public val Activity.liveBulletViewStub: android.view.ViewStub
    get() = (this as AndroidExtensionsBase).getLiveBulletViewStub()

public val Fragment.liveBulletViewStub: android.view.ViewStub
    get() = (this as AndroidExtensionsBase).getLiveBulletViewStub()

/**
 * This is an ImageView lookup rather than a stub, so the view can be used without any inflate
 * step, unlike the two bullet stubs above it.
 */
private inline fun AndroidExtensionsBase.getLive_bullet_view_expand_button(): android.widget.ImageView =
        findViewByIdCached(this, ViewIds.live_bullet_view_expand_button, android.widget.ImageView::class.java)

public val Activity.live_bullet_view_expand_button: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).getLive_bullet_view_expand_button()

public val Fragment.live_bullet_view_expand_button: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).getLive_bullet_view_expand_button()

/**
 * The requested type is ConstraintLayout, so LinearLayout calls such as setOrientation do not
 * compile on it.
 */
private inline fun AndroidExtensionsBase.getLl_bottom(): androidx.constraintlayout.widget.ConstraintLayout =
        findViewByIdCached(this, ViewIds.ll_bottom, androidx.constraintlayout.widget.ConstraintLayout::class.java)

public val Activity.ll_bottom: androidx.constraintlayout.widget.ConstraintLayout
    get() = (this as AndroidExtensionsBase).getLl_bottom()

public val Fragment.ll_bottom: androidx.constraintlayout.widget.ConstraintLayout
    get() = (this as AndroidExtensionsBase).getLl_bottom()

/**
 * The view is requested as a FrameLayout, so its children stack over one another rather than being
 * placed in a row or by constraints.
 */
private inline fun AndroidExtensionsBase.getLl_bottom_activity(): android.widget.FrameLayout =
        findViewByIdCached(this, ViewIds.ll_bottom_activity, android.widget.FrameLayout::class.java)

public val Activity.ll_bottom_activity: android.widget.FrameLayout
    get() = (this as AndroidExtensionsBase).getLl_bottom_activity()

public val Fragment.ll_bottom_activity: android.widget.FrameLayout
    get() = (this as AndroidExtensionsBase).getLl_bottom_activity()

/**
 * This is the only LinearLayout lookup in this file. Its children are laid out one after another
 * in a single row or column, so the index passed to addView decides where a new child appears.
 */
private inline fun AndroidExtensionsBase.getLl_mic_manager_user(): android.widget.LinearLayout =
        findViewByIdCached(this, ViewIds.ll_mic_manager_user, android.widget.LinearLayout::class.java)

public val Activity.ll_mic_manager_user: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).getLl_mic_manager_user()

public val Fragment.ll_mic_manager_user: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).getLl_mic_manager_user()

private inline fun AndroidExtensionsBase.getMicScrollGuideStub(): android.view.ViewStub =
        findViewByIdCached(this, ViewIds.micScrollGuideStub, android.view.ViewStub::class.java)

public val Activity.micScrollGuideStub: android.view.ViewStub
    get() = (this as AndroidExtensionsBase).getMicScrollGuideStub()

public val Fragment.micScrollGuideStub: android.view.ViewStub
    get() = (this as AndroidExtensionsBase).getMicScrollGuideStub()

private inline fun AndroidExtensionsBase.getMic_container(): com.cyvarel.live.roomsdk.room.biz.view.BoundedVerticalScrollContainer =
        findViewByIdCached(this, ViewIds.mic_container, com.cyvarel.live.roomsdk.room.biz.view.BoundedVerticalScrollContainer::class.java)

/**
 * Android views are meant to be used on the main thread, and many view operations called from
 * another thread throw CalledFromWrongThreadException, so this container is read and changed from
 * UI code.
 */
public val Activity.mic_container: com.cyvarel.live.roomsdk.room.biz.view.BoundedVerticalScrollContainer
    get() = (this as AndroidExtensionsBase).getMic_container()

public val Fragment.mic_container: com.cyvarel.live.roomsdk.room.biz.view.BoundedVerticalScrollContainer
    get() = (this as AndroidExtensionsBase).getMic_container()

private inline fun AndroidExtensionsBase.getRoomViewingAreaViewStub(): android.view.ViewStub =
        findViewByIdCached(this, ViewIds.roomViewingAreaViewStub, android.view.ViewStub::class.java)

public val Activity.roomViewingAreaViewStub: android.view.ViewStub
    get() = (this as AndroidExtensionsBase).getRoomViewingAreaViewStub()

public val Fragment.roomViewingAreaViewStub: android.view.ViewStub
    get() = (this as AndroidExtensionsBase).getRoomViewingAreaViewStub()

private inline fun AndroidExtensionsBase.getScrollBannerAreaStub(): android.view.ViewStub =
        findViewByIdCached(this, ViewIds.scrollBannerAreaStub, android.view.ViewStub::class.java)

public val Activity.scrollBannerAreaStub: android.view.ViewStub
    get() = (this as AndroidExtensionsBase).getScrollBannerAreaStub()

public val Fragment.scrollBannerAreaStub: android.view.ViewStub
    get() = (this as AndroidExtensionsBase).getScrollBannerAreaStub()

/**
 * sendGiftViewStub, fl_send_gift and the two send-gift placeholder ImageViews are all looked up by
 * their own ids, one call each.
 */
private inline fun AndroidExtensionsBase.getSendGiftViewStub(): android.view.ViewStub =
        findViewByIdCached(this, ViewIds.sendGiftViewStub, android.view.ViewStub::class.java)

public val Activity.sendGiftViewStub: android.view.ViewStub
    get() = (this as AndroidExtensionsBase).getSendGiftViewStub()

public val Fragment.sendGiftViewStub: android.view.ViewStub
    get() = (this as AndroidExtensionsBase).getSendGiftViewStub()

/**
 * stubBroadCastForBoyLeft and stubBroadCastForBoyTop are two independent stubs. Nothing in this
 * file makes them exclusive, so the caller decides which, if either, to inflate.
 */
private inline fun AndroidExtensionsBase.getStubBroadCastForBoyLeft(): android.view.ViewStub =
        findViewByIdCached(this, ViewIds.stubBroadCastForBoyLeft, android.view.ViewStub::class.java)

public val Activity.stubBroadCastForBoyLeft: android.view.ViewStub
    get() = (this as AndroidExtensionsBase).getStubBroadCastForBoyLeft()

public val Fragment.stubBroadCastForBoyLeft: android.view.ViewStub
    get() = (this as AndroidExtensionsBase).getStubBroadCastForBoyLeft()

private inline fun AndroidExtensionsBase.getStubBroadCastForBoyTop(): android.view.ViewStub =
        findViewByIdCached(this, ViewIds.stubBroadCastForBoyTop, android.view.ViewStub::class.java)

public val Activity.stubBroadCastForBoyTop: android.view.ViewStub
    get() = (this as AndroidExtensionsBase).getStubBroadCastForBoyTop()

public val Fragment.stubBroadCastForBoyTop: android.view.ViewStub
    get() = (this as AndroidExtensionsBase).getStubBroadCastForBoyTop()

private inline fun AndroidExtensionsBase.getTextSwitcherWeekStarStub(): android.view.ViewStub =
        findViewByIdCached(this, ViewIds.textSwitcherWeekStarStub, android.view.ViewStub::class.java)

public val Activity.textSwitcherWeekStarStub: android.view.ViewStub
    get() = (this as AndroidExtensionsBase).getTextSwitcherWeekStarStub()

public val Fragment.textSwitcherWeekStarStub: android.view.ViewStub
    get() = (this as AndroidExtensionsBase).getTextSwitcherWeekStarStub()

private inline fun AndroidExtensionsBase.getTvLoveWallStub(): android.view.ViewStub =
        findViewByIdCached(this, ViewIds.tvLoveWallStub, android.view.ViewStub::class.java)

public val Activity.tvLoveWallStub: android.view.ViewStub
    get() = (this as AndroidExtensionsBase).getTvLoveWallStub()

public val Fragment.tvLoveWallStub: android.view.ViewStub
    get() = (this as AndroidExtensionsBase).getTvLoveWallStub()

/**
 * This is a plain TextView. setText replaces the whole text, and passing null shows empty text,
 * following the platform TextView rules.
 */
private inline fun AndroidExtensionsBase.getTv_announcement(): android.widget.TextView =
        findViewByIdCached(this, ViewIds.tv_announcement, android.widget.TextView::class.java)

public val Activity.tv_announcement: android.widget.TextView
    get() = (this as AndroidExtensionsBase).getTv_announcement()

public val Fragment.tv_announcement: android.widget.TextView
    get() = (this as AndroidExtensionsBase).getTv_announcement()

private inline fun AndroidExtensionsBase.getTv_comment_placeholder(): android.widget.TextView =
        findViewByIdCached(this, ViewIds.tv_comment_placeholder, android.widget.TextView::class.java)

public val Activity.tv_comment_placeholder: android.widget.TextView
    get() = (this as AndroidExtensionsBase).getTv_comment_placeholder()

public val Fragment.tv_comment_placeholder: android.widget.TextView
    get() = (this as AndroidExtensionsBase).getTv_comment_placeholder()

private inline fun AndroidExtensionsBase.getViewStubSubViewVipOnMic(): android.view.ViewStub =
        findViewByIdCached(this, ViewIds.viewStubSubViewVipOnMic, android.view.ViewStub::class.java)

public val Activity.viewStubSubViewVipOnMic: android.view.ViewStub
    get() = (this as AndroidExtensionsBase).getViewStubSubViewVipOnMic()

public val Fragment.viewStubSubViewVipOnMic: android.view.ViewStub
    get() = (this as AndroidExtensionsBase).getViewStubSubViewVipOnMic()

/**
 * The view is requested as the base View class, so only View members are available. Any subclass
 * call needs an explicit cast, which throws if the real view is of another type.
 */
private inline fun AndroidExtensionsBase.getView_bottom_activity_circle(): android.view.View =
        findViewByIdCached(this, ViewIds.view_bottom_activity_circle, android.view.View::class.java)

public val Activity.view_bottom_activity_circle: android.view.View
    get() = (this as AndroidExtensionsBase).getView_bottom_activity_circle()

public val Fragment.view_bottom_activity_circle: android.view.View
    get() = (this as AndroidExtensionsBase).getView_bottom_activity_circle()

private inline fun AndroidExtensionsBase.getView_mic_manager_rd(): android.view.View =
        findViewByIdCached(this, ViewIds.view_mic_manager_rd, android.view.View::class.java)

public val Activity.view_mic_manager_rd: android.view.View
    get() = (this as AndroidExtensionsBase).getView_mic_manager_rd()

public val Fragment.view_mic_manager_rd: android.view.View
    get() = (this as AndroidExtensionsBase).getView_mic_manager_rd()

/**
 * As in every getter here, findViewByIdCached receives the receiver, then the id, then the class,
 * and nothing else. Which view comes back depends only on those three values.
 */
private inline fun AndroidExtensionsBase.getView_stub_gift_banner_universal(): android.view.ViewStub =
        findViewByIdCached(this, ViewIds.view_stub_gift_banner_universal, android.view.ViewStub::class.java)

public val Activity.view_stub_gift_banner_universal: android.view.ViewStub
    get() = (this as AndroidExtensionsBase).getView_stub_gift_banner_universal()

/**
 * To add a view to this layout, copy the same three-part shape: a private inline getter, then one
 * property for Activity and one for Fragment, each casting to AndroidExtensionsBase.
 */
public val Fragment.view_stub_gift_banner_universal: android.view.ViewStub
    get() = (this as AndroidExtensionsBase).getView_stub_gift_banner_universal()
