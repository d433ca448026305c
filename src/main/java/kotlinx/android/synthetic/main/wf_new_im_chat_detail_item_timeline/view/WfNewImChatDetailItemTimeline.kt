/*
 * View getters for the timeline item that look up content and rootView under the receiver through
 * ViewFinder, taking their ids from ChatRoomIds.
 */
package kotlinx.android.synthetic.main.wf_new_im_chat_detail_item_timeline.view

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

val View.content: TextView inline get() = ViewFinder.findViewById(this, ChatRoomIds.content, TextView ::class.java) as TextView

val View.rootView: FrameLayout inline get() = ViewFinder.findViewById(this, ChatRoomIds.rootView, FrameLayout ::class.java) as FrameLayout
