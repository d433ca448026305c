/*
 * Gives an Activity or a Fragment access to the chat_guild view as a ChatGuildLayout. Each public
 * getter casts its receiver to AndroidExtensions and reads a private getter that calls
 * findViewByIdCached with ChatRoomIds.chat_guild.
 */
package kotlinx.android.synthetic.main.xlvs_view_item_guild_invite_single

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.ui.chat.view.ChatGuildLayout

/**
 * Private inline lookup that the Activity and Fragment getters both route through.
 */
private val AndroidExtensions.chat_guild: ChatGuildLayout
    inline get() = findViewByIdCached(this, ChatRoomIds.chat_guild, ChatGuildLayout::class.java)

/**
 * Throws ClassCastException at runtime if the Activity is not an AndroidExtensions.
 */
public val Activity.chat_guild: ChatGuildLayout
    get() = (this as AndroidExtensions).chat_guild

/**
 * Uses the same cast as the Activity getter, so a Fragment that is not an AndroidExtensions also
 * throws ClassCastException.
 */
public val Fragment.chat_guild: ChatGuildLayout
    get() = (this as AndroidExtensions).chat_guild
