/*
 * Declares, for the billiards variant of the microphone layout, the same twenty-four View
 * extension properties as the plain microphone package, with the same ViewIds constants and widget
 * classes. Each getter calls ViewFinder.findViewById on the receiver, and reads are not cached, so
 * every access repeats the lookup. Because the names match across the two packages, a file that
 * wildcard-imports both gets an ambiguity error wherever one of them is used. Java sees these as
 * static getters on XlvsLayoutMicrophoneBilliardsKt.
 */
@file:JvmName("XlvsLayoutMicrophoneBilliardsKt")

package kotlinx.android.synthetic.main.xlvs_layout_microphone_billiards.view

import android.view.View
import android.view.ViewStub
import android.widget.ImageView
import android.widget.TextView

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneNickContainer

import app.resources.ViewIds

/**
 * This is a ViewStub, so it holds no content until inflate() runs, and Android then removes it
 * from its parent. Reading the property after that no longer reaches the stub; the View returned
 * by inflate() is the one to keep. This applies to each _vs and _stub entry below as well.
 */
public inline val View.anim_avatar_vs: ViewStub
    get() = ViewFinder.findViewById(this, ViewIds.anim_avatar_vs, ViewStub::class.java)

/**
 * Fetched as plain View, so only the base View API is exposed here, as with avatarRing and
 * placeholderView.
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
 * The type and id are the same as in the plain microphone package, so code written against either
 * package handles the nick area identically.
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
