/*
 * Extension properties on View that fetch child views by the ids in ViewIds, every getter handing
 * its receiver, an id and a class to ViewFinder.findViewById. Most getters cast the result to the
 * declared widget type, so a missing id or a wrong class shows up as an exception at the moment of
 * the read. The three plain View properties skip that cast. Many entries are ViewStub getters for
 * views that are inflated only when needed, and no property keeps a reference between reads.
 */
package kotlinx.android.synthetic.main.fu_microphone_who_is_spy.view

import android.view.View
import android.view.ViewStub
import android.widget.ImageView
import android.widget.TextView

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneNickContainer

import app.resources.ViewIds

/**
 * ViewStub.inflate removes the stub from its parent, so after inflation a lookup by this id can
 * return null and the cast throws. Keep the stub, or the view it inflated, from the first read
 * instead of calling this again.
 */
val android.view.View.anim_avatar_vs: android.view.ViewStub
	get() = ViewFinder.findViewById(this, ViewIds.anim_avatar_vs, ViewStub::class.java) as ViewStub

/**
 * Typed as View with no cast, so any view class carrying this id is accepted; what comes back when
 * the id is absent depends on ViewFinder.
 */
val android.view.View.avatarPlaceholderView: android.view.View
	get() = ViewFinder.findViewById(this, ViewIds.avatarPlaceholderView, View::class.java)

val android.view.View.avatarRing: android.view.View
	get() = ViewFinder.findViewById(this, ViewIds.avatarRing, View::class.java)

val android.view.View.ivFollowAnchor: android.widget.ImageView
	get() = ViewFinder.findViewById(this, ViewIds.ivFollowAnchor, ImageView::class.java) as ImageView

val android.view.View.ivFollowAnchorClickedAnim: android.widget.ImageView
	get() = ViewFinder.findViewById(this, ViewIds.ivFollowAnchorClickedAnim, ImageView::class.java) as ImageView

val android.view.View.iv_emoji_view_vs: android.view.ViewStub
	get() = ViewFinder.findViewById(this, ViewIds.iv_emoji_view_vs, ViewStub::class.java) as ViewStub

val android.view.View.iv_empty: android.widget.ImageView
	get() = ViewFinder.findViewById(this, ViewIds.iv_empty, ImageView::class.java) as ImageView

val android.view.View.iv_empty_frame_vs: android.view.ViewStub
	get() = ViewFinder.findViewById(this, ViewIds.iv_empty_frame_vs, ViewStub::class.java) as ViewStub

val android.view.View.iv_lottie_voice_vs: android.view.ViewStub
	get() = ViewFinder.findViewById(this, ViewIds.iv_lottie_voice_vs, ViewStub::class.java) as ViewStub

val android.view.View.iv_mic_aperture_vs: android.view.ViewStub
	get() = ViewFinder.findViewById(this, ViewIds.iv_mic_aperture_vs, ViewStub::class.java) as ViewStub

val android.view.View.iv_mic_off: android.widget.ImageView
	get() = ViewFinder.findViewById(this, ViewIds.iv_mic_off, ImageView::class.java) as ImageView

val android.view.View.iv_pk_result_anim_vs: android.view.ViewStub
	get() = ViewFinder.findViewById(this, ViewIds.iv_pk_result_anim_vs, ViewStub::class.java) as ViewStub

val android.view.View.iv_room_trick_vs: android.view.ViewStub
	get() = ViewFinder.findViewById(this, ViewIds.iv_room_trick_vs, ViewStub::class.java) as ViewStub

val android.view.View.iv_steal_gift_vs: android.view.ViewStub
	get() = ViewFinder.findViewById(this, ViewIds.iv_steal_gift_vs, ViewStub::class.java) as ViewStub

val android.view.View.iv_trick_gift_vs: android.view.ViewStub
	get() = ViewFinder.findViewById(this, ViewIds.iv_trick_gift_vs, ViewStub::class.java) as ViewStub

val android.view.View.iv_user_mic_off: android.widget.ImageView
	get() = ViewFinder.findViewById(this, ViewIds.iv_user_mic_off, ImageView::class.java) as ImageView

val android.view.View.leavingView: android.widget.TextView
	get() = ViewFinder.findViewById(this, ViewIds.leavingView, TextView::class.java) as TextView

val android.view.View.ll_hat_stub: android.view.ViewStub
	get() = ViewFinder.findViewById(this, ViewIds.ll_hat_stub, ViewStub::class.java) as ViewStub

val android.view.View.ll_msg_stub: android.view.ViewStub
	get() = ViewFinder.findViewById(this, ViewIds.ll_msg_stub, ViewStub::class.java) as ViewStub

/**
 * The cast requires the view with this id to be a MicrophoneNickContainer or a subclass of it, so
 * a plain layout under the same id fails here.
 */
val android.view.View.nick_container: com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneNickContainer
	get() = ViewFinder.findViewById(this, ViewIds.nick_container, MicrophoneNickContainer::class.java) as MicrophoneNickContainer

val android.view.View.placeholderView: android.view.View
	get() = ViewFinder.findViewById(this, ViewIds.placeholderView, View::class.java)

val android.view.View.tvMicUserName: android.widget.TextView
	get() = ViewFinder.findViewById(this, ViewIds.tvMicUserName, TextView::class.java) as TextView

val android.view.View.tv_scoreboard: android.widget.TextView
	get() = ViewFinder.findViewById(this, ViewIds.tv_scoreboard, TextView::class.java) as TextView

/**
 * The same rule as the other stub getters applies here: read it before the stub is inflated.
 */
val android.view.View.wiv_avatar_ext_vs: android.view.ViewStub
	get() = ViewFinder.findViewById(this, ViewIds.wiv_avatar_ext_vs, ViewStub::class.java) as ViewStub
