/*
 * Gives any View typed getters for this layout's medal icon and level text. Each read calls
 * ViewFinder with the matching ResourceIds entry and class.
 */
package kotlinx.android.synthetic.main.xlvs_hy_layout_user_width_medal.view

import android.view.View
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.StrokeTextView
import com.cyvarel.live.base.biz.widget.WebImageView
import app.resources4.ResourceIds

/*
 * Synthetic Extension Properties For Views
 */
public val View.iv_medal_icon: WebImageView get()  = ViewFinder.findViewById(this, ResourceIds.iv_medal_icon, WebImageView::class.java)
public val View.tv_level: StrokeTextView get()  = ViewFinder.findViewById(this, ResourceIds.tv_level, StrokeTextView::class.java)
