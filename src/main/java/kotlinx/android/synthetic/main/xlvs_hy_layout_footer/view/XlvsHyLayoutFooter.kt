package kotlinx.android.synthetic.main.xlvs_hy_layout_footer.view

import android.view.View
import android.widget.TextView
import app.resources4.ResourceIds
import com.cytavel.kace.ViewFinder

/**
 * No backing field, so each read calls ViewFinder.findViewById again with this View.
 */
val View.tv_footer: TextView
    get() = ViewFinder.findViewById(this, ResourceIds.tv_footer, TextView::class.java)
