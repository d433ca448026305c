/*
 * Gives any View typed access to the chat-gift item's five child views. Each getter hands the
 * receiver and a ChatRoomIds id to ViewFinder.findViewById and casts the result. No receiver cast
 * is needed here, unlike the Activity and Fragment variants, which go through findViewByIdCached
 * instead.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_item_chat_gift.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.RtlTextView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

public inline val View.anim_avatar: AvatarView
    get() {
        // A null result or a view of another class makes the non-null cast throw, so the layout
        // must keep anim_avatar as an AvatarView.
        return com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.anim_avatar, AvatarView::class.java) as AvatarView
    }

public inline val View.tv_txt: RtlTextView
    get() {
        return com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.tv_txt, RtlTextView::class.java) as RtlTextView
    }

public inline val View.iv_gift: WebImageView
    get() {
        return com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.iv_gift, WebImageView::class.java) as WebImageView
    }

public inline val View.tv_count: TextView
    get() {
        return com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.tv_count, TextView::class.java) as TextView
    }

public inline val View.ll_content: LinearLayout
    get() {
        return com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.ll_content, LinearLayout::class.java) as LinearLayout
    }
