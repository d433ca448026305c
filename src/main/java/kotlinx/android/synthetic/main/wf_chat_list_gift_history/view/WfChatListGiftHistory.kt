/*
 * Resolves the text and avatar views under any View by passing the receiver, a ChatRoomIds id and
 * a class token to ViewFinder.findViewById on each read.
 */
package kotlinx.android.synthetic.main.wf_chat_list_gift_history.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

public val View.tv_text: TextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.tv_text, TextView::class.java)

public val View.wiv_avatar: ImageView
    get() = ViewFinder.findViewById(this, ChatRoomIds.wiv_avatar, ImageView::class.java)
