/*
 * Resolves the chat_guild child of any View as a ChatGameInviteLayout through
 * ViewFinder.findViewById, repeating the lookup on every read.
 */
package kotlinx.android.synthetic.main.xlvs_view_item_game_invite.view

import android.view.View
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.ui.chat.view.ChatGameInviteLayout

public val View.chat_guild: ChatGameInviteLayout
    get() = ViewFinder.findViewById(this, ChatRoomIds.chat_guild, ChatGameInviteLayout::class.java)
