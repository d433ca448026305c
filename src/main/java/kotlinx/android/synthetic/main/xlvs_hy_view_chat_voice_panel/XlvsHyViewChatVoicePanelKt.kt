/*
 * Gives Activity and Fragment receivers the four voice panel widgets under the same names as the
 * View-based properties in the view subpackage, so the import chooses which receiver style
 * applies. Each public getter casts its receiver to AndroidExtensions and calls findViewByIdCached
 * on it, passing that same object again as the first argument, together with an id from
 * ChatRoomIds and the expected widget class. Nothing is stored in these properties, so each read
 * repeats the cast and the call.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_chat_voice_panel

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.RippleBackground
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

private val AndroidExtensions.ripple_background: RippleBackground
    get() = findViewByIdCached(this, ChatRoomIds.ripple_background,
            RippleBackground::class.java)

private val AndroidExtensions.start_voice: ImageView
    get() = findViewByIdCached(this, ChatRoomIds.start_voice,
            ImageView::class.java)

private val AndroidExtensions.voice_notify_msg: AppCompatTextView
    get() = findViewByIdCached(this, ChatRoomIds.voice_notify_msg,
            AppCompatTextView::class.java)

private val AndroidExtensions.voice_touch_notify: TextView
    get() = findViewByIdCached(this, ChatRoomIds.voice_touch_notify,
            TextView::class.java)

// Activities and fragments are expected to implement the cached view lookup.
val Activity.ripple_background: RippleBackground
    get() {
        // The cast is not checked at compile time. An Activity that does not implement AndroidExtensions throws
        // ClassCastException on first access; it does not return null.
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ChatRoomIds.ripple_background, RippleBackground::class.java)
    }

/**
 * Uses the same id and class as Fragment.start_voice, so both receiver types resolve the same
 * widget id.
 */
val Activity.start_voice: ImageView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ChatRoomIds.start_voice, ImageView::class.java)
    }

/**
 * The property type is AppCompatTextView, not the plain TextView used for voice_touch_notify, and
 * it matches the class argument passed to the lookup.
 */
val Activity.voice_notify_msg: AppCompatTextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ChatRoomIds.voice_notify_msg, AppCompatTextView::class.java)
    }

val Activity.voice_touch_notify: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ChatRoomIds.voice_touch_notify, TextView::class.java)
    }

val Fragment.ripple_background: RippleBackground
    get() {
        // The same cast rule applies to fragments: a Fragment that does not implement AndroidExtensions throws
        // ClassCastException here.
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ChatRoomIds.ripple_background, RippleBackground::class.java)
    }

val Fragment.start_voice: ImageView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ChatRoomIds.start_voice, ImageView::class.java)
    }

/**
 * Fragment and Activity are unrelated classes, so the Activity and Fragment properties can share
 * names without clashing, and the receiver type picks the one that applies.
 */
val Fragment.voice_notify_msg: AppCompatTextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ChatRoomIds.voice_notify_msg, AppCompatTextView::class.java)
    }

val Fragment.voice_touch_notify: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ChatRoomIds.voice_touch_notify, TextView::class.java)
    }
