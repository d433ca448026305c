/*
 * Offers the chatInviteBd view from any View through ViewFinder.findViewById.
 */
package kotlinx.android.synthetic.main.xlvs_view_item_bd_invite.view

import android.view.View

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.ui.chat.view.ChatInviteBdLayout

/**
 * Any View receiver works, with no AndroidExtensions cast.
 */
public val View.chatInviteBd: com.cyvarel.live.roomsdk.chat.ui.chat.view.ChatInviteBdLayout
  get() {
    // The ChatInviteBdLayout class argument fixes the returned type.
    return ViewFinder.findViewById(this, ChatRoomIds.chatInviteBd, ChatInviteBdLayout::class.java)
  }
