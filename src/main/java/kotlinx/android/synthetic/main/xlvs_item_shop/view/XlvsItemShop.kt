package kotlinx.android.synthetic.main.xlvs_item_shop.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.resources.ViewIds
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.AutoResizeTextView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * A computed property with no backing field, so every read calls e_2.a again with this view as the
 * root. The class argument sets the expected type: tv_price is AutoResizeTextView here but
 * TextView in xlvs_item_store.
 */
val View.tv_price: AutoResizeTextView get() = e_2.a(this, ViewIds.tv_price, AutoResizeTextView::class.java)

val View.tv_comming_soon: TextView get() = e_2.a(this, ViewIds.tv_comming_soon, TextView::class.java)

val View.tv_time: TextView get() = e_2.a(this, ViewIds.tv_time, TextView::class.java)

val View.ll_price: LinearLayout get() = e_2.a(this, ViewIds.ll_price, LinearLayout::class.java)

val View.tv_buy: FilletTextView get() = e_2.a(this, ViewIds.tv_buy, FilletTextView::class.java)

val View.tv_send: FilletTextView get() = e_2.a(this, ViewIds.tv_send, FilletTextView::class.java)

val View.wiv_cover: WebImageView get() = e_2.a(this, ViewIds.wiv_cover, WebImageView::class.java)

val View.iv_currency: ImageView get() = e_2.a(this, ViewIds.iv_currency, ImageView::class.java)
