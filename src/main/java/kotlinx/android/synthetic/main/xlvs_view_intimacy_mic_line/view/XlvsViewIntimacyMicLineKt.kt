package kotlinx.android.synthetic.main.xlvs_view_intimacy_mic_line.view

import android.view.View
import android.widget.ImageView

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView

import app.resources4.ResourceIds

/**
 * View receivers go through ViewFinder.findViewById, with no AndroidExtensions cast, so these accessors work on any View. Each
 * class argument matches the property's declared type.
 */
val View.iv_content: WebImageView
  get() = ViewFinder.findViewById(this, ResourceIds.iv_content, WebImageView::class.java)

val View.iv_line_left: ImageView
  get() = ViewFinder.findViewById(this, ResourceIds.iv_line_left, ImageView::class.java)

val View.iv_line_right: ImageView
  get() = ViewFinder.findViewById(this, ResourceIds.iv_line_right, ImageView::class.java)
