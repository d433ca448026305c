package kotlinx.android.synthetic.main.xlvs_hy_gift_wish_task_progress_view

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import app.resources.ViewIds

/**
 * The public Activity and Fragment getters below all route through these private AndroidExtensions getters by
 * casting the receiver to AndroidExtensions. A receiver that does not implement it fails with ClassCastException
 * before any lookup happens. The iv_done and pb_task results are cast to the expected class. A
 * missing view passes through as null, while a view of a different class registered under the same
 * id throws instead of returning null. Callers therefore need a null check, not a type check.
 */
private val AndroidExtensions.iv_done_1: ImageView?
    get() = findViewByIdCached(this, ViewIds.iv_done_1, ImageView::class.java) as ImageView?

private val AndroidExtensions.iv_done_2: ImageView?
    get() = findViewByIdCached(this, ViewIds.iv_done_2, ImageView::class.java) as ImageView?

private val AndroidExtensions.iv_done_3: ImageView?
    get() = findViewByIdCached(this, ViewIds.iv_done_3, ImageView::class.java) as ImageView?

private val AndroidExtensions.iv_done_4: ImageView?
    get() = findViewByIdCached(this, ViewIds.iv_done_4, ImageView::class.java) as ImageView?

private val AndroidExtensions.iv_done_5: ImageView?
    get() = findViewByIdCached(this, ViewIds.iv_done_5, ImageView::class.java) as ImageView?

private val AndroidExtensions.iv_done_6: ImageView?
    get() = findViewByIdCached(this, ViewIds.iv_done_6, ImageView::class.java) as ImageView?

private val AndroidExtensions.iv_done_7: ImageView?
    get() = findViewByIdCached(this, ViewIds.iv_done_7, ImageView::class.java) as ImageView?

private val AndroidExtensions.pb_task: ProgressBar?
    get() = findViewByIdCached(this, ViewIds.pb_task, ProgressBar::class.java) as ProgressBar?

private val AndroidExtensions.view_dot_1: View?
    get() = findViewByIdCached(this, ViewIds.view_dot_1, View::class.java)

/**
 * Like view_dot_1, the dot getters request View itself and apply no cast. Any view found under the
 * id is returned as it is, and a missing one gives null.
 */
private val AndroidExtensions.view_dot_2: View?
    get() = findViewByIdCached(this, ViewIds.view_dot_2, View::class.java)

private val AndroidExtensions.view_dot_3: View?
    get() = findViewByIdCached(this, ViewIds.view_dot_3, View::class.java)

private val AndroidExtensions.view_dot_4: View?
    get() = findViewByIdCached(this, ViewIds.view_dot_4, View::class.java)

private val AndroidExtensions.view_dot_5: View?
    get() = findViewByIdCached(this, ViewIds.view_dot_5, View::class.java)

private val AndroidExtensions.view_dot_6: View?
    get() = findViewByIdCached(this, ViewIds.view_dot_6, View::class.java)

private val AndroidExtensions.view_dot_7: View?
    get() = findViewByIdCached(this, ViewIds.view_dot_7, View::class.java)

/**
 * Queries the given [Activity] for the view with this ID. Views are cached once they have been retrieved.
 */
public val Activity.iv_done_1: ImageView?
    get() = (this as AndroidExtensions).iv_done_1

/**
 * Queries the given [Activity] for the view with this ID. Views are cached once they have been retrieved.
 */
public val Activity.iv_done_2: ImageView?
    get() = (this as AndroidExtensions).iv_done_2

/**
 * Queries the given [Activity] for the view with this ID. Views are cached once they have been retrieved.
 */
public val Activity.iv_done_3: ImageView?
    get() = (this as AndroidExtensions).iv_done_3

/**
 * Queries the given [Activity] for the view with this ID. Views are cached once they have been retrieved.
 */
public val Activity.iv_done_4: ImageView?
    get() = (this as AndroidExtensions).iv_done_4

/**
 * Queries the given [Activity] for the view with this ID. Views are cached once they have been retrieved.
 */
public val Activity.iv_done_5: ImageView?
    get() = (this as AndroidExtensions).iv_done_5

/**
 * Queries the given [Activity] for the view with this ID. Views are cached once they have been retrieved.
 */
public val Activity.iv_done_6: ImageView?
    get() = (this as AndroidExtensions).iv_done_6

/**
 * Queries the given [Activity] for the view with this ID. Views are cached once they have been retrieved.
 */
public val Activity.iv_done_7: ImageView?
    get() = (this as AndroidExtensions).iv_done_7

/**
 * Queries the given [Activity] for the view with this ID. Views are cached once they have been retrieved.
 */
public val Activity.pb_task: ProgressBar?
    get() = (this as AndroidExtensions).pb_task

/**
 * Queries the given [Activity] for the view with this ID. Views are cached once they have been retrieved.
 */
public val Activity.view_dot_1: View?
    get() = (this as AndroidExtensions).view_dot_1

/**
 * Queries the given [Activity] for the view with this ID. Views are cached once they have been retrieved.
 */
public val Activity.view_dot_2: View?
    get() = (this as AndroidExtensions).view_dot_2

/**
 * Queries the given [Activity] for the view with this ID. Views are cached once they have been retrieved.
 */
public val Activity.view_dot_3: View?
    get() = (this as AndroidExtensions).view_dot_3

/**
 * Queries the given [Activity] for the view with this ID. Views are cached once they have been retrieved.
 */
public val Activity.view_dot_4: View?
    get() = (this as AndroidExtensions).view_dot_4

/**
 * Queries the given [Activity] for the view with this ID. Views are cached once they have been retrieved.
 */
public val Activity.view_dot_5: View?
    get() = (this as AndroidExtensions).view_dot_5

/**
 * Queries the given [Activity] for the view with this ID. Views are cached once they have been retrieved.
 */
public val Activity.view_dot_6: View?
    get() = (this as AndroidExtensions).view_dot_6

/**
 * Queries the given [Activity] for the view with this ID. Views are cached once they have been retrieved.
 */
public val Activity.view_dot_7: View?
    get() = (this as AndroidExtensions).view_dot_7

/**
 * Queries the given [Fragment] for the view with this ID. Views are cached once they have been retrieved.
 */
public val Fragment.iv_done_1: ImageView?
    get() = (this as AndroidExtensions).iv_done_1

/**
 * Queries the given [Fragment] for the view with this ID. Views are cached once they have been retrieved.
 */
public val Fragment.iv_done_2: ImageView?
    get() = (this as AndroidExtensions).iv_done_2

/**
 * Queries the given [Fragment] for the view with this ID. Views are cached once they have been retrieved.
 */
public val Fragment.iv_done_3: ImageView?
    get() = (this as AndroidExtensions).iv_done_3

/**
 * Queries the given [Fragment] for the view with this ID. Views are cached once they have been retrieved.
 */
public val Fragment.iv_done_4: ImageView?
    get() = (this as AndroidExtensions).iv_done_4

/**
 * Queries the given [Fragment] for the view with this ID. Views are cached once they have been retrieved.
 */
public val Fragment.iv_done_5: ImageView?
    get() = (this as AndroidExtensions).iv_done_5

/**
 * Queries the given [Fragment] for the view with this ID. Views are cached once they have been retrieved.
 */
public val Fragment.iv_done_6: ImageView?
    get() = (this as AndroidExtensions).iv_done_6

/**
 * Queries the given [Fragment] for the view with this ID. Views are cached once they have been retrieved.
 */
public val Fragment.iv_done_7: ImageView?
    get() = (this as AndroidExtensions).iv_done_7

/**
 * Queries the given [Fragment] for the view with this ID. Views are cached once they have been retrieved.
 */
public val Fragment.pb_task: ProgressBar?
    get() = (this as AndroidExtensions).pb_task

/**
 * Queries the given [Fragment] for the view with this ID. Views are cached once they have been retrieved.
 */
public val Fragment.view_dot_1: View?
    get() = (this as AndroidExtensions).view_dot_1

/**
 * Queries the given [Fragment] for the view with this ID. Views are cached once they have been retrieved.
 */
public val Fragment.view_dot_2: View?
    get() = (this as AndroidExtensions).view_dot_2

/**
 * Queries the given [Fragment] for the view with this ID. Views are cached once they have been retrieved.
 */
public val Fragment.view_dot_3: View?
    get() = (this as AndroidExtensions).view_dot_3

/**
 * Queries the given [Fragment] for the view with this ID. Views are cached once they have been retrieved.
 */
public val Fragment.view_dot_4: View?
    get() = (this as AndroidExtensions).view_dot_4

/**
 * Queries the given [Fragment] for the view with this ID. Views are cached once they have been retrieved.
 */
public val Fragment.view_dot_5: View?
    get() = (this as AndroidExtensions).view_dot_5

/**
 * Queries the given [Fragment] for the view with this ID. Views are cached once they have been retrieved.
 */
public val Fragment.view_dot_6: View?
    get() = (this as AndroidExtensions).view_dot_6

/**
 * Queries the given [Fragment] for the view with this ID. Views are cached once they have been retrieved.
 */
public val Fragment.view_dot_7: View?
    get() = (this as AndroidExtensions).view_dot_7
