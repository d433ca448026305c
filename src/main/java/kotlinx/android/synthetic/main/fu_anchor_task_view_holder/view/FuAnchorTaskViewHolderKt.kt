/*
 * Gives any View an anchorTaskView getter. The non-null cast throws if ViewFinder returns null or
 * a view of another class.
 */
@file:JvmName("FuAnchorTaskViewHolderKt")

package kotlinx.android.synthetic.main.fu_anchor_task_view_holder.view

import android.view.View
import com.cyvarel.live.roomsdk.room.biz.room.anchortask.AnchorTaskView
import resources.ViewIds

public val View.anchorTaskView: AnchorTaskView
    @JvmName(name = "getAnchorTaskView")
    get() = com.cytavel.kace.ViewFinder.findViewById(this, ViewIds.anchorTaskView, AnchorTaskView::class.java) as AnchorTaskView
