package kotlinx.android.synthetic.main.xlvs_layout_microphone_view_stub_78_iv.view

import android.view.View
import android.widget.ImageView
import com.cytavel.kace.ViewFinder
import app.resources.ViewIds

/**
 * Each read repeats the ViewFinder.findViewById lookup with ViewIds.iv_78 under the receiver view.
 */
public val View.iv_78: ImageView
    get() {
        return ViewFinder.findViewById(this, ViewIds.iv_78, ImageView::class.java)
    }
