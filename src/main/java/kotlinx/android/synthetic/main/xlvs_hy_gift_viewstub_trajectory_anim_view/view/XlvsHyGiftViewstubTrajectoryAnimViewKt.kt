/*
 * Lets any View fetch the trajectory container as a FrameLayout by passing itself, the id and the
 * class to ViewFinder.
 */
package kotlinx.android.synthetic.main.xlvs_hy_gift_viewstub_trajectory_anim_view.view

import android.view.View
import android.widget.FrameLayout
import com.cytavel.kace.ViewFinder
import app.resources.ViewIds

val View.fl_gift_trajectory_container: FrameLayout
    get() = ViewFinder.findViewById(this, ViewIds.fl_gift_trajectory_container, FrameLayout::class.java)
