/*
 * Mirrors the debug screen's view getters for any View receiver, resolving each child through
 * ViewFinder.findViewById with the same ChatRoomIds ids and classes as the Activity and Fragment
 * package.
 */
package kotlinx.android.synthetic.main.wf_new_im_debug_activity.view

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

public val View.clRootView: ConstraintLayout
    get() = ViewFinder.findViewById(this, ChatRoomIds.clRootView, ConstraintLayout::class.java)

public val View.go_chat: TextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.go_chat, TextView::class.java)

/**
 * This uses the same EditText type as the Activity and Fragment go_chat_uid, so keep both packages
 * in step when the layout changes.
 */
public val View.go_chat_uid: EditText
    get() = ViewFinder.findViewById(this, ChatRoomIds.go_chat_uid, EditText::class.java)

public val View.go_session_list: TextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.go_session_list, TextView::class.java)

public val View.tvSessionList: TextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.tvSessionList, TextView::class.java)

public val View.tvTitle: TextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.tvTitle, TextView::class.java)
