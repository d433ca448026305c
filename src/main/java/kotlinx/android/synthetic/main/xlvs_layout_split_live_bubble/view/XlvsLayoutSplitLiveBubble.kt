package kotlinx.android.synthetic.main.xlvs_layout_split_live_bubble.view

import android.view.View
import app.resources.ViewIds
import com.cytavel.kace.e_2
import com.cyvarel.live.roomsdk.room.biz.view.LiveRoomBubbleView

/**
 * Unlike the Activity variant, this needs no cast, so any View receiver works.
 */
val View.liveBubbleView: LiveRoomBubbleView
    get() = e_2.a(this, ViewIds.liveBubbleView, LiveRoomBubbleView::class.java)
