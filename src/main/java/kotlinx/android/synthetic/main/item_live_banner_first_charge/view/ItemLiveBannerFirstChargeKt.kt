/*
 * Gives any View a view_first_charge property, fetched by id as a WebImageView through ViewFinder
 * on each read.
 */
package kotlinx.android.synthetic.main.item_live_banner_first_charge.view

import android.view.View
import com.cyvarel.live.base.biz.widget.WebImageView

val View.view_first_charge: WebImageView get() = com.cytavel.kace.ViewFinder.findViewById(this, com.funup.app.R.id.view_first_charge, com.cyvarel.live.base.biz.widget.WebImageView::class.java)
