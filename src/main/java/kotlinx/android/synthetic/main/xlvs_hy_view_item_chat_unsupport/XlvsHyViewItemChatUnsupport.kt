package kotlinx.android.synthetic.main.xlvs_hy_view_item_chat_unsupport

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * File-private twins of the Activity and Fragment getters below, looked up on the AndroidExtensions receiver
 * itself.
 */
private val AndroidExtensions.anim_avatar: AvatarView
  get() = findViewByIdCached(this, ChatRoomIds.anim_avatar, AvatarView::class.java)

private val AndroidExtensions.tv_txt: TextView
  get() = findViewByIdCached(this, ChatRoomIds.tv_txt, TextView::class.java)

/**
 * The cast to AndroidExtensions throws ClassCastException when this Activity is not an AndroidExtensions.
 */
val Activity.anim_avatar: AvatarView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.anim_avatar, AvatarView::class.java)

val Activity.tv_txt: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_txt, TextView::class.java)

val Fragment.anim_avatar: AvatarView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.anim_avatar, AvatarView::class.java)

val Fragment.tv_txt: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_txt, TextView::class.java)
