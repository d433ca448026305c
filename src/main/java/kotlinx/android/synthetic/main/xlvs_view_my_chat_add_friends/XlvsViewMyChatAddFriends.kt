package kotlinx.android.synthetic.main.xlvs_view_my_chat_add_friends

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.cytavel.kace.a_2
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

private val a_2.rvFriends: RecyclerView
  get() = findViewByIdCached(this, ChatRoomIds.rvFriends, RecyclerView::class.java) as RecyclerView

private val a_2.tvAddFriends: TextView
  get() = findViewByIdCached(this, ChatRoomIds.tvAddFriends, TextView::class.java) as TextView

/**
 * Throws ClassCastException unless the Activity implements a_2; the result cast also throws on a
 * null or mismatched lookup.
 */
val Activity.rvFriends: RecyclerView
  get() = (this as a_2).findViewByIdCached(this, ChatRoomIds.rvFriends,
      RecyclerView::class.java) as RecyclerView

val Activity.tvAddFriends: TextView
  get() = (this as a_2).findViewByIdCached(this, ChatRoomIds.tvAddFriends,
      TextView::class.java) as TextView

/**
 * Fragments follow the same rule: the Fragment itself must implement a_2, or this cast throws.
 */
val Fragment.rvFriends: RecyclerView
  get() = (this as a_2).findViewByIdCached(this, ChatRoomIds.rvFriends,
      RecyclerView::class.java) as RecyclerView

val Fragment.tvAddFriends: TextView
  get() = (this as a_2).findViewByIdCached(this, ChatRoomIds.tvAddFriends,
      TextView::class.java) as TextView
