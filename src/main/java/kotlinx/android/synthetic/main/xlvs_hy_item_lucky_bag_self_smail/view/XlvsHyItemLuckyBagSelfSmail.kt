/*
 * Gives any View receiver typed accessors for the same five ResourceIds ids and classes as the
 * Activity and Fragment getters in the parent package. Each getter is one ViewFinder.findViewById
 * call and stores nothing itself.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_lucky_bag_self_smail.view

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources4.ResourceIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * Any View receiver works here, so no cast is needed. ViewFinder.findViewById gets the view, the id and the expected
 * class directly.
 */
@Suppress("NOTHING_TO_INLINE")
inline val View.cl_parent: androidx.constraintlayout.widget.ConstraintLayout
    get() = ViewFinder.findViewById(this, ResourceIds.cl_parent, ConstraintLayout::class.java)

/**
 * This returns WebImageView, so the view found under ResourceIds.iv_gift is expected to be that
 * project widget.
 */
@Suppress("NOTHING_TO_INLINE")
inline val View.iv_gift: com.cyvarel.live.base.biz.widget.WebImageView
    get() = ViewFinder.findViewById(this, ResourceIds.iv_gift, WebImageView::class.java)

/**
 * This expects FilletTextView, matching tv_count in the parent package, while the other text
 * accessors here expect plain TextView.
 */
@Suppress("NOTHING_TO_INLINE")
inline val View.tv_count: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
    get() = ViewFinder.findViewById(this, ResourceIds.tv_count, FilletTextView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val View.tv_money: android.widget.TextView
    get() = ViewFinder.findViewById(this, ResourceIds.tv_money, TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val View.tv_name: android.widget.TextView
    get() = ViewFinder.findViewById(this, ResourceIds.tv_name, TextView::class.java)
