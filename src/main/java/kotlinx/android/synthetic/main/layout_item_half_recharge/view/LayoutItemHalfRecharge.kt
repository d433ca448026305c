package kotlinx.android.synthetic.main.layout_item_half_recharge.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.funup.app.R
import com.cytavel.kace.e_2

/**
 * These share names with the Activity and Fragment getters in the parent package. A View receiver
 * picks these, which skip the cache.
 */
public inline val View.ivCoin: ImageView
    get() = e_2.a(this, R.id.ivCoin, ImageView::class.java)
public inline val View.tvCoinCount: TextView
    get() = e_2.a(this, R.id.tvCoinCount, TextView::class.java)
public inline val View.tvMoney: TextView
    get() = e_2.a(this, R.id.tvMoney, TextView::class.java)
public inline val View.tv_right_top_subscript: TextView
    get() = e_2.a(this, R.id.tv_right_top_subscript, TextView::class.java)
