package kotlinx.android.synthetic.main.xlvs_hy_layout_empty.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import app.resources4.ResourceIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * The getter has no backing field, so every read calls ViewFinder.findViewById again with this View. Nothing is
 * stored on the View by this property.
 */
val View.iv_empty: ImageView
    get() = ViewFinder.findViewById(this, ResourceIds.iv_empty, ImageView::class.java)

val View.ll_empty: LinearLayout
    get() = ViewFinder.findViewById(this, ResourceIds.ll_empty, LinearLayout::class.java)

val View.ll_error: LinearLayout
    get() = ViewFinder.findViewById(this, ResourceIds.ll_error, LinearLayout::class.java)

val View.loadingProgressBar: ProgressBar
    get() = ViewFinder.findViewById(this, ResourceIds.loadingProgressBar, ProgressBar::class.java)

val View.nestedScroll: NestedScrollView
    get() = ViewFinder.findViewById(this, ResourceIds.nestedScroll, NestedScrollView::class.java)

val View.tv_error: TextView
    get() = ViewFinder.findViewById(this, ResourceIds.tv_error, TextView::class.java)

/**
 * The class passed to ViewFinder.findViewById is FilletTextView, the same as the declared type. Change both together
 * when the widget type changes.
 */
val View.tv_refresh: FilletTextView
    get() = ViewFinder.findViewById(this, ResourceIds.tv_refresh, FilletTextView::class.java)

val View.tv_text: TextView
    get() = ViewFinder.findViewById(this, ResourceIds.tv_text, TextView::class.java)
