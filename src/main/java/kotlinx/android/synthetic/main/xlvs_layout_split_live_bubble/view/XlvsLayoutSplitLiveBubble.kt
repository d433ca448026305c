/*
 * Gives any View a typed liveBubbleView property, found through ViewFinder on every read.
 */
package kotlinx.android.synthetic.main.xlvs_layout_split_live_bubble.view

import android.view.View
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.room.biz.view.LiveRoomBubbleView

val View.liveBubbleView: LiveRoomBubbleView
    get() = ViewFinder.findViewById(this, ViewIds.liveBubbleView, LiveRoomBubbleView::class.java)
