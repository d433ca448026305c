package kotlinx.android.synthetic.main.xlvs_view_live_bullet_item_universal_text.view

import android.view.View
import android.widget.TextView
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FlowLayout

/**
 * The View itself is passed to ViewFinder.findViewById, so no Activity or Fragment cast is involved.
 */
inline val View.flow: FlowLayout
    get() = ViewFinder.findViewById(this, ViewIds.flow, FlowLayout::class.java)
inline val View.tv_msg: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_msg, TextView::class.java)
inline val View.tv_tag: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_tag, TextView::class.java)
