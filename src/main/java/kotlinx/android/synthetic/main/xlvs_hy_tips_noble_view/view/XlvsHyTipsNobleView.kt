package kotlinx.android.synthetic.main.xlvs_hy_tips_noble_view.view

import android.view.View
import android.widget.FrameLayout
import com.cytavel.kace.e_2
import app.resources.ViewIds

/**
 * --------------------------- findViewById extension --------------------------- *
 */

val View.flTipsNodeRoot: FrameLayout
    get() = e_2.a(this, ViewIds.flTipsNodeRoot, FrameLayout::class.java)
