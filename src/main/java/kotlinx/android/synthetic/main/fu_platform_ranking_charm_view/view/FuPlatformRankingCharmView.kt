/*
 * Gives any View two accessors, one per id, that look the id up through ViewFinder on each read
 * and cast the found view to ImageView or TextView.
 */
package kotlinx.android.synthetic.main.fu_platform_ranking_charm_view.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import resources.ViewIds
import com.cytavel.kace.ViewFinder

public val View.iv_diamond: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_diamond, android.widget.ImageView::class.java) as android.widget.ImageView

public val View.tv_currency_value: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_currency_value, android.widget.TextView::class.java) as android.widget.TextView
