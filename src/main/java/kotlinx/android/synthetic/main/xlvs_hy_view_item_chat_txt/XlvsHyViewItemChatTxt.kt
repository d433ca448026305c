package kotlinx.android.synthetic.main.xlvs_hy_view_item_chat_txt

import android.app.Activity

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.ChatBubbleView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * anim_avatar here and in the chat_system package use the same id and type, so importing both
 * packages makes the name ambiguous. The cast needs the Fragment to implement AndroidExtensions.
 */
@Suppress("ObjectLiteralToLambda")
val Fragment.anim_avatar: AvatarView
  get() {
    val extensions = this as AndroidExtensions
    return extensions.findViewByIdCached(extensions, ChatRoomIds.anim_avatar, AvatarView::class.java)
  }

@Suppress("ObjectLiteralToLambda")
val Activity.anim_avatar: AvatarView
  get() {
    val extensions = this as AndroidExtensions
    return extensions.findViewByIdCached(extensions, ChatRoomIds.anim_avatar, AvatarView::class.java)
  }

@Suppress("ObjectLiteralToLambda", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName", "FunctionName",
    "PropertyName")
private val AndroidExtensions.anim_avatar: AvatarView
  get() = findViewByIdCached(this, ChatRoomIds.anim_avatar, AvatarView::class.java)

/**
 * The property returns ChatBubbleView, so the class argument must stay ChatBubbleView::class.java
 * to match.
 */
@Suppress("ObjectLiteralToLambda")
val Fragment.tv_txt: ChatBubbleView
  get() {
    val extensions = this as AndroidExtensions
    return extensions.findViewByIdCached(extensions, ChatRoomIds.tv_txt, ChatBubbleView::class.java)
  }

/**
 * Throws ClassCastException if the Activity does not implement AndroidExtensions.
 */
@Suppress("ObjectLiteralToLambda")
val Activity.tv_txt: ChatBubbleView
  get() {
    val extensions = this as AndroidExtensions
    return extensions.findViewByIdCached(extensions, ChatRoomIds.tv_txt, ChatBubbleView::class.java)
  }

@Suppress("ObjectLiteralToLambda", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName", "FunctionName",
    "PropertyName")
private val AndroidExtensions.tv_txt: ChatBubbleView
  get() = findViewByIdCached(this, ChatRoomIds.tv_txt, ChatBubbleView::class.java)
