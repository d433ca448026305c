/*
 * Gives an Activity or a Fragment access to the chat_guild view as a ChatGuildLayout. Each public
 * getter casts its receiver to AndroidExtensions and then uses a private getter that calls
 * findViewByIdCached with ChatRoomIds.chat_guild.
 */
package kotlinx.android.synthetic.main.xlvs_view_item_guild_invite

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.ui.chat.view.ChatGuildLayout

/**
 * Private inline lookup shared by the Activity and Fragment getters, so the id and type are set in
 * one place.
 */
private val AndroidExtensions.chat_guild: ChatGuildLayout
    inline get() = findViewByIdCached(this, ChatRoomIds.chat_guild, ChatGuildLayout::class.java)

/**
 * As with the Fragment getter below, an Activity that is not an AndroidExtensions fails here with
 * ClassCastException.
 */
public val Activity.chat_guild: ChatGuildLayout
    get() = (this as AndroidExtensions).chat_guild

/**
 * The cast throws ClassCastException for any Fragment that is not an AndroidExtensions.
 */
public val Fragment.chat_guild: ChatGuildLayout
    get() = (this as AndroidExtensions).chat_guild
