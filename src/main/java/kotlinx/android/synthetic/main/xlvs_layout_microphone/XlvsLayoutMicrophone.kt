/*
 * Gives typed access to the views of one layout, keyed by ids from ViewIds, in three parallel
 * sets: private extensions on AndroidExtensions, public extension properties on Activity, and the
 * same public properties on Fragment. Every accessor ends in one call to findViewByIdCached. That
 * call takes the receiver as both the call target and the first argument, then the id, then the
 * Class of the expected view type. The Activity and Fragment versions first cast their receiver to
 * AndroidExtensions, so the owning class must implement it. These properties hold no state, so
 * each read repeats the lookup, and any reuse of found views happens inside findViewByIdCached.
 */
package kotlinx.android.synthetic.main.xlvs_layout_microphone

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
 * These private getters perform the same lookups as the public properties below. They take an AndroidExtensions
 * receiver directly, so no cast is involved and a ClassCastException cannot arise here.
 */
private fun AndroidExtensions.getAnim_avatar_vs(): ViewStub {
  // The receiver is passed again as the first argument, the same pattern the public properties
  // use. Each id ending in _vs or _stub requests ViewStub::class.java, so the value read is the
  // stub placeholder itself, not the layout it inflates.
  return findViewByIdCached(this, ViewIds.anim_avatar_vs, ViewStub::class.java)
}

/**
 * Requests plain View, so any widget class bound to avatarPlaceholderView matches. A caller that
 * needs a subclass has to cast the result itself.
 */
private fun AndroidExtensions.getAvatarPlaceholderView(): View {
  return findViewByIdCached(this, ViewIds.avatarPlaceholderView, View::class.java)
}

private fun AndroidExtensions.getAvatarRing(): View {
  return findViewByIdCached(this, ViewIds.avatarRing, View::class.java)
}

private fun AndroidExtensions.getIvFollowAnchor(): ImageView {
  return findViewByIdCached(this, ViewIds.ivFollowAnchor, ImageView::class.java)
}

/**
 * ivFollowAnchor and ivFollowAnchorClickedAnim are separate ids that both request ImageView.
 * Swapping one for the other still compiles, so keep them apart when editing.
 */
private fun AndroidExtensions.getIvFollowAnchorClickedAnim(): ImageView {
  return findViewByIdCached(this, ViewIds.ivFollowAnchorClickedAnim, ImageView::class.java)
}

private fun AndroidExtensions.getIv_emoji_view_vs(): ViewStub {
  return findViewByIdCached(this, ViewIds.iv_emoji_view_vs, ViewStub::class.java)
}

private fun AndroidExtensions.getIv_empty(): ImageView {
  return findViewByIdCached(this, ViewIds.iv_empty, ImageView::class.java)
}

private fun AndroidExtensions.getIv_empty_frame_vs(): ViewStub {
  return findViewByIdCached(this, ViewIds.iv_empty_frame_vs, ViewStub::class.java)
}

private fun AndroidExtensions.getIv_lottie_voice_vs(): ViewStub {
  return findViewByIdCached(this, ViewIds.iv_lottie_voice_vs, ViewStub::class.java)
}

private fun AndroidExtensions.getIv_mic_aperture_vs(): ViewStub {
  return findViewByIdCached(this, ViewIds.iv_mic_aperture_vs, ViewStub::class.java)
}

private fun AndroidExtensions.getIv_mic_off(): ImageView {
  return findViewByIdCached(this, ViewIds.iv_mic_off, ImageView::class.java)
}

private fun AndroidExtensions.getIv_pk_result_anim_vs(): ViewStub {
  return findViewByIdCached(this, ViewIds.iv_pk_result_anim_vs, ViewStub::class.java)
}

private fun AndroidExtensions.getIv_room_trick_vs(): ViewStub {
  return findViewByIdCached(this, ViewIds.iv_room_trick_vs, ViewStub::class.java)
}

private fun AndroidExtensions.getIv_steal_gift_vs(): ViewStub {
  return findViewByIdCached(this, ViewIds.iv_steal_gift_vs, ViewStub::class.java)
}

private fun AndroidExtensions.getIv_trick_gift_vs(): ViewStub {
  return findViewByIdCached(this, ViewIds.iv_trick_gift_vs, ViewStub::class.java)
}

/**
 * iv_user_mic_off and iv_mic_off are likewise distinct ids with the same requested type. A mix-up
 * between them is not caught at compile time.
 */
private fun AndroidExtensions.getIv_user_mic_off(): ImageView {
  return findViewByIdCached(this, ViewIds.iv_user_mic_off, ImageView::class.java)
}

private fun AndroidExtensions.getLeavingView(): TextView {
  return findViewByIdCached(this, ViewIds.leavingView, TextView::class.java)
}

private fun AndroidExtensions.getLl_hat_stub(): ViewStub {
  return findViewByIdCached(this, ViewIds.ll_hat_stub, ViewStub::class.java)
}

private fun AndroidExtensions.getLl_msg_stub(): ViewStub {
  return findViewByIdCached(this, ViewIds.ll_msg_stub, ViewStub::class.java)
}

/**
 * The Class argument names MicrophoneNickContainer, so the element behind nick_container must be
 * that class or a subclass for the requested type to match.
 */
private fun AndroidExtensions.getNick_container(): MicrophoneNickContainer {
  return findViewByIdCached(this, ViewIds.nick_container, MicrophoneNickContainer::class.java)
}

private fun AndroidExtensions.getPlaceholderView(): View {
  return findViewByIdCached(this, ViewIds.placeholderView, View::class.java)
}

private fun AndroidExtensions.getTvMicUserName(): TextView {
  return findViewByIdCached(this, ViewIds.tvMicUserName, TextView::class.java)
}

private fun AndroidExtensions.getTv_scoreboard(): TextView {
  return findViewByIdCached(this, ViewIds.tv_scoreboard, TextView::class.java)
}

/**
 * The private getters, the Activity properties and the Fragment properties each cover the same
 * twenty-four ids in the same order. Adding or renaming an id in one list leaves the others out of
 * step until they are edited too.
 */
private fun AndroidExtensions.getWiv_avatar_ext_vs(): ViewStub {
  return findViewByIdCached(this, ViewIds.wiv_avatar_ext_vs, ViewStub::class.java)
}

val Activity.anim_avatar_vs: ViewStub
  get() {
    // The cast is not checked at compile time. If an Activity does not implement AndroidExtensions, every read
    // of these properties throws ClassCastException rather than returning null.
    val finder = this as AndroidExtensions
    // The same AndroidExtensions instance is both the receiver and the first argument, so the search runs over
    // this Activity's own views. Keep the Class argument equal to the property's declared type.
    // The two are written separately here, and nothing ties them together.
    return finder.findViewByIdCached(finder, ViewIds.anim_avatar_vs, ViewStub::class.java)
  }


/**
 * An extension property cannot have a backing field, so each read repeats the cast and calls
 * findViewByIdCached again. Whether that call does a real search each time is decided inside it.
 */
val Activity.avatarPlaceholderView: View
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.avatarPlaceholderView, View::class.java)
  }


val Activity.avatarRing: View
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.avatarRing, View::class.java)
  }


val Activity.ivFollowAnchor: ImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.ivFollowAnchor, ImageView::class.java)
  }


val Activity.ivFollowAnchorClickedAnim: ImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.ivFollowAnchorClickedAnim, ImageView::class.java)
  }


val Activity.iv_emoji_view_vs: ViewStub
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_emoji_view_vs, ViewStub::class.java)
  }


/**
 * The layout holding these ids has to be in place in the Activity before a read. If it is not, the
 * result depends on how findViewByIdCached treats an id it cannot find.
 */
val Activity.iv_empty: ImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_empty, ImageView::class.java)
  }


val Activity.iv_empty_frame_vs: ViewStub
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_empty_frame_vs, ViewStub::class.java)
  }


/**
 * After inflate() the stub is removed from its parent, and a second inflate() on the same stub
 * throws IllegalStateException. Keep the view that the first inflate() returns instead of
 * inflating through this property again.
 */
val Activity.iv_lottie_voice_vs: ViewStub
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_lottie_voice_vs, ViewStub::class.java)
  }


val Activity.iv_mic_aperture_vs: ViewStub
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_mic_aperture_vs, ViewStub::class.java)
  }


val Activity.iv_mic_off: ImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_mic_off, ImageView::class.java)
  }


val Activity.iv_pk_result_anim_vs: ViewStub
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_pk_result_anim_vs, ViewStub::class.java)
  }


val Activity.iv_room_trick_vs: ViewStub
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_room_trick_vs, ViewStub::class.java)
  }


val Activity.iv_steal_gift_vs: ViewStub
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_steal_gift_vs, ViewStub::class.java)
  }


val Activity.iv_trick_gift_vs: ViewStub
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_trick_gift_vs, ViewStub::class.java)
  }


val Activity.iv_user_mic_off: ImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_user_mic_off, ImageView::class.java)
  }


val Activity.leavingView: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.leavingView, TextView::class.java)
  }


val Activity.ll_hat_stub: ViewStub
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.ll_hat_stub, ViewStub::class.java)
  }


val Activity.ll_msg_stub: ViewStub
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.ll_msg_stub, ViewStub::class.java)
  }


/**
 * Typed as MicrophoneNickContainer, so callers reach that class's own members without a cast. The
 * private getter and the Fragment property use the same ViewIds entry.
 */
val Activity.nick_container: MicrophoneNickContainer
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.nick_container, MicrophoneNickContainer::class.java)
  }


val Activity.placeholderView: View
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.placeholderView, View::class.java)
  }


val Activity.tvMicUserName: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tvMicUserName, TextView::class.java)
  }


val Activity.tv_scoreboard: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_scoreboard, TextView::class.java)
  }


/**
 * Last Activity property. The Fragment block below repeats the same ids with the same requested
 * classes, so a change of id or type in one block has to be repeated in the other and in the
 * private getters.
 */
val Activity.wiv_avatar_ext_vs: ViewStub
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.wiv_avatar_ext_vs, ViewStub::class.java)
  }


val Fragment.anim_avatar_vs: ViewStub
  get() {
    // A Fragment that does not implement AndroidExtensions throws ClassCastException here. A fragment's view
    // exists only between onCreateView and onDestroyView. Reads outside that window depend on how
    // findViewByIdCached handles a view that is not there.
    val finder = this as AndroidExtensions
    // Inside a Fragment, an unqualified name such as anim_avatar_vs resolves to this Fragment
    // extension, not the Activity one. Reaching the host Activity's view needs an explicit
    // Activity receiver, and that Activity must itself implement AndroidExtensions.
    return finder.findViewByIdCached(finder, ViewIds.anim_avatar_vs, ViewStub::class.java)
  }


val Fragment.avatarPlaceholderView: View
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.avatarPlaceholderView, View::class.java)
  }


val Fragment.avatarRing: View
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.avatarRing, View::class.java)
  }


/**
 * Same ImageView request as the Activity version. Only the cast receiver differs, so
 * findViewByIdCached gets the Fragment, not its host Activity.
 */
val Fragment.ivFollowAnchor: ImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.ivFollowAnchor, ImageView::class.java)
  }


val Fragment.ivFollowAnchorClickedAnim: ImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.ivFollowAnchorClickedAnim, ImageView::class.java)
  }


val Fragment.iv_emoji_view_vs: ViewStub
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_emoji_view_vs, ViewStub::class.java)
  }


val Fragment.iv_empty: ImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_empty, ImageView::class.java)
  }


val Fragment.iv_empty_frame_vs: ViewStub
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_empty_frame_vs, ViewStub::class.java)
  }


val Fragment.iv_lottie_voice_vs: ViewStub
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_lottie_voice_vs, ViewStub::class.java)
  }


val Fragment.iv_mic_aperture_vs: ViewStub
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_mic_aperture_vs, ViewStub::class.java)
  }


val Fragment.iv_mic_off: ImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_mic_off, ImageView::class.java)
  }


/**
 * Only the ids ending in _vs or _stub request ViewStub here. If a layout change replaces one of
 * these stubs with a direct view, the requested class must change here, in the Activity set and in
 * the private getter.
 */
val Fragment.iv_pk_result_anim_vs: ViewStub
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_pk_result_anim_vs, ViewStub::class.java)
  }


val Fragment.iv_room_trick_vs: ViewStub
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_room_trick_vs, ViewStub::class.java)
  }


val Fragment.iv_steal_gift_vs: ViewStub
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_steal_gift_vs, ViewStub::class.java)
  }


val Fragment.iv_trick_gift_vs: ViewStub
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_trick_gift_vs, ViewStub::class.java)
  }


val Fragment.iv_user_mic_off: ImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_user_mic_off, ImageView::class.java)
  }


/**
 * leavingView requests TextView. A layout that binds this id to a widget that is not a TextView no
 * longer matches the requested type.
 */
val Fragment.leavingView: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.leavingView, TextView::class.java)
  }


val Fragment.ll_hat_stub: ViewStub
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.ll_hat_stub, ViewStub::class.java)
  }


val Fragment.ll_msg_stub: ViewStub
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.ll_msg_stub, ViewStub::class.java)
  }


/**
 * The same custom-type request as the Activity and private versions. The Fragment must implement
 * AndroidExtensions, and its view must be present for the lookup to have a MicrophoneNickContainer
 * to match.
 */
val Fragment.nick_container: MicrophoneNickContainer
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.nick_container, MicrophoneNickContainer::class.java)
  }


val Fragment.placeholderView: View
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.placeholderView, View::class.java)
  }


/**
 * tvMicUserName and tv_scoreboard are the two TextView requests left in this block besides
 * leavingView. All three use TextView::class.java, so any TextView subclass in the layout also
 * matches.
 */
val Fragment.tvMicUserName: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tvMicUserName, TextView::class.java)
  }


val Fragment.tv_scoreboard: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_scoreboard, TextView::class.java)
  }


/**
 * Last Fragment property. Together with the private getters and the Activity set, it completes the
 * third of three lists that each cover the same twenty-four ids in the same order.
 */
val Fragment.wiv_avatar_ext_vs: ViewStub
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.wiv_avatar_ext_vs, ViewStub::class.java)
  }
