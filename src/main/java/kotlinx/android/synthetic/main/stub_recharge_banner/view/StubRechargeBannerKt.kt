package kotlinx.android.synthetic.main.stub_recharge_banner.view

import android.view.View

import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.app.infra.widget.RechargeBannerView

/**
 * The cast throws if ViewFinder.findViewById yields null or another view class.
 */
public val View.recharge_banner: RechargeBannerView
    get() = ViewFinder.findViewById(this, R.id.recharge_banner, RechargeBannerView::class.java) as RechargeBannerView
