/*
 * Exposes children of the microphone spy "out" layout as nullable properties on AndroidExtensions,
 * Activity and Fragment. All of them resolve through findViewByIdCached with an id from ViewIds
 * and the expected widget class. The public Activity and Fragment getters cast their receiver to
 * AndroidExtensions. Each then passes that same object both as the receiver and as the first
 * argument. The private getters do the same for a receiver already typed as AndroidExtensions.
 * Every property has only a getter, so nothing is stored in this file between reads.
 */
package kotlinx.android.synthetic.main.xlvs_layout_microphone_spy_out

import android.app.Activity
import android.view.ViewStub
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.LiveAvatarView
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneNickContainer

// Cached accessors for the children of the microphone spy "out" layout; the
// Activity and Fragment receivers are expected to implement the cache owner.

private val AndroidExtensions.anim_avatar: LiveAvatarView?
  get() = findViewByIdCached(this, ViewIds.anim_avatar, LiveAvatarView::class.java)

/**
 * This getter is private, so only code in this file can read it. It passes its own receiver as the
 * owner argument of findViewByIdCached.
 */
private val AndroidExtensions.ivMicAperture: ImageView?
  get() = findViewByIdCached(this, ViewIds.ivMicAperture, ImageView::class.java)

private val AndroidExtensions.iv_emoji_view: ImageView?
  get() = findViewByIdCached(this, ViewIds.iv_emoji_view, ImageView::class.java)

private val AndroidExtensions.iv_lottie_voice: SafeLottieAnimationView?
  get() = findViewByIdCached(this, ViewIds.iv_lottie_voice, SafeLottieAnimationView::class.java)

private val AndroidExtensions.iv_trick_gift: ImageView?
  get() = findViewByIdCached(this, ViewIds.iv_trick_gift, ImageView::class.java)

private val AndroidExtensions.iv_user_mic_off: ImageView?
  get() = findViewByIdCached(this, ViewIds.iv_user_mic_off, ImageView::class.java)

private val AndroidExtensions.ll_hat_stub: ViewStub?
  get() = findViewByIdCached(this, ViewIds.ll_hat_stub, ViewStub::class.java)

private val AndroidExtensions.nick_container: MicrophoneNickContainer?
  get() = findViewByIdCached(this, ViewIds.nick_container, MicrophoneNickContainer::class.java)

/**
 * This asks for a plain TextView, while the view-based accessor for the spy layout requests
 * WfTextView for the same id.
 */
private val AndroidExtensions.tv_identity: TextView?
  get() = findViewByIdCached(this, ViewIds.tv_identity, TextView::class.java)

private val AndroidExtensions.tv_mic_pos: TextView?
  get() = findViewByIdCached(this, ViewIds.tv_mic_pos, TextView::class.java)

private val AndroidExtensions.wiv_avatar_ext: ImageView?
  get() = findViewByIdCached(this, ViewIds.wiv_avatar_ext, ImageView::class.java)

/**
 * The cast is checked only at run time. An Activity that does not implement AndroidExtensions makes this getter
 * throw ClassCastException instead of returning null. The nullable type covers only the lookup
 * result.
 */
public val Activity.anim_avatar: LiveAvatarView?
  get() = (this as AndroidExtensions).let { owner -> owner.findViewByIdCached(owner, ViewIds.anim_avatar, LiveAvatarView::class.java) }

/**
 * The same rule applies to fragments. The cast is on this, so the Fragment subclass itself must
 * implement AndroidExtensions. A hosting Activity that implements it does not make this getter work.
 */
public val Fragment.anim_avatar: LiveAvatarView?
  get() = (this as AndroidExtensions).let { owner -> owner.findViewByIdCached(owner, ViewIds.anim_avatar, LiveAvatarView::class.java) }

/**
 * The cast runs before let, so a receiver that is not AndroidExtensions fails at the cast and the
 * lookup is never reached.
 */
public val Activity.ivMicAperture: ImageView?
  get() = (this as AndroidExtensions).let { owner -> owner.findViewByIdCached(owner, ViewIds.ivMicAperture, ImageView::class.java) }

/**
 * The Fragment getter repeats the Activity one with only the receiver type changed.
 */
public val Fragment.ivMicAperture: ImageView?
  get() = (this as AndroidExtensions).let { owner -> owner.findViewByIdCached(owner, ViewIds.ivMicAperture, ImageView::class.java) }

/**
 * Each Activity and Fragment pair differs only in receiver type. A change to the id or the class
 * must be made in both, or the two receivers will resolve different views.
 */
public val Activity.iv_emoji_view: ImageView?
  get() = (this as AndroidExtensions).let { owner -> owner.findViewByIdCached(owner, ViewIds.iv_emoji_view, ImageView::class.java) }

public val Fragment.iv_emoji_view: ImageView?
  get() = (this as AndroidExtensions).let { owner -> owner.findViewByIdCached(owner, ViewIds.iv_emoji_view, ImageView::class.java) }

/**
 * The getter is split across lines only for length and behaves like the one-line getters.
 */
public val Activity.iv_lottie_voice: SafeLottieAnimationView?
  get() = (this as AndroidExtensions).let { owner ->
    owner.findViewByIdCached(owner, ViewIds.iv_lottie_voice, SafeLottieAnimationView::class.java)
  }

public val Fragment.iv_lottie_voice: SafeLottieAnimationView?
  get() = (this as AndroidExtensions).let { owner ->
    owner.findViewByIdCached(owner, ViewIds.iv_lottie_voice, SafeLottieAnimationView::class.java)
  }

/**
 * This uses the same id as the private AndroidExtensions.iv_trick_gift getter. The public and
 * private versions do not call each other; each calls findViewByIdCached itself.
 */
public val Activity.iv_trick_gift: ImageView?
  get() = (this as AndroidExtensions).let { owner -> owner.findViewByIdCached(owner, ViewIds.iv_trick_gift, ImageView::class.java) }

public val Fragment.iv_trick_gift: ImageView?
  get() = (this as AndroidExtensions).let { owner -> owner.findViewByIdCached(owner, ViewIds.iv_trick_gift, ImageView::class.java) }

public val Activity.iv_user_mic_off: ImageView?
  get() = (this as AndroidExtensions).let { owner -> owner.findViewByIdCached(owner, ViewIds.iv_user_mic_off, ImageView::class.java) }

public val Fragment.iv_user_mic_off: ImageView?
  get() = (this as AndroidExtensions).let { owner -> owner.findViewByIdCached(owner, ViewIds.iv_user_mic_off, ImageView::class.java) }

/**
 * A ViewStub leaves the view tree once it is inflated, so callers should not count on this getter
 * returning the stub afterwards.
 */
public val Activity.ll_hat_stub: ViewStub?
  get() = (this as AndroidExtensions).let { owner -> owner.findViewByIdCached(owner, ViewIds.ll_hat_stub, ViewStub::class.java) }

public val Fragment.ll_hat_stub: ViewStub?
  get() = (this as AndroidExtensions).let { owner -> owner.findViewByIdCached(owner, ViewIds.ll_hat_stub, ViewStub::class.java) }

/**
 * The class literal must match the widget declared in the layout for this id. The Fragment getter
 * below uses the same one.
 */
public val Activity.nick_container: MicrophoneNickContainer?
  get() = (this as AndroidExtensions).let { owner ->
    owner.findViewByIdCached(owner, ViewIds.nick_container, MicrophoneNickContainer::class.java)
  }

public val Fragment.nick_container: MicrophoneNickContainer?
  get() = (this as AndroidExtensions).let { owner ->
    owner.findViewByIdCached(owner, ViewIds.nick_container, MicrophoneNickContainer::class.java)
  }

/**
 * Because the type is a plain TextView, callers get no WfTextView members through this accessor,
 * even if the layout uses that widget.
 */
public val Activity.tv_identity: TextView?
  get() = (this as AndroidExtensions).let { owner -> owner.findViewByIdCached(owner, ViewIds.tv_identity, TextView::class.java) }

public val Fragment.tv_identity: TextView?
  get() = (this as AndroidExtensions).let { owner -> owner.findViewByIdCached(owner, ViewIds.tv_identity, TextView::class.java) }

public val Activity.tv_mic_pos: TextView?
  get() = (this as AndroidExtensions).let { owner -> owner.findViewByIdCached(owner, ViewIds.tv_mic_pos, TextView::class.java) }

public val Fragment.tv_mic_pos: TextView?
  get() = (this as AndroidExtensions).let { owner -> owner.findViewByIdCached(owner, ViewIds.tv_mic_pos, TextView::class.java) }

public val Activity.wiv_avatar_ext: ImageView?
  get() = (this as AndroidExtensions).let { owner -> owner.findViewByIdCached(owner, ViewIds.wiv_avatar_ext, ImageView::class.java) }

/**
 * This is the last pair. Each child in the file has a private AndroidExtensions getter plus
 * matching Activity and Fragment getters that use the same id and class.
 */
public val Fragment.wiv_avatar_ext: ImageView?
  get() = (this as AndroidExtensions).let { owner -> owner.findViewByIdCached(owner, ViewIds.wiv_avatar_ext, ImageView::class.java) }
