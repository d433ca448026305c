/*
 * Adds an iv property to any View, resolving that WebImageView by id through ViewFinder.
 */
package kotlinx.android.synthetic.main.item_banner_recharge.view

import android.view.View
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView

val View.iv: WebImageView
  get() = ViewFinder.findViewById(this, R.id.iv, WebImageView::class.java)
