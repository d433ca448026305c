package kotlinx.android.synthetic.main.xlvs_view_my_chat_add_friends.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cytavel.kace.e_2
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * Each read calls e_2.a again; the non-null cast throws on a null or mismatched result.
 */
val View.rvFriends: RecyclerView
  get() = e_2.a(this, ChatRoomIds.rvFriends, RecyclerView::class.java) as RecyclerView

val View.tvAddFriends: TextView
  get() = e_2.a(this, ChatRoomIds.tvAddFriends, TextView::class.java) as TextView
