package kotlinx.android.synthetic.main.xlvs_hy_gift_wish_entry_view_gift_item

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import app.resources4.ResourceIds

/**
 * The public Activity and Fragment getters below cast their receiver to AndroidExtensions. Calling one on a
 * receiver that is not an AndroidExtensions throws ClassCastException.
 */
private val AndroidExtensions.iv_gift: ImageView?
    get() = findViewByIdCached(this, ResourceIds.iv_gift, ImageView::class.java) as ImageView?

/**
 * Queries the given [Activity] for the view with this ID. Views are cached once they have been retrieved.
 */
public val Activity.iv_gift: ImageView?
    get() = (this as AndroidExtensions).iv_gift

/**
 * Queries the given [Fragment] for the view with this ID. Views are cached once they have been retrieved.
 */
public val Fragment.iv_gift: ImageView?
    get() = (this as AndroidExtensions).iv_gift
