package kotlinx.android.synthetic.main.xlvs_view_live_bullet_item_followed.view

import android.view.View
import android.widget.ImageView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.roomsdk.room.biz.view.LiveMsgView
import app.resources.ViewIds

/**
 * Unlike the Activity variants there is no AndroidExtensions cast here, so any View receiver works; each read
 * repeats the ViewFinder.findViewById call.
 */
val View.ivFollowBack: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivFollowBack, ImageView::class.java)

val View.live_msg_view: LiveMsgView
    get() = ViewFinder.findViewById(this, ViewIds.live_msg_view, LiveMsgView::class.java)

val View.ll_content: FilletLinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.ll_content, FilletLinearLayout::class.java)
