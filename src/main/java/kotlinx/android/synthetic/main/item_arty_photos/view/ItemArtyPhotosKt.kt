package kotlinx.android.synthetic.main.item_arty_photos.view

import android.view.View
import com.funup.app.R
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.WebImageView

/**
 * As an extension on any View, this compiles for views from unrelated layouts too.
 */
val View.wiv_album: WebImageView
  get() = e_2.a(this, R.id.wiv_album, WebImageView::class.java)
