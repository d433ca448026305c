/*
 * Reads the same dialog ids as the Activity and Fragment getters, but from a View receiver. Each
 * property passes the receiver, an id from ChatRoomIds and the expected class to
 * ViewFinder.findViewById instead of findViewByIdCached, then casts the result to the declared
 * type.
 */
package kotlinx.android.synthetic.main.wf_new_im_session_long_press_dialog.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * No receiver cast is needed, so the receiver does not have to implement AndroidExtensions; only
 * the result cast can throw.
 */
val View.ivDelete: ImageView
get() {
    val view = ViewFinder.findViewById(this, ChatRoomIds.ivDelete, ImageView::class.java)
    @Suppress("UNCHECKED_CAST")
    return view as ImageView
}

val View.ivTop: ImageView
get() {
    val view = ViewFinder.findViewById(this, ChatRoomIds.ivTop, ImageView::class.java)
    @Suppress("UNCHECKED_CAST")
    return view as ImageView
}

val View.llDelete: LinearLayout
get() {
    val view = ViewFinder.findViewById(this, ChatRoomIds.llDelete, LinearLayout::class.java)
    @Suppress("UNCHECKED_CAST")
    return view as LinearLayout
}

val View.llTop: LinearLayout
get() {
    val view = ViewFinder.findViewById(this, ChatRoomIds.llTop, LinearLayout::class.java)
    @Suppress("UNCHECKED_CAST")
    return view as LinearLayout
}

val View.tvDelete: TextView
get() {
    val view = ViewFinder.findViewById(this, ChatRoomIds.tvDelete, TextView::class.java)
    @Suppress("UNCHECKED_CAST")
    return view as TextView
}

val View.tvNickname: TextView
get() {
    val view = ViewFinder.findViewById(this, ChatRoomIds.tvNickname, TextView::class.java)
    @Suppress("UNCHECKED_CAST")
    return view as TextView
}

/**
 * A null result, or a view at tvTop that is not a TextView, throws from the cast.
 */
val View.tvTop: TextView
get() {
    val view = ViewFinder.findViewById(this, ChatRoomIds.tvTop, TextView::class.java)
    @Suppress("UNCHECKED_CAST")
    return view as TextView
}
