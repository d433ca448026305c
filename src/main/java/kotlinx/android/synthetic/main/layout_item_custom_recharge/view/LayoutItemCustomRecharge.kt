package kotlinx.android.synthetic.main.layout_item_custom_recharge.view

import android.view.View
import android.widget.TextView
import com.funup.app.R
import com.cytavel.kace.e_2

/**
 * Goes through e_2, not the Activity or Fragment cache. Each read looks the view up again.
 */
public inline val View.tvCustomCoinCount: TextView
    get() = e_2.a(this, R.id.tvCustomCoinCount, TextView::class.java)
