/*
 * Maps eleven views of the live-room layout, five of them ViewStubs, to extension properties on
 * Activity and Fragment. Each public getter casts its receiver to AndroidExtensions, calls
 * findViewByIdCached with the view's ViewIds id and class, and casts the result to the non-null
 * type. The private AndroidExtensions getters make the same call without the receiver cast. The
 * getters keep no state of their own, so every read goes back through findViewByIdCached. The stub
 * getters hand out the ViewStub itself, not the layout it inflates.
 */
package kotlinx.android.synthetic.main.xlvs_hy_activity_live_room

import android.app.Activity
import android.view.ViewStub
import android.widget.FrameLayout

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.room.biz.anim.floating.FloatContainerView
import com.cyvarel.live.roomsdk.room.biz.anim.widget.gift.GiftComboButton
import com.cyvarel.live.roomsdk.room.biz.view.LiveBgView
import com.cyvarel.live.roomsdk.room.biz.view.LiveRoomTopAreaView
import com.cyvarel.live.util.statusbar.StatusBarHeightPlaceholder

import app.resources.ViewIds

/**
 * Returns the view typed as FloatContainerView, so callers can use its own methods without
 * casting; if the id holds a view of another class, the cast throws.
 */
private val AndroidExtensions.float_container_view: FloatContainerView
    get() = (findViewByIdCached(this, ViewIds.float_container_view, FloatContainerView::class.java) as FloatContainerView)

/**
 * Android's ViewStub.inflate() works once per stub and then removes the stub from its parent.
 * After that, a lookup of this id that is not served from a cache finds nothing, and the non-null
 * cast throws.
 */
private val AndroidExtensions.game_view_stub: ViewStub
    get() = (findViewByIdCached(this, ViewIds.game_view_stub, ViewStub::class.java) as ViewStub)

private val AndroidExtensions.gift_combo_send_view: GiftComboButton
    get() = (findViewByIdCached(this, ViewIds.gift_combo_send_view, GiftComboButton::class.java) as GiftComboButton)

private val AndroidExtensions.input_bullet_view_stub: ViewStub
    get() = (findViewByIdCached(this, ViewIds.input_bullet_view_stub, ViewStub::class.java) as ViewStub)

private val AndroidExtensions.input_emoji_view_stub: ViewStub
    get() = (findViewByIdCached(this, ViewIds.input_emoji_view_stub, ViewStub::class.java) as ViewStub)

/**
 * The getter only types the lookup and does no setup on the LiveBgView it returns.
 */
private val AndroidExtensions.liveBgView: LiveBgView
    get() = (findViewByIdCached(this, ViewIds.liveBgView, LiveBgView::class.java) as LiveBgView)

private val AndroidExtensions.liveRoomTopAreaView: LiveRoomTopAreaView
    get() = (findViewByIdCached(this, ViewIds.liveRoomTopAreaView, LiveRoomTopAreaView::class.java) as LiveRoomTopAreaView)

private val AndroidExtensions.live_content: FrameLayout
    get() = (findViewByIdCached(this, ViewIds.live_content, FrameLayout::class.java) as FrameLayout)

private val AndroidExtensions.status_bar_height_placeholder: StatusBarHeightPlaceholder
    get() = (findViewByIdCached(this, ViewIds.status_bar_height_placeholder, StatusBarHeightPlaceholder::class.java) as StatusBarHeightPlaceholder)

private val AndroidExtensions.stub_layout_keep_and_exit: ViewStub
    get() = (findViewByIdCached(this, ViewIds.stub_layout_keep_and_exit, ViewStub::class.java) as ViewStub)

private val AndroidExtensions.view_stub_anim_danmu: ViewStub
    get() = (findViewByIdCached(this, ViewIds.view_stub_anim_danmu, ViewStub::class.java) as ViewStub)

/**
 * Every Activity getter casts this to AndroidExtensions first, so it throws ClassCastException on any other
 * Activity. A null lookup result makes the cast to the view type throw as well.
 */
val Activity.float_container_view: FloatContainerView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.float_container_view, FloatContainerView::class.java) as FloatContainerView }

/**
 * inflate() on the returned stub returns the inflated view. Keeping that return value is how the
 * content is reached afterwards, since this getter yields only the ViewStub.
 */
val Activity.game_view_stub: ViewStub
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.game_view_stub, ViewStub::class.java) as ViewStub }

val Activity.gift_combo_send_view: GiftComboButton
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.gift_combo_send_view, GiftComboButton::class.java) as GiftComboButton }

/**
 * The bullet and emoji input stubs have separate ids, so inflating one leaves the other stub in
 * place and still findable.
 */
val Activity.input_bullet_view_stub: ViewStub
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.input_bullet_view_stub, ViewStub::class.java) as ViewStub }

val Activity.input_emoji_view_stub: ViewStub
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.input_emoji_view_stub, ViewStub::class.java) as ViewStub }

val Activity.liveBgView: LiveBgView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.liveBgView, LiveBgView::class.java) as LiveBgView }

val Activity.liveRoomTopAreaView: LiveRoomTopAreaView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.liveRoomTopAreaView, LiveRoomTopAreaView::class.java) as LiveRoomTopAreaView }

val Activity.live_content: FrameLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.live_content, FrameLayout::class.java) as FrameLayout }

val Activity.status_bar_height_placeholder: StatusBarHeightPlaceholder
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.status_bar_height_placeholder, StatusBarHeightPlaceholder::class.java) as StatusBarHeightPlaceholder }

val Activity.stub_layout_keep_and_exit: ViewStub
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.stub_layout_keep_and_exit, ViewStub::class.java) as ViewStub }

/**
 * A stub that has already been inflated has no parent, and calling inflate() on it again throws.
 * If this call can repeat, check the stub's parent before inflating.
 */
val Activity.view_stub_anim_danmu: ViewStub
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.view_stub_anim_danmu, ViewStub::class.java) as ViewStub }

/**
 * Fragment getters carry the same AndroidExtensions cast rule and the same single-inflate rule for stubs as the
 * Activity getters.
 */
val Fragment.float_container_view: FloatContainerView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.float_container_view, FloatContainerView::class.java) as FloatContainerView }

/**
 * Fragment getters resolve against the Fragment itself, cast to AndroidExtensions, so where the
 * views come from is decided by findViewByIdCached.
 */
val Fragment.game_view_stub: ViewStub
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.game_view_stub, ViewStub::class.java) as ViewStub }

val Fragment.gift_combo_send_view: GiftComboButton
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.gift_combo_send_view, GiftComboButton::class.java) as GiftComboButton }

val Fragment.input_bullet_view_stub: ViewStub
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.input_bullet_view_stub, ViewStub::class.java) as ViewStub }

val Fragment.input_emoji_view_stub: ViewStub
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.input_emoji_view_stub, ViewStub::class.java) as ViewStub }

val Fragment.liveBgView: LiveBgView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.liveBgView, LiveBgView::class.java) as LiveBgView }

val Fragment.liveRoomTopAreaView: LiveRoomTopAreaView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.liveRoomTopAreaView, LiveRoomTopAreaView::class.java) as LiveRoomTopAreaView }

val Fragment.live_content: FrameLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.live_content, FrameLayout::class.java) as FrameLayout }

val Fragment.status_bar_height_placeholder: StatusBarHeightPlaceholder
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.status_bar_height_placeholder, StatusBarHeightPlaceholder::class.java) as StatusBarHeightPlaceholder }

val Fragment.stub_layout_keep_and_exit: ViewStub
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.stub_layout_keep_and_exit, ViewStub::class.java) as ViewStub }

/**
 * Each Fragment property mirrors the Activity and private property of the same name, with the same
 * id and class. Changing one view's type means editing all three getters in this file together.
 */
val Fragment.view_stub_anim_danmu: ViewStub
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.view_stub_anim_danmu, ViewStub::class.java) as ViewStub }
