/*
 * Exposes the same six views of the reward request layout as extension properties on any View.
 * Each getter passes the receiver view, the ChatRoomIds id and the expected class to
 * ViewFinder.findViewById on every access. There is no AndroidExtensions cast, so the receiver
 * needs no special type.
 */
package kotlinx.android.synthetic.main.wf_chat_giftwall_other_reward_request.view

import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.RtlTextView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * Unlike the Activity and Fragment versions, this goes through ViewFinder.findViewById, not
 * findViewByIdCached.
 */
val View.anim_avatar: AvatarView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.anim_avatar, AvatarView::class.java)

val View.iv_gift: WebImageView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.iv_gift, WebImageView::class.java)

val View.ll_content: ConstraintLayout
    get() = com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.ll_content, ConstraintLayout::class.java)

val View.tvAskReward: TextView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.tvAskReward, TextView::class.java)

val View.tvRewarded: TextView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.tvRewarded, TextView::class.java)

/**
 * The id and class pairs here match the Activity and Fragment accessors of the request package.
 */
val View.tv_txt: RtlTextView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.tv_txt, RtlTextView::class.java)
