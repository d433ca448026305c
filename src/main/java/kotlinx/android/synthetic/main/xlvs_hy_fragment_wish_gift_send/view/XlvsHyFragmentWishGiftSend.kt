/*
 * Gives any View typed access to a card, close, gift and gold images, and several text fields.
 * Each property calls ViewFinder with the receiver as the search root, a ViewIds id and the
 * expected class.
 */
package kotlinx.android.synthetic.main.xlvs_hy_fragment_wish_gift_send.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.cytavel.kace.ViewFinder
import app.resources.ViewIds

/**
 * The getter has no backing field, so each read calls ViewFinder again rather than reusing an
 * earlier result.
 */
val View.card_view: CardView get() = ViewFinder.findViewById(this, ViewIds.card_view, CardView::class.java)

val View.iv_close: ImageView get() = ViewFinder.findViewById(this, ViewIds.iv_close, ImageView::class.java)

val View.iv_gift: ImageView get() = ViewFinder.findViewById(this, ViewIds.iv_gift, ImageView::class.java)

val View.iv_gold: ImageView get() = ViewFinder.findViewById(this, ViewIds.iv_gold, ImageView::class.java)

/**
 * Declares TextView and passes TextView::class.java, so both must change together if the widget
 * type changes.
 */
val View.tv_confirm: TextView get() = ViewFinder.findViewById(this, ViewIds.tv_confirm, TextView::class.java)

val View.tv_gift_name_and_count: TextView get() = ViewFinder.findViewById(this, ViewIds.tv_gift_name_and_count, TextView::class.java)

val View.tv_gift_price: TextView get() = ViewFinder.findViewById(this, ViewIds.tv_gift_price, TextView::class.java)

val View.tv_title: TextView get() = ViewFinder.findViewById(this, ViewIds.tv_title, TextView::class.java)
