/*
 * Gives an Activity or Fragment typed access to this layout's gift row: four ImageViews, two
 * TextViews and a plain background View. Each public getter casts its receiver to
 * AndroidExtensions and calls findViewByIdCached with the receiver, a ViewIds constant and the
 * expected class, then casts the result. The getters hold no state, so any reuse of views already
 * found is up to findViewByIdCached. The private AndroidExtensions variants make the same call on
 * a receiver that is already typed.
 */
package kotlinx.android.synthetic.main.xlvs_view_live_bullet_item_cross_room_pk_carnival_gift

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "UNUSED_EXPRESSION",
        "unused"
)
/**
 * Because it is private, this is reachable only from this file, and the public getters below do
 * not call it; they repeat its call after their own receiver cast.
 */
private val AndroidExtensions.iv_gift_1: ImageView
        get() = findViewByIdCached(this, ViewIds.iv_gift_1, ImageView::class.java) as ImageView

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
 * Casting this to AndroidExtensions throws ClassCastException for an Activity that is not an AndroidExtensions. Nothing is
 * stored, so the cast and the lookup run again on every access.
 */
public val Activity.iv_gift_1: ImageView
        get() {
            val finder = this as AndroidExtensions
            // The receiver is used twice, as the object called and as the first argument, and a
            // result that is not an ImageView fails the final cast.
            return finder.findViewByIdCached(finder, ViewIds.iv_gift_1, ImageView::class.java) as ImageView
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
/**
 * A Fragment receiver follows the same rule as an Activity one: the Fragment itself must be an
 * AndroidExtensions, and it is also passed as the first argument.
 */
public val Fragment.iv_gift_1: ImageView
        get() {
            val finder = this as AndroidExtensions
            return finder.findViewByIdCached(finder, ViewIds.iv_gift_1, ImageView::class.java) as ImageView
        }

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "UNUSED_EXPRESSION",
        "unused"
)
/**
 * iv_gift_2 through iv_gift_4 repeat the iv_gift_1 pattern, each with its own ViewIds constant. A
 * layout lacking one of these ids still compiles, and any problem shows only when that getter is
 * read, either in findViewByIdCached or at the final cast.
 */
private val AndroidExtensions.iv_gift_2: ImageView
        get() = findViewByIdCached(this, ViewIds.iv_gift_2, ImageView::class.java) as ImageView

/**
 * View caching methods for Activity
 */
@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "UNUSED_EXPRESSION",
        "unused"
)
public val Activity.iv_gift_2: ImageView
        get() {
            val finder = this as AndroidExtensions
            return finder.findViewByIdCached(finder, ViewIds.iv_gift_2, ImageView::class.java) as ImageView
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
public val Fragment.iv_gift_2: ImageView
        get() {
            val finder = this as AndroidExtensions
            // For the same id, the Fragment and Activity getters pass the same id and class, so
            // which view comes back depends only on which object is the receiver.
            return finder.findViewByIdCached(finder, ViewIds.iv_gift_2, ImageView::class.java) as ImageView
        }

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "UNUSED_EXPRESSION",
        "unused"
)
private val AndroidExtensions.iv_gift_3: ImageView
        get() = findViewByIdCached(this, ViewIds.iv_gift_3, ImageView::class.java) as ImageView

/**
 * View caching methods for Activity
 */
@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "UNUSED_EXPRESSION",
        "unused"
)
public val Activity.iv_gift_3: ImageView
        get() {
            val finder = this as AndroidExtensions
            // Reading activity.iv_gift_3 twice runs the receiver cast and findViewByIdCached
            // twice; whether the second call reuses the first view is decided inside
            // findViewByIdCached.
            return finder.findViewByIdCached(finder, ViewIds.iv_gift_3, ImageView::class.java) as ImageView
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
public val Fragment.iv_gift_3: ImageView
        get() {
            val finder = this as AndroidExtensions
            return finder.findViewByIdCached(finder, ViewIds.iv_gift_3, ImageView::class.java) as ImageView
        }

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "UNUSED_EXPRESSION",
        "unused"
)
private val AndroidExtensions.iv_gift_4: ImageView
        get() = findViewByIdCached(this, ViewIds.iv_gift_4, ImageView::class.java) as ImageView

/**
 * View caching methods for Activity
 */
@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "UNUSED_EXPRESSION",
        "unused"
)
public val Activity.iv_gift_4: ImageView
        get() {
            val finder = this as AndroidExtensions
            return finder.findViewByIdCached(finder, ViewIds.iv_gift_4, ImageView::class.java) as ImageView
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
public val Fragment.iv_gift_4: ImageView
        get() {
            val finder = this as AndroidExtensions
            return finder.findViewByIdCached(finder, ViewIds.iv_gift_4, ImageView::class.java) as ImageView
        }

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "UNUSED_EXPRESSION",
        "unused"
)
/**
 * The broadcast_for_boy package also defines Activity.tv_msg and Fragment.tv_msg with this same
 * ViewIds constant. Star-importing both packages into one file makes such a call ambiguous, so
 * import only the package that matches the inflated layout.
 */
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

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "UNUSED_EXPRESSION",
        "unused"
)
private val AndroidExtensions.tv_send: TextView
        get() = findViewByIdCached(this, ViewIds.tv_send, TextView::class.java) as TextView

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
 * tv_send is checked against TextView, so a FilletTextView or any other TextView subclass placed
 * under this id still passes the cast.
 */
public val Activity.tv_send: TextView
        get() {
            val finder = this as AndroidExtensions
            return finder.findViewByIdCached(finder, ViewIds.tv_send, TextView::class.java) as TextView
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
public val Fragment.tv_send: TextView
        get() {
            val finder = this as AndroidExtensions
            return finder.findViewByIdCached(finder, ViewIds.tv_send, TextView::class.java) as TextView
        }

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "UNUSED_EXPRESSION",
        "unused"
)
/**
 * view_gift_list_bg asks for View::class.java and has no trailing cast, so whatever
 * findViewByIdCached returns is handed back as a View.
 */
private val AndroidExtensions.view_gift_list_bg: View
        get() = findViewByIdCached(this, ViewIds.view_gift_list_bg, View::class.java)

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
 * In this getter the only cast is the one on the receiver, since the found view is not cast
 * afterwards.
 */
public val Activity.view_gift_list_bg: View
        get() {
            val finder = this as AndroidExtensions
            return finder.findViewByIdCached(finder, ViewIds.view_gift_list_bg, View::class.java)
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
public val Fragment.view_gift_list_bg: View
        get() {
            val finder = this as AndroidExtensions
            return finder.findViewByIdCached(finder, ViewIds.view_gift_list_bg, View::class.java)
        }
