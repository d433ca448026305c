package kotlinx.android.synthetic.main.xlvs_hy_view_item_chat_self_txt

/**
 * These private getters take the AndroidExtensions receiver directly, so they need no cast and are visible only
 * inside this file.
 */
private val com.cytavel.kace.AndroidExtensions.anim_avatar: com.cyvarel.live.base.biz.widget.AvatarView
get() = findViewByIdCached(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.anim_avatar, com.cyvarel.live.base.biz.widget.AvatarView::class.java)

private val com.cytavel.kace.AndroidExtensions.ivStatus: androidx.appcompat.widget.AppCompatImageView
get() = findViewByIdCached(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.ivStatus, androidx.appcompat.widget.AppCompatImageView::class.java)

private val com.cytavel.kace.AndroidExtensions.resend: androidx.appcompat.widget.AppCompatImageView
get() = findViewByIdCached(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.resend, androidx.appcompat.widget.AppCompatImageView::class.java)

private val com.cytavel.kace.AndroidExtensions.tv_txt: com.cyvarel.live.base.biz.widget.ChatBubbleView
get() = findViewByIdCached(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.tv_txt, com.cyvarel.live.base.biz.widget.ChatBubbleView::class.java)

val android.app.Activity.anim_avatar: com.cyvarel.live.base.biz.widget.AvatarView
get() {
    // This cast throws ClassCastException when the Activity does not implement AndroidExtensions. Every Activity
    // getter here depends on that, so calling them from any other Activity fails at the first
    // access.
    val finder = this as com.cytavel.kace.AndroidExtensions
    return finder.findViewByIdCached(finder, com.cyvarel.live.roomsdk.chat.ChatRoomIds.anim_avatar, com.cyvarel.live.base.biz.widget.AvatarView::class.java)
}

val android.app.Activity.ivStatus: androidx.appcompat.widget.AppCompatImageView
get() {
    val finder = this as com.cytavel.kace.AndroidExtensions
    return finder.findViewByIdCached(finder, com.cyvarel.live.roomsdk.chat.ChatRoomIds.ivStatus, androidx.appcompat.widget.AppCompatImageView::class.java)
}

val android.app.Activity.resend: androidx.appcompat.widget.AppCompatImageView
get() {
    val finder = this as com.cytavel.kace.AndroidExtensions
    return finder.findViewByIdCached(finder, com.cyvarel.live.roomsdk.chat.ChatRoomIds.resend, androidx.appcompat.widget.AppCompatImageView::class.java)
}

/**
 * ChatBubbleView here, but RtlTextView under the tip layout. If the layout changes the view's
 * type, change both this getter and its Fragment twin below, or the two will disagree.
 */
val android.app.Activity.tv_txt: com.cyvarel.live.base.biz.widget.ChatBubbleView
get() {
    val finder = this as com.cytavel.kace.AndroidExtensions
    return finder.findViewByIdCached(finder, com.cyvarel.live.roomsdk.chat.ChatRoomIds.tv_txt, com.cyvarel.live.base.biz.widget.ChatBubbleView::class.java)
}

val androidx.fragment.app.Fragment.anim_avatar: com.cyvarel.live.base.biz.widget.AvatarView
get() {
    // The same cast rule holds for Fragments: one that does not implement AndroidExtensions throws
    // ClassCastException on the first getter call, not at compile time.
    val finder = this as com.cytavel.kace.AndroidExtensions
    return finder.findViewByIdCached(finder, com.cyvarel.live.roomsdk.chat.ChatRoomIds.anim_avatar, com.cyvarel.live.base.biz.widget.AvatarView::class.java)
}

val androidx.fragment.app.Fragment.ivStatus: androidx.appcompat.widget.AppCompatImageView
get() {
    val finder = this as com.cytavel.kace.AndroidExtensions
    return finder.findViewByIdCached(finder, com.cyvarel.live.roomsdk.chat.ChatRoomIds.ivStatus, androidx.appcompat.widget.AppCompatImageView::class.java)
}

val androidx.fragment.app.Fragment.resend: androidx.appcompat.widget.AppCompatImageView
get() {
    val finder = this as com.cytavel.kace.AndroidExtensions
    return finder.findViewByIdCached(finder, com.cyvarel.live.roomsdk.chat.ChatRoomIds.resend, androidx.appcompat.widget.AppCompatImageView::class.java)
}

val androidx.fragment.app.Fragment.tv_txt: com.cyvarel.live.base.biz.widget.ChatBubbleView
get() {
    val finder = this as com.cytavel.kace.AndroidExtensions
    return finder.findViewByIdCached(finder, com.cyvarel.live.roomsdk.chat.ChatRoomIds.tv_txt, com.cyvarel.live.base.biz.widget.ChatBubbleView::class.java)
}
