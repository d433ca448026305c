/*
 * Gives Activity and Fragment a typed tv_delete property. The property casts the receiver to
 * AndroidExtensions and looks up ChatRoomIds.tv_delete through findViewByIdCached, passing the
 * cast object both as the call target and as the first argument.
 */
package kotlinx.android.synthetic.main.xlvs_hy_dialog_session_action

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

private val AndroidExtensions.tv_delete: TextView
    get() = findViewByIdCached(this, ChatRoomIds.tv_delete, TextView::class.java)

/**
 * Throws ClassCastException unless the Activity is also an AndroidExtensions.
 */
val Activity.tv_delete: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.tv_delete, TextView::class.java) }

/**
 * Fragment form of the same lookup; a Fragment that is not also an AndroidExtensions throws
 * ClassCastException at the cast.
 */
val Fragment.tv_delete: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.tv_delete, TextView::class.java) }
