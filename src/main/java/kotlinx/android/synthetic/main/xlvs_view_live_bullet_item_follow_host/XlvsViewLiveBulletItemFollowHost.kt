package kotlinx.android.synthetic.main.xlvs_view_live_bullet_item_follow_host

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.cytavel.kace.a_2
import app.resources.ViewIds

private inline val a_2.tv_focus: ImageView
    get() = findViewByIdCached(this, ViewIds.tv_focus, ImageView::class.java)

/**
 * Throws ClassCastException when the receiver Activity does not also implement a_2.
 */
val Activity.tv_focus: ImageView
    get() = (this as a_2).tv_focus

val Fragment.tv_focus: ImageView
    get() = (this as a_2).tv_focus
