package kotlinx.android.synthetic.main.xlvs_hy_view_item_svip_unblock_other

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * Same lookup as the public accessors below, but the receiver is already an AndroidExtensions, so no receiver
 * cast is needed.
 */
@Suppress("UNCHECKED_CAST")
private fun AndroidExtensions.getAnim_avatar() =
    findViewByIdCached(this, ChatRoomIds.anim_avatar, AvatarView::class.java) as AvatarView?

@Suppress("UNCHECKED_CAST")
fun Activity.getAnim_avatar(): AvatarView? {
    // Throws ClassCastException when this Activity does not implement AndroidExtensions, so the accessor only
    // works on hosts that do.
    val finder = this as AndroidExtensions
    // The finder is passed as both receiver and first argument. Casting to a nullable type lets a
    // null result through, but a view of another class throws ClassCastException.
    return finder.findViewByIdCached(finder, ChatRoomIds.anim_avatar, AvatarView::class.java) as AvatarView?
}

@Suppress("UNCHECKED_CAST")
fun Fragment.getAnim_avatar(): AvatarView? {
    // Throws ClassCastException for any Fragment that is not also an AndroidExtensions.
    val finder = this as AndroidExtensions
    // Uses the same id and the same nullable cast as the Activity version, so null passes through
    // and a non-AvatarView throws.
    return finder.findViewByIdCached(finder, ChatRoomIds.anim_avatar, AvatarView::class.java) as AvatarView?
}
