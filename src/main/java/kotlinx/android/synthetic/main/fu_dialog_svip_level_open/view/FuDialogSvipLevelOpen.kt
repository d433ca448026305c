/*
 * Gives any View two typed properties that look up a child by a ResourceIds constant through
 * ViewFinder.findViewById, passing the receiver and the expected class; neither property has a
 * backing field, so every read calls ViewFinder again.
 */
package kotlinx.android.synthetic.main.fu_dialog_svip_level_open.view

import android.view.View
import android.widget.RelativeLayout
import app.resources4.ResourceIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.animation.WfAnimView

public val View.anim_view: WfAnimView
            get() = ViewFinder.findViewById(this, ResourceIds.anim_view,
                WfAnimView::class.java)


public val View.rtContent: RelativeLayout
            get() = ViewFinder.findViewById(this, ResourceIds.rtContent,
                RelativeLayout::class.java)
