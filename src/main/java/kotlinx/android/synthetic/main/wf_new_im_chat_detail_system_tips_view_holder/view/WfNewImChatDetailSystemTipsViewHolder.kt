/*
 * Lets any View reach its content TextView through ViewFinder, using the ChatRoomIds.content id.
 */
package kotlinx.android.synthetic.main.wf_new_im_chat_detail_system_tips_view_holder.view

import android.view.View
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

public val View.content: TextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.content, TextView::class.java)
