/*
 * Gives typed access to the views of the xlvs_layout_microphone_date layout from any Fragment or
 * Activity that also implements AndroidExtensions. Each view id gets three properties. A private
 * inline getter on AndroidExtensions calls findViewByIdCached with the receiver, the id from
 * ViewIds and the widget's Class. Two public getters cast a Fragment or an Activity to
 * AndroidExtensions and delegate to that getter. Because the private getter is inline, the lookup
 * call is copied into each public getter. This file keeps no state of its own, so any reuse of
 * results happens inside findViewByIdCached.
 */
package kotlinx.android.synthetic.main.xlvs_layout_microphone_date

import android.app.Activity
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.LiveAvatarView
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletWebImageView
import com.cyvarel.live.base.biz.widget.image.CircleCardView
import com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneNickContainer

import app.resources.ViewIds

// Cached view lookups for the xlvs_layout_microphone_date layout; Activity and Fragment
// receivers are expected to implement the cached view finder.

private inline val AndroidExtensions.anim_avatar: LiveAvatarView
    get() = findViewByIdCached(this, ViewIds.anim_avatar, LiveAvatarView::class.java)

/**
 * The cast is unchecked at compile time and throws ClassCastException on first access when the
 * Fragment does not implement AndroidExtensions. The Fragment itself must implement it; a host Activity that
 * does is not consulted here.
 */
val Fragment.anim_avatar: LiveAvatarView
    get() = (this as AndroidExtensions).anim_avatar

/**
 * Throws ClassCastException on first access for any Activity that does not implement AndroidExtensions.
 */
val Activity.anim_avatar: LiveAvatarView
    get() = (this as AndroidExtensions).anim_avatar

/**
 * The widget class appears twice, as the property type and as the Class argument; if the layout
 * swaps CircleCardView for another widget, both must change together.
 */
private inline val AndroidExtensions.card_view_select_avatar: CircleCardView
    get() = findViewByIdCached(this, ViewIds.card_view_select_avatar, CircleCardView::class.java)

/**
 * Same receiver rule as anim_avatar: the Fragment, not its Activity, must be an AndroidExtensions.
 */
val Fragment.card_view_select_avatar: CircleCardView
    get() = (this as AndroidExtensions).card_view_select_avatar

/**
 * Both extensions resolve on the static receiver type, so an unqualified call inside a Fragment
 * always picks the Fragment version, never this one.
 */
val Activity.card_view_select_avatar: CircleCardView
    get() = (this as AndroidExtensions).card_view_select_avatar

/**
 * The id is resolved at runtime against whatever hierarchy the receiver holds; the compiler cannot
 * check that ivFollowAnchor belongs to this layout.
 */
private inline val AndroidExtensions.ivFollowAnchor: ImageView
    get() = findViewByIdCached(this, ViewIds.ivFollowAnchor, ImageView::class.java)

/**
 * Every read repeats the cast and the lookup call; nothing is memoized in these public getters.
 */
val Fragment.ivFollowAnchor: ImageView
    get() = (this as AndroidExtensions).ivFollowAnchor

val Activity.ivFollowAnchor: ImageView
    get() = (this as AndroidExtensions).ivFollowAnchor

private inline val AndroidExtensions.ivFollowAnchorClickedAnim: ImageView
    get() = findViewByIdCached(this, ViewIds.ivFollowAnchorClickedAnim, ImageView::class.java)

val Fragment.ivFollowAnchorClickedAnim: ImageView
    get() = (this as AndroidExtensions).ivFollowAnchorClickedAnim

val Activity.ivFollowAnchorClickedAnim: ImageView
    get() = (this as AndroidExtensions).ivFollowAnchorClickedAnim

/**
 * The same triplet pattern repeats for every id below: one private lookup, then the Fragment and
 * Activity wrappers.
 */
private inline val AndroidExtensions.ivMicAperture: ImageView
    get() = findViewByIdCached(this, ViewIds.ivMicAperture, ImageView::class.java)

val Fragment.ivMicAperture: ImageView
    get() = (this as AndroidExtensions).ivMicAperture

val Activity.ivMicAperture: ImageView
    get() = (this as AndroidExtensions).ivMicAperture

private inline val AndroidExtensions.iv_emoji_view: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_emoji_view, ImageView::class.java)

val Fragment.iv_emoji_view: ImageView
    get() = (this as AndroidExtensions).iv_emoji_view

val Activity.iv_emoji_view: ImageView
    get() = (this as AndroidExtensions).iv_emoji_view

/**
 * FilletImageView is requested here instead of plain ImageView, so callers get the subclass
 * without casting.
 */
private inline val AndroidExtensions.iv_empty: FilletImageView
    get() = findViewByIdCached(this, ViewIds.iv_empty, FilletImageView::class.java)

val Fragment.iv_empty: FilletImageView
    get() = (this as AndroidExtensions).iv_empty

val Activity.iv_empty: FilletImageView
    get() = (this as AndroidExtensions).iv_empty

/**
 * The declared type is the SafeLottieAnimationView subclass, so callers reach its members directly
 * through this property.
 */
private inline val AndroidExtensions.iv_lottie_voice: SafeLottieAnimationView
    get() = findViewByIdCached(this, ViewIds.iv_lottie_voice, SafeLottieAnimationView::class.java)

val Fragment.iv_lottie_voice: SafeLottieAnimationView
    get() = (this as AndroidExtensions).iv_lottie_voice

val Activity.iv_lottie_voice: SafeLottieAnimationView
    get() = (this as AndroidExtensions).iv_lottie_voice

private inline val AndroidExtensions.iv_mic_off: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_mic_off, ImageView::class.java)

val Fragment.iv_mic_off: ImageView
    get() = (this as AndroidExtensions).iv_mic_off

val Activity.iv_mic_off: ImageView
    get() = (this as AndroidExtensions).iv_mic_off

/**
 * FilletWebImageView is asked for here, while wiv_avatar_ext further down is typed as plain
 * ImageView; the Class argument decides which type the lookup is asked for.
 */
private inline val AndroidExtensions.iv_select_avatar: FilletWebImageView
    get() = findViewByIdCached(this, ViewIds.iv_select_avatar, FilletWebImageView::class.java)

val Fragment.iv_select_avatar: FilletWebImageView
    get() = (this as AndroidExtensions).iv_select_avatar

val Activity.iv_select_avatar: FilletWebImageView
    get() = (this as AndroidExtensions).iv_select_avatar

private inline val AndroidExtensions.iv_select_heart: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_select_heart, ImageView::class.java)

val Fragment.iv_select_heart: ImageView
    get() = (this as AndroidExtensions).iv_select_heart

val Activity.iv_select_heart: ImageView
    get() = (this as AndroidExtensions).iv_select_heart

private inline val AndroidExtensions.iv_trick_gift: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_trick_gift, ImageView::class.java)

val Fragment.iv_trick_gift: ImageView
    get() = (this as AndroidExtensions).iv_trick_gift

val Activity.iv_trick_gift: ImageView
    get() = (this as AndroidExtensions).iv_trick_gift

private inline val AndroidExtensions.iv_user_mic_off: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_user_mic_off, ImageView::class.java)

val Fragment.iv_user_mic_off: ImageView
    get() = (this as AndroidExtensions).iv_user_mic_off

val Activity.iv_user_mic_off: ImageView
    get() = (this as AndroidExtensions).iv_user_mic_off

/**
 * Typed as FrameLayout, so code that adds children or sets layout params relies on the layout
 * keeping a FrameLayout at this id.
 */
private inline val AndroidExtensions.layout_select: FrameLayout
    get() = findViewByIdCached(this, ViewIds.layout_select, FrameLayout::class.java)

val Fragment.layout_select: FrameLayout
    get() = (this as AndroidExtensions).layout_select

val Activity.layout_select: FrameLayout
    get() = (this as AndroidExtensions).layout_select

/**
 * ViewStub.inflate() removes the stub from its parent and puts the inflated layout in its place,
 * and a second inflate() throws because the stub then has no parent; keep the view that inflate()
 * returns rather than reading this property again.
 */
private inline val AndroidExtensions.ll_hat_stub: ViewStub
    get() = findViewByIdCached(this, ViewIds.ll_hat_stub, ViewStub::class.java)

/**
 * The single-inflate rule applies through this Fragment wrapper as well, since it reaches the same
 * stub id.
 */
val Fragment.ll_hat_stub: ViewStub
    get() = (this as AndroidExtensions).ll_hat_stub

val Activity.ll_hat_stub: ViewStub
    get() = (this as AndroidExtensions).ll_hat_stub

/**
 * MicrophoneNickContainer is imported from the room SDK, while the other custom widgets come from
 * the base widget packages, so this file depends on both.
 */
private inline val AndroidExtensions.nick_container: MicrophoneNickContainer
    get() = findViewByIdCached(this, ViewIds.nick_container, MicrophoneNickContainer::class.java)

val Fragment.nick_container: MicrophoneNickContainer
    get() = (this as AndroidExtensions).nick_container

val Activity.nick_container: MicrophoneNickContainer
    get() = (this as AndroidExtensions).nick_container

private inline val AndroidExtensions.tv_mic_pos: TextView
    get() = findViewByIdCached(this, ViewIds.tv_mic_pos, TextView::class.java)

val Fragment.tv_mic_pos: TextView
    get() = (this as AndroidExtensions).tv_mic_pos

val Activity.tv_mic_pos: TextView
    get() = (this as AndroidExtensions).tv_mic_pos

/**
 * Like the other TextView accessors here, it returns the declared type with no extra cast at the
 * call site.
 */
private inline val AndroidExtensions.tv_no_select: TextView
    get() = findViewByIdCached(this, ViewIds.tv_no_select, TextView::class.java)

val Fragment.tv_no_select: TextView
    get() = (this as AndroidExtensions).tv_no_select

val Activity.tv_no_select: TextView
    get() = (this as AndroidExtensions).tv_no_select

/**
 * tv_scoreboard follows the same rule: the Class argument and the property type must stay
 * identical.
 */
private inline val AndroidExtensions.tv_scoreboard: TextView
    get() = findViewByIdCached(this, ViewIds.tv_scoreboard, TextView::class.java)

val Fragment.tv_scoreboard: TextView
    get() = (this as AndroidExtensions).tv_scoreboard

val Activity.tv_scoreboard: TextView
    get() = (this as AndroidExtensions).tv_scoreboard

private inline val AndroidExtensions.tv_select: TextView
    get() = findViewByIdCached(this, ViewIds.tv_select, TextView::class.java)

val Fragment.tv_select: TextView
    get() = (this as AndroidExtensions).tv_select

val Activity.tv_select: TextView
    get() = (this as AndroidExtensions).tv_select

/**
 * Typed as plain ImageView, so any subclass the layout places at this id is hidden from callers
 * unless they cast.
 */
private inline val AndroidExtensions.wiv_avatar_ext: ImageView
    get() = findViewByIdCached(this, ViewIds.wiv_avatar_ext, ImageView::class.java)

val Fragment.wiv_avatar_ext: ImageView
    get() = (this as AndroidExtensions).wiv_avatar_ext

/**
 * To expose a new view from this layout, add the same private getter together with its Fragment
 * and Activity wrappers.
 */
val Activity.wiv_avatar_ext: ImageView
    get() = (this as AndroidExtensions).wiv_avatar_ext
