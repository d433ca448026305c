package kotlinx.android.synthetic.main.stub_recharge_banner.view

import android.view.View

import com.funup.app.R
import com.cytavel.kace.e_2
import com.cyvarel.live.app.infra.widget.RechargeBannerView

/**
 * The cast throws if e_2.a yields null or another view class.
 */
public val View.recharge_banner: RechargeBannerView
    get() = e_2.a(this, R.id.recharge_banner, RechargeBannerView::class.java) as RechargeBannerView
