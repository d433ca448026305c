package kotlinx.android.synthetic.main.xlvs_view_gift_vip.view

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.HorizontalAutoscrollLayout
import com.cyvarel.live.base.biz.widget.WebImageView
import app.resources.ViewIds

/**
 * These use the same ids as the Activity and Fragment getters, but they work on any View receiver
 * with no AndroidExtensions cast, so no ClassCastException can come from here.
 */
val View.iv_go: ImageView?
    get() = ViewFinder.findViewById(this, ViewIds.iv_go, ImageView::class.java)

val View.iv_level: WebImageView?
    get() = ViewFinder.findViewById(this, ViewIds.iv_level, WebImageView::class.java)

val View.progress: ProgressBar?
    get() = ViewFinder.findViewById(this, ViewIds.progress, ProgressBar::class.java)

val View.scroll: HorizontalAutoscrollLayout?
    get() = ViewFinder.findViewById(this, ViewIds.scroll, HorizontalAutoscrollLayout::class.java)

val View.tv_content: TextView?
    get() = ViewFinder.findViewById(this, ViewIds.tv_content, TextView::class.java)

val View.tv_hint: TextView?
    get() = ViewFinder.findViewById(this, ViewIds.tv_hint, TextView::class.java)

val View.tv_level: TextView?
    get() = ViewFinder.findViewById(this, ViewIds.tv_level, TextView::class.java)
