package kotlinx.android.synthetic.main.xlvs_hy_view_item_chat_op_card

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import com.cytavel.kace.a_2
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * These stay private, so callers reach them only through the Activity and Fragment getters below.
 */
@Suppress("NOTHING_TO_INLINE")
private inline val a_2.card_view: androidx.cardview.widget.CardView get() = findViewByIdCached(this, ChatRoomIds.card_view, CardView::class.java)

@Suppress("NOTHING_TO_INLINE")
private inline val a_2.iv_icon: android.widget.ImageView get() = findViewByIdCached(this, ChatRoomIds.iv_icon, ImageView::class.java)

@Suppress("NOTHING_TO_INLINE")
private inline val a_2.tv_content: android.widget.TextView get() = findViewByIdCached(this, ChatRoomIds.tv_content, TextView::class.java)

/**
 * The cast throws ClassCastException when the receiver is not an a_2. The getter never returns
 * null in that case.
 */
val Activity.card_view: androidx.cardview.widget.CardView get() = (this as a_2).card_view

val Activity.iv_icon: android.widget.ImageView get() = (this as a_2).iv_icon

val Activity.tv_content: android.widget.TextView get() = (this as a_2).tv_content

val Fragment.card_view: androidx.cardview.widget.CardView get() = (this as a_2).card_view

val Fragment.iv_icon: android.widget.ImageView get() = (this as a_2).iv_icon

val Fragment.tv_content: android.widget.TextView get() = (this as a_2).tv_content
