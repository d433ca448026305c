/*
 * View-receiver getters for the same two ids, resolved through ViewFinder.findViewById with no
 * cast of the receiver.
 */
package kotlinx.android.synthetic.main.xlvs_hy_live_room_float_container_view.view

import android.view.View
import android.widget.FrameLayout
import androidx.constraintlayout.widget.Guideline
import com.cytavel.kace.ViewFinder
import app.resources.ViewIds

val View.float_container: FrameLayout
  get() = ViewFinder.findViewById(this, ViewIds.float_container, FrameLayout::class.java)

/**
 * Returns the Guideline typed by its class argument, like float_container above.
 */
val View.guide_line_top_position: Guideline
  get() = ViewFinder.findViewById(this, ViewIds.guide_line_top_position, Guideline::class.java)
