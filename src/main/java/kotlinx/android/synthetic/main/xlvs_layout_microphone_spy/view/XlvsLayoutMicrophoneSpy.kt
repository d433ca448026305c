/*
 * Gives any View typed, nullable properties that each find one child of the microphone spy layout.
 * Each getter passes an id from ViewIds and the expected widget class to ViewFinder.findViewById.
 * The file holds no state: every property has only a getter and no backing field, so each read
 * repeats the lookup on the receiver and nothing is kept between reads.
 */
package kotlinx.android.synthetic.main.xlvs_layout_microphone_spy.view

import android.view.View
import android.view.ViewStub
import android.widget.ImageView
import android.widget.TextView
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.LiveAvatarView
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView
import com.cyvarel.live.base.biz.widget.textview.WfTextView
import com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneNickContainer

// View-based accessors for the children of the microphone spy layout.

public val View.anim_avatar: LiveAvatarView?
  get() = ViewFinder.findViewById(this, ViewIds.anim_avatar, LiveAvatarView::class.java)

/**
 * The lookup starts from the receiver, so call it on the inflated spy layout or on a view that
 * contains it. The nullable type means callers must handle a child that is not found.
 */
public val View.ivFollowAnchor: ImageView?
  get() = ViewFinder.findViewById(this, ViewIds.ivFollowAnchor, ImageView::class.java)

/**
 * This lookup is separate from ivFollowAnchor, so reading both costs two lookups. Keep a local
 * reference when a view is used several times in a row.
 */
public val View.ivFollowAnchorClickedAnim: ImageView?
  get() = ViewFinder.findViewById(this, ViewIds.ivFollowAnchorClickedAnim, ImageView::class.java)

public val View.ivMicAperture: ImageView?
  get() = ViewFinder.findViewById(this, ViewIds.ivMicAperture, ImageView::class.java)

public val View.iv_die: ImageView?
  get() = ViewFinder.findViewById(this, ViewIds.iv_die, ImageView::class.java)

public val View.iv_emoji_view: ImageView?
  get() = ViewFinder.findViewById(this, ViewIds.iv_emoji_view, ImageView::class.java)

/**
 * This child is requested as FilletImageView rather than a plain ImageView, so the id must map to
 * that widget in the layout.
 */
public val View.iv_empty: FilletImageView?
  get() = ViewFinder.findViewById(this, ViewIds.iv_empty, FilletImageView::class.java)

public val View.iv_lottie_voice: SafeLottieAnimationView?
  get() = ViewFinder.findViewById(this, ViewIds.iv_lottie_voice, SafeLottieAnimationView::class.java)

public val View.iv_mic_off: ImageView?
  get() = ViewFinder.findViewById(this, ViewIds.iv_mic_off, ImageView::class.java)

public val View.iv_trick_gift: ImageView?
  get() = ViewFinder.findViewById(this, ViewIds.iv_trick_gift, ImageView::class.java)

public val View.iv_user_mic_off: ImageView?
  get() = ViewFinder.findViewById(this, ViewIds.iv_user_mic_off, ImageView::class.java)

/**
 * A ViewStub is removed from its parent when it is inflated, so after inflation callers should not
 * expect this getter to return the stub.
 */
public val View.ll_hat_stub: ViewStub?
  get() = ViewFinder.findViewById(this, ViewIds.ll_hat_stub, ViewStub::class.java)

public val View.nick_container: MicrophoneNickContainer?
  get() = ViewFinder.findViewById(this, ViewIds.nick_container, MicrophoneNickContainer::class.java)

public val View.tv_has_voted: TextView?
  get() = ViewFinder.findViewById(this, ViewIds.tv_has_voted, TextView::class.java)

/**
 * Requested as WfTextView here, while the out layout's accessor for the same id asks for a plain
 * TextView.
 */
public val View.tv_identity: WfTextView?
  get() = ViewFinder.findViewById(this, ViewIds.tv_identity, WfTextView::class.java)

public val View.tv_mic_pos: TextView?
  get() = ViewFinder.findViewById(this, ViewIds.tv_mic_pos, TextView::class.java)

public val View.tv_ready: TextView?
  get() = ViewFinder.findViewById(this, ViewIds.tv_ready, TextView::class.java)

public val View.tv_scoreboard: TextView?
  get() = ViewFinder.findViewById(this, ViewIds.tv_scoreboard, TextView::class.java)

public val View.tv_vote: TextView?
  get() = ViewFinder.findViewById(this, ViewIds.tv_vote, TextView::class.java)

/**
 * Every accessor above follows the same pattern: an id from ViewIds and the class expected for
 * that child.
 */
public val View.wiv_avatar_ext: ImageView?
  get() = ViewFinder.findViewById(this, ViewIds.wiv_avatar_ext, ImageView::class.java)
