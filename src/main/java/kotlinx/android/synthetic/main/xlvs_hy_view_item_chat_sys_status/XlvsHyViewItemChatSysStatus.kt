package kotlinx.android.synthetic.main.xlvs_hy_view_item_chat_sys_status

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

private val AndroidExtensions.content: TextView get() = findViewByIdCached(this, ChatRoomIds.content, TextView::class.java)

/**
 * This throws ClassCastException for an Activity that is not an AndroidExtensions, and Fragment.content has the
 * same rule.
 */
public val Activity.content: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.content, TextView::class.java)

public val Fragment.content: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.content, TextView::class.java)
