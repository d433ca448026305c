/*
 * Lets an Activity or Fragment read a text view and an avatar image through extension properties.
 * Each property casts the receiver to AndroidExtensions and calls its findViewByIdCached with a
 * ChatRoomIds id and a class token. These ids and getter bodies are the same as the matching ones
 * in the other chat-list files, so the getters differ from those only by package.
 */
package kotlinx.android.synthetic.main.wf_chat_list_gift_history

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

public val Activity.tv_text: TextView
    get() {
        // Throws ClassCastException if this Activity is not an AndroidExtensions.
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ChatRoomIds.tv_text, TextView::class.java)
    }

public val Activity.wiv_avatar: ImageView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ChatRoomIds.wiv_avatar, ImageView::class.java)
    }

public val Fragment.tv_text: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ChatRoomIds.tv_text, TextView::class.java)
    }

/**
 * The Fragment must itself be an AndroidExtensions, or the cast fails.
 */
public val Fragment.wiv_avatar: ImageView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ChatRoomIds.wiv_avatar, ImageView::class.java)
    }

/**
 * Called on an AndroidExtensions directly, so no cast comes before the lookup.
 */
private val AndroidExtensions.tv_text: TextView
    get() = findViewByIdCached(this, ChatRoomIds.tv_text, TextView::class.java)

private val AndroidExtensions.wiv_avatar: ImageView
    get() = findViewByIdCached(this, ChatRoomIds.wiv_avatar, ImageView::class.java)
