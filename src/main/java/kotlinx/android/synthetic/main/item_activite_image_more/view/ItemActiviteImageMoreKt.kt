package kotlinx.android.synthetic.main.item_activite_image_more.view

import android.view.View
import com.funup.app.R
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.WebImageView

/**
 * The class argument has to match the declared property type, WebImageView here.
 */
val View.iamge_more: WebImageView
  get() = e_2.a(this, R.id.iamge_more, WebImageView::class.java)

val View.tv_more: FakeBoldTextView
  get() = e_2.a(this, R.id.tv_more, FakeBoldTextView::class.java)
