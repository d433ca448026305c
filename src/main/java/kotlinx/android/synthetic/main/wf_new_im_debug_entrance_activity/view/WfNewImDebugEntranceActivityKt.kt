/*
 * Adds two typed View properties, a FrameLayout and a TextView, each fetched on every read by
 * passing the receiver, a ChatRoomIds constant and the expected class to ViewFinder.findViewById.
 */
package kotlinx.android.synthetic.main.wf_new_im_debug_entrance_activity.view

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

public val View.container: FrameLayout
    get() = ViewFinder.findViewById(this, ChatRoomIds.container, FrameLayout::class.java)

public val View.tvTitle: TextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.tvTitle, TextView::class.java)
