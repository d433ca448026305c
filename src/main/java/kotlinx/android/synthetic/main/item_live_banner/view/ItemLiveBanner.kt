package kotlinx.android.synthetic.main.item_live_banner.view

import android.view.View
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView

/**
 * Nothing is stored, so each read calls ViewFinder.findViewById with this view.
 */
val View.wiv_banner: WebImageView
    get() = ViewFinder.findViewById(this, R.id.wiv_banner, WebImageView::class.java)
