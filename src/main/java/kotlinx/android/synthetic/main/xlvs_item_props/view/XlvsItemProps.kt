/*
 * Extension properties on View that find each child of the props item layout by its ViewIds
 * constant and return it as the stated widget class. Every getter is inline, so the
 * ViewFinder.findViewById call is copied into each caller, and each read runs the lookup again.
 */
package kotlinx.android.synthetic.main.xlvs_item_props.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.AutoResizeTextView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletLabelTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * Reading one of these properties twice does two lookups, so code that touches a child often can
 * keep it in a local.
 */
public val View.iv_currency: ImageView
  inline get() = ViewFinder.findViewById(this, ViewIds.iv_currency, ImageView::class.java)

public val View.ll_price: LinearLayout
  inline get() = ViewFinder.findViewById(this, ViewIds.ll_price, LinearLayout::class.java)

public val View.tv_buy: FilletTextView
  inline get() = ViewFinder.findViewById(this, ViewIds.tv_buy, FilletTextView::class.java)

public val View.tv_price: AutoResizeTextView
  inline get() = ViewFinder.findViewById(this, ViewIds.tv_price, AutoResizeTextView::class.java)

public val View.tv_send: FilletTextView
  inline get() = ViewFinder.findViewById(this, ViewIds.tv_send, FilletTextView::class.java)

public val View.tv_time: FilletLabelTextView
  inline get() = ViewFinder.findViewById(this, ViewIds.tv_time, FilletLabelTextView::class.java)

public val View.win_live_bullet: WebImageView
  inline get() = ViewFinder.findViewById(this, ViewIds.win_live_bullet, WebImageView::class.java)
