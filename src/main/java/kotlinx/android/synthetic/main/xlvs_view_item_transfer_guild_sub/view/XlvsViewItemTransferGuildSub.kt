package kotlinx.android.synthetic.main.xlvs_view_item_transfer_guild_sub.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.cytavel.kace.e_2
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * Looks up by id under the given View, so an inflated item view can use these without a cast.
 */
inline val View.ivTransferGuildIcon: ImageView
    get() = e_2.a(this, ChatRoomIds.ivTransferGuildIcon, ImageView::class.java)

inline val View.llTransferGuild: LinearLayout
    get() = e_2.a(this, ChatRoomIds.llTransferGuild, LinearLayout::class.java)

inline val View.tvDetail: TextView
    get() = e_2.a(this, ChatRoomIds.tvDetail, TextView::class.java)

inline val View.tvTransferGuildDesc: TextView
    get() = e_2.a(this, ChatRoomIds.tvTransferGuildDesc, TextView::class.java)

/**
 * Requested as View, matching the Activity and Fragment forms of this id.
 */
inline val View.viewMsgLine: View
    get() = e_2.a(this, ChatRoomIds.viewMsgLine, View::class.java)
