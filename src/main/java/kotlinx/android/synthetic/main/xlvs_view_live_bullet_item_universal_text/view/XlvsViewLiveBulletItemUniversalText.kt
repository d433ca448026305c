package kotlinx.android.synthetic.main.xlvs_view_live_bullet_item_universal_text.view

import android.view.View
import android.widget.TextView
import app.resources.ViewIds
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.FlowLayout

/**
 * The View itself is passed to e_2.a, so no Activity or Fragment cast is involved.
 */
inline val View.flow: FlowLayout
    get() = e_2.a(this, ViewIds.flow, FlowLayout::class.java)
inline val View.tv_msg: TextView
    get() = e_2.a(this, ViewIds.tv_msg, TextView::class.java)
inline val View.tv_tag: TextView
    get() = e_2.a(this, ViewIds.tv_tag, TextView::class.java)
