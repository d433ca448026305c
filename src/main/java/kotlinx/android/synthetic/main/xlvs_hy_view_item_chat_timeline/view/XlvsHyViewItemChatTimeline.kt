/*
 * Exposes a View's content TextView through ViewFinder.findViewById with ChatRoomIds.content, the
 * same id the sys_status View form uses.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_item_chat_timeline.view

import android.view.View
import android.widget.TextView

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

@Suppress("ObjectLiteralToLambda")
val View.content: TextView
  get() = ViewFinder.findViewById(this, ChatRoomIds.content, TextView::class.java)
