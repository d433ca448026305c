/*
 * Gives any View three typed lookups for the children R.id.fll_reviews, R.id.tv_cnt and
 * R.id.tv_name, each passing ViewFinder the layout id and its expected widget class.
 */
package kotlinx.android.synthetic.main.item_reviews.view

import android.view.View
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.AutoResizeTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * These lookups pass the receiver View to ViewFinder.findViewById, so they need no Activity or Fragment.
 */
public inline val View.fll_reviews: FilletLayout
        inline get() = ViewFinder.findViewById(this, R.id.fll_reviews, FilletLayout::class.java)

public inline val View.tv_cnt: FilletTextView
        inline get() = ViewFinder.findViewById(this, R.id.tv_cnt, FilletTextView::class.java)

/**
 * Unlike tv_cnt, this getter asks for AutoResizeTextView, so each class argument must match the
 * widget its id names.
 */
public inline val View.tv_name: AutoResizeTextView
        inline get() = ViewFinder.findViewById(this, R.id.tv_name, AutoResizeTextView::class.java)
