package kotlinx.android.synthetic.main.xlvs_view_my_chat_add_friends.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * Each read calls ViewFinder.findViewById again; the non-null cast throws on a null or mismatched result.
 */
val View.rvFriends: RecyclerView
  get() = ViewFinder.findViewById(this, ChatRoomIds.rvFriends, RecyclerView::class.java) as RecyclerView

val View.tvAddFriends: TextView
  get() = ViewFinder.findViewById(this, ChatRoomIds.tvAddFriends, TextView::class.java) as TextView
