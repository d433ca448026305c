/*
 * Gives any View typed getters for three children of a live-bullet card layout, each found by
 * ViewFinder.findViewById with the view as the search root. Nothing is stored, so every read
 * repeats the lookup.
 */
package kotlinx.android.synthetic.main.xlvs_view_live_bullet_vip_game_card_points_remind.view

import android.view.View
import android.widget.TextView
import app.resources4.ResourceIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.imageview.WfImageView

public val View.flLiveBulletRootView: FilletConstraintLayout
    get() {
        // The class argument matches the property's declared type, so change both together if the
        // layout's widget type changes.
        return ViewFinder.findViewById(this, ResourceIds.flLiveBulletRootView, FilletConstraintLayout::class.java);
    }

public val View.iv_right_arrow: WfImageView
    get() {
        return ViewFinder.findViewById(this, ResourceIds.iv_right_arrow, WfImageView::class.java);
    }

public val View.tvTimerInRoomGetPoint: TextView
    get() {
        return ViewFinder.findViewById(this, ResourceIds.tvTimerInRoomGetPoint, TextView::class.java);
    }
