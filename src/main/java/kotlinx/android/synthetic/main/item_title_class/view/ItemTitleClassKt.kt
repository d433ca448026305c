/*
 * Gives any View typed access to the same five medal ids as the Activity and Fragment properties.
 * Each one is looked up through ViewFinder.findViewById on the receiver instead of
 * findViewByIdCached, with no cast and no shared state.
 */
package kotlinx.android.synthetic.main.item_title_class.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.StrokeTextView

val View.iv_medal_bg: ImageView
    get() = ViewFinder.findViewById(this, R.id.iv_medal_bg, ImageView::class.java)

val View.iv_medal_icon: ImageView
    get() = ViewFinder.findViewById(this, R.id.iv_medal_icon, ImageView::class.java)

val View.tv_medal_class: StrokeTextView
    get() = ViewFinder.findViewById(this, R.id.tv_medal_class, StrokeTextView::class.java)

val View.tv_medal_name: TextView
    get() = ViewFinder.findViewById(this, R.id.tv_medal_name, TextView::class.java)

val View.tv_medal_title: TextView
    get() = ViewFinder.findViewById(this, R.id.tv_medal_title, TextView::class.java)
