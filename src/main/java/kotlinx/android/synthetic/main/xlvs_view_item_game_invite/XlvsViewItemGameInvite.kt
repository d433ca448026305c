/*
 * Gives an Activity or a Fragment access to the chat_guild view as a ChatGameInviteLayout. Each
 * public getter casts its receiver to AndroidExtensions and reads the private getter, which calls
 * findViewByIdCached with ChatRoomIds.chat_guild.
 */
package kotlinx.android.synthetic.main.xlvs_view_item_game_invite

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.ui.chat.view.ChatGameInviteLayout

/**
 * Private, so only the two public getters below reach it, and both share this single lookup.
 */
private val AndroidExtensions.chat_guild: ChatGameInviteLayout
    inline get() = findViewByIdCached(this, ChatRoomIds.chat_guild, ChatGameInviteLayout::class.java)

/**
 * Throws ClassCastException if this Activity is not an AndroidExtensions.
 */
public val Activity.chat_guild: ChatGameInviteLayout
    get() = (this as AndroidExtensions).chat_guild

public val Fragment.chat_guild: ChatGameInviteLayout
    get() = (this as AndroidExtensions).chat_guild
