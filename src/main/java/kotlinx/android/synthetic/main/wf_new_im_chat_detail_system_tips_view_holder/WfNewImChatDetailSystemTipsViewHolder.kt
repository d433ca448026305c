package kotlinx.android.synthetic.main.wf_new_im_chat_detail_system_tips_view_holder

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

private val AndroidExtensions.content: TextView
    get() = findViewByIdCached(this, ChatRoomIds.content, TextView::class.java)

public val Activity.content: TextView
    get() {
        // The cast throws ClassCastException if this Activity is not an AndroidExtensions. The call matches the
        // private extension above, with the same id and type.
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ChatRoomIds.content, TextView::class.java)
    }

public val Fragment.content: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ChatRoomIds.content, TextView::class.java)
    }
