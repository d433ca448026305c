package kotlinx.android.synthetic.main.wf_new_im_chat_detail_item_timeline

import android.app.Activity
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.a_2
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

private inline val a_2.content: TextView get() = findViewByIdCached(this, ChatRoomIds.content, TextView ::class.java) as TextView
/**
 * The Activity is cast to a_2 before ChatRoomIds.content is looked up. The TextView cast throws if
 * the found view is null or of another class.
 */
val Activity.content: TextView inline get() = (this as a_2).let { it.findViewByIdCached(it, ChatRoomIds.content, TextView ::class.java) as TextView }
val Fragment.content: TextView inline get() = (this as a_2).let { it.findViewByIdCached(it, ChatRoomIds.content, TextView ::class.java) as TextView }

private inline val a_2.rootView: FrameLayout get() = findViewByIdCached(this, ChatRoomIds.rootView, FrameLayout ::class.java) as FrameLayout
val Activity.rootView: FrameLayout inline get() = (this as a_2).let { it.findViewByIdCached(it, ChatRoomIds.rootView, FrameLayout ::class.java) as FrameLayout }
val Fragment.rootView: FrameLayout inline get() = (this as a_2).let { it.findViewByIdCached(it, ChatRoomIds.rootView, FrameLayout ::class.java) as FrameLayout }
