/*
 * Lets any View reach the same five transfer-guild widgets by their ChatRoomIds ids, passing the
 * View itself as the search root to ViewFinder.findViewById with the expected class.
 */
package kotlinx.android.synthetic.main.xlvs_view_item_transfer_guild_sub.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

inline val View.ivTransferGuildIcon: ImageView
    get() = ViewFinder.findViewById(this, ChatRoomIds.ivTransferGuildIcon, ImageView::class.java)

inline val View.llTransferGuild: LinearLayout
    get() = ViewFinder.findViewById(this, ChatRoomIds.llTransferGuild, LinearLayout::class.java)

inline val View.tvDetail: TextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.tvDetail, TextView::class.java)

inline val View.tvTransferGuildDesc: TextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.tvTransferGuildDesc, TextView::class.java)

/**
 * Typed as plain View, the broadest class, so no narrower widget type is promised for this id.
 */
inline val View.viewMsgLine: View
    get() = ViewFinder.findViewById(this, ChatRoomIds.viewMsgLine, View::class.java)
