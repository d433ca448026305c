/*
 * Gives any View an iv_60 ImageView property that searches the receiver on each read.
 */
package kotlinx.android.synthetic.main.xlvs_layout_microphone_view_stub_60_iv.view

import android.view.View
import android.widget.ImageView
import com.cytavel.kace.ViewFinder
import app.resources.ViewIds

public val View.iv_60: ImageView
    get() {
        return ViewFinder.findViewById(this, ViewIds.iv_60, ImageView::class.java)
    }
