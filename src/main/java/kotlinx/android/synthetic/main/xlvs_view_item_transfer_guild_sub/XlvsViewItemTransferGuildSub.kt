/*
 * Gives Activity and Fragment receivers typed access to five widgets of a transfer-guild row,
 * keyed by ids from ChatRoomIds. Every public getter first casts its receiver to AndroidExtensions
 * and then asks that same object for the view, passing it as both receiver and first argument of
 * findViewByIdCached along with the expected widget class. The getters keep no state of their own,
 * so whatever persists between reads belongs to the AndroidExtensions object. The View-receiver
 * forms of these names live in the sibling view package.
 */
package kotlinx.android.synthetic.main.xlvs_view_item_transfer_guild_sub

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * Receiver is already an AndroidExtensions, so no cast is needed; same id and class pairs as the public getters
 * below.
 */
private inline val AndroidExtensions.ivTransferGuildIcon: ImageView
    get() = findViewByIdCached(this, ChatRoomIds.ivTransferGuildIcon, ImageView::class.java)

private inline val AndroidExtensions.llTransferGuild: LinearLayout
    get() = findViewByIdCached(this, ChatRoomIds.llTransferGuild, LinearLayout::class.java)

private inline val AndroidExtensions.tvDetail: TextView
    get() = findViewByIdCached(this, ChatRoomIds.tvDetail, TextView::class.java)

private inline val AndroidExtensions.tvTransferGuildDesc: TextView
    get() = findViewByIdCached(this, ChatRoomIds.tvTransferGuildDesc, TextView::class.java)

/**
 * Requests the base View class, so callers get no narrower type for this id than View.
 */
private inline val AndroidExtensions.viewMsgLine: View
    get() = findViewByIdCached(this, ChatRoomIds.viewMsgLine, View::class.java)

/**
 * Inline, so the body is copied into each caller, and changing an id or type needs callers
 * recompiled. A non-AndroidExtensions Activity throws ClassCastException on read.
 */
inline val Activity.ivTransferGuildIcon: ImageView
    get() {
        val owner = this as AndroidExtensions
        // owner appears twice because findViewByIdCached is called on an object and also takes one
        // as its first argument; here both are the same cast object.
        return owner.findViewByIdCached(owner, ChatRoomIds.ivTransferGuildIcon, ImageView::class.java)
    }

inline val Activity.llTransferGuild: LinearLayout
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ChatRoomIds.llTransferGuild, LinearLayout::class.java)
    }

inline val Activity.tvDetail: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ChatRoomIds.tvDetail, TextView::class.java)
    }

inline val Activity.tvTransferGuildDesc: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ChatRoomIds.tvTransferGuildDesc, TextView::class.java)
    }

inline val Activity.viewMsgLine: View
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ChatRoomIds.viewMsgLine, View::class.java)
    }

/**
 * Fragment getters keep the same cast rule, with no null fallback if the Fragment is not an AndroidExtensions.
 */
inline val Fragment.ivTransferGuildIcon: ImageView
    get() {
        // The cast result is held in owner so the cast runs once per read rather than once for
        // each place the object is needed.
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ChatRoomIds.ivTransferGuildIcon, ImageView::class.java)
    }

inline val Fragment.llTransferGuild: LinearLayout
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ChatRoomIds.llTransferGuild, LinearLayout::class.java)
    }

inline val Fragment.tvDetail: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ChatRoomIds.tvDetail, TextView::class.java)
    }

inline val Fragment.tvTransferGuildDesc: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ChatRoomIds.tvTransferGuildDesc, TextView::class.java)
    }

/**
 * Same id as Activity.viewMsgLine, so Activity and Fragment callers name the same widget through
 * one identifier.
 */
inline val Fragment.viewMsgLine: View
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ChatRoomIds.viewMsgLine, View::class.java)
    }
