package kotlinx.android.synthetic.main.xlvs_hy_activity_message_list_layout

import android.app.Activity
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions

private val AndroidExtensions.fl_container: FrameLayout get() = findViewByIdCached(this, ViewIds.fl_container, FrameLayout::class.java)

/**
 * The receiver is cast to AndroidExtensions, so calling this on an Activity that is not an AndroidExtensions throws
 * ClassCastException.
 */
val Activity.fl_container: FrameLayout get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.fl_container, FrameLayout::class.java)

val Fragment.fl_container: FrameLayout get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.fl_container, FrameLayout::class.java)
