package kotlinx.android.synthetic.main.xlvs_hy_tips_noble_view.view

import android.view.View
import android.widget.FrameLayout
import com.cytavel.kace.ViewFinder
import app.resources.ViewIds

/**
 * --------------------------- findViewById extension --------------------------- *
 */

val View.flTipsNodeRoot: FrameLayout
    get() = ViewFinder.findViewById(this, ViewIds.flTipsNodeRoot, FrameLayout::class.java)
