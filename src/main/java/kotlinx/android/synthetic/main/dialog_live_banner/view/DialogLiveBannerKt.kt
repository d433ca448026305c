/*
 * Looks up the banner dialog's close button and cover image on any View through
 * ViewFinder.findViewById, and repeats the lookup on every read.
 */
package kotlinx.android.synthetic.main.dialog_live_banner.view

import android.view.View
import android.widget.ImageView
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView

public val View.iv_close: ImageView 
    get() = ViewFinder.findViewById(this, R.id.iv_close, ImageView::class.java)

public val View.wiv_cover: WebImageView 
    get() = ViewFinder.findViewById(this, R.id.wiv_cover, WebImageView::class.java)
