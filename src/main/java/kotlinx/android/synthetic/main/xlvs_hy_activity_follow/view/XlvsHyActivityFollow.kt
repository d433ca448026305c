package kotlinx.android.synthetic.main.xlvs_hy_activity_follow.view

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.RtlImageView
import com.cyvarel.live.roomsdk.room.infra.widget.indicator.MagicIndicator
import app.resources.ViewIds

/**
 * Each read calls ViewFinder.findViewById again, since the property keeps no field. The cast throws if the result is
 * null or of another type.
 */
public val View.indicator: MagicIndicator
  get() = ViewFinder.findViewById(this, ViewIds.indicator, MagicIndicator::class.java) as MagicIndicator

public val View.iv_arrow_left: RtlImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_arrow_left, RtlImageView::class.java) as RtlImageView

public val View.viewpager: ViewPager
  get() = ViewFinder.findViewById(this, ViewIds.viewpager, ViewPager::class.java) as ViewPager
