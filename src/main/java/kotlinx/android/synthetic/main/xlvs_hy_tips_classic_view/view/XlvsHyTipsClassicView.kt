/*
 * Offers the classic tips view's eleven widgets as typed extension properties on View, for code
 * that holds an inflated view rather than its Activity or Fragment. Each inline getter calls
 * ViewFinder.findViewById with the receiver view, an id from ViewIds and the expected widget
 * class. No receiver cast or AndroidExtensions is involved. The names match the Activity and
 * Fragment properties in the parent package, so the import decides which set a call site uses.
 */
package kotlinx.android.synthetic.main.xlvs_hy_tips_classic_view.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.HorizontalAutoscrollLayout
import app.resources.ViewIds

/**
 * The receiver view is where the search starts, so it should be the inflated tips layout or a view
 * that contains it.
 */
public val View.auto_scroll: HorizontalAutoscrollLayout
    inline get() = ViewFinder.findViewById(this, ViewIds.auto_scroll, HorizontalAutoscrollLayout::class.java)

public val View.flTipsNodeRoot: ConstraintLayout
    inline get() = ViewFinder.findViewById(this, ViewIds.flTipsNodeRoot, ConstraintLayout::class.java)

public val View.iv_atc: ImageView
    inline get() = ViewFinder.findViewById(this, ViewIds.iv_atc, ImageView::class.java)

public val View.iv_etc: ImageView
    inline get() = ViewFinder.findViewById(this, ViewIds.iv_etc, ImageView::class.java)

public val View.iv_itc: ImageView
    inline get() = ViewFinder.findViewById(this, ViewIds.iv_itc, ImageView::class.java)

public val View.ll_progress: LinearLayout
    inline get() = ViewFinder.findViewById(this, ViewIds.ll_progress, LinearLayout::class.java)

public val View.progressbar1: ProgressBar
    inline get() = ViewFinder.findViewById(this, ViewIds.progressbar1, ProgressBar::class.java)

public val View.progressbar2: ProgressBar
    inline get() = ViewFinder.findViewById(this, ViewIds.progressbar2, ProgressBar::class.java)

public val View.progressbar3: ProgressBar
    inline get() = ViewFinder.findViewById(this, ViewIds.progressbar3, ProgressBar::class.java)

public val View.tv_look: TextView
    inline get() = ViewFinder.findViewById(this, ViewIds.tv_look, TextView::class.java)

public val View.tv_title: TextView
    inline get() = ViewFinder.findViewById(this, ViewIds.tv_title, TextView::class.java)
