/*
 * Lets any View find its iv_emoji child as an ImageView through ViewFinder.findViewById, without a
 * cast.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_emoji.view

import android.view.View
import android.widget.ImageView
import com.cytavel.kace.ViewFinder
import app.resources4.ResourceIds

val View.iv_emoji: ImageView
  get() = ViewFinder.findViewById(this, ResourceIds.iv_emoji, ImageView::class.java)
