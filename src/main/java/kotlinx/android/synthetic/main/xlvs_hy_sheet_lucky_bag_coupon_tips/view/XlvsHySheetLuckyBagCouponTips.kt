package kotlinx.android.synthetic.main.xlvs_hy_sheet_lucky_bag_coupon_tips.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.WebImageView

//region Accessors for view: [layout_sheet_dialog]
public val View.layout_sheet_dialog: ConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java) as ConstraintLayout
//endregion

//region Accessors for view: [dim_view]
public val View.dim_view: View
  get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java) as View
//endregion

//region Accessors for view: [iv_icon]
public val View.iv_icon: WebImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_icon, WebImageView::class.java) as WebImageView
//endregion

//region Accessors for view: [tv_name]
public val View.tv_name: FakeBoldTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_name, FakeBoldTextView::class.java) as FakeBoldTextView
//endregion

//region Accessors for view: [tv_aging]
public val View.tv_aging: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_aging, TextView::class.java) as TextView
//endregion

//region Accessors for view: [tv_from]
public val View.tv_from: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_from, TextView::class.java) as TextView
//endregion

//region Accessors for view: [iv_close]
public val View.iv_close: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_close, ImageView::class.java) as ImageView
//endregion

//region Accessors for view: [tv_yes]
public val View.tv_yes: FakeBoldTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_yes, FakeBoldTextView::class.java) as FakeBoldTextView
//endregion
