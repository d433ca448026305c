package kotlinx.android.synthetic.main.xlvs_hy_activity_follow

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.RtlImageView
import com.cyvarel.live.roomsdk.room.infra.widget.indicator.MagicIndicator

/**
 * Exposes an indicator, a left-arrow image and a view pager as typed properties on Activity and
 * Fragment receivers. Each getter casts its receiver to AndroidExtensions and passes itself, a
 * ViewIds id and the expected class to findViewByIdCached. The result therefore already has the
 * type MagicIndicator, RtlImageView or ViewPager. The same three ids appear in three groups:
 * public Activity getters, public Fragment getters and private AndroidExtensions getters.
 */
val Activity.indicator: MagicIndicator
 get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.indicator, MagicIndicator::class.java)

val Activity.iv_arrow_left: RtlImageView
 get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_arrow_left, RtlImageView::class.java)

/**
 * The cast runs on every read, so an Activity that is not an AndroidExtensions fails here with
 * ClassCastException.
 */
val Activity.viewpager: ViewPager
 get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.viewpager, ViewPager::class.java)

/**
 * Same rule as the Activity getters: the Fragment must be an AndroidExtensions, or the cast throws
 * ClassCastException.
 */
val Fragment.indicator: MagicIndicator
 get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.indicator, MagicIndicator::class.java)

val Fragment.iv_arrow_left: RtlImageView
 get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_arrow_left, RtlImageView::class.java)

val Fragment.viewpager: ViewPager
 get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.viewpager, ViewPager::class.java)

/**
 * Private to this file, and its receiver is already typed as AndroidExtensions, so no cast is
 * needed.
 */
private val AndroidExtensions.indicator: MagicIndicator
 get() = findViewByIdCached(this, ViewIds.indicator, MagicIndicator::class.java)

private val AndroidExtensions.iv_arrow_left: RtlImageView
 get() = findViewByIdCached(this, ViewIds.iv_arrow_left, RtlImageView::class.java)

private val AndroidExtensions.viewpager: ViewPager
 get() = findViewByIdCached(this, ViewIds.viewpager, ViewPager::class.java)
