/*
 * Exposes three views, keyed by ChatRoomIds, on Activity and Fragment receivers. Each public
 * getter casts its receiver to AndroidExtensions and reads a private inline getter. That getter
 * calls findViewByIdCached with the receiver, the id and the expected class.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_item_chat_op_card

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * Private and inline, so its body is copied only into the public wrappers of this file.
 */
@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.card_view: androidx.cardview.widget.CardView get() = findViewByIdCached(this, ChatRoomIds.card_view, CardView::class.java)

@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.iv_icon: android.widget.ImageView get() = findViewByIdCached(this, ChatRoomIds.iv_icon, ImageView::class.java)

@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.tv_content: android.widget.TextView get() = findViewByIdCached(this, ChatRoomIds.tv_content, TextView::class.java)

/**
 * The cast throws ClassCastException when the receiver is not an AndroidExtensions. The getter never returns
 * null in that case.
 */
val Activity.card_view: androidx.cardview.widget.CardView get() = (this as AndroidExtensions).card_view

val Activity.iv_icon: android.widget.ImageView get() = (this as AndroidExtensions).iv_icon

val Activity.tv_content: android.widget.TextView get() = (this as AndroidExtensions).tv_content

/**
 * Uses the same private getter as Activity.card_view, so both receiver kinds look up one id.
 */
val Fragment.card_view: androidx.cardview.widget.CardView get() = (this as AndroidExtensions).card_view

val Fragment.iv_icon: android.widget.ImageView get() = (this as AndroidExtensions).iv_icon

/**
 * Ends the Fragment set, which mirrors the Activity set getter for getter.
 */
val Fragment.tv_content: android.widget.TextView get() = (this as AndroidExtensions).tv_content
