/*
 * Gives any View a WebImageView property, resolved by the wiv_album id through ViewFinder each
 * time it is read.
 */
package kotlinx.android.synthetic.main.item_post_arty_photos.view

import android.view.View
import com.funup.app.R.id as ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView

val View.wiv_album: WebImageView
  get() = ViewFinder.findViewById(this, ViewIds.wiv_album, WebImageView::class.java)
