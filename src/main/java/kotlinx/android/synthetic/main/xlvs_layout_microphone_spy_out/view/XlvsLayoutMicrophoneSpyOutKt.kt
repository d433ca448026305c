/*
 * Exposes child views of one layout as read-only extension properties on View. Each read looks the
 * view up by its ViewIds constant through ViewFinder.findViewById and casts the result to a
 * non-null type. Nothing is stored, so every access repeats the lookup; hold the result in a local
 * when it is read often.
 */
package kotlinx.android.synthetic.main.xlvs_layout_microphone_spy_out.view

import android.view.View
import android.view.ViewStub
import android.widget.ImageView
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.LiveAvatarView
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneNickContainer
import app.resources.ViewIds

/**
 * The cast is to a non-null type, so a null result or a view of another class throws instead of
 * giving null. Read it only on a view whose hierarchy holds this id.
 */
public val View.anim_avatar: LiveAvatarView
	get() = ViewFinder.findViewById(this, ViewIds.anim_avatar, LiveAvatarView::class.java) as LiveAvatarView

public val View.ivMicAperture: ImageView
	get() = ViewFinder.findViewById(this, ViewIds.ivMicAperture, ImageView::class.java) as ImageView

public val View.iv_emoji_view: ImageView
	get() = ViewFinder.findViewById(this, ViewIds.iv_emoji_view, ImageView::class.java) as ImageView

public val View.iv_lottie_voice: SafeLottieAnimationView
	get() = ViewFinder.findViewById(this, ViewIds.iv_lottie_voice, SafeLottieAnimationView::class.java) as SafeLottieAnimationView

public val View.iv_trick_gift: ImageView
	get() = ViewFinder.findViewById(this, ViewIds.iv_trick_gift, ImageView::class.java) as ImageView

public val View.iv_user_mic_off: ImageView
	get() = ViewFinder.findViewById(this, ViewIds.iv_user_mic_off, ImageView::class.java) as ImageView

/**
 * Android removes a ViewStub from its parent when it inflates, so read this before calling inflate
 * on it.
 */
public val View.ll_hat_stub: ViewStub
	get() = ViewFinder.findViewById(this, ViewIds.ll_hat_stub, ViewStub::class.java) as ViewStub

public val View.nick_container: MicrophoneNickContainer
	get() = ViewFinder.findViewById(this, ViewIds.nick_container, MicrophoneNickContainer::class.java) as MicrophoneNickContainer

public val View.tv_identity: TextView
	get() = ViewFinder.findViewById(this, ViewIds.tv_identity, TextView::class.java) as TextView

public val View.tv_mic_pos: TextView
	get() = ViewFinder.findViewById(this, ViewIds.tv_mic_pos, TextView::class.java) as TextView

public val View.wiv_avatar_ext: ImageView
	get() = ViewFinder.findViewById(this, ViewIds.wiv_avatar_ext, ImageView::class.java) as ImageView
