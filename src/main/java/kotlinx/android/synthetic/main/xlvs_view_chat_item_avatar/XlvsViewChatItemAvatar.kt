package kotlinx.android.synthetic.main.xlvs_view_chat_item_avatar

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

// Activities and fragments are expected to implement the cached view lookup component.
val Activity.anim_avatar: AvatarView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.anim_avatar, AvatarView::class.java)

/**
 * The cast is not checked against the receiver type, so a fragment that does not implement AndroidExtensions
 * throws ClassCastException the first time this property is read.
 */
val Fragment.anim_avatar: AvatarView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.anim_avatar, AvatarView::class.java)

val Activity.wiv_avatar_ext: WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.wiv_avatar_ext, WebImageView::class.java)

val Fragment.wiv_avatar_ext: WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.wiv_avatar_ext, WebImageView::class.java)

/**
 * This private variant takes an AndroidExtensions receiver directly, so no cast is needed and it is visible only
 * in this file.
 */
private val AndroidExtensions.anim_avatar: AvatarView
  get() = findViewByIdCached(this, ChatRoomIds.anim_avatar, AvatarView::class.java)

private val AndroidExtensions.wiv_avatar_ext: WebImageView
  get() = findViewByIdCached(this, ChatRoomIds.wiv_avatar_ext, WebImageView::class.java)
