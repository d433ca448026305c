/*
 * Extension properties on View that look up the child views of a gift information sheet by id.
 * Each getter passes the receiver, an id from ViewIds and the expected class to
 * ViewFinder.findViewById. Nothing is stored here, so every read calls ViewFinder again.
 */
package kotlinx.android.synthetic.main.xlvs_hy_gift_information_sheet.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.WebImageView
import app.resources.ViewIds

/**
 * Typed as a plain View, so callers get only the base View members without a cast.
 */
val View.dim_view: View get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

val View.iv_gold_icon: ImageView get() = ViewFinder.findViewById(this, ViewIds.iv_gold_icon, ImageView::class.java)

val View.iv_play_gift_effect: ImageView get() = ViewFinder.findViewById(this, ViewIds.iv_play_gift_effect, ImageView::class.java)

/**
 * The class argument matches the declared WebImageView type, so callers get that widget's own
 * members rather than plain ImageView ones.
 */
val View.iv_send_gift_icon: WebImageView get() = ViewFinder.findViewById(this, ViewIds.iv_send_gift_icon, WebImageView::class.java)

val View.iv_sheet_close: ImageView get() = ViewFinder.findViewById(this, ViewIds.iv_sheet_close, ImageView::class.java)

val View.layout_sheet_dialog: ConstraintLayout get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

val View.tv_gift_name: TextView get() = ViewFinder.findViewById(this, ViewIds.tv_gift_name, TextView::class.java)

/**
 * Like the icon above, the price label is typed as FakeBoldTextView rather than TextView.
 */
val View.tv_send_price: FakeBoldTextView get() = ViewFinder.findViewById(this, ViewIds.tv_send_price, FakeBoldTextView::class.java)
