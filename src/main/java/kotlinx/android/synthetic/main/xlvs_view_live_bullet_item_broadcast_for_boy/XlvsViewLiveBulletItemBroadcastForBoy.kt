package kotlinx.android.synthetic.main.xlvs_view_live_bullet_item_broadcast_for_boy

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "UNUSED_EXPRESSION",
        "unused"
)
/**
 * This getter is private, so other files reach btnJump only through the Activity, Fragment or View
 * receivers.
 */
private val AndroidExtensions.btnJump: FilletTextView
        get() = findViewByIdCached(this, ViewIds.btnJump, FilletTextView::class.java) as FilletTextView

/**
 * View caching methods for Activity
 */
@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "UNUSED_EXPRESSION",
        "unused"
)
public val Activity.btnJump: FilletTextView
        get() {
            // If the Activity is not also an AndroidExtensions, this line throws ClassCastException before any
            // lookup runs.
            val finder = this as AndroidExtensions
            return finder.findViewByIdCached(finder, ViewIds.btnJump, FilletTextView::class.java) as FilletTextView
        }

/**
 * View caching methods for Fragment
 */
@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "UNUSED_EXPRESSION",
        "unused"
)
public val Fragment.btnJump: FilletTextView
        get() {
            // The same rule holds for a Fragment: the receiver itself must be an AndroidExtensions. It is passed
            // both as the receiver and as the first argument.
            val finder = this as AndroidExtensions
            return finder.findViewByIdCached(finder, ViewIds.btnJump, FilletTextView::class.java) as FilletTextView
        }

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "UNUSED_EXPRESSION",
        "unused"
)
private val AndroidExtensions.tv_msg: TextView
        get() = findViewByIdCached(this, ViewIds.tv_msg, TextView::class.java) as TextView

/**
 * View caching methods for Activity
 */
@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "UNUSED_EXPRESSION",
        "unused"
)
/**
 * The result is cast to TextView, so a TextView subclass under this id is also accepted.
 */
public val Activity.tv_msg: TextView
        get() {
            val finder = this as AndroidExtensions
            return finder.findViewByIdCached(finder, ViewIds.tv_msg, TextView::class.java) as TextView
        }

/**
 * View caching methods for Fragment
 */
@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "UNUSED_EXPRESSION",
        "unused"
)
public val Fragment.tv_msg: TextView
        get() {
            val finder = this as AndroidExtensions
            return finder.findViewByIdCached(finder, ViewIds.tv_msg, TextView::class.java) as TextView
        }
