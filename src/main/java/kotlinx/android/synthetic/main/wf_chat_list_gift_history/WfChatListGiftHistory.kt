package kotlinx.android.synthetic.main.wf_chat_list_gift_history

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.a_2
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * Uses the same ChatRoomIds constants as the other chat list layouts, so tv_text and wiv_avatar
 * resolve to the same ids there.
 */
public val Activity.tv_text: TextView
    get() {
        // Throws ClassCastException if this Activity is not an a_2.
        val owner = this as a_2
        return owner.findViewByIdCached(owner, ChatRoomIds.tv_text, TextView::class.java)
    }

public val Activity.wiv_avatar: ImageView
    get() {
        val owner = this as a_2
        return owner.findViewByIdCached(owner, ChatRoomIds.wiv_avatar, ImageView::class.java)
    }

public val Fragment.tv_text: TextView
    get() {
        val owner = this as a_2
        return owner.findViewByIdCached(owner, ChatRoomIds.tv_text, TextView::class.java)
    }

/**
 * The Fragment must itself be an a_2, or the cast fails.
 */
public val Fragment.wiv_avatar: ImageView
    get() {
        val owner = this as a_2
        return owner.findViewByIdCached(owner, ChatRoomIds.wiv_avatar, ImageView::class.java)
    }

private val a_2.tv_text: TextView
    get() = findViewByIdCached(this, ChatRoomIds.tv_text, TextView::class.java)

private val a_2.wiv_avatar: ImageView
    get() = findViewByIdCached(this, ChatRoomIds.wiv_avatar, ImageView::class.java)
