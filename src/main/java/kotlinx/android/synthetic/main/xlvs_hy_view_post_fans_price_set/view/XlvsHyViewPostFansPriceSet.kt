package kotlinx.android.synthetic.main.xlvs_hy_view_post_fans_price_set.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.funup.app.R
import com.cytavel.kace.ViewFinder

/**
 * Allows to get the view like so - `view.llPrice`
 */
public val View.llPrice: LinearLayout
    get() = ViewFinder.findViewById(this, R.id.llPrice, LinearLayout::class.java)


/**
 * Allows to get the view like so - `view.tvTitleSetPrice`
 */
public val View.tvTitleSetPrice: TextView
    get() = ViewFinder.findViewById(this, R.id.tvTitleSetPrice, TextView::class.java)
