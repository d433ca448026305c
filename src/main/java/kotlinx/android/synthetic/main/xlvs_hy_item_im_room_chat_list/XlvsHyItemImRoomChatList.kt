package kotlinx.android.synthetic.main.xlvs_hy_item_im_room_chat_list

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.cytavel.kace.a_2
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

private val a_2.rv_room_chat_list get() = findViewByIdCached(this, ChatRoomIds.rv_room_chat_list, RecyclerView::class.java)

private val a_2.tv_title get() = findViewByIdCached(this, ChatRoomIds.tv_title, TextView::class.java)

/**
 * The cast to a_2 is unchecked, so an Activity or Fragment without it throws ClassCastException
 * here. Ids come from ChatRoomIds, as in the avatar group accessors.
 */
val Activity.rv_room_chat_list: RecyclerView get() = (this as a_2).findViewByIdCached(this, ChatRoomIds.rv_room_chat_list, RecyclerView::class.java)

val Activity.tv_title: TextView get() = (this as a_2).findViewByIdCached(this, ChatRoomIds.tv_title, TextView::class.java)

val Fragment.rv_room_chat_list: RecyclerView get() = (this as a_2).findViewByIdCached(this, ChatRoomIds.rv_room_chat_list, RecyclerView::class.java)

val Fragment.tv_title: TextView get() = (this as a_2).findViewByIdCached(this, ChatRoomIds.tv_title, TextView::class.java)
