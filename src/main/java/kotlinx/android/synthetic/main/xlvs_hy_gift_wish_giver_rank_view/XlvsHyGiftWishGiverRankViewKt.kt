package kotlinx.android.synthetic.main.xlvs_hy_gift_wish_giver_rank_view

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import app.resources.ViewIds

/**
 * Only these private AndroidExtensions getters do the lookup. The public Activity and Fragment getters below
 * delegate to them after casting the receiver, which throws ClassCastException if it is not an
 * AndroidExtensions. An absent view yields null, but a view of another type under the same id throws.
 */
private val AndroidExtensions.iv_giver_1: ImageView?
    get() = findViewByIdCached(this, ViewIds.iv_giver_1, ImageView::class.java) as ImageView?

private val AndroidExtensions.iv_giver_2: ImageView?
    get() = findViewByIdCached(this, ViewIds.iv_giver_2, ImageView::class.java) as ImageView?

private val AndroidExtensions.iv_giver_3: ImageView?
    get() = findViewByIdCached(this, ViewIds.iv_giver_3, ImageView::class.java) as ImageView?

/**
 * Queries the given [Activity] for the view with this ID. Views are cached once they have been retrieved.
 */
public val Activity.iv_giver_1: ImageView?
    get() = (this as AndroidExtensions).iv_giver_1

/**
 * Queries the given [Activity] for the view with this ID. Views are cached once they have been retrieved.
 */
public val Activity.iv_giver_2: ImageView?
    get() = (this as AndroidExtensions).iv_giver_2

/**
 * Queries the given [Activity] for the view with this ID. Views are cached once they have been retrieved.
 */
public val Activity.iv_giver_3: ImageView?
    get() = (this as AndroidExtensions).iv_giver_3

/**
 * Queries the given [Fragment] for the view with this ID. Views are cached once they have been retrieved.
 */
public val Fragment.iv_giver_1: ImageView?
    get() = (this as AndroidExtensions).iv_giver_1

/**
 * Queries the given [Fragment] for the view with this ID. Views are cached once they have been retrieved.
 */
public val Fragment.iv_giver_2: ImageView?
    get() = (this as AndroidExtensions).iv_giver_2

/**
 * Queries the given [Fragment] for the view with this ID. Views are cached once they have been retrieved.
 */
public val Fragment.iv_giver_3: ImageView?
    get() = (this as AndroidExtensions).iv_giver_3
