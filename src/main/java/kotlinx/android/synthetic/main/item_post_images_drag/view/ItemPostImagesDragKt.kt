/*
 * Extension properties that find the delete icon and the picture view inside a given View by id
 * through ViewFinder, then cast each result to its declared type, allowing null.
 */
package kotlinx.android.synthetic.main.item_post_images_drag.view

import android.view.View
import android.widget.ImageView

import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView

val View.iv_delete: ImageView?
  get() = ViewFinder.findViewById(this, R.id.iv_delete, ImageView::class.java) as ImageView?

val View.viewPicture: WebImageView?
  get() = ViewFinder.findViewById(this, R.id.viewPicture, WebImageView::class.java) as WebImageView?
