/*
 * Gives any View typed access to the three gift guide widgets. Each getter looks up its ViewIds
 * entry through ViewFinder.findViewById on the receiver and keeps nothing between calls.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_room_cross_pk_ing_gift_crazy_guide.view

import android.view.View
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView
import app.resources.ViewIds

public val View.wivPropIcon: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.wivPropIcon, WebImageView::class.java)

public val View.wivGiftIcon: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.wivGiftIcon, WebImageView::class.java)

/**
 * This uses the same ViewIds entry as the Activity and Fragment tvPropDesc getters, but searches
 * from the given View instead.
 */
public val View.tvPropDesc: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvPropDesc, TextView::class.java)
