/*
 * Exposes two views of the popup layout as extension properties on any View; each read asks
 * ViewFinder for the id under that view and casts the result to its widget type.
 */
package kotlinx.android.synthetic.main.fu_page_center_popup_remind.view

import android.view.View
import android.widget.TextView
import resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout

public val View.flLiveBulletRootView: FilletConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.flLiveBulletRootView, com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout::class.java) as com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout

public val View.tvTimerInRoomGetPoint: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvTimerInRoomGetPoint, android.widget.TextView::class.java) as android.widget.TextView
