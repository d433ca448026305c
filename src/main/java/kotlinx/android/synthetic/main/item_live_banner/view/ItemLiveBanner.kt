package kotlinx.android.synthetic.main.item_live_banner.view

import android.view.View
import com.funup.app.R
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.WebImageView

/**
 * Nothing is stored, so each read calls e_2.a with this view.
 */
val View.wiv_banner: WebImageView
    get() = e_2.a(this, R.id.wiv_banner, WebImageView::class.java)
