/*
 * Gives any View typed getters for the guideline, medal icon and level text of this layout. Each
 * read calls ViewFinder with the matching ResourceIds entry and class.
 */
package kotlinx.android.synthetic.main.xlvs_hy_layout_user_medal_v2.view

import android.view.View
import androidx.constraintlayout.widget.Guideline
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.StrokeTextView
import com.cyvarel.live.base.biz.widget.WebImageView
import app.resources4.ResourceIds

/*
 * Synthetic Extension Properties For Views
 */
public val View.guideline: Guideline get()  = ViewFinder.findViewById(this, ResourceIds.guideline, Guideline::class.java)
/**
 * The View receiver needs no cast, unlike the Activity and Fragment getters.
 */
public val View.iv_medal_icon: WebImageView get()  = ViewFinder.findViewById(this, ResourceIds.iv_medal_icon, WebImageView::class.java)
/**
 * The getter stores nothing, so each read repeats the lookup.
 */
public val View.tv_level: StrokeTextView get()  = ViewFinder.findViewById(this, ResourceIds.tv_level, StrokeTextView::class.java)
