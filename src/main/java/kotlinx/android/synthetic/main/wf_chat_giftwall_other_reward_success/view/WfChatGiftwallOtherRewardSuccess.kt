/*
 * Exposes child views of an inflated layout as typed extension properties on View. Each getter
 * passes the receiver, an id constant from ChatRoomIds and the matching class token to
 * ViewFinder.findViewById. The properties have no backing field, so every read repeats the lookup
 * rather than keeping a reference.
 */
package kotlinx.android.synthetic.main.wf_chat_giftwall_other_reward_success.view

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.RtlTextView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * The class argument must match the declared property type, because the getter returns the result
 * of ViewFinder.findViewById as that type.
 */
public val View.anim_avatar: AvatarView
    get() = ViewFinder.findViewById(this, ChatRoomIds.anim_avatar, AvatarView::class.java)

public val View.iv_gift: WebImageView
    get() = ViewFinder.findViewById(this, ChatRoomIds.iv_gift, WebImageView::class.java)

/**
 * Typed as ConstraintLayout, so the view under ChatRoomIds.ll_content must be a ConstraintLayout
 * for the class token and the declared type to agree.
 */
public val View.ll_content: ConstraintLayout
    get() = ViewFinder.findViewById(this, ChatRoomIds.ll_content, ConstraintLayout::class.java)

public val View.tvShowGift: TextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.tvShowGift, TextView::class.java)

public val View.tv_txt: RtlTextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.tv_txt, RtlTextView::class.java)
