package kotlinx.android.synthetic.main.layout_me_newbie_banner

import android.app.Activity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout

/**
 * Each lookup is written once here, so the Activity and Fragment getters below share it and only
 * differ in how the receiver is cast.
 */
private val a_2.clNewbieBanner: FilletConstraintLayout
    get() = this.findViewByIdCached(this, R.id.clNewbieBanner,
            FilletConstraintLayout::class.java) as FilletConstraintLayout

private val a_2.ivAwardIcon: AppCompatImageView
    get() = this.findViewByIdCached(this, R.id.ivAwardIcon, AppCompatImageView::class.java) as
            AppCompatImageView

private val a_2.ivNewbieBannerHead: AppCompatImageView
    get() = this.findViewByIdCached(this, R.id.ivNewbieBannerHead,
            AppCompatImageView::class.java) as AppCompatImageView

private val a_2.tvAwardCountTime: AppCompatTextView
    get() = this.findViewByIdCached(this, R.id.tvAwardCountTime,
            AppCompatTextView::class.java) as AppCompatTextView

private val a_2.tvNewbieGuide: AppCompatTextView
    get() = this.findViewByIdCached(this, R.id.tvNewbieGuide, AppCompatTextView::class.java)
            as AppCompatTextView

private val a_2.tvNewbieGuideCoins: AppCompatTextView
    get() = this.findViewByIdCached(this, R.id.tvNewbieGuideCoins,
            AppCompatTextView::class.java) as AppCompatTextView

/**
 * Casting to a_2 throws ClassCastException when the activity is not one, so these getters work
 * only inside such activities.
 */
public val Activity.clNewbieBanner: FilletConstraintLayout
    get() = (this as a_2).clNewbieBanner

public val Activity.ivAwardIcon: AppCompatImageView
    get() = (this as a_2).ivAwardIcon

public val Activity.ivNewbieBannerHead: AppCompatImageView
    get() = (this as a_2).ivNewbieBannerHead

public val Activity.tvAwardCountTime: AppCompatTextView
    get() = (this as a_2).tvAwardCountTime

public val Activity.tvNewbieGuide: AppCompatTextView
    get() = (this as a_2).tvNewbieGuide

public val Activity.tvNewbieGuideCoins: AppCompatTextView
    get() = (this as a_2).tvNewbieGuideCoins

/**
 * Fragments follow the same rule: the receiver must be an a_2 and the view must exist, or a cast
 * throws.
 */
public val Fragment.clNewbieBanner: FilletConstraintLayout
    get() = (this as a_2).clNewbieBanner

public val Fragment.ivAwardIcon: AppCompatImageView
    get() = (this as a_2).ivAwardIcon

public val Fragment.ivNewbieBannerHead: AppCompatImageView
    get() = (this as a_2).ivNewbieBannerHead

public val Fragment.tvAwardCountTime: AppCompatTextView
    get() = (this as a_2).tvAwardCountTime

public val Fragment.tvNewbieGuide: AppCompatTextView
    get() = (this as a_2).tvNewbieGuide

public val Fragment.tvNewbieGuideCoins: AppCompatTextView
    get() = (this as a_2).tvNewbieGuideCoins
