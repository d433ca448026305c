package kotlinx.android.synthetic.main.xlvs_hy_view_item_chat_car.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.RtlTextView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * Unlike the Activity and Fragment variants, these need no AndroidExtensions receiver. Any View passes itself to
 * ViewFinder.findViewById with the id, and the receiver type selects this overload over the same-named ones in the
 * parent package.
 */
public val View.anim_avatar: AvatarView
    get() = ViewFinder.findViewById(this, ChatRoomIds.anim_avatar, AvatarView::class.java)

public val View.iv_gift: WebImageView
    get() = ViewFinder.findViewById(this, ChatRoomIds.iv_gift, WebImageView::class.java)

public val View.ll_content: LinearLayout
    get() = ViewFinder.findViewById(this, ChatRoomIds.ll_content, LinearLayout::class.java)

public val View.tv_count: TextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.tv_count, TextView::class.java)

public val View.tv_txt: RtlTextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.tv_txt, RtlTextView::class.java)
