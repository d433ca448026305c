/*
 * Gives any View the jump-tip item's text view and frame container. Each is looked up anew through
 * ViewFinder.findViewById with a ChatRoomIds id and cast to its declared widget type.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_item_chat_jump_tip.view

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

val View.content: TextView
	get() = ViewFinder.findViewById(this, ChatRoomIds.content, TextView::class.java) as TextView

val View.fl_content: FrameLayout
	get() = ViewFinder.findViewById(this, ChatRoomIds.fl_content, FrameLayout::class.java) as FrameLayout
