package kotlinx.android.synthetic.main.item_reviews

import android.app.Activity
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.AutoResizeTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * Private overloads for AndroidExtensions receivers. The public Activity and Fragment versions below cast to
 * AndroidExtensions, then pass the same id and class.
 */
private inline val AndroidExtensions.fll_reviews: FilletLayout
        inline get() = findViewByIdCached(this, R.id.fll_reviews, FilletLayout::class.java)

private inline val AndroidExtensions.tv_cnt: FilletTextView
        inline get() = findViewByIdCached(this, R.id.tv_cnt, FilletTextView::class.java)

private inline val AndroidExtensions.tv_name: AutoResizeTextView
        inline get() = findViewByIdCached(this, R.id.tv_name, AutoResizeTextView::class.java)

public inline val Activity.fll_reviews: FilletLayout
        /**
         * Throws ClassCastException if this Activity is not also an AndroidExtensions. The cast is only checked
         * when the property is read.
         */
        inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.fll_reviews, FilletLayout::class.java) }

public inline val Activity.tv_cnt: FilletTextView
        inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tv_cnt, FilletTextView::class.java) }

public inline val Activity.tv_name: AutoResizeTextView
        inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tv_name, AutoResizeTextView::class.java) }

public inline val Fragment.fll_reviews: FilletLayout
        /**
         * The same cast rule applies to Fragment: a Fragment that is not an AndroidExtensions fails on every
         * read.
         */
        inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.fll_reviews, FilletLayout::class.java) }

public inline val Fragment.tv_cnt: FilletTextView
        inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tv_cnt, FilletTextView::class.java) }

public inline val Fragment.tv_name: AutoResizeTextView
        inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tv_name, AutoResizeTextView::class.java) }
