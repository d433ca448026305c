/*
 * Exposes typed child views of a session list item as extension properties on View. Each getter
 * passes ViewFinder.findViewById the receiver, one id from ChatRoomIds and the expected class. It
 * then casts the result to the declared type, so a missing or mistyped view fails at the read
 * instead of yielding null. The getters share no state and need no call order. Every read calls
 * ViewFinder again, so a holder can keep the returned reference rather than reading the property
 * again.
 */
package kotlinx.android.synthetic.main.wf_new_im_session_list_item_normal.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.UserGradeTextLayout
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.favorability.FavorabilityLabelView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

val View.favorLabel: FavorabilityLabelView
get() {
    // Keep the class argument and the cast target the same type, as every getter here does.
    val view = ViewFinder.findViewById(this, ChatRoomIds.favorLabel, FavorabilityLabelView::class.java)
    // The cast is a plain non-null cast, so a null result or a view of another class throws right
    // here.
    @Suppress("UNCHECKED_CAST")
    return view as FavorabilityLabelView
}

val View.ivOfficialIcon: ImageView
get() {
    val view = ViewFinder.findViewById(this, ChatRoomIds.ivOfficialIcon, ImageView::class.java)
    @Suppress("UNCHECKED_CAST")
    return view as ImageView
}

/**
 * The view at iv_bg must be a WebImageView for this cast to pass.
 */
val View.iv_bg: WebImageView
get() {
    val view = ViewFinder.findViewById(this, ChatRoomIds.iv_bg, WebImageView::class.java)
    @Suppress("UNCHECKED_CAST")
    return view as WebImageView
}

val View.iv_error: ImageView
get() {
    val view = ViewFinder.findViewById(this, ChatRoomIds.iv_error, ImageView::class.java)
    @Suppress("UNCHECKED_CAST")
    return view as ImageView
}

val View.ll_content: LinearLayout
get() {
    val view = ViewFinder.findViewById(this, ChatRoomIds.ll_content, LinearLayout::class.java)
    @Suppress("UNCHECKED_CAST")
    return view as LinearLayout
}

val View.ll_nick: LinearLayout
get() {
    val view = ViewFinder.findViewById(this, ChatRoomIds.ll_nick, LinearLayout::class.java)
    @Suppress("UNCHECKED_CAST")
    return view as LinearLayout
}

val View.tvReadStatus: TextView
get() {
    val view = ViewFinder.findViewById(this, ChatRoomIds.tvReadStatus, TextView::class.java)
    @Suppress("UNCHECKED_CAST")
    return view as TextView
}

val View.tv_content: TextView
get() {
    val view = ViewFinder.findViewById(this, ChatRoomIds.tv_content, TextView::class.java)
    @Suppress("UNCHECKED_CAST")
    return view as TextView
}

val View.tv_count: FilletTextView
get() {
    val view = ViewFinder.findViewById(this, ChatRoomIds.tv_count, FilletTextView::class.java)
    @Suppress("UNCHECKED_CAST")
    return view as FilletTextView
}

/**
 * Declared as UserGradeTextLayout, so the view at tv_nick must be that class or a subclass.
 */
val View.tv_nick: UserGradeTextLayout
get() {
    val view = ViewFinder.findViewById(this, ChatRoomIds.tv_nick, UserGradeTextLayout::class.java)
    @Suppress("UNCHECKED_CAST")
    return view as UserGradeTextLayout
}

val View.tv_time: TextView
get() {
    val view = ViewFinder.findViewById(this, ChatRoomIds.tv_time, TextView::class.java)
    @Suppress("UNCHECKED_CAST")
    return view as TextView
}

val View.tv_tip: TextView
get() {
    val view = ViewFinder.findViewById(this, ChatRoomIds.tv_tip, TextView::class.java)
    @Suppress("UNCHECKED_CAST")
    return view as TextView
}

/**
 * A new getter follows the same pattern: look up by ChatRoomIds id and class, then cast.
 */
val View.user_avatar: UserAvatarView
get() {
    val view = ViewFinder.findViewById(this, ChatRoomIds.user_avatar, UserAvatarView::class.java)
    @Suppress("UNCHECKED_CAST")
    return view as UserAvatarView
}
