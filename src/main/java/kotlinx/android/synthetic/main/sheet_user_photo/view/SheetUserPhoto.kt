package kotlinx.android.synthetic.main.sheet_user_photo.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.funup.app.R.id as ViewIds
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.StretchedImageView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * Each property looks up its view under the receiver by id and expected class. The property type
 * and the class argument must match, and both must change if the layout swaps the widget type.
 */
public val View.dim_view: View
  get() = e_2.a(this, ViewIds.dim_view, View::class.java)

/**
 * The three add-more-photo slots have separate ids. Another slot needs its own id and property.
 */
public val View.iv_add_more_photo1: StretchedImageView
  get() = e_2.a(this, ViewIds.iv_add_more_photo1, StretchedImageView::class.java)

public val View.iv_add_more_photo2: StretchedImageView
  get() = e_2.a(this, ViewIds.iv_add_more_photo2, StretchedImageView::class.java)

public val View.iv_add_more_photo3: StretchedImageView
  get() = e_2.a(this, ViewIds.iv_add_more_photo3, StretchedImageView::class.java)

public val View.iv_sheet_close: ImageView
  get() = e_2.a(this, ViewIds.iv_sheet_close, ImageView::class.java)

public val View.layout_sheet_dialog: FilletLinearLayout
  get() = e_2.a(this, ViewIds.layout_sheet_dialog, FilletLinearLayout::class.java)

public val View.ll_privilege_title: LinearLayout
  get() = e_2.a(this, ViewIds.ll_privilege_title, LinearLayout::class.java)

public val View.tv_sheet_confirm: FilletTextView
  get() = e_2.a(this, ViewIds.tv_sheet_confirm, FilletTextView::class.java)

public val View.tv_sheet_title: FakeBoldTextView
  get() = e_2.a(this, ViewIds.tv_sheet_title, FakeBoldTextView::class.java)

public val View.wiv_cover: WebImageView
  get() = e_2.a(this, ViewIds.wiv_cover, WebImageView::class.java)
