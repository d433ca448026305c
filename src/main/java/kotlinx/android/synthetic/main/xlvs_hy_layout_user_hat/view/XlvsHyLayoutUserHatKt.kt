/*
 * Exposes the hat image as a property of any View, looked up anew on each read through
 * ViewFinder.findViewById with ViewIds.iv_user_hat.
 */
package kotlinx.android.synthetic.main.xlvs_hy_layout_user_hat.view

import android.view.View
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.ScaleImageView
import app.resources.ViewIds

val View.iv_user_hat: ScaleImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_user_hat, ScaleImageView::class.java)
