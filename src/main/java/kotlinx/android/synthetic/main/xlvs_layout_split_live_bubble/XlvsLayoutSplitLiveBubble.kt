package kotlinx.android.synthetic.main.xlvs_layout_split_live_bubble

import android.app.Activity
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.room.biz.view.LiveRoomBubbleView

// Looked up through the host's view cache; the Activity and Fragment variants delegate here.
private inline val AndroidExtensions.liveBubbleView: LiveRoomBubbleView
    get() = findViewByIdCached(this, ViewIds.liveBubbleView, LiveRoomBubbleView::class.java)

/**
 * The cast throws ClassCastException unless this Activity, or the Fragment below, is an AndroidExtensions; other
 * hosts cannot use these properties.
 */
val Activity.liveBubbleView: LiveRoomBubbleView
    get() = (this as AndroidExtensions).liveBubbleView

val Fragment.liveBubbleView: LiveRoomBubbleView
    get() = (this as AndroidExtensions).liveBubbleView
