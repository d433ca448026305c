package kotlinx.android.synthetic.main.item_user_add_tag_select.view

import android.view.View
import android.widget.ImageView
import com.funup.app.R
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout

public val View.fll_add_tag: FilletLinearLayout
  get() = e_2.a(this, R.id.fll_add_tag, FilletLinearLayout::class.java)

/**
 * Typed FakeBoldTextView, unlike View.tv_add_tag in item_user_add_tag.view; import the one that
 * matches the inflated layout.
 */
public val View.tv_add_tag: FakeBoldTextView
  get() = e_2.a(this, R.id.tv_add_tag, FakeBoldTextView::class.java)

public val View.iv_tag_del: ImageView
  get() = e_2.a(this, R.id.iv_tag_del, ImageView::class.java)
