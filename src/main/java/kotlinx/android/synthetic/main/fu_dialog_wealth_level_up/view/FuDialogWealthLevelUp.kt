/*
 * Gives any View three typed properties for children of one layout; each getter passes the
 * receiver, an ID from ViewIds and the expected class to ViewFinder.findViewById.
 */
package kotlinx.android.synthetic.main.fu_dialog_wealth_level_up.view

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.animation.WfAnimView
import com.cyvarel.live.roomsdk.room.infra.level.NumberRollView
import app.resources.ViewIds

/**
 * No field backs this property, so every read calls ViewFinder again.
 */
public val View.anim_view: WfAnimView
    get() = ViewFinder.findViewById(this, ViewIds.anim_view, WfAnimView::class.java)

public val View.cl_root: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.cl_root, ConstraintLayout::class.java)

public val View.nrv_level: NumberRollView
    get() = ViewFinder.findViewById(this, ViewIds.nrv_level, NumberRollView::class.java)
