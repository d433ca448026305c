/*
 * Typed getters fetch the seven child views of a voice chat item from any View through
 * ViewFinder.findViewById, with no cast on the receiver. They mirror the Activity and Fragment
 * getters id for id and type for type.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_item_chat_voice.view

import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.ChatBubbleView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

val View.anim_avatar: AvatarView
  get() = com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.anim_avatar, AvatarView::class.java)

/**
 * The View receiver is passed as ViewFinder's first argument, alongside the id and the expected
 * class.
 */
val View.bv_bg: ChatBubbleView
  get() = com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.bv_bg, ChatBubbleView::class.java)

val View.duration: AppCompatTextView
  get() = com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.duration, AppCompatTextView::class.java)

val View.voice: FrameLayout
  get() = com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.voice, FrameLayout::class.java)

val View.voice_buffering: AppCompatImageView
  get() = com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.voice_buffering, AppCompatImageView::class.java)

val View.voice_container: RelativeLayout
  get() = com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.voice_container, RelativeLayout::class.java)

/**
 * Each read repeats the lookup, because these extension properties keep no field.
 */
val View.voice_status: AppCompatImageView
  get() = com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.voice_status, AppCompatImageView::class.java)
