/*
 * Gives any View two typed properties that find its WebImageView and FakeBoldTextView children by
 * id through ViewFinder on each read.
 */
package kotlinx.android.synthetic.main.item_activite_image_more.view

import android.view.View
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.WebImageView

/**
 * No AndroidExtensions cast is needed here.
 */
val View.iamge_more: WebImageView
  get() = ViewFinder.findViewById(this, R.id.iamge_more, WebImageView::class.java)

val View.tv_more: FakeBoldTextView
  get() = ViewFinder.findViewById(this, R.id.tv_more, FakeBoldTextView::class.java)
