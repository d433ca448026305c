package kotlinx.android.synthetic.main.xlvs_hy_activity_session

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

private val AndroidExtensions.fl_container: FrameLayout
        get() = findViewByIdCached(this, ChatRoomIds.fl_container, FrameLayout::class.java)

private val AndroidExtensions.iv_back: ImageView
        get() = findViewByIdCached(this, ChatRoomIds.iv_back, ImageView::class.java)

private val AndroidExtensions.tv_title: TextView
        get() = findViewByIdCached(this, ChatRoomIds.tv_title, TextView::class.java)

/**
 * The cast throws ClassCastException when this Activity is not an AndroidExtensions, and it runs before any
 * lookup. These getters work only in Activities that are one.
 */
public val Activity.fl_container: FrameLayout
        get() {
            val owner = this as AndroidExtensions
            return owner.findViewByIdCached(owner, ChatRoomIds.fl_container, FrameLayout::class.java)
        }

public val Activity.iv_back: ImageView
        get() {
            val owner = this as AndroidExtensions
            return owner.findViewByIdCached(owner, ChatRoomIds.iv_back, ImageView::class.java)
        }

public val Activity.tv_title: TextView
        get() {
            val owner = this as AndroidExtensions
            return owner.findViewByIdCached(owner, ChatRoomIds.tv_title, TextView::class.java)
        }

/**
 * Fragments are cast the same way. The Fragment itself must be an AndroidExtensions; being hosted by an AndroidExtensions
 * Activity is not enough.
 */
public val Fragment.fl_container: FrameLayout
        get() {
            val owner = this as AndroidExtensions
            return owner.findViewByIdCached(owner, ChatRoomIds.fl_container, FrameLayout::class.java)
        }

public val Fragment.iv_back: ImageView
        get() {
            val owner = this as AndroidExtensions
            return owner.findViewByIdCached(owner, ChatRoomIds.iv_back, ImageView::class.java)
        }

public val Fragment.tv_title: TextView
        get() {
            val owner = this as AndroidExtensions
            return owner.findViewByIdCached(owner, ChatRoomIds.tv_title, TextView::class.java)
        }
