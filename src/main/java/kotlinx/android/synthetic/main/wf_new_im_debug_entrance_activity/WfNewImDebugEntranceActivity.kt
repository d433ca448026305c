/*
 * Gives an Activity or Fragment its container FrameLayout and tvTitle TextView for a debug
 * entrance screen. Each getter casts the receiver to AndroidExtensions and calls
 * findViewByIdCached with a ChatRoomIds id and class.
 */
package kotlinx.android.synthetic.main.wf_new_im_debug_entrance_activity

import android.app.Activity
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

private val AndroidExtensions.container: FrameLayout
    get() = findViewByIdCached(this, ChatRoomIds.container, FrameLayout::class.java)

/**
 * tvTitle here uses the same ChatRoomIds.tvTitle id as the debug activity package, so both
 * screens' title views resolve by one id.
 */
private val AndroidExtensions.tvTitle: TextView
    get() = findViewByIdCached(this, ChatRoomIds.tvTitle, TextView::class.java)

/**
 * As in the debug activity package, this cast throws ClassCastException when the Activity is not
 * an AndroidExtensions.
 */
public val Activity.container: FrameLayout
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ChatRoomIds.container, FrameLayout::class.java)
    }

public val Activity.tvTitle: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ChatRoomIds.tvTitle, TextView::class.java)
    }

/**
 * The Fragment getters mirror the Activity ones, and each read repeats the lookup.
 */
public val Fragment.container: FrameLayout
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ChatRoomIds.container, FrameLayout::class.java)
    }

public val Fragment.tvTitle: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ChatRoomIds.tvTitle, TextView::class.java)
    }
