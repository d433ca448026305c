package kotlinx.android.synthetic.main.xlvs_hy_gift_wish_entry_guide_popup.view

import android.widget.ImageView
import android.widget.TextView
import app.resources4.ResourceIds
import com.cytavel.kace.e_2

/**
 * The View receiver keeps these apart from the Activity and Fragment getters of the same name.
 */
public inline val android.view.View.iv_arrow: ImageView
     get() = e_2.a(this, ResourceIds.iv_arrow, ImageView::class.java)

public inline val android.view.View.tv_guide_text: TextView
     get() = e_2.a(this, ResourceIds.tv_guide_text, TextView::class.java)
