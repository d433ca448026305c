/*
 * Exposes views of the layout_me_newbie_banner layout as extension properties on View. Each getter
 * passes its receiver, one R.id value and the widget class it is declared to return to
 * ViewFinder.findViewById, and returns that result.
 */
package kotlinx.android.synthetic.main.layout_me_newbie_banner.view

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout

/**
 * Nothing is stored here, so every read calls ViewFinder again; keep the result in a local if it
 * is used several times in a row.
 */
val View.clNewbieBanner: FilletConstraintLayout
    get() = ViewFinder.findViewById(this, R.id.clNewbieBanner, FilletConstraintLayout::class.java)

val View.ivAwardIcon: AppCompatImageView
    get() = ViewFinder.findViewById(this, R.id.ivAwardIcon, AppCompatImageView::class.java)

val View.ivNewbieBannerHead: AppCompatImageView
    get() = ViewFinder.findViewById(this, R.id.ivNewbieBannerHead, AppCompatImageView::class.java)

val View.tvAwardCountTime: AppCompatTextView
    get() = ViewFinder.findViewById(this, R.id.tvAwardCountTime, AppCompatTextView::class.java)

val View.tvNewbieGuide: AppCompatTextView
    get() = ViewFinder.findViewById(this, R.id.tvNewbieGuide, AppCompatTextView::class.java)

/**
 * The R.id value, the class argument and the declared type must be changed together, because an
 * Int id is not tied to a class at compile time.
 */
val View.tvNewbieGuideCoins: AppCompatTextView
    get() = ViewFinder.findViewById(this, R.id.tvNewbieGuideCoins, AppCompatTextView::class.java)
