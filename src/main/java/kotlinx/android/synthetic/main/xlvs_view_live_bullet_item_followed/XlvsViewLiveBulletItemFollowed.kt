package kotlinx.android.synthetic.main.xlvs_view_live_bullet_item_followed

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.roomsdk.room.biz.view.LiveMsgView
import app.resources.ViewIds

/**
 * Private inline, so only the Activity and Fragment getters below reach it, and only after casting
 * to AndroidExtensions.
 */
private inline val AndroidExtensions.ivFollowBack: ImageView
    get() = findViewByIdCached(this, ViewIds.ivFollowBack, ImageView::class.java)

private inline val AndroidExtensions.live_msg_view: LiveMsgView
    get() = findViewByIdCached(this, ViewIds.live_msg_view, LiveMsgView::class.java)

private inline val AndroidExtensions.ll_content: FilletLinearLayout
    get() = findViewByIdCached(this, ViewIds.ll_content, FilletLinearLayout::class.java)

val Activity.ivFollowBack: ImageView
    get() = (this as AndroidExtensions).ivFollowBack

val Activity.live_msg_view: LiveMsgView
    get() = (this as AndroidExtensions).live_msg_view

val Activity.ll_content: FilletLinearLayout
    get() = (this as AndroidExtensions).ll_content

/**
 * A Fragment that does not implement AndroidExtensions makes each of these getters throw ClassCastException.
 */
val Fragment.ivFollowBack: ImageView
    get() = (this as AndroidExtensions).ivFollowBack

val Fragment.live_msg_view: LiveMsgView
    get() = (this as AndroidExtensions).live_msg_view

val Fragment.ll_content: FilletLinearLayout
    get() = (this as AndroidExtensions).ll_content
