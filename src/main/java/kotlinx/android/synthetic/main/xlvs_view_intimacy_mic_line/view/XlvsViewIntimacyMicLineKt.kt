package kotlinx.android.synthetic.main.xlvs_view_intimacy_mic_line.view

import android.view.View
import android.widget.ImageView

import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.WebImageView

import app.resources4.ResourceIds

/**
 * View receivers go through e_2.a, with no AndroidExtensions cast, so these accessors work on any View. Each
 * class argument matches the property's declared type.
 */
val View.iv_content: WebImageView
  get() = e_2.a(this, ResourceIds.iv_content, WebImageView::class.java)

val View.iv_line_left: ImageView
  get() = e_2.a(this, ResourceIds.iv_line_left, ImageView::class.java)

val View.iv_line_right: ImageView
  get() = e_2.a(this, ResourceIds.iv_line_right, ImageView::class.java)
