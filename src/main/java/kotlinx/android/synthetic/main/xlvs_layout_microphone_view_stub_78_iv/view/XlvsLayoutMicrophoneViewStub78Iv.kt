package kotlinx.android.synthetic.main.xlvs_layout_microphone_view_stub_78_iv.view

import android.view.View
import android.widget.ImageView
import com.cytavel.kace.e_2
import app.resources.ViewIds

/**
 * Each read repeats the e_2.a lookup with ViewIds.iv_78 under the receiver view.
 */
public val View.iv_78: ImageView
    get() {
        return e_2.a(this, ViewIds.iv_78, ImageView::class.java)
    }
