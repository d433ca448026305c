/*
 * Gives Activity and Fragment nullable access to the text and avatar views of the gift record list
 * item. Each getter resolves a ChatRoomIds id through AndroidExtensions.findViewByIdCached after
 * casting the receiver, and that cast throws ClassCastException for a receiver that does not
 * implement AndroidExtensions.
 */
package kotlinx.android.synthetic.main.wf_new_im_session_list_item_gift_record

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

val Activity.tv_text: TextView?
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.tv_text, TextView::class.java) as TextView? }
val Activity.wiv_avatar: ImageView?
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.wiv_avatar, ImageView::class.java) as ImageView? }

/**
 * The Fragment getters repeat the Activity ones line for line, so a changed id or widget type has
 * to be made in both places.
 */
val Fragment.tv_text: TextView?
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.tv_text, TextView::class.java) as TextView? }
val Fragment.wiv_avatar: ImageView?
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.wiv_avatar, ImageView::class.java) as ImageView? }

private val AndroidExtensions.tv_text: TextView?
    get() = this.findViewByIdCached(this, ChatRoomIds.tv_text, TextView::class.java) as TextView?
private val AndroidExtensions.wiv_avatar: ImageView?
    get() = this.findViewByIdCached(this, ChatRoomIds.wiv_avatar, ImageView::class.java) as ImageView?
