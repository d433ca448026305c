/*
 * Gives any View typed properties for six child views. Each one passes the receiver, an id from
 * ChatRoomIds and the expected class to ViewFinder.findViewById, then casts the result. Nothing is
 * stored, so every read repeats the lookup.
 */
package kotlinx.android.synthetic.main.wf_chat_giftwall_myself_reward_request.view

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.RtlTextView
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * The receiver must hold a view with this id whose type is AvatarView. If the view is missing or
 * has another type, the cast throws.
 */
public val View.anim_avatar: AvatarView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.anim_avatar, AvatarView::class.java) as AvatarView

public val View.iv_gift: WebImageView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.iv_gift, WebImageView::class.java) as WebImageView

public val View.ll_content: ConstraintLayout
    get() = com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.ll_content, ConstraintLayout::class.java) as ConstraintLayout

public val View.progress: SafeLottieAnimationView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.progress, SafeLottieAnimationView::class.java) as SafeLottieAnimationView

public val View.resend: AppCompatImageView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.resend, AppCompatImageView::class.java) as AppCompatImageView

/**
 * Like the getters above, this one casts to a non-null type, so a null result throws instead of
 * returning null.
 */
public val View.tv_txt: RtlTextView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.tv_txt, RtlTextView::class.java) as RtlTextView
