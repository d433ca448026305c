/*
 * Exposes the views of one live-room layout as typed Kotlin extension properties, declared three
 * times: privately on AndroidExtensions, and publicly on Activity and on Fragment. Every getter
 * calls findViewByIdCached with an owner object, an id constant from ViewIds and the Class of the
 * expected view, and returns the result as the declared type. The file holds no fields or state of
 * its own. Each read runs its getter again, and any reuse of views already found is up to
 * findViewByIdCached. The three sets list the same names in the same order, so an entry changed in
 * one set can be found and mirrored in the other two.
 */
package kotlinx.android.synthetic.main.wf_live_room_root_content

import android.app.Activity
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
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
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
 * These accessors on AndroidExtensions are private top-level properties, so only code in this file can reach
 * them. Same-named accessors for AndroidExtensions, Activity and Fragment each pass the same ViewIds constant
 * and class. If a view's id or type changes in the layout, all three must change together, or the
 * receiver kinds would disagree on which view they return.
 */
private val AndroidExtensions.anchorTaskBanner: AnchorTaskBannerView
    get() = findViewByIdCached(this, ViewIds.anchorTaskBanner, AnchorTaskBannerView::class.java)

/**
 * Banner::class.java has the type Class<Banner<*, *>>, so the getter can only return a
 * star-projected Banner. Members whose parameters use those type arguments accept only Nothing
 * until the caller makes its own unchecked cast to concrete arguments.
 */
private val AndroidExtensions.banner3: Banner<*, *>
    get() = findViewByIdCached(this, ViewIds.banner3, Banner::class.java)

/**
 * This is a second Banner under its own ViewIds constant. The 3 and 5 suffixes recur on fl_banner,
 * indicator and iv_close, and each of those also resolves through a separate constant.
 */
private val AndroidExtensions.banner5: Banner<*, *>
    get() = findViewByIdCached(this, ViewIds.banner5, Banner::class.java)

/**
 * The getter requests RoomActivitiesBannerView rather than Banner, so the view behind
 * ViewIds.bannerActivities must be that class or a subclass of it for the declared type to hold.
 */
private val AndroidExtensions.bannerActivities: RoomActivitiesBannerView
    get() = findViewByIdCached(this, ViewIds.bannerActivities, RoomActivitiesBannerView::class.java)

/**
 * A Barrier is a ConstraintLayout helper with no size of its own. During layout it takes the
 * outermost edge of the views it references, so resizing or moving those views moves the barrier
 * and every view constrained to it.
 */
private val AndroidExtensions.barrierAnnouncementTop: Barrier
    get() = findViewByIdCached(this, ViewIds.barrierAnnouncementTop, Barrier::class.java)

/**
 * Calling setReferencedIds or setType through this reference changes which views drive the
 * barrier. That also moves every view constrained to it, not just the barrier.
 */
private val AndroidExtensions.barrierContentTop: Barrier
    get() = findViewByIdCached(this, ViewIds.barrierContentTop, Barrier::class.java)

private val AndroidExtensions.barrierDurationGiftStart: Barrier
    get() = findViewByIdCached(this, ViewIds.barrierDurationGiftStart, Barrier::class.java)

private val AndroidExtensions.barrierPkControllerTop: Barrier
    get() = findViewByIdCached(this, ViewIds.barrierPkControllerTop, Barrier::class.java)

private val AndroidExtensions.barrierTopControl: Barrier
    get() = findViewByIdCached(this, ViewIds.barrierTopControl, Barrier::class.java)

/**
 * Views added to this ConstraintLayout in code need ConstraintLayout.LayoutParams with
 * constraints. A child that has none is placed at the container's top-left corner.
 */
private val AndroidExtensions.cl_online_user: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.cl_online_user, ConstraintLayout::class.java)

private val AndroidExtensions.durationGiftFloatingView: DurationGiftStableView
    get() = findViewByIdCached(this, ViewIds.durationGiftFloatingView, DurationGiftStableView::class.java)

private val AndroidExtensions.fcl_comment: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.fcl_comment, ConstraintLayout::class.java)

/**
 * The getter requests a LinearLayout, whatever the prefix suggests. Children added in code
 * therefore take LinearLayout.LayoutParams and are laid out one after another along its
 * orientation.
 */
private val AndroidExtensions.flPkContainerTop: LinearLayout
    get() = findViewByIdCached(this, ViewIds.flPkContainerTop, LinearLayout::class.java)

/**
 * Children of a FrameLayout overlap and are positioned by the gravity in their params. Later
 * children draw over earlier ones unless elevation or z order says otherwise.
 */
private val AndroidExtensions.fl_anim_container: FrameLayout
    get() = findViewByIdCached(this, ViewIds.fl_anim_container, FrameLayout::class.java)

private val AndroidExtensions.fl_banner3: FrameLayout
    get() = findViewByIdCached(this, ViewIds.fl_banner3, FrameLayout::class.java)

private val AndroidExtensions.fl_banner5: FrameLayout
    get() = findViewByIdCached(this, ViewIds.fl_banner5, FrameLayout::class.java)

private val AndroidExtensions.fl_bottom_sheet: FrameLayout
    get() = findViewByIdCached(this, ViewIds.fl_bottom_sheet, FrameLayout::class.java)

private val AndroidExtensions.fl_chat: FrameLayout
    get() = findViewByIdCached(this, ViewIds.fl_chat, FrameLayout::class.java)

private val AndroidExtensions.fl_mic_manager: FrameLayout
    get() = findViewByIdCached(this, ViewIds.fl_mic_manager, FrameLayout::class.java)

/**
 * The getter requests a ConstraintLayout even though the prefix matches the FrameLayout accessors.
 * FrameLayout gravity params do not apply to views added here; constraints do.
 */
private val AndroidExtensions.fl_send_gift: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.fl_send_gift, ConstraintLayout::class.java)

/**
 * A ViewStub inflates only once. inflate() replaces the stub in its parent with the inflated
 * layout, and a second inflate() on the same stub throws IllegalStateException because the stub no
 * longer has a parent.
 */
private val AndroidExtensions.floatBgmViewStub: ViewStub
    get() = findViewByIdCached(this, ViewIds.floatBgmViewStub, ViewStub::class.java)

/**
 * This view is requested as FloatMusicPlayViewPlaceholder under a constant separate from
 * floatBgmViewStub, so the two properties resolve through different ids.
 */
private val AndroidExtensions.floatBgmViewTop: FloatMusicPlayViewPlaceholder
    get() = findViewByIdCached(this, ViewIds.floatBgmViewTop, FloatMusicPlayViewPlaceholder::class.java)

private val AndroidExtensions.float_red_env: FamilyRedEnvFloatView
    get() = findViewByIdCached(this, ViewIds.float_red_env, FamilyRedEnvFloatView::class.java)

/**
 * A Guideline has zero size and is never drawn. Views constrained to it move when its position
 * changes through setGuidelineBegin, setGuidelineEnd or setGuidelinePercent.
 */
private val AndroidExtensions.guide_line_top: Guideline
    get() = findViewByIdCached(this, ViewIds.guide_line_top, Guideline::class.java)

/**
 * This is another Guideline, with a generic name. Check which views are constrained to it in the
 * layout before moving it, since all of them shift with it.
 */
private val AndroidExtensions.guideline: Guideline
    get() = findViewByIdCached(this, ViewIds.guideline, Guideline::class.java)

/**
 * Nothing in this getter ties the indicator to banner3. Any binding between an indicator and a
 * banner is made by callers.
 */
private val AndroidExtensions.indicator3: CircleIndicator
    get() = findViewByIdCached(this, ViewIds.indicator3, CircleIndicator::class.java)

private val AndroidExtensions.indicator5: CircleIndicator
    get() = findViewByIdCached(this, ViewIds.indicator5, CircleIndicator::class.java)

private val AndroidExtensions.input_bullet_view: InputBulletView
    get() = findViewByIdCached(this, ViewIds.input_bullet_view, InputBulletView::class.java)

private val AndroidExtensions.iv_bottom_activity: WebImageView
    get() = findViewByIdCached(this, ViewIds.iv_bottom_activity, WebImageView::class.java)

private val AndroidExtensions.iv_chat: WebImageView
    get() = findViewByIdCached(this, ViewIds.iv_chat, WebImageView::class.java)

/**
 * iv_close3 is requested as AppCompatImageView, while iv_close5 is requested as plain ImageView.
 * AppCompatImageView extends ImageView, so code that handles both close buttons alike can type
 * them as ImageView.
 */
private val AndroidExtensions.iv_close3: AppCompatImageView
    get() = findViewByIdCached(this, ViewIds.iv_close3, AppCompatImageView::class.java)

/**
 * Because the requested class is ImageView, the declared type holds for an ImageView or any
 * subclass placed under this id.
 */
private val AndroidExtensions.iv_close5: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_close5, ImageView::class.java)

/**
 * Like the other WebImageView accessors, this getter only resolves the view. It sets no image and
 * starts no loading.
 */
private val AndroidExtensions.iv_date_control: WebImageView
    get() = findViewByIdCached(this, ViewIds.iv_date_control, WebImageView::class.java)

private val AndroidExtensions.iv_fcl_comment_bg: WebImageView
    get() = findViewByIdCached(this, ViewIds.iv_fcl_comment_bg, WebImageView::class.java)

private val AndroidExtensions.iv_mic_emoji: WebImageView
    get() = findViewByIdCached(this, ViewIds.iv_mic_emoji, WebImageView::class.java)

private val AndroidExtensions.iv_mic_manager: WebImageView
    get() = findViewByIdCached(this, ViewIds.iv_mic_manager, WebImageView::class.java)

private val AndroidExtensions.iv_mic_manager_user: WebImageView
    get() = findViewByIdCached(this, ViewIds.iv_mic_manager_user, WebImageView::class.java)

private val AndroidExtensions.iv_mic_off_btn: WebImageView
    get() = findViewByIdCached(this, ViewIds.iv_mic_off_btn, WebImageView::class.java)

/**
 * This is requested as AppCompatImageView, the same as iv_close3, so every ImageView member can be
 * called on it without a cast.
 */
private val AndroidExtensions.iv_network_bad: AppCompatImageView
    get() = findViewByIdCached(this, ViewIds.iv_network_bad, AppCompatImageView::class.java)

private val AndroidExtensions.iv_online_user_icon: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_online_user_icon, ImageView::class.java)

private val AndroidExtensions.iv_send_gift: WebImageView
    get() = findViewByIdCached(this, ViewIds.iv_send_gift, WebImageView::class.java)

private val AndroidExtensions.iv_send_gift_bg: WebImageView
    get() = findViewByIdCached(this, ViewIds.iv_send_gift_bg, WebImageView::class.java)

private val AndroidExtensions.iv_voice_off: WebImageView
    get() = findViewByIdCached(this, ViewIds.iv_voice_off, WebImageView::class.java)

/**
 * layout_pk_controller and barrierPkControllerTop use separate constants. Any link between the
 * container and the barrier comes from the layout's referenced ids, not from these getters.
 */
private val AndroidExtensions.layout_pk_controller: FrameLayout
    get() = findViewByIdCached(this, ViewIds.layout_pk_controller, FrameLayout::class.java)

private val AndroidExtensions.liveBubbleView: LiveRoomBubbleView
    get() = findViewByIdCached(this, ViewIds.liveBubbleView, LiveRoomBubbleView::class.java)

/**
 * live_bullet_view and live_bullet_view_expand are both LiveBulletView but resolve through
 * different ids. State set on one is not seen through the other.
 */
private val AndroidExtensions.live_bullet_view: LiveBulletView
    get() = findViewByIdCached(this, ViewIds.live_bullet_view, LiveBulletView::class.java)

private val AndroidExtensions.live_bullet_view_expand: LiveBulletView
    get() = findViewByIdCached(this, ViewIds.live_bullet_view_expand, LiveBulletView::class.java)

/**
 * The expand and fold buttons are separate ImageViews. No getter here changes visibility, so
 * showing one and hiding the other is left to callers.
 */
private val AndroidExtensions.live_bullet_view_expand_button: ImageView
    get() = findViewByIdCached(this, ViewIds.live_bullet_view_expand_button, ImageView::class.java)

/**
 * The expand mask is requested as ConstraintLayout under its own id, separate from
 * live_bullet_view_expand.
 */
private val AndroidExtensions.live_bullet_view_expand_mask: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.live_bullet_view_expand_mask, ConstraintLayout::class.java)

private val AndroidExtensions.live_bullet_view_fold_button: ImageView
    get() = findViewByIdCached(this, ViewIds.live_bullet_view_fold_button, ImageView::class.java)

/**
 * Children of a LinearLayout line up along one axis. A child set to GONE gives up its space, and
 * the remaining children close the gap.
 */
private val AndroidExtensions.ll_banners: LinearLayout
    get() = findViewByIdCached(this, ViewIds.ll_banners, LinearLayout::class.java)

/**
 * This is requested as ConstraintLayout despite the ll prefix. Children added here use
 * ConstraintLayout params, not LinearLayout weights.
 */
private val AndroidExtensions.ll_bottom: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.ll_bottom, ConstraintLayout::class.java)

/**
 * This is requested as FrameLayout, another case where the prefix and the class differ. The class
 * literal passed here decides the type callers receive.
 */
private val AndroidExtensions.ll_bottom_activity: FrameLayout
    get() = findViewByIdCached(this, ViewIds.ll_bottom_activity, FrameLayout::class.java)

private val AndroidExtensions.ll_mic_manager_user: LinearLayout
    get() = findViewByIdCached(this, ViewIds.ll_mic_manager_user, LinearLayout::class.java)

/**
 * A stub's id resolves like any other view's. The stub stays in the hierarchy only until it is
 * inflated.
 */
private val AndroidExtensions.micScrollGuideStub: ViewStub
    get() = findViewByIdCached(this, ViewIds.micScrollGuideStub, ViewStub::class.java)

private val AndroidExtensions.mic_container: BoundedVerticalScrollContainer
    get() = findViewByIdCached(this, ViewIds.mic_container, BoundedVerticalScrollContainer::class.java)

private val AndroidExtensions.roomViewingAreaView: RoomViewingAreaView
    get() = findViewByIdCached(this, ViewIds.roomViewingAreaView, RoomViewingAreaView::class.java)

private val AndroidExtensions.scrollBannerArea: NoBottomFadeNestedScrollView
    get() = findViewByIdCached(this, ViewIds.scrollBannerArea, NoBottomFadeNestedScrollView::class.java)

/**
 * Left and Top are two separate stubs. Each can be inflated once, independently of the other.
 */
private val AndroidExtensions.stubBroadCastForBoyLeft: ViewStub
    get() = findViewByIdCached(this, ViewIds.stubBroadCastForBoyLeft, ViewStub::class.java)

private val AndroidExtensions.stubBroadCastForBoyTop: ViewStub
    get() = findViewByIdCached(this, ViewIds.stubBroadCastForBoyTop, ViewStub::class.java)

/**
 * A TextSwitcher holds two TextView children, taken from the layout or created by a ViewFactory.
 * setText puts text into the hidden child and switches to it, while setCurrentText changes the
 * visible child with no transition.
 */
private val AndroidExtensions.text_switcher_week_star: TextSwitcher
    get() = findViewByIdCached(this, ViewIds.text_switcher_week_star, TextSwitcher::class.java)

private val AndroidExtensions.tv_announcement: TextView
    get() = findViewByIdCached(this, ViewIds.tv_announcement, TextView::class.java)

private val AndroidExtensions.tv_badge: TextView
    get() = findViewByIdCached(this, ViewIds.tv_badge, TextView::class.java)

/**
 * The getter requests AutoResizeTextView rather than TextView, so that class's members can be
 * called on the result without a cast.
 */
private val AndroidExtensions.tv_comment: AutoResizeTextView
    get() = findViewByIdCached(this, ViewIds.tv_comment, AutoResizeTextView::class.java)

private val AndroidExtensions.tv_love_wall: TextView
    get() = findViewByIdCached(this, ViewIds.tv_love_wall, TextView::class.java)

private val AndroidExtensions.tv_online_user: TextView
    get() = findViewByIdCached(this, ViewIds.tv_online_user, TextView::class.java)

/**
 * The property and the ViewIds constant share this spelling. The getter resolves through the
 * constant, so renaming only the property leaves the lookup unchanged.
 */
private val AndroidExtensions.tv_recharge_hint_frist: TextView
    get() = findViewByIdCached(this, ViewIds.tv_recharge_hint_frist, TextView::class.java)

private val AndroidExtensions.tv_recharge_package_hint: TextView
    get() = findViewByIdCached(this, ViewIds.tv_recharge_package_hint, TextView::class.java)

/**
 * Setting a ViewStub's visibility to VISIBLE or INVISIBLE also inflates it. That counts as its
 * single inflation, and a later inflate() on the same stub throws.
 */
private val AndroidExtensions.viewStubSubViewVipOnMic: ViewStub
    get() = findViewByIdCached(this, ViewIds.viewStubSubViewVipOnMic, ViewStub::class.java)

/**
 * The requested class is plain View, so only View members are reachable. Using a more specific
 * type would need a cast or a different class literal here.
 */
private val AndroidExtensions.view_bottom_activity_circle: View
    get() = findViewByIdCached(this, ViewIds.view_bottom_activity_circle, View::class.java)

private val AndroidExtensions.view_mic_manager_rd: View
    get() = findViewByIdCached(this, ViewIds.view_mic_manager_rd, View::class.java)

/**
 * The view_stub_anim_ entries are separate ViewStubs, and each inflates at most once. A second run
 * of the same animation cannot get its view by inflating the stub again.
 */
private val AndroidExtensions.view_stub_anim_break_white_view: ViewStub
    get() = findViewByIdCached(this, ViewIds.view_stub_anim_break_white_view, ViewStub::class.java)

private val AndroidExtensions.view_stub_anim_enter: ViewStub
    get() = findViewByIdCached(this, ViewIds.view_stub_anim_enter, ViewStub::class.java)

private val AndroidExtensions.view_stub_anim_licheng: ViewStub
    get() = findViewByIdCached(this, ViewIds.view_stub_anim_licheng, ViewStub::class.java)

private val AndroidExtensions.view_stub_anim_pk_first_blood: ViewStub
    get() = findViewByIdCached(this, ViewIds.view_stub_anim_pk_first_blood, ViewStub::class.java)

private val AndroidExtensions.view_stub_anim_pk_prologue: ViewStub
    get() = findViewByIdCached(this, ViewIds.view_stub_anim_pk_prologue, ViewStub::class.java)

private val AndroidExtensions.view_stub_anim_universal_activity_view: ViewStub
    get() = findViewByIdCached(this, ViewIds.view_stub_anim_universal_activity_view, ViewStub::class.java)

private val AndroidExtensions.view_stub_gift_banner_universal: ViewStub
    get() = findViewByIdCached(this, ViewIds.view_stub_gift_banner_universal, ViewStub::class.java)

/**
 * setLayoutResource, setInflatedId and setOnInflateListener on a ViewStub take effect only if
 * called before it is inflated.
 */
private val AndroidExtensions.view_stub_gold_coin_anim: ViewStub
    get() = findViewByIdCached(this, ViewIds.view_stub_gold_coin_anim, ViewStub::class.java)

// Activities and fragments using these accessors are expected to implement AndroidExtensions, which caches looked-up views.

public val Activity.anchorTaskBanner: AnchorTaskBannerView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.anchorTaskBanner, AnchorTaskBannerView::class.java)

/**
 * Every Activity accessor in this block casts with `this as AndroidExtensions`. The compiler accepts any
 * Activity, so one that does not implement AndroidExtensions still compiles and fails with ClassCastException
 * the first time one of these properties is read. After the cast, `this` is smart-cast, so the
 * Activity itself is passed as the owner argument.
 */
public val Activity.banner3: Banner<*, *>
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.banner3, Banner::class.java)

/**
 * Extension properties have no backing field, so this getter's cast and lookup run again on every
 * read. Hold the result in a local when one method uses the view many times.
 */
public val Activity.banner5: Banner<*, *>
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.banner5, Banner::class.java)

/**
 * Inside an Activity subclass that declares its own member property named bannerActivities, Kotlin
 * resolves the name to that member instead of this extension, because members win over extensions.
 */
public val Activity.bannerActivities: RoomActivitiesBannerView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.bannerActivities, RoomActivitiesBannerView::class.java)

/**
 * An Activity has none of these views until a content view containing them is set. Read them only
 * after setContentView has installed such a layout.
 */
public val Activity.barrierAnnouncementTop: Barrier
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.barrierAnnouncementTop, Barrier::class.java)

public val Activity.barrierContentTop: Barrier
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.barrierContentTop, Barrier::class.java)

public val Activity.barrierDurationGiftStart: Barrier
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.barrierDurationGiftStart, Barrier::class.java)

public val Activity.barrierPkControllerTop: Barrier
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.barrierPkControllerTop, Barrier::class.java)

public val Activity.barrierTopControl: Barrier
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.barrierTopControl, Barrier::class.java)

/**
 * The returned views stay attached to the Activity's hierarchy. Changes made through them show on
 * screen at the next layout or draw pass.
 */
public val Activity.cl_online_user: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_online_user, ConstraintLayout::class.java)

public val Activity.durationGiftFloatingView: DurationGiftStableView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.durationGiftFloatingView, DurationGiftStableView::class.java)

/**
 * Use views from these getters on the main thread. Android views are not thread-safe, and many
 * changes made from another thread throw CalledFromWrongThreadException.
 */
public val Activity.fcl_comment: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.fcl_comment, ConstraintLayout::class.java)

public val Activity.flPkContainerTop: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.flPkContainerTop, LinearLayout::class.java)

public val Activity.fl_anim_container: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.fl_anim_container, FrameLayout::class.java)

public val Activity.fl_banner3: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.fl_banner3, FrameLayout::class.java)

public val Activity.fl_banner5: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.fl_banner5, FrameLayout::class.java)

public val Activity.fl_bottom_sheet: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.fl_bottom_sheet, FrameLayout::class.java)

public val Activity.fl_chat: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.fl_chat, FrameLayout::class.java)

public val Activity.fl_mic_manager: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.fl_mic_manager, FrameLayout::class.java)

public val Activity.fl_send_gift: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.fl_send_gift, ConstraintLayout::class.java)

/**
 * After inflate() the stub is no longer in the Activity's hierarchy. The inflated root takes its
 * place and keeps its own id, unless setInflatedId assigned another one first.
 */
public val Activity.floatBgmViewStub: ViewStub
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.floatBgmViewStub, ViewStub::class.java)

public val Activity.floatBgmViewTop: FloatMusicPlayViewPlaceholder
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.floatBgmViewTop, FloatMusicPlayViewPlaceholder::class.java)

public val Activity.float_red_env: FamilyRedEnvFloatView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.float_red_env, FamilyRedEnvFloatView::class.java)

public val Activity.guide_line_top: Guideline
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.guide_line_top, Guideline::class.java)

/**
 * These extensions are public top-level declarations in this package. If another imported file
 * also declares an Activity.guideline, a call becomes ambiguous and fails to compile until one
 * import is dropped or aliased.
 */
public val Activity.guideline: Guideline
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.guideline, Guideline::class.java)

public val Activity.indicator3: CircleIndicator
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.indicator3, CircleIndicator::class.java)

public val Activity.indicator5: CircleIndicator
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.indicator5, CircleIndicator::class.java)

public val Activity.input_bullet_view: InputBulletView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.input_bullet_view, InputBulletView::class.java)

public val Activity.iv_bottom_activity: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_bottom_activity, WebImageView::class.java)

public val Activity.iv_chat: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_chat, WebImageView::class.java)

public val Activity.iv_close3: AppCompatImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_close3, AppCompatImageView::class.java)

public val Activity.iv_close5: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_close5, ImageView::class.java)

public val Activity.iv_date_control: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_date_control, WebImageView::class.java)

public val Activity.iv_fcl_comment_bg: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_fcl_comment_bg, WebImageView::class.java)

public val Activity.iv_mic_emoji: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_mic_emoji, WebImageView::class.java)

public val Activity.iv_mic_manager: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_mic_manager, WebImageView::class.java)

public val Activity.iv_mic_manager_user: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_mic_manager_user, WebImageView::class.java)

public val Activity.iv_mic_off_btn: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_mic_off_btn, WebImageView::class.java)

public val Activity.iv_network_bad: AppCompatImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_network_bad, AppCompatImageView::class.java)

public val Activity.iv_online_user_icon: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_online_user_icon, ImageView::class.java)

public val Activity.iv_send_gift: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_send_gift, WebImageView::class.java)

public val Activity.iv_send_gift_bg: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_send_gift_bg, WebImageView::class.java)

public val Activity.iv_voice_off: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_voice_off, WebImageView::class.java)

public val Activity.layout_pk_controller: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_pk_controller, FrameLayout::class.java)

public val Activity.liveBubbleView: LiveRoomBubbleView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.liveBubbleView, LiveRoomBubbleView::class.java)

public val Activity.live_bullet_view: LiveBulletView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.live_bullet_view, LiveBulletView::class.java)

public val Activity.live_bullet_view_expand: LiveBulletView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.live_bullet_view_expand, LiveBulletView::class.java)

public val Activity.live_bullet_view_expand_button: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.live_bullet_view_expand_button, ImageView::class.java)

public val Activity.live_bullet_view_expand_mask: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.live_bullet_view_expand_mask, ConstraintLayout::class.java)

public val Activity.live_bullet_view_fold_button: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.live_bullet_view_fold_button, ImageView::class.java)

public val Activity.ll_banners: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_banners, LinearLayout::class.java)

public val Activity.ll_bottom: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_bottom, ConstraintLayout::class.java)

public val Activity.ll_bottom_activity: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_bottom_activity, FrameLayout::class.java)

public val Activity.ll_mic_manager_user: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_mic_manager_user, LinearLayout::class.java)

/**
 * Inflating this stub changes the Activity's hierarchy for the rest of that Activity's life. A
 * recreated Activity gets a new, uninflated stub from its layout.
 */
public val Activity.micScrollGuideStub: ViewStub
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.micScrollGuideStub, ViewStub::class.java)

public val Activity.mic_container: BoundedVerticalScrollContainer
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.mic_container, BoundedVerticalScrollContainer::class.java)

public val Activity.roomViewingAreaView: RoomViewingAreaView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.roomViewingAreaView, RoomViewingAreaView::class.java)

public val Activity.scrollBannerArea: NoBottomFadeNestedScrollView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.scrollBannerArea, NoBottomFadeNestedScrollView::class.java)

public val Activity.stubBroadCastForBoyLeft: ViewStub
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.stubBroadCastForBoyLeft, ViewStub::class.java)

public val Activity.stubBroadCastForBoyTop: ViewStub
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.stubBroadCastForBoyTop, ViewStub::class.java)

/**
 * The switch animations come from setInAnimation and setOutAnimation on the switcher. Without
 * them, setText changes the visible child instantly.
 */
public val Activity.text_switcher_week_star: TextSwitcher
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.text_switcher_week_star, TextSwitcher::class.java)

public val Activity.tv_announcement: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_announcement, TextView::class.java)

public val Activity.tv_badge: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_badge, TextView::class.java)

public val Activity.tv_comment: AutoResizeTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_comment, AutoResizeTextView::class.java)

public val Activity.tv_love_wall: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_love_wall, TextView::class.java)

public val Activity.tv_online_user: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_online_user, TextView::class.java)

public val Activity.tv_recharge_hint_frist: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_recharge_hint_frist, TextView::class.java)

public val Activity.tv_recharge_package_hint: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_recharge_package_hint, TextView::class.java)

public val Activity.viewStubSubViewVipOnMic: ViewStub
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.viewStubSubViewVipOnMic, ViewStub::class.java)

public val Activity.view_bottom_activity_circle: View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_bottom_activity_circle, View::class.java)

public val Activity.view_mic_manager_rd: View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_mic_manager_rd, View::class.java)

public val Activity.view_stub_anim_break_white_view: ViewStub
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_stub_anim_break_white_view, ViewStub::class.java)

/**
 * An OnInflateListener must be set on the stub before inflation to be called. Once inflated, the
 * stub object no longer affects the screen.
 */
public val Activity.view_stub_anim_enter: ViewStub
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_stub_anim_enter, ViewStub::class.java)

public val Activity.view_stub_anim_licheng: ViewStub
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_stub_anim_licheng, ViewStub::class.java)

public val Activity.view_stub_anim_pk_first_blood: ViewStub
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_stub_anim_pk_first_blood, ViewStub::class.java)

public val Activity.view_stub_anim_pk_prologue: ViewStub
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_stub_anim_pk_prologue, ViewStub::class.java)

public val Activity.view_stub_anim_universal_activity_view: ViewStub
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_stub_anim_universal_activity_view, ViewStub::class.java)

public val Activity.view_stub_gift_banner_universal: ViewStub
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_stub_gift_banner_universal, ViewStub::class.java)

/**
 * Inside an Activity subclass these properties are read as bare names, such as
 * view_stub_gold_coin_anim, with the Activity as the implicit receiver.
 */
public val Activity.view_stub_gold_coin_anim: ViewStub
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_stub_gold_coin_anim, ViewStub::class.java)

/**
 * The Fragment accessors cast the Fragment itself, not its host Activity. A Fragment that does not
 * implement AndroidExtensions throws ClassCastException here even when its Activity does. A Fragment has a view
 * hierarchy only from onCreateView until onDestroyView, so read these only inside that window.
 */
public val Fragment.anchorTaskBanner: AnchorTaskBannerView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.anchorTaskBanner, AnchorTaskBannerView::class.java)

/**
 * Inside a Fragment subclass, a bare banner3 resolves to this Fragment extension. Reaching the
 * host's view through the Activity getter takes requireActivity().banner3, which also needs the
 * Activity to implement AndroidExtensions.
 */
public val Fragment.banner3: Banner<*, *>
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.banner3, Banner::class.java)

/**
 * The owner passed here is the Fragment, while the Activity getters pass the Activity. Reading the
 * same name from a Fragment and from its Activity therefore makes two separate calls with
 * different owners.
 */
public val Fragment.banner5: Banner<*, *>
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.banner5, Banner::class.java)

public val Fragment.bannerActivities: RoomActivitiesBannerView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.bannerActivities, RoomActivitiesBannerView::class.java)

public val Fragment.barrierAnnouncementTop: Barrier
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.barrierAnnouncementTop, Barrier::class.java)

public val Fragment.barrierContentTop: Barrier
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.barrierContentTop, Barrier::class.java)

public val Fragment.barrierDurationGiftStart: Barrier
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.barrierDurationGiftStart, Barrier::class.java)

public val Fragment.barrierPkControllerTop: Barrier
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.barrierPkControllerTop, Barrier::class.java)

public val Fragment.barrierTopControl: Barrier
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.barrierTopControl, Barrier::class.java)

/**
 * onCreateView builds a new view hierarchy each time it runs, for example when a Fragment comes
 * back from the back stack. A view reference kept from the earlier hierarchy is not the one on
 * screen.
 */
public val Fragment.cl_online_user: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_online_user, ConstraintLayout::class.java)

public val Fragment.durationGiftFloatingView: DurationGiftStableView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.durationGiftFloatingView, DurationGiftStableView::class.java)

public val Fragment.fcl_comment: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.fcl_comment, ConstraintLayout::class.java)

public val Fragment.flPkContainerTop: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.flPkContainerTop, LinearLayout::class.java)

public val Fragment.fl_anim_container: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.fl_anim_container, FrameLayout::class.java)

public val Fragment.fl_banner3: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.fl_banner3, FrameLayout::class.java)

public val Fragment.fl_banner5: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.fl_banner5, FrameLayout::class.java)

public val Fragment.fl_bottom_sheet: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.fl_bottom_sheet, FrameLayout::class.java)

public val Fragment.fl_chat: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.fl_chat, FrameLayout::class.java)

public val Fragment.fl_mic_manager: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.fl_mic_manager, FrameLayout::class.java)

public val Fragment.fl_send_gift: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.fl_send_gift, ConstraintLayout::class.java)

/**
 * Each new Fragment view hierarchy inflates a fresh, uninflated stub from the layout. The
 * single-inflation limit therefore applies to each hierarchy, not to the Fragment instance.
 */
public val Fragment.floatBgmViewStub: ViewStub
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.floatBgmViewStub, ViewStub::class.java)

public val Fragment.floatBgmViewTop: FloatMusicPlayViewPlaceholder
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.floatBgmViewTop, FloatMusicPlayViewPlaceholder::class.java)

public val Fragment.float_red_env: FamilyRedEnvFloatView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.float_red_env, FamilyRedEnvFloatView::class.java)

public val Fragment.guide_line_top: Guideline
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.guide_line_top, Guideline::class.java)

public val Fragment.guideline: Guideline
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.guideline, Guideline::class.java)

public val Fragment.indicator3: CircleIndicator
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.indicator3, CircleIndicator::class.java)

public val Fragment.indicator5: CircleIndicator
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.indicator5, CircleIndicator::class.java)

public val Fragment.input_bullet_view: InputBulletView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.input_bullet_view, InputBulletView::class.java)

public val Fragment.iv_bottom_activity: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_bottom_activity, WebImageView::class.java)

public val Fragment.iv_chat: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_chat, WebImageView::class.java)

/**
 * The Fragment getters request the same classes as the Activity getters, so iv_close3 is an
 * AppCompatImageView and iv_close5 a plain ImageView here too.
 */
public val Fragment.iv_close3: AppCompatImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_close3, AppCompatImageView::class.java)

public val Fragment.iv_close5: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_close5, ImageView::class.java)

public val Fragment.iv_date_control: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_date_control, WebImageView::class.java)

public val Fragment.iv_fcl_comment_bg: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_fcl_comment_bg, WebImageView::class.java)

public val Fragment.iv_mic_emoji: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_mic_emoji, WebImageView::class.java)

public val Fragment.iv_mic_manager: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_mic_manager, WebImageView::class.java)

public val Fragment.iv_mic_manager_user: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_mic_manager_user, WebImageView::class.java)

public val Fragment.iv_mic_off_btn: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_mic_off_btn, WebImageView::class.java)

public val Fragment.iv_network_bad: AppCompatImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_network_bad, AppCompatImageView::class.java)

public val Fragment.iv_online_user_icon: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_online_user_icon, ImageView::class.java)

public val Fragment.iv_send_gift: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_send_gift, WebImageView::class.java)

public val Fragment.iv_send_gift_bg: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_send_gift_bg, WebImageView::class.java)

public val Fragment.iv_voice_off: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_voice_off, WebImageView::class.java)

public val Fragment.layout_pk_controller: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_pk_controller, FrameLayout::class.java)

public val Fragment.liveBubbleView: LiveRoomBubbleView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.liveBubbleView, LiveRoomBubbleView::class.java)

/**
 * Through a Fragment, live_bullet_view and live_bullet_view_expand still resolve through two ids.
 * They are separate LiveBulletView instances within the Fragment's view hierarchy.
 */
public val Fragment.live_bullet_view: LiveBulletView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.live_bullet_view, LiveBulletView::class.java)

public val Fragment.live_bullet_view_expand: LiveBulletView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.live_bullet_view_expand, LiveBulletView::class.java)

public val Fragment.live_bullet_view_expand_button: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.live_bullet_view_expand_button, ImageView::class.java)

public val Fragment.live_bullet_view_expand_mask: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.live_bullet_view_expand_mask, ConstraintLayout::class.java)

public val Fragment.live_bullet_view_fold_button: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.live_bullet_view_fold_button, ImageView::class.java)

public val Fragment.ll_banners: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_banners, LinearLayout::class.java)

/**
 * In the Fragment set too, ll_bottom is requested as ConstraintLayout, so its children follow
 * constraint rules rather than LinearLayout order.
 */
public val Fragment.ll_bottom: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_bottom, ConstraintLayout::class.java)

public val Fragment.ll_bottom_activity: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_bottom_activity, FrameLayout::class.java)

public val Fragment.ll_mic_manager_user: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_mic_manager_user, LinearLayout::class.java)

/**
 * This ViewStub accessor on a Fragment follows both rules above: the Fragment must implement AndroidExtensions,
 * and the stub can be inflated only once.
 */
public val Fragment.micScrollGuideStub: ViewStub
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.micScrollGuideStub, ViewStub::class.java)

public val Fragment.mic_container: BoundedVerticalScrollContainer
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.mic_container, BoundedVerticalScrollContainer::class.java)

public val Fragment.roomViewingAreaView: RoomViewingAreaView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.roomViewingAreaView, RoomViewingAreaView::class.java)

public val Fragment.scrollBannerArea: NoBottomFadeNestedScrollView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.scrollBannerArea, NoBottomFadeNestedScrollView::class.java)

public val Fragment.stubBroadCastForBoyLeft: ViewStub
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.stubBroadCastForBoyLeft, ViewStub::class.java)

public val Fragment.stubBroadCastForBoyTop: ViewStub
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.stubBroadCastForBoyTop, ViewStub::class.java)

/**
 * setFactory creates the switcher's two children through the given ViewFactory. Calling it on a
 * switcher that already has two children throws IllegalStateException, because a ViewSwitcher
 * holds at most two views.
 */
public val Fragment.text_switcher_week_star: TextSwitcher
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.text_switcher_week_star, TextSwitcher::class.java)

public val Fragment.tv_announcement: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_announcement, TextView::class.java)

public val Fragment.tv_badge: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_badge, TextView::class.java)

public val Fragment.tv_comment: AutoResizeTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_comment, AutoResizeTextView::class.java)

public val Fragment.tv_love_wall: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_love_wall, TextView::class.java)

public val Fragment.tv_online_user: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_online_user, TextView::class.java)

public val Fragment.tv_recharge_hint_frist: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_recharge_hint_frist, TextView::class.java)

public val Fragment.tv_recharge_package_hint: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_recharge_package_hint, TextView::class.java)

/**
 * Making this stub VISIBLE inflates it within the current Fragment view hierarchy. After
 * onDestroyView, that inflated view is gone along with the rest of the hierarchy.
 */
public val Fragment.viewStubSubViewVipOnMic: ViewStub
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.viewStubSubViewVipOnMic, ViewStub::class.java)

public val Fragment.view_bottom_activity_circle: View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_bottom_activity_circle, View::class.java)

public val Fragment.view_mic_manager_rd: View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_mic_manager_rd, View::class.java)

public val Fragment.view_stub_anim_break_white_view: ViewStub
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_stub_anim_break_white_view, ViewStub::class.java)

public val Fragment.view_stub_anim_enter: ViewStub
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_stub_anim_enter, ViewStub::class.java)

public val Fragment.view_stub_anim_licheng: ViewStub
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_stub_anim_licheng, ViewStub::class.java)

public val Fragment.view_stub_anim_pk_first_blood: ViewStub
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_stub_anim_pk_first_blood, ViewStub::class.java)

public val Fragment.view_stub_anim_pk_prologue: ViewStub
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_stub_anim_pk_prologue, ViewStub::class.java)

public val Fragment.view_stub_anim_universal_activity_view: ViewStub
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_stub_anim_universal_activity_view, ViewStub::class.java)

public val Fragment.view_stub_gift_banner_universal: ViewStub
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_stub_gift_banner_universal, ViewStub::class.java)

/**
 * ViewStub.inflate() returns the inflated root, which is the reference to keep. After inflation,
 * the stub object is detached and stands for nothing on screen.
 */
public val Fragment.view_stub_gold_coin_anim: ViewStub
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_stub_gold_coin_anim, ViewStub::class.java)
