/*
 * Exposes the content TextView of any View by passing the View, ChatRoomIds.content and the
 * TextView class to ViewFinder.findViewById.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_item_chat_sys_status.view

import android.view.View
import android.widget.TextView

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

@Suppress("ObjectLiteralToLambda")
val View.content: TextView
  get() = ViewFinder.findViewById(this, ChatRoomIds.content, TextView::class.java)
