/*
 * Exposes the views of one microphone seat layout as extension properties on any View, so code
 * holding the inflated root can reach the avatar, follow, mic-state, emoji, gift, nickname and
 * scoreboard views by name. Each getter passes its receiver, an id from ViewIds and the expected
 * class to ViewFinder.findViewById on every read. Nothing is stored here, so the receiver must be
 * a view that contains those ids.
 */
package kotlinx.android.synthetic.main.xlvs_layout_microphone_date_host.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.LiveAvatarView
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView
import app.resources.ViewIds

public val View.anim_avatar: LiveAvatarView
    get() = ViewFinder.findViewById(this, ViewIds.anim_avatar, LiveAvatarView::class.java)

public val View.ivFollowAnchor: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivFollowAnchor, ImageView::class.java)

public val View.ivFollowAnchorClickedAnim: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivFollowAnchorClickedAnim, ImageView::class.java)

public val View.ivMicAperture: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivMicAperture, ImageView::class.java)

public val View.iv_emoji_view: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_emoji_view, ImageView::class.java)

/**
 * The class argument is FilletImageView, so callers get that subtype rather than a plain
 * ImageView.
 */
public val View.iv_empty: FilletImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_empty, FilletImageView::class.java)

public val View.iv_lottie_voice: SafeLottieAnimationView
    get() = ViewFinder.findViewById(this, ViewIds.iv_lottie_voice, SafeLottieAnimationView::class.java)

public val View.iv_mic_off: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_mic_off, ImageView::class.java)

public val View.iv_trick_gift: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_trick_gift, ImageView::class.java)

/**
 * iv_mic_off and iv_user_mic_off resolve different ids, so each returns its own ImageView even
 * though both share a class.
 */
public val View.iv_user_mic_off: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_user_mic_off, ImageView::class.java)

public val View.tv_nickname: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_nickname, TextView::class.java)

public val View.tv_scoreboard: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_scoreboard, TextView::class.java)

public val View.wiv_avatar_ext: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.wiv_avatar_ext, ImageView::class.java)
