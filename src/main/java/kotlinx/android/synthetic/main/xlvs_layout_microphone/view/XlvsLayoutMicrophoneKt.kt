/*
 * Exposes the views of one microphone-seat layout as extension properties on View. Each is a
 * one-line getter that hands the receiver, an id from ViewIds and the target class to
 * ViewFinder.findViewById. Many entries are ViewStub placeholders, which show nothing until
 * inflate() is called on them; the rest are widgets that are already present. No state is kept
 * here, so each read repeats the lookup. Under the JvmName annotation, Java sees them as static
 * getAnim_avatar_vs(View)-style methods on XlvsLayoutMicrophoneKt.
 */
@file:JvmName("XlvsLayoutMicrophoneKt")

package kotlinx.android.synthetic.main.xlvs_layout_microphone.view

import android.view.View
import android.view.ViewStub
import android.widget.ImageView
import android.widget.TextView

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneNickContainer

import app.resources.ViewIds

/**
 * After inflate(), Android removes a ViewStub from its parent and puts the inflated view in its
 * place. A later read of this property therefore no longer reaches the stub; the View returned by
 * inflate() is the handle to the new content. The same holds for every other _vs and _stub
 * property in this package.
 */
public inline val View.anim_avatar_vs: ViewStub
    get() = ViewFinder.findViewById(this, ViewIds.anim_avatar_vs, ViewStub::class.java)

/**
 * Typed as plain View, so only the base View API is available here without a cast. The same
 * applies to avatarRing and placeholderView.
 */
public inline val View.avatarPlaceholderView: View
    get() = ViewFinder.findViewById(this, ViewIds.avatarPlaceholderView, View::class.java)

public inline val View.avatarRing: View
    get() = ViewFinder.findViewById(this, ViewIds.avatarRing, View::class.java)

public inline val View.ivFollowAnchor: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivFollowAnchor, ImageView::class.java)

public inline val View.ivFollowAnchorClickedAnim: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivFollowAnchorClickedAnim, ImageView::class.java)

public inline val View.iv_emoji_view_vs: ViewStub
    get() = ViewFinder.findViewById(this, ViewIds.iv_emoji_view_vs, ViewStub::class.java)

public inline val View.iv_empty: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_empty, ImageView::class.java)

public inline val View.iv_empty_frame_vs: ViewStub
    get() = ViewFinder.findViewById(this, ViewIds.iv_empty_frame_vs, ViewStub::class.java)

public inline val View.iv_lottie_voice_vs: ViewStub
    get() = ViewFinder.findViewById(this, ViewIds.iv_lottie_voice_vs, ViewStub::class.java)

public inline val View.iv_mic_aperture_vs: ViewStub
    get() = ViewFinder.findViewById(this, ViewIds.iv_mic_aperture_vs, ViewStub::class.java)

public inline val View.iv_mic_off: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_mic_off, ImageView::class.java)

public inline val View.iv_pk_result_anim_vs: ViewStub
    get() = ViewFinder.findViewById(this, ViewIds.iv_pk_result_anim_vs, ViewStub::class.java)

public inline val View.iv_room_trick_vs: ViewStub
    get() = ViewFinder.findViewById(this, ViewIds.iv_room_trick_vs, ViewStub::class.java)

public inline val View.iv_steal_gift_vs: ViewStub
    get() = ViewFinder.findViewById(this, ViewIds.iv_steal_gift_vs, ViewStub::class.java)

public inline val View.iv_trick_gift_vs: ViewStub
    get() = ViewFinder.findViewById(this, ViewIds.iv_trick_gift_vs, ViewStub::class.java)

public inline val View.iv_user_mic_off: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_user_mic_off, ImageView::class.java)

public inline val View.leavingView: TextView
    get() = ViewFinder.findViewById(this, ViewIds.leavingView, TextView::class.java)

public inline val View.ll_hat_stub: ViewStub
    get() = ViewFinder.findViewById(this, ViewIds.ll_hat_stub, ViewStub::class.java)

public inline val View.ll_msg_stub: ViewStub
    get() = ViewFinder.findViewById(this, ViewIds.ll_msg_stub, ViewStub::class.java)

/**
 * Unlike the other entries, this is typed with a class from the room SDK package rather than an
 * android.widget class, so callers get MicrophoneNickContainer's own members directly.
 */
public inline val View.nick_container: MicrophoneNickContainer
    get() = ViewFinder.findViewById(this, ViewIds.nick_container, MicrophoneNickContainer::class.java)

public inline val View.placeholderView: View
    get() = ViewFinder.findViewById(this, ViewIds.placeholderView, View::class.java)

public inline val View.tvMicUserName: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvMicUserName, TextView::class.java)

public inline val View.tv_scoreboard: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_scoreboard, TextView::class.java)

public inline val View.wiv_avatar_ext_vs: ViewStub
    get() = ViewFinder.findViewById(this, ViewIds.wiv_avatar_ext_vs, ViewStub::class.java)
