package kotlinx.android.synthetic.main.stub_recharge_banner

import android.app.Activity

import androidx.fragment.app.Fragment

import com.funup.app.R
import com.cytavel.kace.a_2
import com.cyvarel.live.app.infra.widget.RechargeBannerView

/**
 * Works only for an Activity that is also an a_2. Otherwise the cast throws ClassCastException
 * before any lookup runs.
 */
public val Activity.recharge_banner: RechargeBannerView
    get() = (this as a_2).let { it.findViewByIdCached(it, R.id.recharge_banner, RechargeBannerView::class.java) as RechargeBannerView }

/**
 * The same rule applies to a Fragment.
 */
public val Fragment.recharge_banner: RechargeBannerView
    get() = (this as a_2).let { it.findViewByIdCached(it, R.id.recharge_banner, RechargeBannerView::class.java) as RechargeBannerView }

/**
 * The receiver is already an a_2, so no receiver cast is needed.
 */
private val a_2.recharge_banner: RechargeBannerView
    get() = this.findViewByIdCached(this, R.id.recharge_banner, RechargeBannerView::class.java) as RechargeBannerView
