package kotlinx.android.synthetic.main.stub_recharge_banner

import android.app.Activity

import androidx.fragment.app.Fragment

import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.app.infra.widget.RechargeBannerView

/**
 * Works only for an Activity that is also an AndroidExtensions. Otherwise the cast throws ClassCastException
 * before any lookup runs.
 */
public val Activity.recharge_banner: RechargeBannerView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.recharge_banner, RechargeBannerView::class.java) as RechargeBannerView }

/**
 * The same rule applies to a Fragment.
 */
public val Fragment.recharge_banner: RechargeBannerView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.recharge_banner, RechargeBannerView::class.java) as RechargeBannerView }

/**
 * The receiver is already an AndroidExtensions, so no receiver cast is needed.
 */
private val AndroidExtensions.recharge_banner: RechargeBannerView
    get() = this.findViewByIdCached(this, R.id.recharge_banner, RechargeBannerView::class.java) as RechargeBannerView
