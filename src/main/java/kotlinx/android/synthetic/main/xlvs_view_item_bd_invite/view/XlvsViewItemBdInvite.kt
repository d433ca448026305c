package kotlinx.android.synthetic.main.xlvs_view_item_bd_invite.view

import android.view.View

import com.cytavel.kace.e_2
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.ui.chat.view.ChatInviteBdLayout

/**
 * Any View receiver works, with no AndroidExtensions cast.
 */
public val View.chatInviteBd: com.cyvarel.live.roomsdk.chat.ui.chat.view.ChatInviteBdLayout
  get() {
    return e_2.a(this, ChatRoomIds.chatInviteBd, ChatInviteBdLayout::class.java)
  }
