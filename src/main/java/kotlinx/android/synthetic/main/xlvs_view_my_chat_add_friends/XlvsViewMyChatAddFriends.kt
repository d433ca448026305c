package kotlinx.android.synthetic.main.xlvs_view_my_chat_add_friends

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

private val AndroidExtensions.rvFriends: RecyclerView
  get() = findViewByIdCached(this, ChatRoomIds.rvFriends, RecyclerView::class.java) as RecyclerView

private val AndroidExtensions.tvAddFriends: TextView
  get() = findViewByIdCached(this, ChatRoomIds.tvAddFriends, TextView::class.java) as TextView

/**
 * Throws ClassCastException unless the Activity implements AndroidExtensions; the result cast also throws on a
 * null or mismatched lookup.
 */
val Activity.rvFriends: RecyclerView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.rvFriends,
      RecyclerView::class.java) as RecyclerView

val Activity.tvAddFriends: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tvAddFriends,
      TextView::class.java) as TextView

/**
 * Fragments follow the same rule: the Fragment itself must implement AndroidExtensions, or this cast throws.
 */
val Fragment.rvFriends: RecyclerView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.rvFriends,
      RecyclerView::class.java) as RecyclerView

val Fragment.tvAddFriends: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tvAddFriends,
      TextView::class.java) as TextView
