package kotlinx.android.synthetic.main.xlvs_view_live_bullet_item_followed.view

import android.view.View
import android.widget.ImageView
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.roomsdk.room.biz.view.LiveMsgView
import app.resources.ViewIds

/**
 * Unlike the Activity variants there is no AndroidExtensions cast here, so any View receiver works; each read
 * repeats the e_2.a call.
 */
val View.ivFollowBack: ImageView
    get() = e_2.a(this, ViewIds.ivFollowBack, ImageView::class.java)

val View.live_msg_view: LiveMsgView
    get() = e_2.a(this, ViewIds.live_msg_view, LiveMsgView::class.java)

val View.ll_content: FilletLinearLayout
    get() = e_2.a(this, ViewIds.ll_content, FilletLinearLayout::class.java)
