package kotlinx.android.synthetic.main.item_banner_recharge.view

import android.view.View
import com.funup.app.R
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.WebImageView

/**
 * The class argument fixes the returned type; keep it equal to WebImageView.
 */
val View.iv: WebImageView
  get() = e_2.a(this, R.id.iv, WebImageView::class.java)
