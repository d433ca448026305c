package kotlinx.android.synthetic.main.item_live_room_banner.view

import android.view.View
import com.funup.app.R
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.WebImageView

/**
 * The small banner layout uses the same R.id.wiv_banner.
 */
public val View.wiv_banner: WebImageView
  get() = e_2.a(this, R.id.wiv_banner, WebImageView::class.java) as WebImageView
