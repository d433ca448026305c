/*
 * Gives any View five typed, read-only extension properties for widgets of the game invite item.
 * Each getter passes the receiver, an id constant from ChatRoomIds and the expected class to
 * ViewFinder.findViewById, then returns the result. Nothing is stored between reads.
 */
package kotlinx.android.synthetic.main.xlvs_view_item_invite_game.view

import android.view.View

inline val View.iv_icon: com.cyvarel.live.base.biz.widget.WebImageView
    get() = com.cytavel.kace.ViewFinder.findViewById<com.cyvarel.live.base.biz.widget.WebImageView>(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.iv_icon, com.cyvarel.live.base.biz.widget.WebImageView::class.java)

/**
 * This accessor types the view as LinearLayout, but the intimacy accessors type the same
 * ChatRoomIds.ll_union_invite_up id as ConstraintLayout, so the type comes from each accessor and
 * not from the id.
 */
inline val View.ll_union_invite_up: android.widget.LinearLayout
    get() = com.cytavel.kace.ViewFinder.findViewById<android.widget.LinearLayout>(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.ll_union_invite_up, android.widget.LinearLayout::class.java)

inline val View.tv_details: android.widget.TextView
    get() = com.cytavel.kace.ViewFinder.findViewById<android.widget.TextView>(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.tv_details, android.widget.TextView::class.java)

inline val View.tv_union_invite_content: android.widget.TextView
    get() = com.cytavel.kace.ViewFinder.findViewById<android.widget.TextView>(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.tv_union_invite_content, android.widget.TextView::class.java)

inline val View.union_msg_line: android.view.View
    get() = com.cytavel.kace.ViewFinder.findViewById<android.view.View>(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.union_msg_line, android.view.View::class.java)
