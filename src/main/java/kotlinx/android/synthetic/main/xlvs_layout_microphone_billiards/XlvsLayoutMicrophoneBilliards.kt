/*
 * Exposes named, typed getters for the views of one layout, each mapping a fixed ViewIds constant
 * to a nullable view through findViewByIdCached. Every getter is an extension property with no
 * backing field, so each read calls the lookup again with the receiver, the id and a class
 * literal. The private getters call the lookup directly on an AndroidExtensions receiver. The
 * public Activity and Fragment getters reach it only after casting their receiver to
 * AndroidExtensions. No getter keeps state, so they can be read in any order, and any caching
 * lives inside findViewByIdCached.
 */
package kotlinx.android.synthetic.main.xlvs_layout_microphone_billiards

import android.app.Activity
import android.view.View
import android.view.ViewStub
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneNickContainer
import app.resources.ViewIds

/**
 * The receiver is both the object whose findViewByIdCached runs and the first argument to it, so
 * the lookup is tied to this same instance. Being private, the getter is visible only inside this
 * file.
 */
private val AndroidExtensions.anim_avatar_vs: ViewStub?
	get() = findViewByIdCached(this, ViewIds.anim_avatar_vs, ViewStub::class.java)

/**
 * Declared as plain View, so callers get only the base View API. The class literal and the
 * declared type name the same class, and they must be changed together to stay consistent.
 */
private val AndroidExtensions.avatarPlaceholderView: View?
	get() = findViewByIdCached(this, ViewIds.avatarPlaceholderView, View::class.java)

private val AndroidExtensions.avatarRing: View?
	get() = findViewByIdCached(this, ViewIds.avatarRing, View::class.java)

private val AndroidExtensions.ivFollowAnchor: ImageView?
	get() = findViewByIdCached(this, ViewIds.ivFollowAnchor, ImageView::class.java)

private val AndroidExtensions.ivFollowAnchorClickedAnim: ImageView?
	get() = findViewByIdCached(this, ViewIds.ivFollowAnchorClickedAnim, ImageView::class.java)

/**
 * A ViewStub stands in for a layout that has not been created yet, and it draws nothing until
 * inflated. After ViewStub.inflate() the stub is removed from its parent and replaced by the
 * inflated layout, so that layout is the value inflate returns, not this stub.
 */
private val AndroidExtensions.iv_emoji_view_vs: ViewStub?
	get() = findViewByIdCached(this, ViewIds.iv_emoji_view_vs, ViewStub::class.java)

private val AndroidExtensions.iv_empty: ImageView?
	get() = findViewByIdCached(this, ViewIds.iv_empty, ImageView::class.java)

private val AndroidExtensions.iv_empty_frame_vs: ViewStub?
	get() = findViewByIdCached(this, ViewIds.iv_empty_frame_vs, ViewStub::class.java)

private val AndroidExtensions.iv_lottie_voice_vs: ViewStub?
	get() = findViewByIdCached(this, ViewIds.iv_lottie_voice_vs, ViewStub::class.java)

/**
 * ViewStub.inflate() works once per stub. A second call throws IllegalStateException because the
 * stub no longer has a parent, so callers must keep the view that the first call returned.
 */
private val AndroidExtensions.iv_mic_aperture_vs: ViewStub?
	get() = findViewByIdCached(this, ViewIds.iv_mic_aperture_vs, ViewStub::class.java)

/**
 * Uses a different id from iv_user_mic_off. Although both getters return ImageView, they resolve
 * different views and are not interchangeable.
 */
private val AndroidExtensions.iv_mic_off: ImageView?
	get() = findViewByIdCached(this, ViewIds.iv_mic_off, ImageView::class.java)

private val AndroidExtensions.iv_pk_result_anim_vs: ViewStub?
	get() = findViewByIdCached(this, ViewIds.iv_pk_result_anim_vs, ViewStub::class.java)

private val AndroidExtensions.iv_room_trick_vs: ViewStub?
	get() = findViewByIdCached(this, ViewIds.iv_room_trick_vs, ViewStub::class.java)

private val AndroidExtensions.iv_steal_gift_vs: ViewStub?
	get() = findViewByIdCached(this, ViewIds.iv_steal_gift_vs, ViewStub::class.java)

private val AndroidExtensions.iv_trick_gift_vs: ViewStub?
	get() = findViewByIdCached(this, ViewIds.iv_trick_gift_vs, ViewStub::class.java)

private val AndroidExtensions.iv_user_mic_off: ImageView?
	get() = findViewByIdCached(this, ViewIds.iv_user_mic_off, ImageView::class.java)

/**
 * The nullable type means every caller must handle null, for example with
 * leavingView?.setText(...), before touching the TextView.
 */
private val AndroidExtensions.leavingView: TextView?
	get() = findViewByIdCached(this, ViewIds.leavingView, TextView::class.java)

private val AndroidExtensions.ll_hat_stub: ViewStub?
	get() = findViewByIdCached(this, ViewIds.ll_hat_stub, ViewStub::class.java)

private val AndroidExtensions.ll_msg_stub: ViewStub?
	get() = findViewByIdCached(this, ViewIds.ll_msg_stub, ViewStub::class.java)

/**
 * Among the private getters this is the only one whose class is not a platform widget. If the view
 * under this id has another class, the outcome is decided inside findViewByIdCached, not here.
 */
private val AndroidExtensions.nick_container: MicrophoneNickContainer?
	get() = findViewByIdCached(this, ViewIds.nick_container, MicrophoneNickContainer::class.java)

private val AndroidExtensions.placeholderView: View?
	get() = findViewByIdCached(this, ViewIds.placeholderView, View::class.java)

private val AndroidExtensions.tvMicUserName: TextView?
	get() = findViewByIdCached(this, ViewIds.tvMicUserName, TextView::class.java)

private val AndroidExtensions.tv_scoreboard: TextView?
	get() = findViewByIdCached(this, ViewIds.tv_scoreboard, TextView::class.java)

/**
 * Like the other stub getters, repeated reads fetch the stub through the lookup each time. Whether
 * a read after inflation still yields the stub depends on findViewByIdCached.
 */
private val AndroidExtensions.wiv_avatar_ext_vs: ViewStub?
	get() = findViewByIdCached(this, ViewIds.wiv_avatar_ext_vs, ViewStub::class.java)

/**
 * The receiver is cast with "as", not "as?". An Activity that is not an AndroidExtensions throws
 * ClassCastException here instead of returning null. The nullable result covers only the lookup,
 * never the cast.
 */
val Activity.anim_avatar_vs: ViewStub?
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.anim_avatar_vs, ViewStub::class.java)

/**
 * Same unchecked cast as the Activity variant. A Fragment that is not an AndroidExtensions fails with
 * ClassCastException on every access.
 */
val Fragment.anim_avatar_vs: ViewStub?
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.anim_avatar_vs, ViewStub::class.java)

/**
 * Each view has three getters with the same id and class: the private one on AndroidExtensions and the public
 * Activity and Fragment ones. Changing the id or view type in one must be repeated in the other
 * two, or the getters return different views.
 */
val Activity.avatarPlaceholderView: View?
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.avatarPlaceholderView, View::class.java)

/**
 * For a Fragment, the lookup receives the Fragment itself, not its root view or its activity.
 * Which tree is searched, and what comes back before the Fragment's view exists or after it is
 * destroyed, is decided by findViewByIdCached.
 */
val Fragment.avatarPlaceholderView: View?
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.avatarPlaceholderView, View::class.java)

val Activity.avatarRing: View?
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.avatarRing, View::class.java)

val Fragment.avatarRing: View?
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.avatarRing, View::class.java)

/**
 * Extension properties are resolved from the static type at the call site. A variable typed as
 * Activity picks this getter, and a Fragment-typed one picks the Fragment variant below.
 */
val Activity.ivFollowAnchor: ImageView?
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivFollowAnchor, ImageView::class.java)

val Fragment.ivFollowAnchor: ImageView?
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivFollowAnchor, ImageView::class.java)

val Activity.ivFollowAnchorClickedAnim: ImageView?
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivFollowAnchorClickedAnim, ImageView::class.java)

val Fragment.ivFollowAnchorClickedAnim: ImageView?
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivFollowAnchorClickedAnim, ImageView::class.java)

val Activity.iv_emoji_view_vs: ViewStub?
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_emoji_view_vs, ViewStub::class.java)

val Fragment.iv_emoji_view_vs: ViewStub?
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_emoji_view_vs, ViewStub::class.java)

val Activity.iv_empty: ImageView?
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_empty, ImageView::class.java)

val Fragment.iv_empty: ImageView?
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_empty, ImageView::class.java)

val Activity.iv_empty_frame_vs: ViewStub?
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_empty_frame_vs, ViewStub::class.java)

val Fragment.iv_empty_frame_vs: ViewStub?
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_empty_frame_vs, ViewStub::class.java)

/**
 * The stub result is nullable in two ways: the lookup may find nothing, and once the stub has been
 * inflated it is no longer in the hierarchy. Callers should guard both before calling inflate().
 */
val Activity.iv_lottie_voice_vs: ViewStub?
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_lottie_voice_vs, ViewStub::class.java)

val Fragment.iv_lottie_voice_vs: ViewStub?
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_lottie_voice_vs, ViewStub::class.java)

val Activity.iv_mic_aperture_vs: ViewStub?
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_mic_aperture_vs, ViewStub::class.java)

val Fragment.iv_mic_aperture_vs: ViewStub?
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_mic_aperture_vs, ViewStub::class.java)

val Activity.iv_mic_off: ImageView?
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_mic_off, ImageView::class.java)

val Fragment.iv_mic_off: ImageView?
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_mic_off, ImageView::class.java)

/**
 * Inflating this stub from an Activity and again from a Fragment that share one view tree would
 * call inflate() twice on the same stub. The second call throws.
 */
val Activity.iv_pk_result_anim_vs: ViewStub?
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_pk_result_anim_vs, ViewStub::class.java)

val Fragment.iv_pk_result_anim_vs: ViewStub?
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_pk_result_anim_vs, ViewStub::class.java)

val Activity.iv_room_trick_vs: ViewStub?
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_room_trick_vs, ViewStub::class.java)

val Fragment.iv_room_trick_vs: ViewStub?
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_room_trick_vs, ViewStub::class.java)

val Activity.iv_steal_gift_vs: ViewStub?
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_steal_gift_vs, ViewStub::class.java)

val Fragment.iv_steal_gift_vs: ViewStub?
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_steal_gift_vs, ViewStub::class.java)

val Activity.iv_trick_gift_vs: ViewStub?
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_trick_gift_vs, ViewStub::class.java)

val Fragment.iv_trick_gift_vs: ViewStub?
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_trick_gift_vs, ViewStub::class.java)

/**
 * The id differs from iv_mic_off, so this getter and the one for iv_mic_off refer to two separate
 * ImageViews.
 */
val Activity.iv_user_mic_off: ImageView?
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_user_mic_off, ImageView::class.java)

val Fragment.iv_user_mic_off: ImageView?
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_user_mic_off, ImageView::class.java)

val Activity.leavingView: TextView?
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.leavingView, TextView::class.java)

val Fragment.leavingView: TextView?
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.leavingView, TextView::class.java)

/**
 * The cast happens before the lookup on every read, so the ClassCastException for an Activity that
 * is not an AndroidExtensions comes back on each access, not only the first.
 */
val Activity.ll_hat_stub: ViewStub?
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_hat_stub, ViewStub::class.java)

val Fragment.ll_hat_stub: ViewStub?
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_hat_stub, ViewStub::class.java)

val Activity.ll_msg_stub: ViewStub?
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_msg_stub, ViewStub::class.java)

val Fragment.ll_msg_stub: ViewStub?
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_msg_stub, ViewStub::class.java)

/**
 * Callers receive MicrophoneNickContainer directly with no cast at the call site. The class
 * literal here and in the private and Fragment getters must name the same type.
 */
val Activity.nick_container: MicrophoneNickContainer?
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.nick_container, MicrophoneNickContainer::class.java)

val Fragment.nick_container: MicrophoneNickContainer?
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.nick_container, MicrophoneNickContainer::class.java)

val Activity.placeholderView: View?
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.placeholderView, View::class.java)

val Fragment.placeholderView: View?
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.placeholderView, View::class.java)

/**
 * A null result means the lookup found no TextView for this id. It says nothing about whether the
 * name text is empty.
 */
val Activity.tvMicUserName: TextView?
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvMicUserName, TextView::class.java)

val Fragment.tvMicUserName: TextView?
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvMicUserName, TextView::class.java)

/**
 * The getter only returns the TextView. Setting or reading its text is left to the caller, which
 * must null-check first.
 */
val Activity.tv_scoreboard: TextView?
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_scoreboard, TextView::class.java)

val Fragment.tv_scoreboard: TextView?
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_scoreboard, TextView::class.java)

val Activity.wiv_avatar_ext_vs: ViewStub?
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.wiv_avatar_ext_vs, ViewStub::class.java)

/**
 * Same lookup arguments as the Activity variant. Only the static receiver type differs, and that
 * decides which of the two getters a call site binds to.
 */
val Fragment.wiv_avatar_ext_vs: ViewStub?
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.wiv_avatar_ext_vs, ViewStub::class.java)
