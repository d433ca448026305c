/*
 * Exposes the chat_guild ChatIntimacyInviteLayout to an Activity or a Fragment by casting the
 * receiver to AndroidExtensions and passing ChatRoomIds.chat_guild and the class to
 * findViewByIdCached.
 */
@file:JvmName("XlvsViewItemIntimacyInviteKt")

package kotlinx.android.synthetic.main.xlvs_view_item_intimacy_invite

import android.app.Activity

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.ui.chat.view.ChatIntimacyInviteLayout

/**
 * The cast throws ClassCastException unless this Activity is also an AndroidExtensions. The Fragment getter
 * below has the same requirement.
 */
public val Activity.chat_guild: ChatIntimacyInviteLayout
  get() {
    val base = this as AndroidExtensions
    // base is both the call target and the first argument. The class argument must stay
    // ChatIntimacyInviteLayout to match the declared property type.
    return base.findViewByIdCached(base, ChatRoomIds.chat_guild, ChatIntimacyInviteLayout::class.java)
  }

public val Fragment.chat_guild: ChatIntimacyInviteLayout
  get() {
    val base = this as AndroidExtensions
    return base.findViewByIdCached(base, ChatRoomIds.chat_guild, ChatIntimacyInviteLayout::class.java)
  }

/**
 * The receiver is already AndroidExtensions, so no cast is needed and this is passed where the
 * public getters pass base.
 */
private val AndroidExtensions.chat_guild: ChatIntimacyInviteLayout
  get() = findViewByIdCached(this, ChatRoomIds.chat_guild,
      ChatIntimacyInviteLayout::class.java)
