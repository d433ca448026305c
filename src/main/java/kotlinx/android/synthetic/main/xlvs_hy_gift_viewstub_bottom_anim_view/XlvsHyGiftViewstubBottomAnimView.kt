package kotlinx.android.synthetic.main.xlvs_hy_gift_viewstub_bottom_anim_view

import android.app.Activity
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions

private val AndroidExtensions.fl_gift_bottom_container: FrameLayout
    get() = findViewByIdCached(this, ViewIds.fl_gift_bottom_container, FrameLayout::class.java)

/**
 * The cast throws ClassCastException if this Activity does not implement AndroidExtensions.
 */
val Activity.fl_gift_bottom_container: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.fl_gift_bottom_container, FrameLayout::class.java)

/**
 * The cast throws ClassCastException if this Fragment does not implement AndroidExtensions.
 */
val Fragment.fl_gift_bottom_container: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.fl_gift_bottom_container, FrameLayout::class.java)
