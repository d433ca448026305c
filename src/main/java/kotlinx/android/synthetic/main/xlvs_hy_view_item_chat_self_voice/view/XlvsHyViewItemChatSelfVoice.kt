/*
 * Gives any View typed getters for the children of the self-voice chat item. Each inline getter
 * passes the receiver, an id from ChatRoomIds and the expected class to ViewFinder.findViewById,
 * then returns the result. No value is stored here, so every access runs a new lookup. Because the
 * getters are inline, their bodies are copied into calling code. A change to an id or class here
 * reaches callers only after they are recompiled.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_item_chat_self_voice.view

import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.ChatBubbleView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * The class argument must fit the view that the layout holds under that id, and the compiler does
 * not check one against the other.
 */
inline val View.duration: AppCompatTextView get():AppCompatTextView {
    return ViewFinder.findViewById(this, ChatRoomIds.duration, AppCompatTextView::class.java)
}

inline val View.voice: FrameLayout get():FrameLayout {
    return ViewFinder.findViewById(this, ChatRoomIds.voice, FrameLayout::class.java)
}

inline val View.voice_buffering: AppCompatImageView get():AppCompatImageView {
    return ViewFinder.findViewById(this, ChatRoomIds.voice_buffering, AppCompatImageView::class.java)
}

inline val View.voice_status: AppCompatImageView get():AppCompatImageView {
    return ViewFinder.findViewById(this, ChatRoomIds.voice_status, AppCompatImageView::class.java)
}

inline val View.voice_container: RelativeLayout get():RelativeLayout {
    return ViewFinder.findViewById(this, ChatRoomIds.voice_container, RelativeLayout::class.java)
}

inline val View.bv_bg: ChatBubbleView get():ChatBubbleView {
    return ViewFinder.findViewById(this, ChatRoomIds.bv_bg, ChatBubbleView::class.java)
}

inline val View.resend: AppCompatImageView get():AppCompatImageView {
    return ViewFinder.findViewById(this, ChatRoomIds.resend, AppCompatImageView::class.java)
}

inline val View.ivStatus: AppCompatImageView get():AppCompatImageView {
    return ViewFinder.findViewById(this, ChatRoomIds.ivStatus, AppCompatImageView::class.java)
}

inline val View.anim_avatar: AvatarView get():AvatarView {
    return ViewFinder.findViewById(this, ChatRoomIds.anim_avatar, AvatarView::class.java)
}
