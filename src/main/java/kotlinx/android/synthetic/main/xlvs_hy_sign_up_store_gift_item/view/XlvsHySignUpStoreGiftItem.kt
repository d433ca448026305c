/*
 * Gives any View typed read-only properties for the three widgets of the gift item layout. Each
 * inline getter calls ViewFinder.findViewById with the receiver, an id from ViewIds and the
 * expected class, and this call is repeated at every read site.
 */
package kotlinx.android.synthetic.main.xlvs_hy_sign_up_store_gift_item.view

import android.view.View
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import app.resources.ViewIds

public val View.tvGiftName: FilletTextView
    inline get() = ViewFinder.findViewById(this, ViewIds.tvGiftName, FilletTextView::class.java)

public val View.tvGiftValue: TextView
    inline get() = ViewFinder.findViewById(this, ViewIds.tvGiftValue, TextView::class.java)

public val View.wivGiftIcon: WebImageView
    inline get() = ViewFinder.findViewById(this, ViewIds.wivGiftIcon, WebImageView::class.java)
