package kotlinx.android.synthetic.main.wf_make_friends_rv_item_content_style_2_item_album.view

import android.view.View
import com.funup.app.R
import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.ViewFinder

/**
 * This property is an extension for android.view.View.
 */
public val View.ivPicture: ShapeableImageView
  get() = ViewFinder.findViewById(this, R.id.ivPicture, ShapeableImageView::class.java)
