/*
 * Maps the six widgets of an unbind-card row onto Activity and Fragment receivers, taking each id
 * from ChatRoomIds. Each public getter casts its receiver to AndroidExtensions and passes that
 * object, the id and the expected widget class to findViewByIdCached, returning the result typed
 * as that class. Nothing is stored by these getters, so any reuse between reads comes from the
 * AndroidExtensions object. Because all getters are inline, their bodies, ids included, are copied
 * into the calling code.
 */
package kotlinx.android.synthetic.main.xlvs_view_item_unbind_card_content

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * Already typed AndroidExtensions, so no cast. Each getter below repeats the same id and class pair.
 */
private inline val AndroidExtensions.ivUnbindIcon: ImageView
    get() = findViewByIdCached(this, ChatRoomIds.ivUnbindIcon, ImageView::class.java)

/**
 * Two of the six names, ll_unbind_card_up and unbind_card_line, are snake_case while the rest are
 * camelCase; each getter name matches its ChatRoomIds field exactly.
 */
private inline val AndroidExtensions.ll_unbind_card_up: LinearLayout
    get() = findViewByIdCached(this, ChatRoomIds.ll_unbind_card_up, LinearLayout::class.java)

private inline val AndroidExtensions.tvUnbindAction: TextView
    get() = findViewByIdCached(this, ChatRoomIds.tvUnbindAction, TextView::class.java)

private inline val AndroidExtensions.tvUnbindContent: TextView
    get() = findViewByIdCached(this, ChatRoomIds.tvUnbindContent, TextView::class.java)

private inline val AndroidExtensions.tvUnbindTitle: TextView
    get() = findViewByIdCached(this, ChatRoomIds.tvUnbindTitle, TextView::class.java)

/**
 * Typed only as View, so callers needing a narrower class must cast the result themselves.
 */
private inline val AndroidExtensions.unbind_card_line: View
    get() = findViewByIdCached(this, ChatRoomIds.unbind_card_line, View::class.java)

/**
 * Each Activity getter casts with `as`, so an Activity that is not an AndroidExtensions throws
 * ClassCastException rather than returning null.
 */
inline val Activity.ivUnbindIcon: ImageView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ChatRoomIds.ivUnbindIcon, ImageView::class.java)
    }

inline val Activity.ll_unbind_card_up: LinearLayout
    get() {
        val owner = this as AndroidExtensions
        // Returns LinearLayout, matching the class argument, so callers can use layout members
        // without a further cast.
        return owner.findViewByIdCached(owner, ChatRoomIds.ll_unbind_card_up, LinearLayout::class.java)
    }

inline val Activity.tvUnbindAction: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ChatRoomIds.tvUnbindAction, TextView::class.java)
    }

inline val Activity.tvUnbindContent: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ChatRoomIds.tvUnbindContent, TextView::class.java)
    }

inline val Activity.tvUnbindTitle: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ChatRoomIds.tvUnbindTitle, TextView::class.java)
    }

inline val Activity.unbind_card_line: View
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ChatRoomIds.unbind_card_line, View::class.java)
    }

/**
 * Fragment getters need the Fragment object itself, not its host Activity, to be an AndroidExtensions. The cast
 * throws otherwise.
 */
inline val Fragment.ivUnbindIcon: ImageView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ChatRoomIds.ivUnbindIcon, ImageView::class.java)
    }

inline val Fragment.ll_unbind_card_up: LinearLayout
    get() {
        // Once the cast succeeds the body is identical to the Activity form; only the receiver
        // type differs, so both reach the view through the same findViewByIdCached call.
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ChatRoomIds.ll_unbind_card_up, LinearLayout::class.java)
    }

inline val Fragment.tvUnbindAction: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ChatRoomIds.tvUnbindAction, TextView::class.java)
    }

inline val Fragment.tvUnbindContent: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ChatRoomIds.tvUnbindContent, TextView::class.java)
    }

inline val Fragment.tvUnbindTitle: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ChatRoomIds.tvUnbindTitle, TextView::class.java)
    }

/**
 * Reading this from a Fragment that is not an AndroidExtensions fails at the cast, before any
 * lookup runs.
 */
inline val Fragment.unbind_card_line: View
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ChatRoomIds.unbind_card_line, View::class.java)
    }
