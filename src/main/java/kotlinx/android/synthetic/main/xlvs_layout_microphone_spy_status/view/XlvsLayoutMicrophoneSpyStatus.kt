/*
 * Exposes the child widgets of a microphone status layout as extension properties on View. Each
 * one passes the receiver, an id from ViewIds and the expected widget class to
 * ViewFinder.findViewById. None of the eight properties stores its result, so the receiver must be
 * the view that contains these ids each time a property is read.
 */
package kotlinx.android.synthetic.main.xlvs_layout_microphone_spy_status.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.LiveAvatarView
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneNickContainer
import app.resources.ViewIds

/**
 * There is no backing field, so every read calls ViewFinder.findViewById again with the receiver view. Keep the
 * result in a local when it is used several times in a row.
 */
public val View.anim_avatar: LiveAvatarView
    get() {
        return ViewFinder.findViewById(this, ViewIds.anim_avatar, LiveAvatarView::class.java)
    }

/**
 * The class passed to ViewFinder matches each property's declared return type.
 */
public val View.ivMicAperture: ImageView
    get() {
        return ViewFinder.findViewById(this, ViewIds.ivMicAperture, ImageView::class.java)
    }

public val View.iv_emoji_view: ImageView
    get() {
        return ViewFinder.findViewById(this, ViewIds.iv_emoji_view, ImageView::class.java)
    }

public val View.iv_lottie_voice: SafeLottieAnimationView
    get() {
        return ViewFinder.findViewById(this, ViewIds.iv_lottie_voice, SafeLottieAnimationView::class.java)
    }

public val View.iv_trick_gift: ImageView
    get() {
        return ViewFinder.findViewById(this, ViewIds.iv_trick_gift, ImageView::class.java)
    }

/**
 * Returns the project's MicrophoneNickContainer type rather than a platform widget, with the same
 * per-read lookup.
 */
public val View.nick_container: MicrophoneNickContainer
    get() {
        return ViewFinder.findViewById(this, ViewIds.nick_container, MicrophoneNickContainer::class.java)
    }

public val View.tv_mic_pos: TextView
    get() {
        return ViewFinder.findViewById(this, ViewIds.tv_mic_pos, TextView::class.java)
    }

public val View.wiv_avatar_ext: ImageView
    get() {
        return ViewFinder.findViewById(this, ViewIds.wiv_avatar_ext, ImageView::class.java)
    }
