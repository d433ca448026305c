package kotlinx.android.synthetic.main.xlvs_hy_view_post_fans_price_set.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.funup.app.R
import com.cytavel.kace.e_2

/**
 * Allows to get the view like so - `view.llPrice`
 */
public val View.llPrice: LinearLayout
    get() = e_2.a(this, R.id.llPrice, LinearLayout::class.java)


/**
 * Allows to get the view like so - `view.tvTitleSetPrice`
 */
public val View.tvTitleSetPrice: TextView
    get() = e_2.a(this, R.id.tvTitleSetPrice, TextView::class.java)
