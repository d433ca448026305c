package kotlinx.android.synthetic.main.xlvs_hy_view_item_chat_timeline

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * ChatRoomIds.content is also the id used by the sys_status layout. The unchecked cast throws
 * ClassCastException when the Fragment does not implement AndroidExtensions.
 */
@Suppress("ObjectLiteralToLambda")
val Fragment.content: TextView
  get() {
    val extensions = this as AndroidExtensions
    return extensions.findViewByIdCached(extensions, ChatRoomIds.content, TextView::class.java)
  }

/**
 * An Activity that does not implement AndroidExtensions fails the cast here.
 */
@Suppress("ObjectLiteralToLambda")
val Activity.content: TextView
  get() {
    val extensions = this as AndroidExtensions
    return extensions.findViewByIdCached(extensions, ChatRoomIds.content, TextView::class.java)
  }

@Suppress("ObjectLiteralToLambda", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName", "FunctionName",
    "PropertyName")
private val AndroidExtensions.content: TextView
  get() = findViewByIdCached(this, ChatRoomIds.content, TextView::class.java)
