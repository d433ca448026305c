/*
 * Provides View-receiver versions of the eight properties that the Activity and Fragment getters
 * in the parent package declare. Each one calls ViewFinder.findViewById with the receiver, a
 * ChatRoomIds id and the expected class, then casts the result. No cast to AndroidExtensions is
 * involved, so any View can be the receiver, and each read repeats the lookup.
 */
package kotlinx.android.synthetic.main.wf_chat_giftwall_myself_reward_success.view

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.RtlTextView
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

public val View.anim_avatar: AvatarView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.anim_avatar, AvatarView::class.java) as AvatarView

/**
 * This property and ll_content are both ConstraintLayout, so only the id tells them apart; a wrong
 * id would still pass the cast.
 */
public val View.clMessageContent: ConstraintLayout
    get() = com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.clMessageContent, ConstraintLayout::class.java) as ConstraintLayout

public val View.iv_gift: WebImageView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.iv_gift, WebImageView::class.java) as WebImageView

public val View.ll_content: ConstraintLayout
    get() = com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.ll_content, ConstraintLayout::class.java) as ConstraintLayout

public val View.progress: SafeLottieAnimationView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.progress, SafeLottieAnimationView::class.java) as SafeLottieAnimationView

public val View.resend: AppCompatImageView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.resend, AppCompatImageView::class.java) as AppCompatImageView

public val View.tvShowGift: TextView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.tvShowGift, TextView::class.java) as TextView

/**
 * As with every getter here, a null result or a view that is not an RtlTextView makes this cast
 * throw.
 */
public val View.tv_txt: RtlTextView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.tv_txt, RtlTextView::class.java) as RtlTextView
