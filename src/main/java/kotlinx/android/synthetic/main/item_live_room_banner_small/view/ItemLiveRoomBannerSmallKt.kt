/*
 * Does the same View lookup as the full-size banner view file, with the same R.id.wiv_banner.
 */
package kotlinx.android.synthetic.main.item_live_room_banner_small.view

import android.view.View
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView

public val View.wiv_banner: WebImageView
  get() = ViewFinder.findViewById(this, R.id.wiv_banner, WebImageView::class.java) as WebImageView
