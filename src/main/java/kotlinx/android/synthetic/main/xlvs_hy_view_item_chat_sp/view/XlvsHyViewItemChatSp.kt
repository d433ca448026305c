/*
 * Gives any View typed accessors for the children of the sp chat item. Each inline getter calls
 * ViewFinder.findViewById on the receiver with an id from ChatRoomIds and the expected class. The
 * Activity and Fragment getters of the parent package cast to AndroidExtensions, but no such cast
 * is made here, so these getters work on any View, such as an inflated item root.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_item_chat_sp.view

import android.view.View
import android.widget.TextView

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

inline val View.wiv_sp: WebImageView get():WebImageView {
    return ViewFinder.findViewById(this, ChatRoomIds.wiv_sp, WebImageView::class.java)
}

inline val View.anim_avatar: AvatarView get():AvatarView {
    return ViewFinder.findViewById(this, ChatRoomIds.anim_avatar, AvatarView::class.java)
}

inline val View.tv_txt: TextView get():TextView {
    return ViewFinder.findViewById(this, ChatRoomIds.tv_txt, TextView::class.java)
}

inline val View.tv_btn_1: TextView get():TextView {
    return ViewFinder.findViewById(this, ChatRoomIds.tv_btn_1, TextView::class.java)
}

inline val View.tv_btn_2: TextView get():TextView {
    return ViewFinder.findViewById(this, ChatRoomIds.tv_btn_2, TextView::class.java)
}

inline val View.view_line: View get():View {
    return ViewFinder.findViewById(this, ChatRoomIds.view_line, View::class.java)
}
