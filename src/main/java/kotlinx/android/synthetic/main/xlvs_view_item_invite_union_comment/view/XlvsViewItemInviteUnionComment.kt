/*
 * Offers the same four invite item views as extension properties on any View. Each one passes the
 * receiver, a ChatRoomIds id and the expected class to ViewFinder.findViewById. Code that holds
 * only a View can use them without an Activity or Fragment.
 */
package kotlinx.android.synthetic.main.xlvs_view_item_invite_union_comment.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

public val View.ll_union_invite_up: android.widget.LinearLayout
    get() = ViewFinder.findViewById(this, ChatRoomIds.ll_union_invite_up, LinearLayout::class.java)

public val View.tv_details: android.widget.TextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.tv_details, TextView::class.java)

public val View.tv_union_invite_content: android.widget.TextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.tv_union_invite_content, TextView::class.java)

public val View.union_msg_line: android.view.View
    get() = ViewFinder.findViewById(this, ChatRoomIds.union_msg_line, View::class.java)
