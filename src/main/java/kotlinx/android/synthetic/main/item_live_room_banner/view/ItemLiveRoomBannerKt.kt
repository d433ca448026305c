/*
 * Adds wiv_banner to any View. Each read calls ViewFinder and throws unless it finds a
 * WebImageView.
 */
package kotlinx.android.synthetic.main.item_live_room_banner.view

import android.view.View
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView

public val View.wiv_banner: WebImageView
  get() = ViewFinder.findViewById(this, R.id.wiv_banner, WebImageView::class.java) as WebImageView
