package kotlinx.android.synthetic.main.xlvs_hy_gift_viewstub_bottom_anim_view

import android.app.Activity
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.a_2

private val a_2.fl_gift_bottom_container: FrameLayout
    get() = findViewByIdCached(this, ViewIds.fl_gift_bottom_container, FrameLayout::class.java)

/**
 * The cast throws ClassCastException if this Activity does not implement a_2.
 */
val Activity.fl_gift_bottom_container: FrameLayout
    get() = (this as a_2).findViewByIdCached(this, ViewIds.fl_gift_bottom_container, FrameLayout::class.java)

/**
 * The cast throws ClassCastException if this Fragment does not implement a_2.
 */
val Fragment.fl_gift_bottom_container: FrameLayout
    get() = (this as a_2).findViewByIdCached(this, ViewIds.fl_gift_bottom_container, FrameLayout::class.java)
