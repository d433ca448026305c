package kotlinx.android.synthetic.main.xlvs_hy_activity_follow.view

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.RtlImageView
import com.cyvarel.live.roomsdk.room.infra.widget.indicator.MagicIndicator
import app.resources.ViewIds

/**
 * Each read calls e_2.a again, since the property keeps no field. The cast throws if the result is
 * null or of another type.
 */
public val View.indicator: MagicIndicator
  get() = e_2.a(this, ViewIds.indicator, MagicIndicator::class.java) as MagicIndicator

public val View.iv_arrow_left: RtlImageView
  get() = e_2.a(this, ViewIds.iv_arrow_left, RtlImageView::class.java) as RtlImageView

public val View.viewpager: ViewPager
  get() = e_2.a(this, ViewIds.viewpager, ViewPager::class.java) as ViewPager
