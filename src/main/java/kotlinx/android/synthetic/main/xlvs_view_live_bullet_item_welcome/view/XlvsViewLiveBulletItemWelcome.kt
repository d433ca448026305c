/*
 * Looks up three child views from any View by passing that View, an id from ViewIds and the
 * expected class to ViewFinder.findViewById, with no Activity or Fragment cast.
 */
package kotlinx.android.synthetic.main.xlvs_view_live_bullet_item_welcome.view

import android.view.View
import android.widget.TextView
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.roomsdk.room.biz.view.LiveMsgView

/**
 * These getters differ only in the id and class passed, and the class sets the returned type.
 */
inline val View.live_msg_view: LiveMsgView
    get() = ViewFinder.findViewById(this, ViewIds.live_msg_view, LiveMsgView::class.java)
inline val View.ll_content: FilletLinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.ll_content, FilletLinearLayout::class.java)
inline val View.tv_ok: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_ok, TextView::class.java)
