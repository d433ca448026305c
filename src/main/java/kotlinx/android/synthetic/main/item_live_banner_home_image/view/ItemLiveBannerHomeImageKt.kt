/*
 * Gives any View a wiv_banner property, fetched by id as a WebImageView through ViewFinder on each
 * read.
 */
package kotlinx.android.synthetic.main.item_live_banner_home_image.view

import android.view.View
import com.cyvarel.live.base.biz.widget.WebImageView

val View.wiv_banner: WebImageView get() = com.cytavel.kace.ViewFinder.findViewById(this, com.funup.app.R.id.wiv_banner, com.cyvarel.live.base.biz.widget.WebImageView::class.java)
