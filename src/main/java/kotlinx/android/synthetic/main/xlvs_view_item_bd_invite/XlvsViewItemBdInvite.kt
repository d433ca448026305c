package kotlinx.android.synthetic.main.xlvs_view_item_bd_invite

import android.app.Activity

import androidx.fragment.app.Fragment

import com.cytavel.kace.a_2
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.ui.chat.view.ChatInviteBdLayout

private val a_2.chatInviteBd: com.cyvarel.live.roomsdk.chat.ui.chat.view.ChatInviteBdLayout
  get() {
    return findViewByIdCached(this, ChatRoomIds.chatInviteBd, ChatInviteBdLayout::class.java)
  }

/**
 * Throws ClassCastException if the Activity does not implement a_2. The class argument types the
 * result as ChatInviteBdLayout.
 */
public val Activity.chatInviteBd: com.cyvarel.live.roomsdk.chat.ui.chat.view.ChatInviteBdLayout
  get() {
    val finder = this as a_2
    return finder.findViewByIdCached(finder, ChatRoomIds.chatInviteBd, ChatInviteBdLayout::class.java)
  }

/**
 * The Fragment must implement a_2 for the same reason.
 */
public val Fragment.chatInviteBd: com.cyvarel.live.roomsdk.chat.ui.chat.view.ChatInviteBdLayout
  get() {
    val finder = this as a_2
    return finder.findViewByIdCached(finder, ChatRoomIds.chatInviteBd, ChatInviteBdLayout::class.java)
  }
