/*
 * Exposes the text view and frame container of the jump-tip chat item on Activity and Fragment.
 * Each is looked up with findViewByIdCached on the receiver cast to AndroidExtensions, and that
 * same object also goes in as the first argument.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_item_chat_jump_tip

import android.app.Activity
import android.widget.FrameLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * This private variant is for a receiver that already is AndroidExtensions, so no receiver cast is
 * needed.
 */
private val AndroidExtensions.content: TextView
	get() = findViewByIdCached(this, ChatRoomIds.content, TextView::class.java) as TextView

private val AndroidExtensions.fl_content: FrameLayout
	get() = findViewByIdCached(this, ChatRoomIds.fl_content, FrameLayout::class.java) as FrameLayout

/**
 * The Activity must implement AndroidExtensions, or the receiver cast throws on every access.
 */
val Activity.content: TextView
	get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.content, TextView::class.java) as TextView

val Activity.fl_content: FrameLayout
	get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.fl_content, FrameLayout::class.java) as FrameLayout

/**
 * The Fragment must implement AndroidExtensions too, or this cast throws on each access.
 */
val Fragment.content: TextView
	get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.content, TextView::class.java) as TextView

val Fragment.fl_content: FrameLayout
	get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.fl_content, FrameLayout::class.java) as FrameLayout
