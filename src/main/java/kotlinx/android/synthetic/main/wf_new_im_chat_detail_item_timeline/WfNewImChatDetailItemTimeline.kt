/*
 * Activity and Fragment getters for the timeline item's views. Each casts its receiver to
 * AndroidExtensions and calls findViewByIdCached with a ChatRoomIds entry and the expected class.
 */
package kotlinx.android.synthetic.main.wf_new_im_chat_detail_item_timeline

import android.app.Activity
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * Private form of the lookup on an AndroidExtensions receiver, which needs no cast.
 */
private inline val AndroidExtensions.content: TextView get() = findViewByIdCached(this, ChatRoomIds.content, TextView ::class.java) as TextView
/**
 * The Activity is cast to AndroidExtensions before ChatRoomIds.content is looked up. The TextView cast throws if
 * the found view is null or of another class.
 */
val Activity.content: TextView inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.content, TextView ::class.java) as TextView }
/**
 * A Fragment that is not an AndroidExtensions throws ClassCastException before the lookup.
 */
val Fragment.content: TextView inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.content, TextView ::class.java) as TextView }

private inline val AndroidExtensions.rootView: FrameLayout get() = findViewByIdCached(this, ChatRoomIds.rootView, FrameLayout ::class.java) as FrameLayout
/**
 * rootView follows the same path as content, with FrameLayout as both the requested class and the
 * cast target.
 */
val Activity.rootView: FrameLayout inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.rootView, FrameLayout ::class.java) as FrameLayout }
val Fragment.rootView: FrameLayout inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.rootView, FrameLayout ::class.java) as FrameLayout }
