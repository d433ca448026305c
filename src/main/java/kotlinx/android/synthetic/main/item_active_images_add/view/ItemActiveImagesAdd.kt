/*
 * Adds a FilletImageView property and a RatioLayout property to any View; each read calls
 * ViewFinder.findViewById with an R.id value and the expected class.
 */
package kotlinx.android.synthetic.main.item_active_images_add.view

import android.view.View

import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView
import com.cyvarel.live.base.biz.widget.fillet.RatioLayout

public val View.iv_img_add: FilletImageView
    get() = ViewFinder.findViewById(this, R.id.iv_img_add, FilletImageView::class.java)

public val View.root: RatioLayout
    get() = ViewFinder.findViewById(this, R.id.root, RatioLayout::class.java)
