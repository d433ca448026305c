/*
 * Exposes six views of a banner layout as properties on activities and fragments. Each public
 * getter casts its receiver to AndroidExtensions and delegates to a private getter. That private
 * getter asks findViewByIdCached for the view by resource id and class, then casts the result to
 * the widget type. The Activity and Fragment versions share those private getters, so a change to
 * the lookup path needs edits only in the private block.
 */
package kotlinx.android.synthetic.main.layout_me_newbie_banner

import android.app.Activity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout

/**
 * The receiver is passed both as the call target and as the first argument; the final cast throws
 * if the lookup returns null or a view of another class.
 */
private val AndroidExtensions.clNewbieBanner: FilletConstraintLayout
    get() = this.findViewByIdCached(this, R.id.clNewbieBanner,
            FilletConstraintLayout::class.java) as FilletConstraintLayout

private val AndroidExtensions.ivAwardIcon: AppCompatImageView
    get() = this.findViewByIdCached(this, R.id.ivAwardIcon, AppCompatImageView::class.java) as
            AppCompatImageView

private val AndroidExtensions.ivNewbieBannerHead: AppCompatImageView
    get() = this.findViewByIdCached(this, R.id.ivNewbieBannerHead,
            AppCompatImageView::class.java) as AppCompatImageView

private val AndroidExtensions.tvAwardCountTime: AppCompatTextView
    get() = this.findViewByIdCached(this, R.id.tvAwardCountTime,
            AppCompatTextView::class.java) as AppCompatTextView

private val AndroidExtensions.tvNewbieGuide: AppCompatTextView
    get() = this.findViewByIdCached(this, R.id.tvNewbieGuide, AppCompatTextView::class.java)
            as AppCompatTextView

private val AndroidExtensions.tvNewbieGuideCoins: AppCompatTextView
    get() = this.findViewByIdCached(this, R.id.tvNewbieGuideCoins,
            AppCompatTextView::class.java) as AppCompatTextView

/**
 * Casting to AndroidExtensions throws ClassCastException when the activity is not one, so these getters work
 * only inside such activities.
 */
public val Activity.clNewbieBanner: FilletConstraintLayout
    get() = (this as AndroidExtensions).clNewbieBanner

/**
 * Same pattern as clNewbieBanner above, differing only in id and widget type; adding a view means
 * a private getter plus both receiver versions.
 */
public val Activity.ivAwardIcon: AppCompatImageView
    get() = (this as AndroidExtensions).ivAwardIcon

public val Activity.ivNewbieBannerHead: AppCompatImageView
    get() = (this as AndroidExtensions).ivNewbieBannerHead

public val Activity.tvAwardCountTime: AppCompatTextView
    get() = (this as AndroidExtensions).tvAwardCountTime

public val Activity.tvNewbieGuide: AppCompatTextView
    get() = (this as AndroidExtensions).tvNewbieGuide

public val Activity.tvNewbieGuideCoins: AppCompatTextView
    get() = (this as AndroidExtensions).tvNewbieGuideCoins

/**
 * Fragments follow the same rule: the receiver must be an AndroidExtensions and the view must exist, or a cast
 * throws.
 */
public val Fragment.clNewbieBanner: FilletConstraintLayout
    get() = (this as AndroidExtensions).clNewbieBanner

/**
 * Each Fragment getter reuses the private getter its Activity twin uses, so both return the same
 * kind of view for one id.
 */
public val Fragment.ivAwardIcon: AppCompatImageView
    get() = (this as AndroidExtensions).ivAwardIcon

public val Fragment.ivNewbieBannerHead: AppCompatImageView
    get() = (this as AndroidExtensions).ivNewbieBannerHead

public val Fragment.tvAwardCountTime: AppCompatTextView
    get() = (this as AndroidExtensions).tvAwardCountTime

public val Fragment.tvNewbieGuide: AppCompatTextView
    get() = (this as AndroidExtensions).tvNewbieGuide

public val Fragment.tvNewbieGuideCoins: AppCompatTextView
    get() = (this as AndroidExtensions).tvNewbieGuideCoins
