@file:JvmName("XlvsViewItemIntimacyInviteKt")

package kotlinx.android.synthetic.main.xlvs_view_item_intimacy_invite.view

import android.view.View

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.ui.chat.view.ChatIntimacyInviteLayout

/**
 * The View variant needs no AndroidExtensions cast: the receiver goes straight to ViewFinder.findViewById.
 */
public val View.chat_guild: ChatIntimacyInviteLayout
  get() = ViewFinder.findViewById(this, ChatRoomIds.chat_guild,
      ChatIntimacyInviteLayout::class.java)
