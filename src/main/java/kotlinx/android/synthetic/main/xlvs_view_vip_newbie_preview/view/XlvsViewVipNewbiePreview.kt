/*
 * Gives any View typed properties for twelve child views: four WebImageView icons (iv_icon1 to
 * iv_icon4), four content TextViews and four count TextViews. Each getter passes three things to
 * ViewFinder.findViewById: the receiver view, an id from ViewIds and the expected class. It then
 * casts the result to that class, so reading a property throws when the lookup yields null or a
 * view of another type.
 */
package kotlinx.android.synthetic.main.xlvs_view_vip_newbie_preview.view

import com.cytavel.kace.ViewFinder
import app.resources.ViewIds

/**
 * Each read runs a new lookup, because the getter has no backing field. A caller that reads
 * iv_icon1 many times in a row can keep the result in a local instead.
 */
val android.view.View.iv_icon1: com.cyvarel.live.base.biz.widget.WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_icon1, com.cyvarel.live.base.biz.widget.WebImageView::class.java) as com.cyvarel.live.base.biz.widget.WebImageView

val android.view.View.iv_icon2: com.cyvarel.live.base.biz.widget.WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_icon2, com.cyvarel.live.base.biz.widget.WebImageView::class.java) as com.cyvarel.live.base.biz.widget.WebImageView

val android.view.View.iv_icon3: com.cyvarel.live.base.biz.widget.WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_icon3, com.cyvarel.live.base.biz.widget.WebImageView::class.java) as com.cyvarel.live.base.biz.widget.WebImageView

val android.view.View.iv_icon4: com.cyvarel.live.base.biz.widget.WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_icon4, com.cyvarel.live.base.biz.widget.WebImageView::class.java) as com.cyvarel.live.base.biz.widget.WebImageView

/**
 * The content getters expect android.widget.TextView, so any subclass of TextView placed at these
 * ids still passes the cast.
 */
val android.view.View.tv_content1: android.widget.TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_content1, android.widget.TextView::class.java) as android.widget.TextView

val android.view.View.tv_content2: android.widget.TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_content2, android.widget.TextView::class.java) as android.widget.TextView

val android.view.View.tv_content3: android.widget.TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_content3, android.widget.TextView::class.java) as android.widget.TextView

val android.view.View.tv_content4: android.widget.TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_content4, android.widget.TextView::class.java) as android.widget.TextView

/**
 * The count getters also look up from the receiver on every read. Calling them on a view whose
 * lookup does not give a TextView for these ids makes the cast throw.
 */
val android.view.View.tv_count1: android.widget.TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_count1, android.widget.TextView::class.java) as android.widget.TextView

val android.view.View.tv_count2: android.widget.TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_count2, android.widget.TextView::class.java) as android.widget.TextView

val android.view.View.tv_count3: android.widget.TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_count3, android.widget.TextView::class.java) as android.widget.TextView

/**
 * tv_count4 ends the set. Adding another slot needs its own ViewIds entry and a getter in this
 * same pattern for the icon, content and count views.
 */
val android.view.View.tv_count4: android.widget.TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_count4, android.widget.TextView::class.java) as android.widget.TextView
