/*
 * Lets any View fetch its ViewIds.fl_gift_bottom_container child as a FrameLayout through
 * ViewFinder, so no AndroidExtensions host is needed.
 */
package kotlinx.android.synthetic.main.xlvs_hy_gift_viewstub_bottom_anim_view.view

import android.view.View
import android.widget.FrameLayout
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder

val View.fl_gift_bottom_container: FrameLayout
    get() = ViewFinder.findViewById(this, ViewIds.fl_gift_bottom_container, FrameLayout::class.java)
