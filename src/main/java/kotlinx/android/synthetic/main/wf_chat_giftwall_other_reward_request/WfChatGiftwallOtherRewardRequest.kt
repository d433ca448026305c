/*
 * Exposes the views of the reward request layout as typed extension properties on Activity and
 * Fragment, each keyed by an id from ChatRoomIds. No state lives here: every getter runs on each
 * access, casts its receiver to AndroidExtensions and asks findViewByIdCached for the id plus the
 * expected view class. The same property names are declared again in the view subpackage and in
 * the reward success package. The import therefore decides which layout and which receiver kind a
 * name resolves to.
 */
package kotlinx.android.synthetic.main.wf_chat_giftwall_other_reward_request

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
 * Every Activity accessor casts the receiver to AndroidExtensions, so calling one on an Activity that does not
 * extend it throws ClassCastException rather than returning null.
 */
val Activity.anim_avatar: AvatarView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.anim_avatar, AvatarView::class.java)

/**
 * The class argument WebImageView::class.java matches the declared property type, so callers get a
 * WebImageView without casting.
 */
val Activity.iv_gift: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.iv_gift, WebImageView::class.java)

/**
 * If the layout's ll_content changes type, this class argument and the property type must change
 * together.
 */
val Activity.ll_content: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.ll_content, ConstraintLayout::class.java)

/**
 * tvAskReward and tvRewarded share the plain TextView type and differ only in the ChatRoomIds id
 * they pass.
 */
val Activity.tvAskReward: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tvAskReward, TextView::class.java)

val Activity.tvRewarded: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tvRewarded, TextView::class.java)

/**
 * tv_txt is typed as RtlTextView, not TextView, in both the class argument and the property type.
 */
val Activity.tv_txt: RtlTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_txt, RtlTextView::class.java)

/**
 * The Fragment accessors follow the same rule: the cast fails with ClassCastException for any
 * Fragment that is not an AndroidExtensions.
 */
val Fragment.anim_avatar: AvatarView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.anim_avatar, AvatarView::class.java)

/**
 * The Fragment itself is the receiver handed to findViewByIdCached, just as the Activity is above.
 */
val Fragment.iv_gift: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.iv_gift, WebImageView::class.java)

val Fragment.ll_content: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.ll_content, ConstraintLayout::class.java)

/**
 * The id and view class match the Activity version, so both receivers resolve the same view type
 * for tvAskReward.
 */
val Fragment.tvAskReward: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tvAskReward, TextView::class.java)

val Fragment.tvRewarded: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tvRewarded, TextView::class.java)

val Fragment.tv_txt: RtlTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_txt, RtlTextView::class.java)

/**
 * These private AndroidExtensions variants skip the cast, and because they are private they resolve only inside
 * this file.
 */
private val AndroidExtensions.anim_avatar: AvatarView
    get() = findViewByIdCached(this, ChatRoomIds.anim_avatar, AvatarView::class.java)

/**
 * No cast is needed here because the receiver already has the AndroidExtensions type.
 */
private val AndroidExtensions.iv_gift: WebImageView
    get() = findViewByIdCached(this, ChatRoomIds.iv_gift, WebImageView::class.java)

private val AndroidExtensions.ll_content: ConstraintLayout
    get() = findViewByIdCached(this, ChatRoomIds.ll_content, ConstraintLayout::class.java)

private val AndroidExtensions.tvAskReward: TextView
    get() = findViewByIdCached(this, ChatRoomIds.tvAskReward, TextView::class.java)

private val AndroidExtensions.tvRewarded: TextView
    get() = findViewByIdCached(this, ChatRoomIds.tvRewarded, TextView::class.java)

/**
 * All six private getters mirror the public ones, with the same id and class pairs.
 */
private val AndroidExtensions.tv_txt: RtlTextView
    get() = findViewByIdCached(this, ChatRoomIds.tv_txt, RtlTextView::class.java)
