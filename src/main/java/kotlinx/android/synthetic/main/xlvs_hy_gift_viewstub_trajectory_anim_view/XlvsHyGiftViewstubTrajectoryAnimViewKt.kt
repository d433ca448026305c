package kotlinx.android.synthetic.main.xlvs_hy_gift_viewstub_trajectory_anim_view

import android.app.Activity
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import app.resources.ViewIds

private val AndroidExtensions.fl_gift_trajectory_container: FrameLayout
    get() = findViewByIdCached(this, ViewIds.fl_gift_trajectory_container, FrameLayout::class.java)

val Activity.fl_gift_trajectory_container: FrameLayout
    get() {
        // The cast throws ClassCastException if this Activity is not an AndroidExtensions. There is no null
        // fallback, so the getter either returns a FrameLayout or fails.
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.fl_gift_trajectory_container, FrameLayout::class.java)
    }

val Fragment.fl_gift_trajectory_container: FrameLayout
    get() {
        // A Fragment that is not an AndroidExtensions makes this getter throw on the cast instead of returning
        // null.
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.fl_gift_trajectory_container, FrameLayout::class.java)
    }
