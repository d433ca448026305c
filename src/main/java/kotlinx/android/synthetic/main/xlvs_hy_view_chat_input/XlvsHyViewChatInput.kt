/*
 * Exposes the 21 views of the chat input layout as extension properties, each in three forms: a
 * private getter on AndroidExtensions and public getters on Activity and Fragment. Every form
 * passes the receiver, a ChatRoomIds id and a class to findViewByIdCached, and each property's
 * declared type equals that class. The public getters repeat the call after a cast rather than
 * going through the private ones. No getter depends on another, so they can be read in any order.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_chat_input

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.RtlEditText
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * 将布局中的视图封装成 Activity、Fragment 的扩展属性
 * 通过 findViewByIdCached 缓存查找
 */
private val AndroidExtensions.bottom_view: FrameLayout
    get() = findViewByIdCached(this, ChatRoomIds.bottom_view, FrameLayout::class.java)

/**
 * The class is FilletLinearLayout, not LinearLayout, so callers get its own API; keep the class
 * argument and the declared type in step when changing either.
 */
private val AndroidExtensions.container: FilletLinearLayout
    get() = findViewByIdCached(this, ChatRoomIds.container, FilletLinearLayout::class.java)

/**
 * Typed as the androidx ViewPager; changing the layout's widget means changing this class argument
 * and type together.
 */
private val AndroidExtensions.emoji_pager: ViewPager
    get() = findViewByIdCached(this, ChatRoomIds.emoji_pager, ViewPager::class.java)

/**
 * emoji_view and emoji_pager are separate ids, so each is looked up on its own; reading one does
 * not fetch the other.
 */
private val AndroidExtensions.emoji_view: LinearLayout
    get() = findViewByIdCached(this, ChatRoomIds.emoji_view, LinearLayout::class.java)

private val AndroidExtensions.etInput: RtlEditText
    get() = findViewByIdCached(this, ChatRoomIds.etInput, RtlEditText::class.java)

/**
 * Each property name mirrors its ChatRoomIds field name; renaming one does not rename the other.
 */
private val AndroidExtensions.flAskForRewardGift: FrameLayout
    get() = findViewByIdCached(this, ChatRoomIds.flAskForRewardGift, FrameLayout::class.java)

/**
 * flGift and iv_gift are distinct ids with different classes, FrameLayout and ImageView; mixing up
 * the pair changes the returned type.
 */
private val AndroidExtensions.flGift: FrameLayout
    get() = findViewByIdCached(this, ChatRoomIds.flGift, FrameLayout::class.java)

private val AndroidExtensions.fl_guide: FrameLayout
    get() = findViewByIdCached(this, ChatRoomIds.fl_guide, FrameLayout::class.java)

/**
 * full_chat_container is a LinearLayout separate from container, which is a FilletLinearLayout;
 * the names are similar but the ids and classes differ.
 */
private val AndroidExtensions.full_chat_container: LinearLayout
    get() = findViewByIdCached(this, ChatRoomIds.full_chat_container, LinearLayout::class.java)

private val AndroidExtensions.iv_ask_for_reward_gift: ImageView
    get() = findViewByIdCached(this, ChatRoomIds.iv_ask_for_reward_gift, ImageView::class.java)

private val AndroidExtensions.iv_delete: ImageView
    get() = findViewByIdCached(this, ChatRoomIds.iv_delete, ImageView::class.java)

private val AndroidExtensions.iv_emoji: ImageView
    get() = findViewByIdCached(this, ChatRoomIds.iv_emoji, ImageView::class.java)

private val AndroidExtensions.iv_gift: ImageView
    get() = findViewByIdCached(this, ChatRoomIds.iv_gift, ImageView::class.java)

private val AndroidExtensions.iv_photo: ImageView
    get() = findViewByIdCached(this, ChatRoomIds.iv_photo, ImageView::class.java)

private val AndroidExtensions.iv_voice: ImageView
    get() = findViewByIdCached(this, ChatRoomIds.iv_voice, ImageView::class.java)

private val AndroidExtensions.ll_index: LinearLayout
    get() = findViewByIdCached(this, ChatRoomIds.ll_index, LinearLayout::class.java)

private val AndroidExtensions.root: LinearLayout
    get() = findViewByIdCached(this, ChatRoomIds.root, LinearLayout::class.java)

/**
 * tvSend is typed as TextView, so only TextView members are available without a further cast.
 */
private val AndroidExtensions.tvSend: TextView
    get() = findViewByIdCached(this, ChatRoomIds.tvSend, TextView::class.java)

/**
 * Declared as plain View, so a caller needs its own cast to use any subclass API; the same holds
 * for vRightPhoto and voice_pannel.
 */
private val AndroidExtensions.vRightGuideGift: View
    get() = findViewByIdCached(this, ChatRoomIds.vRightGuideGift, View::class.java)

private val AndroidExtensions.vRightPhoto: View
    get() = findViewByIdCached(this, ChatRoomIds.vRightPhoto, View::class.java)

private val AndroidExtensions.voice_pannel: View
    get() = findViewByIdCached(this, ChatRoomIds.voice_pannel, View::class.java)

/**
 * Every Activity getter casts to AndroidExtensions on each access. An Activity that does not implement AndroidExtensions
 * throws ClassCastException here, whichever view is asked for.
 */
val Activity.bottom_view: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.bottom_view, FrameLayout::class.java)

/**
 * Here this is both the value cast to AndroidExtensions and the owner argument, so one Activity
 * object fills both roles in the call.
 */
val Activity.container: FilletLinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.container, FilletLinearLayout::class.java)

val Activity.emoji_pager: ViewPager
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.emoji_pager, ViewPager::class.java)

val Activity.emoji_view: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.emoji_view, LinearLayout::class.java)

val Activity.etInput: RtlEditText
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.etInput, RtlEditText::class.java)

val Activity.flAskForRewardGift: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.flAskForRewardGift, FrameLayout::class.java)

val Activity.flGift: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.flGift, FrameLayout::class.java)

val Activity.fl_guide: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.fl_guide, FrameLayout::class.java)

val Activity.full_chat_container: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.full_chat_container, LinearLayout::class.java)

val Activity.iv_ask_for_reward_gift: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.iv_ask_for_reward_gift, ImageView::class.java)

val Activity.iv_delete: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.iv_delete, ImageView::class.java)

/**
 * Each Activity getter passes the same id and class as its private counterpart above, so a change
 * to one id must be copied to all three forms.
 */
val Activity.iv_emoji: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.iv_emoji, ImageView::class.java)

val Activity.iv_gift: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.iv_gift, ImageView::class.java)

val Activity.iv_photo: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.iv_photo, ImageView::class.java)

val Activity.iv_voice: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.iv_voice, ImageView::class.java)

val Activity.ll_index: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.ll_index, LinearLayout::class.java)

/**
 * If a receiver class already has a member named root, Kotlin picks the member and this extension
 * is never reached for that receiver; the same applies to container.
 */
val Activity.root: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.root, LinearLayout::class.java)

val Activity.tvSend: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tvSend, TextView::class.java)

val Activity.vRightGuideGift: View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.vRightGuideGift, View::class.java)

/**
 * Returned as View like its private form; no narrower type is promised to Activity callers.
 */
val Activity.vRightPhoto: View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.vRightPhoto, View::class.java)

/**
 * voice_pannel keeps the same spelling as its ChatRoomIds field in all three forms.
 */
val Activity.voice_pannel: View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.voice_pannel, View::class.java)

/**
 * Fragment getters follow the same rule as the Activity ones. The Fragment must implement AndroidExtensions or
 * the cast fails. The Fragment itself is the owner passed to the lookup.
 */
val Fragment.bottom_view: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.bottom_view, FrameLayout::class.java)

/**
 * Same FilletLinearLayout class as the Activity form; both must be changed together if the widget
 * class in the layout changes.
 */
val Fragment.container: FilletLinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.container, FilletLinearLayout::class.java)

val Fragment.emoji_pager: ViewPager
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.emoji_pager, ViewPager::class.java)

val Fragment.emoji_view: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.emoji_view, LinearLayout::class.java)

val Fragment.etInput: RtlEditText
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.etInput, RtlEditText::class.java)

val Fragment.flAskForRewardGift: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.flAskForRewardGift, FrameLayout::class.java)

val Fragment.flGift: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.flGift, FrameLayout::class.java)

val Fragment.fl_guide: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.fl_guide, FrameLayout::class.java)

val Fragment.full_chat_container: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.full_chat_container, LinearLayout::class.java)

/**
 * Paired with flAskForRewardGift by name only; each is looked up by its own id.
 */
val Fragment.iv_ask_for_reward_gift: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.iv_ask_for_reward_gift, ImageView::class.java)

val Fragment.iv_delete: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.iv_delete, ImageView::class.java)

val Fragment.iv_emoji: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.iv_emoji, ImageView::class.java)

/**
 * The Fragment and Activity forms are separate top-level extensions; the one used is chosen by the
 * caller's static receiver type, not at runtime.
 */
val Fragment.iv_gift: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.iv_gift, ImageView::class.java)

val Fragment.iv_photo: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.iv_photo, ImageView::class.java)

val Fragment.iv_voice: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.iv_voice, ImageView::class.java)

val Fragment.ll_index: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.ll_index, LinearLayout::class.java)

/**
 * Member-over-extension resolution applies here too: a Fragment subclass with its own root member
 * hides this property.
 */
val Fragment.root: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.root, LinearLayout::class.java)

val Fragment.tvSend: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tvSend, TextView::class.java)

val Fragment.vRightGuideGift: View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.vRightGuideGift, View::class.java)

val Fragment.vRightPhoto: View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.vRightPhoto, View::class.java)

/**
 * This is the last of the 21 Fragment getters, matching the 21 private and 21 Activity ones one
 * for one; a new view needs all three added.
 */
val Fragment.voice_pannel: View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.voice_pannel, View::class.java)
