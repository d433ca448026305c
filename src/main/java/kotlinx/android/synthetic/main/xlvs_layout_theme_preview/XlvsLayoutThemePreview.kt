/*
 * Exposes the views of one layout as typed, non-null properties on Activity and Fragment, each
 * resolved through a view cache using an id from ViewIds. Every view has three properties with one
 * name: an Activity getter and a Fragment getter, which cast their receiver to AndroidExtensions,
 * and a private inline AndroidExtensions getter, which calls findViewByIdCached with the matching
 * ViewIds entry and the view's class. Nothing is stored in this file, so each read repeats both
 * the cast and the cached lookup. Properties are ordered alphabetically by id, and each property
 * uses the ViewIds entry of the same name.
 */
package kotlinx.android.synthetic.main.xlvs_layout_theme_preview

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.AutoResizeTextView
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneParentView
import com.cyvarel.live.roomsdk.room.infra.widget.MarqueeTextView

import app.resources.ViewIds

// Activity and Fragment accessors cast their receiver to the kace view cache and look the view up there.

internal val Activity.cl_announcement: ConstraintLayout
  get() = (this as AndroidExtensions).cl_announcement

/**
 * The Fragment itself is cast, not its host activity. A Fragment that is not an AndroidExtensions throws
 * ClassCastException here, even when the activity hosting it is one.
 */
internal val Fragment.cl_announcement: ConstraintLayout
  get() = (this as AndroidExtensions).cl_announcement

/**
 * Because this getter is private and inline, its body is copied into the two getters above and
 * cannot be reached from outside this file. The public getters reach it only because their cast
 * gives them a statically typed AndroidExtensions receiver, so name resolution picks this
 * extension rather than the Activity or Fragment one.
 */
private inline val AndroidExtensions.cl_announcement: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.cl_announcement, ConstraintLayout::class.java)

/**
 * Without the cast, fl_chat here would resolve to this same Activity extension, and the getter
 * would call itself until the stack overflows. The cast is what routes the call to the private
 * lookup below.
 */
internal val Activity.fl_chat: FrameLayout
  get() = (this as AndroidExtensions).fl_chat

/**
 * The Fragment instance itself is what gets passed on to findViewByIdCached, not its activity, so
 * the Fragment must implement AndroidExtensions.
 */
internal val Fragment.fl_chat: FrameLayout
  get() = (this as AndroidExtensions).fl_chat

/**
 * The class token and the declared return type are written separately. If this view's type
 * changes, change both FrameLayout::class.java and the property types together so they stay in
 * step.
 */
private inline val AndroidExtensions.fl_chat: FrameLayout
  get() = findViewByIdCached(this, ViewIds.fl_chat, FrameLayout::class.java)

/**
 * The properties are declared non-null, so callers receive no nullable type to check before using
 * the view.
 */
internal val Activity.fl_live_user_top: LinearLayout
  get() = (this as AndroidExtensions).fl_live_user_top

internal val Fragment.fl_live_user_top: LinearLayout
  get() = (this as AndroidExtensions).fl_live_user_top

/**
 * Each read repeats the cast and the findViewByIdCached call. Code that touches the same view many
 * times can hold the result in a local variable instead of re-reading the property.
 */
private inline val AndroidExtensions.fl_live_user_top: LinearLayout
  get() = findViewByIdCached(this, ViewIds.fl_live_user_top, LinearLayout::class.java)

internal val Activity.fll_announcement: FilletLinearLayout
  get() = (this as AndroidExtensions).fll_announcement

internal val Fragment.fll_announcement: FilletLinearLayout
  get() = (this as AndroidExtensions).fll_announcement

/**
 * FilletLinearLayout is passed as its own class, not as LinearLayout, so callers get that widget's
 * members without a further cast.
 */
private inline val AndroidExtensions.fll_announcement: FilletLinearLayout
  get() = findViewByIdCached(this, ViewIds.fll_announcement, FilletLinearLayout::class.java)

internal val Activity.fll_comment: FilletLinearLayout
  get() = (this as AndroidExtensions).fll_comment

internal val Fragment.fll_comment: FilletLinearLayout
  get() = (this as AndroidExtensions).fll_comment

private inline val AndroidExtensions.fll_comment: FilletLinearLayout
  get() = findViewByIdCached(this, ViewIds.fll_comment, FilletLinearLayout::class.java)

internal val Activity.fll_live_income: FilletLinearLayout
  get() = (this as AndroidExtensions).fll_live_income

internal val Fragment.fll_live_income: FilletLinearLayout
  get() = (this as AndroidExtensions).fll_live_income

/**
 * The Activity, Fragment and private getters of one view share a name and the same ViewIds entry.
 * Adding a view means adding all three together, keeping the alphabetical position.
 */
private inline val AndroidExtensions.fll_live_income: FilletLinearLayout
  get() = findViewByIdCached(this, ViewIds.fll_live_income, FilletLinearLayout::class.java)

internal val Activity.fll_mic: FilletLinearLayout
  get() = (this as AndroidExtensions).fll_mic

internal val Fragment.fll_mic: FilletLinearLayout
  get() = (this as AndroidExtensions).fll_mic

private inline val AndroidExtensions.fll_mic: FilletLinearLayout
  get() = findViewByIdCached(this, ViewIds.fll_mic, FilletLinearLayout::class.java)

internal val Activity.iv_bottom_activity: ImageView
  get() = (this as AndroidExtensions).iv_bottom_activity

internal val Fragment.iv_bottom_activity: ImageView
  get() = (this as AndroidExtensions).iv_bottom_activity

/**
 * The private getter is the only place that names the id and class for iv_bottom_activity.
 * Changing the id here changes it for both the Activity and the Fragment access paths at once.
 */
private inline val AndroidExtensions.iv_bottom_activity: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_bottom_activity, ImageView::class.java)

internal val Activity.iv_chat: ImageView
  get() = (this as AndroidExtensions).iv_chat

internal val Fragment.iv_chat: ImageView
  get() = (this as AndroidExtensions).iv_chat

private inline val AndroidExtensions.iv_chat: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_chat, ImageView::class.java)

internal val Activity.iv_comment_emoji: ImageView
  get() = (this as AndroidExtensions).iv_comment_emoji

internal val Fragment.iv_comment_emoji: ImageView
  get() = (this as AndroidExtensions).iv_comment_emoji

private inline val AndroidExtensions.iv_comment_emoji: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_comment_emoji, ImageView::class.java)

internal val Activity.iv_gift: ImageView
  get() = (this as AndroidExtensions).iv_gift

internal val Fragment.iv_gift: ImageView
  get() = (this as AndroidExtensions).iv_gift

private inline val AndroidExtensions.iv_gift: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_gift, ImageView::class.java)

internal val Activity.iv_live_close: ImageView
  get() = (this as AndroidExtensions).iv_live_close

internal val Fragment.iv_live_close: ImageView
  get() = (this as AndroidExtensions).iv_live_close

private inline val AndroidExtensions.iv_live_close: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_live_close, ImageView::class.java)

internal val Activity.iv_live_share: ImageView
  get() = (this as AndroidExtensions).iv_live_share

internal val Fragment.iv_live_share: ImageView
  get() = (this as AndroidExtensions).iv_live_share

private inline val AndroidExtensions.iv_live_share: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_live_share, ImageView::class.java)

/**
 * WebImageView comes from the project's widget package. The declared type and the class token both
 * name it, so this property hands back that subtype directly.
 */
internal val Activity.iv_live_user_id: WebImageView
  get() = (this as AndroidExtensions).iv_live_user_id

internal val Fragment.iv_live_user_id: WebImageView
  get() = (this as AndroidExtensions).iv_live_user_id

private inline val AndroidExtensions.iv_live_user_id: WebImageView
  get() = findViewByIdCached(this, ViewIds.iv_live_user_id, WebImageView::class.java)

internal val Activity.iv_photo: ImageView
  get() = (this as AndroidExtensions).iv_photo

internal val Fragment.iv_photo: ImageView
  get() = (this as AndroidExtensions).iv_photo

private inline val AndroidExtensions.iv_photo: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_photo, ImageView::class.java)

internal val Activity.iv_profile: WebImageView
  get() = (this as AndroidExtensions).iv_profile

internal val Fragment.iv_profile: WebImageView
  get() = (this as AndroidExtensions).iv_profile

private inline val AndroidExtensions.iv_profile: WebImageView
  get() = findViewByIdCached(this, ViewIds.iv_profile, WebImageView::class.java)

internal val Activity.iv_voice_off: ImageView
  get() = (this as AndroidExtensions).iv_voice_off

internal val Fragment.iv_voice_off: ImageView
  get() = (this as AndroidExtensions).iv_voice_off

private inline val AndroidExtensions.iv_voice_off: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_voice_off, ImageView::class.java)

/**
 * Unlike the snake_case names around it, this id is camelCase. The property, the ViewIds reference
 * and its alphabetical slot all follow that exact spelling.
 */
internal val Activity.liveRoomTopAreaView: ConstraintLayout
  get() = (this as AndroidExtensions).liveRoomTopAreaView

internal val Fragment.liveRoomTopAreaView: ConstraintLayout
  get() = (this as AndroidExtensions).liveRoomTopAreaView

private inline val AndroidExtensions.liveRoomTopAreaView: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.liveRoomTopAreaView, ConstraintLayout::class.java)

internal val Activity.ll_bottom: FrameLayout
  get() = (this as AndroidExtensions).ll_bottom

internal val Fragment.ll_bottom: FrameLayout
  get() = (this as AndroidExtensions).ll_bottom

/**
 * The property name and its declared type are set independently. The type and class token here,
 * FrameLayout, decide what callers get, regardless of the name.
 */
private inline val AndroidExtensions.ll_bottom: FrameLayout
  get() = findViewByIdCached(this, ViewIds.ll_bottom, FrameLayout::class.java)

internal val Activity.ll_top_title: LinearLayout
  get() = (this as AndroidExtensions).ll_top_title

internal val Fragment.ll_top_title: LinearLayout
  get() = (this as AndroidExtensions).ll_top_title

private inline val AndroidExtensions.ll_top_title: LinearLayout
  get() = findViewByIdCached(this, ViewIds.ll_top_title, LinearLayout::class.java)

internal val Activity.ll_user_title: LinearLayout
  get() = (this as AndroidExtensions).ll_user_title

internal val Fragment.ll_user_title: LinearLayout
  get() = (this as AndroidExtensions).ll_user_title

private inline val AndroidExtensions.ll_user_title: LinearLayout
  get() = findViewByIdCached(this, ViewIds.ll_user_title, LinearLayout::class.java)

/**
 * MicrophoneParentView is imported from the room SDK package rather than the base widget package.
 * The lookup is otherwise identical to the others.
 */
internal val Activity.microphone: MicrophoneParentView
  get() = (this as AndroidExtensions).microphone

internal val Fragment.microphone: MicrophoneParentView
  get() = (this as AndroidExtensions).microphone

private inline val AndroidExtensions.microphone: MicrophoneParentView
  get() = findViewByIdCached(this, ViewIds.microphone, MicrophoneParentView::class.java)

internal val Activity.tv_comment: AutoResizeTextView
  get() = (this as AndroidExtensions).tv_comment

internal val Fragment.tv_comment: AutoResizeTextView
  get() = (this as AndroidExtensions).tv_comment

/**
 * AutoResizeTextView is requested by its own class, so callers can use its members without casting
 * from TextView.
 */
private inline val AndroidExtensions.tv_comment: AutoResizeTextView
  get() = findViewByIdCached(this, ViewIds.tv_comment, AutoResizeTextView::class.java)

internal val Activity.tv_live_income: TextView
  get() = (this as AndroidExtensions).tv_live_income

internal val Fragment.tv_live_income: TextView
  get() = (this as AndroidExtensions).tv_live_income

private inline val AndroidExtensions.tv_live_income: TextView
  get() = findViewByIdCached(this, ViewIds.tv_live_income, TextView::class.java)

internal val Activity.tv_mic: TextView
  get() = (this as AndroidExtensions).tv_mic

internal val Fragment.tv_mic: TextView
  get() = (this as AndroidExtensions).tv_mic

private inline val AndroidExtensions.tv_mic: TextView
  get() = findViewByIdCached(this, ViewIds.tv_mic, TextView::class.java)

internal val Activity.tv_next: FilletTextView
  get() = (this as AndroidExtensions).tv_next

internal val Fragment.tv_next: FilletTextView
  get() = (this as AndroidExtensions).tv_next

/**
 * tv_next and tv_reselect both resolve to FilletTextView. Each uses its own ViewIds entry, so they
 * are looked up as two separate views.
 */
private inline val AndroidExtensions.tv_next: FilletTextView
  get() = findViewByIdCached(this, ViewIds.tv_next, FilletTextView::class.java)

internal val Activity.tv_reselect: FilletTextView
  get() = (this as AndroidExtensions).tv_reselect

internal val Fragment.tv_reselect: FilletTextView
  get() = (this as AndroidExtensions).tv_reselect

private inline val AndroidExtensions.tv_reselect: FilletTextView
  get() = findViewByIdCached(this, ViewIds.tv_reselect, FilletTextView::class.java)

internal val Activity.tv_room_id: FakeBoldTextView
  get() = (this as AndroidExtensions).tv_room_id

internal val Fragment.tv_room_id: FakeBoldTextView
  get() = (this as AndroidExtensions).tv_room_id

private inline val AndroidExtensions.tv_room_id: FakeBoldTextView
  get() = findViewByIdCached(this, ViewIds.tv_room_id, FakeBoldTextView::class.java)

internal val Activity.tv_title: MarqueeTextView
  get() = (this as AndroidExtensions).tv_title

internal val Fragment.tv_title: MarqueeTextView
  get() = (this as AndroidExtensions).tv_title

private inline val AndroidExtensions.tv_title: MarqueeTextView
  get() = findViewByIdCached(this, ViewIds.tv_title, MarqueeTextView::class.java)

/**
 * Declared as plain View, so only View members are available to callers; anything more specific
 * needs a cast at the call site.
 */
internal val Activity.view_bottom_activity_circle: View
  get() = (this as AndroidExtensions).view_bottom_activity_circle

internal val Fragment.view_bottom_activity_circle: View
  get() = (this as AndroidExtensions).view_bottom_activity_circle

private inline val AndroidExtensions.view_bottom_activity_circle: View
  get() = findViewByIdCached(this, ViewIds.view_bottom_activity_circle, View::class.java)

internal val Activity.view_chat_circle: View
  get() = (this as AndroidExtensions).view_chat_circle

internal val Fragment.view_chat_circle: View
  get() = (this as AndroidExtensions).view_chat_circle

private inline val AndroidExtensions.view_chat_circle: View
  get() = findViewByIdCached(this, ViewIds.view_chat_circle, View::class.java)

/**
 * The spelling view_forground is used both for the property and for ViewIds.view_forground. The
 * ViewIds reference must match the entry's exact spelling, or this file no longer compiles.
 */
internal val Activity.view_forground: View
  get() = (this as AndroidExtensions).view_forground

internal val Fragment.view_forground: View
  get() = (this as AndroidExtensions).view_forground

private inline val AndroidExtensions.view_forground: View
  get() = findViewByIdCached(this, ViewIds.view_forground, View::class.java)

/**
 * view_mic_red is typed FilletTextView, so the class token and return type here must match what
 * the layout inflates under this id.
 */
internal val Activity.view_mic_red: FilletTextView
  get() = (this as AndroidExtensions).view_mic_red

internal val Fragment.view_mic_red: FilletTextView
  get() = (this as AndroidExtensions).view_mic_red

private inline val AndroidExtensions.view_mic_red: FilletTextView
  get() = findViewByIdCached(this, ViewIds.view_mic_red, FilletTextView::class.java)

/**
 * The last view in the alphabetical order. A new id sorting after wiv_bg would go below this trio,
 * following the same Activity, Fragment and private pattern.
 */
internal val Activity.wiv_bg: WebImageView
  get() = (this as AndroidExtensions).wiv_bg

internal val Fragment.wiv_bg: WebImageView
  get() = (this as AndroidExtensions).wiv_bg

private inline val AndroidExtensions.wiv_bg: WebImageView
  get() = findViewByIdCached(this, ViewIds.wiv_bg, WebImageView::class.java)
