package kotlinx.android.synthetic.main.item_post_arty_photos.view

import android.view.View
import com.funup.app.R.id as ViewIds
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.WebImageView

/**
 * The receiver type decides between this getter and the Fragment or Activity one.
 */
val View.wiv_album: WebImageView
  get() = e_2.a(this, ViewIds.wiv_album, WebImageView::class.java)
