/*
 * Exposes typed view accessors for 24 ids held in ViewIds. Each id gets an extension property on
 * Activity, one on Fragment and a private one on AndroidExtensions, so there are 72 properties in
 * all. Every getter has no backing field and runs on each read, handing the receiver, the id and a
 * Class object to findViewByIdCached; the Activity and Fragment versions first cast the receiver
 * to AndroidExtensions. Twelve ids are typed as ViewStub, five as ImageView, three as TextView,
 * three as plain View and one as MicrophoneNickContainer. Nothing is stored here, so anything kept
 * between reads belongs to the AndroidExtensions implementation.
 */
package kotlinx.android.synthetic.main.fu_microphone_who_is_spy

import android.app.Activity
import android.view.View
import android.view.ViewStub
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneNickContainer

/**
 * Every id in this file gets an Activity accessor, a Fragment accessor and a private AndroidExtensions accessor,
 * and all three pass the id and the expected view class to findViewByIdCached. The host is cast
 * with `as`, so an Activity that does not implement AndroidExtensions compiles fine but throws
 * ClassCastException the first time any of these properties is read.
 */
val Activity.ll_msg_stub: ViewStub get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_msg_stub, ViewStub::class.java)

/**
 * The cast applies to the Fragment itself, not to its hosting Activity, so the Fragment class must
 * implement AndroidExtensions on its own.
 */
val Fragment.ll_msg_stub: ViewStub get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_msg_stub, ViewStub::class.java)

/**
 * A ViewStub is a placeholder that Android swaps out of the view tree the first time inflate() is
 * called or its visibility is set to VISIBLE or INVISIBLE. A second inflate() on the same stub
 * throws IllegalStateException because the stub no longer has a parent, so code inflating the
 * stubs returned here has to guard against doing it twice.
 */
val Activity.iv_emoji_view_vs: ViewStub get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_emoji_view_vs, ViewStub::class.java)

/**
 * The Fragment itself is the first argument of findViewByIdCached, in the slot the Activity getter
 * fills with the Activity. That method, not this getter, decides which view tree the id is
 * searched in.
 */
val Fragment.iv_emoji_view_vs: ViewStub get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_emoji_view_vs, ViewStub::class.java)

/**
 * Typed as TextView, so callers can set text without a cast of their own.
 */
val Activity.leavingView: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.leavingView, TextView::class.java)

val Fragment.leavingView: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.leavingView, TextView::class.java)

/**
 * The getter has no backing field, so two reads of this property in a row make two calls to
 * findViewByIdCached. Code that touches the same view several times in one method can hold it in a
 * local.
 */
val Activity.iv_lottie_voice_vs: ViewStub get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_lottie_voice_vs, ViewStub::class.java)

val Fragment.iv_lottie_voice_vs: ViewStub get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_lottie_voice_vs, ViewStub::class.java)

val Activity.anim_avatar_vs: ViewStub get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.anim_avatar_vs, ViewStub::class.java)

val Fragment.anim_avatar_vs: ViewStub get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.anim_avatar_vs, ViewStub::class.java)

/**
 * Passing View::class.java types the result only as View. Visibility and layout changes work
 * directly, but any subclass method needs a further cast by the caller.
 */
val Activity.placeholderView: View get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.placeholderView, View::class.java)

val Fragment.placeholderView: View get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.placeholderView, View::class.java)

val Activity.wiv_avatar_ext_vs: ViewStub get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.wiv_avatar_ext_vs, ViewStub::class.java)

val Fragment.wiv_avatar_ext_vs: ViewStub get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.wiv_avatar_ext_vs, ViewStub::class.java)

/**
 * This id and ivFollowAnchorClickedAnim below are separate entries in ViewIds, each resolved to
 * ImageView by its own lookup. A layout change to one does not affect the other getter.
 */
val Activity.ivFollowAnchor: ImageView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivFollowAnchor, ImageView::class.java)

val Fragment.ivFollowAnchor: ImageView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivFollowAnchor, ImageView::class.java)

val Activity.ivFollowAnchorClickedAnim: ImageView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivFollowAnchorClickedAnim, ImageView::class.java)

val Fragment.ivFollowAnchorClickedAnim: ImageView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivFollowAnchorClickedAnim, ImageView::class.java)

val Activity.ll_hat_stub: ViewStub get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_hat_stub, ViewStub::class.java)

val Fragment.ll_hat_stub: ViewStub get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_hat_stub, ViewStub::class.java)

/**
 * Read as TextView like leavingView and tv_scoreboard. These are the only three ids in this file
 * typed that way.
 */
val Activity.tvMicUserName: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvMicUserName, TextView::class.java)

val Fragment.tvMicUserName: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvMicUserName, TextView::class.java)

val Activity.iv_steal_gift_vs: ViewStub get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_steal_gift_vs, ViewStub::class.java)

val Fragment.iv_steal_gift_vs: ViewStub get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_steal_gift_vs, ViewStub::class.java)

val Activity.iv_trick_gift_vs: ViewStub get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_trick_gift_vs, ViewStub::class.java)

val Fragment.iv_trick_gift_vs: ViewStub get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_trick_gift_vs, ViewStub::class.java)

val Activity.iv_room_trick_vs: ViewStub get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_room_trick_vs, ViewStub::class.java)

val Fragment.iv_room_trick_vs: ViewStub get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_room_trick_vs, ViewStub::class.java)

val Activity.iv_pk_result_anim_vs: ViewStub get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_pk_result_anim_vs, ViewStub::class.java)

val Fragment.iv_pk_result_anim_vs: ViewStub get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_pk_result_anim_vs, ViewStub::class.java)

/**
 * This is the only accessor whose view class comes from outside the Android framework. The Class
 * object passed and the property's declared type must be kept in step if the layout switches to a
 * different view class.
 */
val Activity.nick_container: MicrophoneNickContainer get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.nick_container, MicrophoneNickContainer::class.java)

val Fragment.nick_container: MicrophoneNickContainer get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.nick_container, MicrophoneNickContainer::class.java)

val Activity.iv_user_mic_off: ImageView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_user_mic_off, ImageView::class.java)

val Fragment.iv_user_mic_off: ImageView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_user_mic_off, ImageView::class.java)

/**
 * avatarPlaceholderView and placeholderView are distinct ids, and both come back only as View.
 */
val Activity.avatarPlaceholderView: View get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.avatarPlaceholderView, View::class.java)

val Fragment.avatarPlaceholderView: View get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.avatarPlaceholderView, View::class.java)

val Activity.tv_scoreboard: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_scoreboard, TextView::class.java)

val Fragment.tv_scoreboard: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_scoreboard, TextView::class.java)

/**
 * Like the other stub ids, this is read as a ViewStub. The inflated content is reached through the
 * View returned by inflate(), not through this property.
 */
val Activity.iv_mic_aperture_vs: ViewStub get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_mic_aperture_vs, ViewStub::class.java)

val Fragment.iv_mic_aperture_vs: ViewStub get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_mic_aperture_vs, ViewStub::class.java)

val Activity.iv_mic_off: ImageView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_mic_off, ImageView::class.java)

val Fragment.iv_mic_off: ImageView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_mic_off, ImageView::class.java)

/**
 * Declared as plain View, so whatever class the layout uses for this id, callers see only View
 * methods.
 */
val Activity.avatarRing: View get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.avatarRing, View::class.java)

val Fragment.avatarRing: View get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.avatarRing, View::class.java)

val Activity.iv_empty_frame_vs: ViewStub get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_empty_frame_vs, ViewStub::class.java)

val Fragment.iv_empty_frame_vs: ViewStub get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_empty_frame_vs, ViewStub::class.java)

/**
 * iv_empty is an ImageView, while iv_empty_frame_vs above is a ViewStub. The two are separate ids
 * fetched by separate calls.
 */
val Activity.iv_empty: ImageView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_empty, ImageView::class.java)

val Fragment.iv_empty: ImageView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_empty, ImageView::class.java)

/**
 * These variants already have an AndroidExtensions receiver and so need no cast. Being private, they can be
 * called only from code in this file.
 */
private val AndroidExtensions.ll_msg_stub: ViewStub get() = findViewByIdCached(this, ViewIds.ll_msg_stub, ViewStub::class.java)

/**
 * Unlike the public getters, these pass the AndroidExtensions receiver itself as the first
 * argument, so there is no cast that could fail. Otherwise the id and class arguments match the
 * public getters of the same name.
 */
private val AndroidExtensions.iv_emoji_view_vs: ViewStub get() = findViewByIdCached(this, ViewIds.iv_emoji_view_vs, ViewStub::class.java)

private val AndroidExtensions.leavingView: TextView get() = findViewByIdCached(this, ViewIds.leavingView, TextView::class.java)

private val AndroidExtensions.iv_lottie_voice_vs: ViewStub get() = findViewByIdCached(this, ViewIds.iv_lottie_voice_vs, ViewStub::class.java)

private val AndroidExtensions.anim_avatar_vs: ViewStub get() = findViewByIdCached(this, ViewIds.anim_avatar_vs, ViewStub::class.java)

private val AndroidExtensions.placeholderView: View get() = findViewByIdCached(this, ViewIds.placeholderView, View::class.java)

private val AndroidExtensions.wiv_avatar_ext_vs: ViewStub get() = findViewByIdCached(this, ViewIds.wiv_avatar_ext_vs, ViewStub::class.java)

private val AndroidExtensions.ivFollowAnchor: ImageView get() = findViewByIdCached(this, ViewIds.ivFollowAnchor, ImageView::class.java)

/**
 * This declaration and a few below wrap onto a second line for length only. Each body is still the
 * one call its one-line neighbours make.
 */
private val AndroidExtensions.ivFollowAnchorClickedAnim: ImageView get() =
    findViewByIdCached(this, ViewIds.ivFollowAnchorClickedAnim, ImageView::class.java)

private val AndroidExtensions.ll_hat_stub: ViewStub get() = findViewByIdCached(this, ViewIds.ll_hat_stub, ViewStub::class.java)

private val AndroidExtensions.tvMicUserName: TextView get() = findViewByIdCached(this, ViewIds.tvMicUserName, TextView::class.java)

private val AndroidExtensions.iv_steal_gift_vs: ViewStub get() = findViewByIdCached(this, ViewIds.iv_steal_gift_vs, ViewStub::class.java)

private val AndroidExtensions.iv_trick_gift_vs: ViewStub get() = findViewByIdCached(this, ViewIds.iv_trick_gift_vs, ViewStub::class.java)

private val AndroidExtensions.iv_room_trick_vs: ViewStub get() = findViewByIdCached(this, ViewIds.iv_room_trick_vs, ViewStub::class.java)

private val AndroidExtensions.iv_pk_result_anim_vs: ViewStub get() =
    findViewByIdCached(this, ViewIds.iv_pk_result_anim_vs, ViewStub::class.java)

/**
 * Uses the same MicrophoneNickContainer class argument as the public nick_container getters, so
 * all three return the same declared type.
 */
private val AndroidExtensions.nick_container: MicrophoneNickContainer get() =
    findViewByIdCached(this, ViewIds.nick_container, MicrophoneNickContainer::class.java)

private val AndroidExtensions.iv_user_mic_off: ImageView get() = findViewByIdCached(this, ViewIds.iv_user_mic_off, ImageView::class.java)

private val AndroidExtensions.avatarPlaceholderView: View get() =
    findViewByIdCached(this, ViewIds.avatarPlaceholderView, View::class.java)

/**
 * Mirrors the public tv_scoreboard getters with the receiver already typed as AndroidExtensions.
 */
private val AndroidExtensions.tv_scoreboard: TextView get() = findViewByIdCached(this, ViewIds.tv_scoreboard, TextView::class.java)

private val AndroidExtensions.iv_mic_aperture_vs: ViewStub get() =
    findViewByIdCached(this, ViewIds.iv_mic_aperture_vs, ViewStub::class.java)

private val AndroidExtensions.iv_mic_off: ImageView get() = findViewByIdCached(this, ViewIds.iv_mic_off, ImageView::class.java)

private val AndroidExtensions.avatarRing: View get() = findViewByIdCached(this, ViewIds.avatarRing, View::class.java)

private val AndroidExtensions.iv_empty_frame_vs: ViewStub get() = findViewByIdCached(this, ViewIds.iv_empty_frame_vs, ViewStub::class.java)

/**
 * Last of the 24 ids. Each id in this file follows the same three-getter pattern, with no getter
 * derived from another.
 */
private val AndroidExtensions.iv_empty: ImageView get() = findViewByIdCached(this, ViewIds.iv_empty, ImageView::class.java)
