/*
 * Gives any View two TextView extension properties, and each read calls ViewFinder.findViewById
 * with a ViewIds entry and the TextView class.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_live_user_gift_choose_num_item.view

import android.view.View
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import app.resources.ViewIds

/**
 * Takes any View receiver and needs no AndroidExtensions cast.
 */
public val View.tv_num: android.widget.TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_num, TextView::class.java)

/**
 * Same lookup as tv_num, keyed by ViewIds.tv_num_desc.
 */
public val View.tv_num_desc: android.widget.TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_num_desc, TextView::class.java)
