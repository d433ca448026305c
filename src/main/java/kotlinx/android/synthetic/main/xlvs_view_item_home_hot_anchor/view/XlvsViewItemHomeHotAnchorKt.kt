/*
 * Gives any View typed accessors for the avatar, user name and tag children of the hot anchor item
 * layout. Each read asks ViewFinder for the ID and class, then casts the result to the concrete
 * widget type.
 */
package kotlinx.android.synthetic.main.xlvs_view_item_home_hot_anchor.view

import android.view.View
import android.widget.TextView
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

public val View.wivAvatar: WebImageView
    inline get() = ViewFinder.findViewById(this, R.id.wivAvatar, WebImageView::class.java) as WebImageView

public val View.tvUserName: TextView
    inline get() = ViewFinder.findViewById(this, R.id.tvUserName, TextView::class.java) as TextView

public val View.tvTag: FilletTextView
    inline get() = ViewFinder.findViewById(this, R.id.tvTag, FilletTextView::class.java) as FilletTextView
