package kotlinx.android.synthetic.main.xlvs_item_shop.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.AutoResizeTextView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * A computed property with no backing field, so every read calls ViewFinder.findViewById again with this view as the
 * root. The class argument sets the expected type: tv_price is AutoResizeTextView here but
 * TextView in xlvs_item_store.
 */
val View.tv_price: AutoResizeTextView get() = ViewFinder.findViewById(this, ViewIds.tv_price, AutoResizeTextView::class.java)

val View.tv_comming_soon: TextView get() = ViewFinder.findViewById(this, ViewIds.tv_comming_soon, TextView::class.java)

val View.tv_time: TextView get() = ViewFinder.findViewById(this, ViewIds.tv_time, TextView::class.java)

val View.ll_price: LinearLayout get() = ViewFinder.findViewById(this, ViewIds.ll_price, LinearLayout::class.java)

val View.tv_buy: FilletTextView get() = ViewFinder.findViewById(this, ViewIds.tv_buy, FilletTextView::class.java)

val View.tv_send: FilletTextView get() = ViewFinder.findViewById(this, ViewIds.tv_send, FilletTextView::class.java)

val View.wiv_cover: WebImageView get() = ViewFinder.findViewById(this, ViewIds.wiv_cover, WebImageView::class.java)

val View.iv_currency: ImageView get() = ViewFinder.findViewById(this, ViewIds.iv_currency, ImageView::class.java)
