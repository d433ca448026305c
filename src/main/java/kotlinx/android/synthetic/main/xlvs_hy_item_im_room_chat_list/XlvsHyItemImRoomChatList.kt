package kotlinx.android.synthetic.main.xlvs_hy_item_im_room_chat_list

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

private val AndroidExtensions.rv_room_chat_list get() = findViewByIdCached(this, ChatRoomIds.rv_room_chat_list, RecyclerView::class.java)

private val AndroidExtensions.tv_title get() = findViewByIdCached(this, ChatRoomIds.tv_title, TextView::class.java)

/**
 * The cast to AndroidExtensions is unchecked, so an Activity or Fragment without it throws ClassCastException
 * here. Ids come from ChatRoomIds, as in the avatar group accessors.
 */
val Activity.rv_room_chat_list: RecyclerView get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.rv_room_chat_list, RecyclerView::class.java)

val Activity.tv_title: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_title, TextView::class.java)

val Fragment.rv_room_chat_list: RecyclerView get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.rv_room_chat_list, RecyclerView::class.java)

val Fragment.tv_title: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_title, TextView::class.java)
