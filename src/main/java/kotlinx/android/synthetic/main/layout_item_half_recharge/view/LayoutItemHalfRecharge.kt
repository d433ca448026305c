/*
 * Gives any View uncached properties for the same four ids used by the Activity and Fragment
 * variants. Each read is a fresh ViewFinder.findViewById lookup on the receiver.
 */
package kotlinx.android.synthetic.main.layout_item_half_recharge.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.funup.app.R
import com.cytavel.kace.ViewFinder

public inline val View.ivCoin: ImageView
    get() = ViewFinder.findViewById(this, R.id.ivCoin, ImageView::class.java)
public inline val View.tvCoinCount: TextView
    get() = ViewFinder.findViewById(this, R.id.tvCoinCount, TextView::class.java)
public inline val View.tvMoney: TextView
    get() = ViewFinder.findViewById(this, R.id.tvMoney, TextView::class.java)
/**
 * Returns a plain TextView, and the expected class must agree with the view in the layout.
 */
public inline val View.tv_right_top_subscript: TextView
    get() = ViewFinder.findViewById(this, R.id.tv_right_top_subscript, TextView::class.java)
