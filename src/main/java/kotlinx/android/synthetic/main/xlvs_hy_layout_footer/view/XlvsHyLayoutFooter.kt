package kotlinx.android.synthetic.main.xlvs_hy_layout_footer.view

import android.view.View
import android.widget.TextView
import app.resources4.ResourceIds
import com.cytavel.kace.e_2

/**
 * No backing field, so each read calls e_2.a again with this View.
 */
val View.tv_footer: TextView
    get() = e_2.a(this, ResourceIds.tv_footer, TextView::class.java)
