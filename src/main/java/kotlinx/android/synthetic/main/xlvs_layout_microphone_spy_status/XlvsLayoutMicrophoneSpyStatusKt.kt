/*
 * Exposes the same layout's child views as extension properties on Activity and Fragment, plus
 * private ones on AndroidExtensions. Each public getter first casts its receiver to
 * AndroidExtensions. It then asks that owner's findViewByIdCached for the view by its ViewIds
 * constant and expected class, and casts the answer to the non-null property type. The owner goes
 * in both as the call's receiver and as its first argument. No state lives here, so each property
 * read runs the lookup again.
 */
package kotlinx.android.synthetic.main.xlvs_layout_microphone_spy_status

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.LiveAvatarView
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneNickContainer
import app.resources.ViewIds

/**
 * The receiver here is already an AndroidExtensions, so the owner needs no cast before the lookup.
 */
private val AndroidExtensions.anim_avatar: LiveAvatarView
	get() = findViewByIdCached(this, ViewIds.anim_avatar, LiveAvatarView::class.java) as LiveAvatarView

/**
 * Like anim_avatar above, these private getters call findViewByIdCached on the receiver itself and
 * pass it again as the owner argument.
 */
private val AndroidExtensions.ivMicAperture: ImageView
	get() = findViewByIdCached(this, ViewIds.ivMicAperture, ImageView::class.java) as ImageView

private val AndroidExtensions.iv_emoji_view: ImageView
	get() = findViewByIdCached(this, ViewIds.iv_emoji_view, ImageView::class.java) as ImageView

private val AndroidExtensions.iv_lottie_voice: SafeLottieAnimationView
	get() = findViewByIdCached(this, ViewIds.iv_lottie_voice, SafeLottieAnimationView::class.java) as SafeLottieAnimationView

private val AndroidExtensions.iv_trick_gift: ImageView
	get() = findViewByIdCached(this, ViewIds.iv_trick_gift, ImageView::class.java) as ImageView

private val AndroidExtensions.nick_container: MicrophoneNickContainer
	get() = findViewByIdCached(this, ViewIds.nick_container, MicrophoneNickContainer::class.java) as MicrophoneNickContainer

/**
 * The TextView getters differ from the image ones only in the class argument and the result cast.
 * Both must match the view the layout declares for that id.
 */
private val AndroidExtensions.tv_mic_pos: TextView
	get() = findViewByIdCached(this, ViewIds.tv_mic_pos, TextView::class.java) as TextView

private val AndroidExtensions.wiv_avatar_ext: ImageView
	get() = findViewByIdCached(this, ViewIds.wiv_avatar_ext, ImageView::class.java) as ImageView

/**
 * The Activity must also be an AndroidExtensions. Otherwise the owner cast throws before any lookup is made.
 */
public val Activity.anim_avatar: LiveAvatarView
	get() {
		val owner = this as AndroidExtensions
		// The class argument and the final cast name the same type. Changing one without the other
		// lets a found view pass the lookup and then fail the cast.
		return owner.findViewByIdCached(owner, ViewIds.anim_avatar, LiveAvatarView::class.java) as LiveAvatarView
	}

public val Activity.ivMicAperture: ImageView
	get() {
		val owner = this as AndroidExtensions
		return owner.findViewByIdCached(owner, ViewIds.ivMicAperture, ImageView::class.java) as ImageView
	}

public val Activity.iv_emoji_view: ImageView
	get() {
		val owner = this as AndroidExtensions
		return owner.findViewByIdCached(owner, ViewIds.iv_emoji_view, ImageView::class.java) as ImageView
	}

public val Activity.iv_lottie_voice: SafeLottieAnimationView
	get() {
		val owner = this as AndroidExtensions
		return owner.findViewByIdCached(owner, ViewIds.iv_lottie_voice, SafeLottieAnimationView::class.java) as SafeLottieAnimationView
	}

public val Activity.iv_trick_gift: ImageView
	get() {
		val owner = this as AndroidExtensions
		return owner.findViewByIdCached(owner, ViewIds.iv_trick_gift, ImageView::class.java) as ImageView
	}

/**
 * The view is requested by its own class MicrophoneNickContainer. If the layout swapped it for a
 * plain container, the result cast here would throw on read.
 */
public val Activity.nick_container: MicrophoneNickContainer
	get() {
		val owner = this as AndroidExtensions
		return owner.findViewByIdCached(owner, ViewIds.nick_container, MicrophoneNickContainer::class.java) as MicrophoneNickContainer
	}

public val Activity.tv_mic_pos: TextView
	get() {
		val owner = this as AndroidExtensions
		return owner.findViewByIdCached(owner, ViewIds.tv_mic_pos, TextView::class.java) as TextView
	}

/**
 * The Fragment set below repeats the same eight ids in the same order, as does the private set. A
 * new id must be added to each set to be reachable from that receiver.
 */
public val Activity.wiv_avatar_ext: ImageView
	get() {
		val owner = this as AndroidExtensions
		return owner.findViewByIdCached(owner, ViewIds.wiv_avatar_ext, ImageView::class.java) as ImageView
	}

/**
 * Fragments follow the same rule as Activities. The Fragment must be an AndroidExtensions, and a missing or
 * differently typed view makes the result cast throw rather than yield null.
 */
public val Fragment.anim_avatar: LiveAvatarView
	get() {
		// This cast works only when the Fragment subclass itself implements AndroidExtensions. The
		// Activity it is attached to being one does not help here.
		val owner = this as AndroidExtensions
		return owner.findViewByIdCached(owner, ViewIds.anim_avatar, LiveAvatarView::class.java) as LiveAvatarView
	}

public val Fragment.ivMicAperture: ImageView
	get() {
		val owner = this as AndroidExtensions
		return owner.findViewByIdCached(owner, ViewIds.ivMicAperture, ImageView::class.java) as ImageView
	}

public val Fragment.iv_emoji_view: ImageView
	get() {
		val owner = this as AndroidExtensions
		return owner.findViewByIdCached(owner, ViewIds.iv_emoji_view, ImageView::class.java) as ImageView
	}

public val Fragment.iv_lottie_voice: SafeLottieAnimationView
	get() {
		val owner = this as AndroidExtensions
		return owner.findViewByIdCached(owner, ViewIds.iv_lottie_voice, SafeLottieAnimationView::class.java) as SafeLottieAnimationView
	}

public val Fragment.iv_trick_gift: ImageView
	get() {
		val owner = this as AndroidExtensions
		return owner.findViewByIdCached(owner, ViewIds.iv_trick_gift, ImageView::class.java) as ImageView
	}

public val Fragment.nick_container: MicrophoneNickContainer
	get() {
		val owner = this as AndroidExtensions
		return owner.findViewByIdCached(owner, ViewIds.nick_container, MicrophoneNickContainer::class.java) as MicrophoneNickContainer
	}

public val Fragment.tv_mic_pos: TextView
	get() {
		val owner = this as AndroidExtensions
		return owner.findViewByIdCached(owner, ViewIds.tv_mic_pos, TextView::class.java) as TextView
	}

/**
 * Each Fragment read repeats the owner cast and the lookup, so a caller that touches
 * wiv_avatar_ext often can keep it in a local instead.
 */
public val Fragment.wiv_avatar_ext: ImageView
	get() {
		val owner = this as AndroidExtensions
		return owner.findViewByIdCached(owner, ViewIds.wiv_avatar_ext, ImageView::class.java) as ImageView
	}
