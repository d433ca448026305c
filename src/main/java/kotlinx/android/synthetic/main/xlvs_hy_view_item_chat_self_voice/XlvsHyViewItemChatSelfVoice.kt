/*
 * Exposes nine child views by ChatRoomIds id as typed extension properties: privately on
 * AndroidExtensions, and publicly on Activity and on Fragment. Each getter hands one id and the
 * expected class to findViewByIdCached. It calls that method on an AndroidExtensions receiver and
 * passes the same receiver as the first argument. The Activity and Fragment versions get that
 * receiver by casting the host itself, so the host, not a View, is what gets passed in. Nothing is
 * stored here, and every property read repeats the call; any reuse of earlier results rests with
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_item_chat_self_voice

/**
 * These private AndroidExtensions getters are visible only in this file. The public Activity and Fragment
 * getters below repeat their ids and types and do not call them.
 */
private val com.cytavel.kace.AndroidExtensions.anim_avatar: com.cyvarel.live.base.biz.widget.AvatarView
get() = findViewByIdCached(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.anim_avatar, com.cyvarel.live.base.biz.widget.AvatarView::class.java)

/**
 * bv_bg is asked for as ChatBubbleView, the class the self_txt packages use for tv_txt.
 */
private val com.cytavel.kace.AndroidExtensions.bv_bg: com.cyvarel.live.base.biz.widget.ChatBubbleView
get() = findViewByIdCached(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.bv_bg, com.cyvarel.live.base.biz.widget.ChatBubbleView::class.java)

/**
 * duration is the only AppCompatTextView here, and the class literal passed must agree with the
 * declared property type.
 */
private val com.cytavel.kace.AndroidExtensions.duration: androidx.appcompat.widget.AppCompatTextView
get() = findViewByIdCached(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.duration, androidx.appcompat.widget.AppCompatTextView::class.java)

/**
 * ivStatus and resend keep the same ids and classes as in the self_txt packages, so code moved
 * between the two layouts keeps the same types.
 */
private val com.cytavel.kace.AndroidExtensions.ivStatus: androidx.appcompat.widget.AppCompatImageView
get() = findViewByIdCached(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.ivStatus, androidx.appcompat.widget.AppCompatImageView::class.java)

private val com.cytavel.kace.AndroidExtensions.resend: androidx.appcompat.widget.AppCompatImageView
get() = findViewByIdCached(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.resend, androidx.appcompat.widget.AppCompatImageView::class.java)

/**
 * voice and voice_container are looked up as the framework layouts FrameLayout and RelativeLayout,
 * not as AppCompat classes.
 */
private val com.cytavel.kace.AndroidExtensions.voice: android.widget.FrameLayout
get() = findViewByIdCached(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.voice, android.widget.FrameLayout::class.java)

/**
 * voice_buffering and voice_status are both AppCompatImageView and differ only by id.
 */
private val com.cytavel.kace.AndroidExtensions.voice_buffering: androidx.appcompat.widget.AppCompatImageView
get() = findViewByIdCached(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.voice_buffering, androidx.appcompat.widget.AppCompatImageView::class.java)

private val com.cytavel.kace.AndroidExtensions.voice_container: android.widget.RelativeLayout
get() = findViewByIdCached(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.voice_container, android.widget.RelativeLayout::class.java)

private val com.cytavel.kace.AndroidExtensions.voice_status: androidx.appcompat.widget.AppCompatImageView
get() = findViewByIdCached(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.voice_status, androidx.appcompat.widget.AppCompatImageView::class.java)

val android.app.Activity.anim_avatar: com.cyvarel.live.base.biz.widget.AvatarView
get() {
    // This cast throws ClassCastException if the Activity does not implement AndroidExtensions. It is repeated
    // in every getter, so each access re-checks it.
    val finder = this as com.cytavel.kace.AndroidExtensions
    // finder is both the receiver of findViewByIdCached and its first argument, so the lookup runs
    // against the Activity cast to AndroidExtensions.
    return finder.findViewByIdCached(finder, com.cyvarel.live.roomsdk.chat.ChatRoomIds.anim_avatar, com.cyvarel.live.base.biz.widget.AvatarView::class.java)
}

/**
 * Each Activity getter from here on repeats the same two steps with its own id and class, matching
 * the private getter of the same name.
 */
val android.app.Activity.bv_bg: com.cyvarel.live.base.biz.widget.ChatBubbleView
get() {
    val finder = this as com.cytavel.kace.AndroidExtensions
    return finder.findViewByIdCached(finder, com.cyvarel.live.roomsdk.chat.ChatRoomIds.bv_bg, com.cyvarel.live.base.biz.widget.ChatBubbleView::class.java)
}

val android.app.Activity.duration: androidx.appcompat.widget.AppCompatTextView
get() {
    val finder = this as com.cytavel.kace.AndroidExtensions
    // Changing the id or class here does not change the Fragment or private getter of the same
    // name, because each one repeats its own pair.
    return finder.findViewByIdCached(finder, com.cyvarel.live.roomsdk.chat.ChatRoomIds.duration, androidx.appcompat.widget.AppCompatTextView::class.java)
}

val android.app.Activity.ivStatus: androidx.appcompat.widget.AppCompatImageView
get() {
    val finder = this as com.cytavel.kace.AndroidExtensions
    // Importing this package together with the self_txt package makes ivStatus, resend and
    // anim_avatar ambiguous at call sites, since both packages declare them on Activity.
    return finder.findViewByIdCached(finder, com.cyvarel.live.roomsdk.chat.ChatRoomIds.ivStatus, androidx.appcompat.widget.AppCompatImageView::class.java)
}

val android.app.Activity.resend: androidx.appcompat.widget.AppCompatImageView
get() {
    val finder = this as com.cytavel.kace.AndroidExtensions
    return finder.findViewByIdCached(finder, com.cyvarel.live.roomsdk.chat.ChatRoomIds.resend, androidx.appcompat.widget.AppCompatImageView::class.java)
}

val android.app.Activity.voice: android.widget.FrameLayout
get() {
    val finder = this as com.cytavel.kace.AndroidExtensions
    // voice asks for a FrameLayout; if the layout holds another class under this id, the outcome
    // depends on findViewByIdCached.
    return finder.findViewByIdCached(finder, com.cyvarel.live.roomsdk.chat.ChatRoomIds.voice, android.widget.FrameLayout::class.java)
}

val android.app.Activity.voice_buffering: androidx.appcompat.widget.AppCompatImageView
get() {
    val finder = this as com.cytavel.kace.AndroidExtensions
    return finder.findViewByIdCached(finder, com.cyvarel.live.roomsdk.chat.ChatRoomIds.voice_buffering, androidx.appcompat.widget.AppCompatImageView::class.java)
}

val android.app.Activity.voice_container: android.widget.RelativeLayout
get() {
    val finder = this as com.cytavel.kace.AndroidExtensions
    return finder.findViewByIdCached(finder, com.cyvarel.live.roomsdk.chat.ChatRoomIds.voice_container, android.widget.RelativeLayout::class.java)
}

val android.app.Activity.voice_status: androidx.appcompat.widget.AppCompatImageView
get() {
    val finder = this as com.cytavel.kace.AndroidExtensions
    // voice_status ends the Activity set, and the Fragment set below lists the same nine ids in
    // the same order.
    return finder.findViewByIdCached(finder, com.cyvarel.live.roomsdk.chat.ChatRoomIds.voice_status, androidx.appcompat.widget.AppCompatImageView::class.java)
}

val androidx.fragment.app.Fragment.anim_avatar: com.cyvarel.live.base.biz.widget.AvatarView
get() {
    // A Fragment that does not implement AndroidExtensions throws ClassCastException here, on the first getter
    // call rather than at compile time.
    val finder = this as com.cytavel.kace.AndroidExtensions
    // The Fragment object itself is cast and passed as the container, and how its views are
    // reached is left to findViewByIdCached.
    return finder.findViewByIdCached(finder, com.cyvarel.live.roomsdk.chat.ChatRoomIds.anim_avatar, com.cyvarel.live.base.biz.widget.AvatarView::class.java)
}

val androidx.fragment.app.Fragment.bv_bg: com.cyvarel.live.base.biz.widget.ChatBubbleView
get() {
    val finder = this as com.cytavel.kace.AndroidExtensions
    // bv_bg on Fragment mirrors the Activity version, with the same id and the same ChatBubbleView
    // class.
    return finder.findViewByIdCached(finder, com.cyvarel.live.roomsdk.chat.ChatRoomIds.bv_bg, com.cyvarel.live.base.biz.widget.ChatBubbleView::class.java)
}

val androidx.fragment.app.Fragment.duration: androidx.appcompat.widget.AppCompatTextView
get() {
    val finder = this as com.cytavel.kace.AndroidExtensions
    return finder.findViewByIdCached(finder, com.cyvarel.live.roomsdk.chat.ChatRoomIds.duration, androidx.appcompat.widget.AppCompatTextView::class.java)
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

val androidx.fragment.app.Fragment.voice: android.widget.FrameLayout
get() {
    val finder = this as com.cytavel.kace.AndroidExtensions
    // voice on Fragment is a FrameLayout like the Activity version, so keep the two class literals
    // equal if the layout changes.
    return finder.findViewByIdCached(finder, com.cyvarel.live.roomsdk.chat.ChatRoomIds.voice, android.widget.FrameLayout::class.java)
}

val androidx.fragment.app.Fragment.voice_buffering: androidx.appcompat.widget.AppCompatImageView
get() {
    val finder = this as com.cytavel.kace.AndroidExtensions
    return finder.findViewByIdCached(finder, com.cyvarel.live.roomsdk.chat.ChatRoomIds.voice_buffering, androidx.appcompat.widget.AppCompatImageView::class.java)
}

val androidx.fragment.app.Fragment.voice_container: android.widget.RelativeLayout
get() {
    val finder = this as com.cytavel.kace.AndroidExtensions
    return finder.findViewByIdCached(finder, com.cyvarel.live.roomsdk.chat.ChatRoomIds.voice_container, android.widget.RelativeLayout::class.java)
}

val androidx.fragment.app.Fragment.voice_status: androidx.appcompat.widget.AppCompatImageView
get() {
    val finder = this as com.cytavel.kace.AndroidExtensions
    // This is the last getter in the file; adding a child id takes three entries, private,
    // Activity and Fragment, to match the current set.
    return finder.findViewByIdCached(finder, com.cyvarel.live.roomsdk.chat.ChatRoomIds.voice_status, androidx.appcompat.widget.AppCompatImageView::class.java)
}
