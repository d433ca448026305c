/*
 * Adds a wiv_album property to any View that looks up that WebImageView by id through ViewFinder.
 */
package kotlinx.android.synthetic.main.item_arty_photos.view

import android.view.View
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView

val View.wiv_album: WebImageView
  get() = ViewFinder.findViewById(this, R.id.wiv_album, WebImageView::class.java)
