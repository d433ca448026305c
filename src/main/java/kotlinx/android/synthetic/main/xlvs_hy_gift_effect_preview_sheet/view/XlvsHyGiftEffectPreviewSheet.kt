/*
 * Gives any View typed access to a dim overlay, an animation view, a sheet container and a loading
 * bar, each found by id through ViewFinder starting at the receiver.
 */
package kotlinx.android.synthetic.main.xlvs_hy_gift_effect_preview_sheet.view

import android.view.View
import android.widget.ProgressBar
import androidx.constraintlayout.widget.ConstraintLayout
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.animation.WfAnimView
import app.resources.ViewIds

val View.dim_view: View get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

/**
 * This is separate from the Activity and Fragment properties of the same name, and is used when
 * the receiver is a View such as an inflated root.
 */
val View.gift_effect_preview_anim_view: WfAnimView get() = ViewFinder.findViewById(this, ViewIds.gift_effect_preview_anim_view, WfAnimView::class.java)

val View.layout_sheet_dialog: ConstraintLayout get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

val View.pb_loading: ProgressBar get() = ViewFinder.findViewById(this, ViewIds.pb_loading, ProgressBar::class.java)
