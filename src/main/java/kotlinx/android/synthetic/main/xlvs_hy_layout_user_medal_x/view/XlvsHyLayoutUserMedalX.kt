/*
 * Lets any View reach this layout's medal icon, level text and viewGuide through ViewFinder. Each
 * getter does one lookup per read and keeps no field.
 */
package kotlinx.android.synthetic.main.xlvs_hy_layout_user_medal_x.view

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
/**
 * viewGuide is typed as plain View, so callers see only View members unless they cast.
 */
public val View.viewGuide: View get()  = ViewFinder.findViewById(this, ResourceIds.viewGuide, View::class.java)
