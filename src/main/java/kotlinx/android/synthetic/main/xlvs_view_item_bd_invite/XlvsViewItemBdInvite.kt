package kotlinx.android.synthetic.main.xlvs_view_item_bd_invite

import android.app.Activity

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.ui.chat.view.ChatInviteBdLayout

private val AndroidExtensions.chatInviteBd: com.cyvarel.live.roomsdk.chat.ui.chat.view.ChatInviteBdLayout
  get() {
    return findViewByIdCached(this, ChatRoomIds.chatInviteBd, ChatInviteBdLayout::class.java)
  }

/**
 * Throws ClassCastException if the Activity does not implement AndroidExtensions. The class argument types the
 * result as ChatInviteBdLayout.
 */
public val Activity.chatInviteBd: com.cyvarel.live.roomsdk.chat.ui.chat.view.ChatInviteBdLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ChatRoomIds.chatInviteBd, ChatInviteBdLayout::class.java)
  }

/**
 * The Fragment must implement AndroidExtensions for the same reason.
 */
public val Fragment.chatInviteBd: com.cyvarel.live.roomsdk.chat.ui.chat.view.ChatInviteBdLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ChatRoomIds.chatInviteBd, ChatInviteBdLayout::class.java)
  }
