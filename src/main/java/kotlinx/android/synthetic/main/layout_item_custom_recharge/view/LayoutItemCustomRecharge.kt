/*
 * Gives any View a tvCustomCoinCount property that looks the TextView up through ViewFinder on
 * every read, with no caching.
 */
package kotlinx.android.synthetic.main.layout_item_custom_recharge.view

import android.view.View
import android.widget.TextView
import com.funup.app.R
import com.cytavel.kace.ViewFinder

public inline val View.tvCustomCoinCount: TextView
    get() = ViewFinder.findViewById(this, R.id.tvCustomCoinCount, TextView::class.java)
