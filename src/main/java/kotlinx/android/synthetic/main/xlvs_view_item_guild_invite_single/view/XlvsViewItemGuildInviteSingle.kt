/*
 * Resolves the chat_guild child of any View as a ChatGuildLayout through ViewFinder.findViewById,
 * performing the lookup again on every read.
 */
package kotlinx.android.synthetic.main.xlvs_view_item_guild_invite_single.view

import android.view.View
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.ui.chat.view.ChatGuildLayout

public val View.chat_guild: ChatGuildLayout
    get() = ViewFinder.findViewById(this, ChatRoomIds.chat_guild, ChatGuildLayout::class.java)
