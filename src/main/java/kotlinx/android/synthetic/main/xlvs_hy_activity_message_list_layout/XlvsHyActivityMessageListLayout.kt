package kotlinx.android.synthetic.main.xlvs_hy_activity_message_list_layout

import android.app.Activity
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.a_2

private val a_2.fl_container: FrameLayout get() = findViewByIdCached(this, ViewIds.fl_container, FrameLayout::class.java)

/**
 * The receiver is cast to a_2, so calling this on an Activity that is not an a_2 throws
 * ClassCastException.
 */
val Activity.fl_container: FrameLayout get() = (this as a_2).findViewByIdCached(this, ViewIds.fl_container, FrameLayout::class.java)

val Fragment.fl_container: FrameLayout get() = (this as a_2).findViewByIdCached(this, ViewIds.fl_container, FrameLayout::class.java)
