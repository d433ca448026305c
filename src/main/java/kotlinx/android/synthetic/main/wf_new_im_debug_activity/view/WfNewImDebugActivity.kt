package kotlinx.android.synthetic.main.wf_new_im_debug_activity.view

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cytavel.kace.e_2
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * These getters take a View receiver, so no cast is involved. Each read repeats the lookup, since
 * the property stores nothing.
 */
public val View.clRootView: ConstraintLayout
    get() = e_2.a(this, ChatRoomIds.clRootView, ConstraintLayout::class.java)

public val View.go_chat: TextView
    get() = e_2.a(this, ChatRoomIds.go_chat, TextView::class.java)

public val View.go_chat_uid: EditText
    get() = e_2.a(this, ChatRoomIds.go_chat_uid, EditText::class.java)

public val View.go_session_list: TextView
    get() = e_2.a(this, ChatRoomIds.go_session_list, TextView::class.java)

public val View.tvSessionList: TextView
    get() = e_2.a(this, ChatRoomIds.tvSessionList, TextView::class.java)

public val View.tvTitle: TextView
    get() = e_2.a(this, ChatRoomIds.tvTitle, TextView::class.java)
