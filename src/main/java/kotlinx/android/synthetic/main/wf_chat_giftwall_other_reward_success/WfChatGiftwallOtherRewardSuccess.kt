/*
 * Exposes the views of the reward success layout as typed extension properties on Activity and
 * Fragment, keyed by ChatRoomIds ids. Each getter casts its receiver to AndroidExtensions and
 * calls findViewByIdCached with the id and expected class on every access. It shares anim_avatar,
 * iv_gift, ll_content and tv_txt with the request package, but has tvShowGift in place of
 * tvAskReward and tvRewarded.
 */
package kotlinx.android.synthetic.main.wf_chat_giftwall_other_reward_success

import android.app.Activity
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.RtlTextView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * The cast throws ClassCastException for any Activity that does not implement AndroidExtensions.
 */
val Activity.anim_avatar: AvatarView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.anim_avatar, AvatarView::class.java)

val Activity.iv_gift: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.iv_gift, WebImageView::class.java)

val Activity.ll_content: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.ll_content, ConstraintLayout::class.java)

/**
 * tvShowGift is only declared in this package, so importing the request package alone leaves it
 * unresolved.
 */
val Activity.tvShowGift: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tvShowGift, TextView::class.java)

val Activity.tv_txt: RtlTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_txt, RtlTextView::class.java)

/**
 * As with Activity, the cast throws ClassCastException when the Fragment is not an AndroidExtensions.
 */
val Fragment.anim_avatar: AvatarView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.anim_avatar, AvatarView::class.java)

/**
 * The Fragment receiver is passed to findViewByIdCached the same way the Activity is.
 */
val Fragment.iv_gift: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.iv_gift, WebImageView::class.java)

val Fragment.ll_content: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.ll_content, ConstraintLayout::class.java)

/**
 * It uses the same id and class as the Activity tvShowGift.
 */
val Fragment.tvShowGift: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tvShowGift, TextView::class.java)

val Fragment.tv_txt: RtlTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_txt, RtlTextView::class.java)

/**
 * These are private, cast-free AndroidExtensions variants, visible only within this file.
 */
private val AndroidExtensions.anim_avatar: AvatarView
    get() = findViewByIdCached(this, ChatRoomIds.anim_avatar, AvatarView::class.java)

/**
 * The receiver is already AndroidExtensions, so the getter calls findViewByIdCached directly.
 */
private val AndroidExtensions.iv_gift: WebImageView
    get() = findViewByIdCached(this, ChatRoomIds.iv_gift, WebImageView::class.java)

private val AndroidExtensions.ll_content: ConstraintLayout
    get() = findViewByIdCached(this, ChatRoomIds.ll_content, ConstraintLayout::class.java)

private val AndroidExtensions.tvShowGift: TextView
    get() = findViewByIdCached(this, ChatRoomIds.tvShowGift, TextView::class.java)

/**
 * This uses the same RtlTextView type for tv_txt as the public accessors.
 */
private val AndroidExtensions.tv_txt: RtlTextView
    get() = findViewByIdCached(this, ChatRoomIds.tv_txt, RtlTextView::class.java)
